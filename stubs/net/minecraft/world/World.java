// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {

	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}

}
