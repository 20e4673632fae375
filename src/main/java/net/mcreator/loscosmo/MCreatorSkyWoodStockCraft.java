package net.mcreator.loscosmo;

/**
 * Mod element whose constructor only passes the mod instance to the ModElement base.
 */
public class MCreatorSkyWoodStockCraft extends loscosmo.ModElement {

	public MCreatorSkyWoodStockCraft(loscosmo instance) {
		super(instance);
	}

}
