// Stand-in for the loader's mod marker.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's Mod.
 */
public @interface Mod {

	String modid();

	@interface EventHandler {
	}

}
