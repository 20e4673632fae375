package net.mcreator.loscosmo;

/**
 * Mod element whose constructor only passes the mod instance to the ModElement base.
 */
public class MCreatorSkyStockCraft extends loscosmo.ModElement {

	public MCreatorSkyStockCraft(loscosmo instance) {
		super(instance);
	}

}
