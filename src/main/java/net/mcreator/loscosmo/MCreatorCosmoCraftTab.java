/*
 * Defines a creative inventory tab, built once when this class loads, with a sky crate icon and no
 * search bar.
 */
package net.mcreator.loscosmo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCosmoCraftTab extends loscosmo.ModElement {

	public MCreatorCosmoCraftTab(loscosmo instance) {
		super(instance);
	}

	/**
	 * The tab is a static field, so it is created on first use of this class.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcosmocrafttab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorSkyCrate.block must already be set when the icon is asked for.
			return new ItemStack(MCreatorSkyCrate.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
