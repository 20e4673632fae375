/*
 * Shared proxy whose init and preInit hooks do nothing; the client proxy overrides preInit to
 * register OBJ models.
 */
package net.mcreator.loscosmo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyloscosmo {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
