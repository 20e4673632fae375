/*
 * Creates and registers one block named skycrate during pre-init; the block field stays null until
 * preInit runs, and the block takes its tab from MCreatorCosmoCraftTab.tab at that moment.
 */
package net.mcreator.loscosmo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MCreatorSkyCrate extends loscosmo.ModElement {

	public static Block block;

	public MCreatorSkyCrate(loscosmo instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151575_d).func_149647_a(MCreatorCosmoCraftTab.tab).setRegistryName("skycrate");
		ForgeRegistries.BLOCKS.register(block);
	}

}
