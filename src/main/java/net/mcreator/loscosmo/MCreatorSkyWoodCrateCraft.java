package net.mcreator.loscosmo;

/**
 * Mod element whose constructor only passes the mod instance to the ModElement base.
 */
public class MCreatorSkyWoodCrateCraft extends loscosmo.ModElement {

	public MCreatorSkyWoodCrateCraft(loscosmo instance) {
		super(instance);
	}

}
