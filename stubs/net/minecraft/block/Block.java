// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public final Material material;

	public CreativeTabs tab;

	public String name;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Forge would put the active mod's id in front of the name. This stub keeps the bare name.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

}
