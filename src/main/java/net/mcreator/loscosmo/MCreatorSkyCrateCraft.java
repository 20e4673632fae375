package net.mcreator.loscosmo;

/**
 * Mod element whose constructor only passes the mod instance to the ModElement base.
 */
public class MCreatorSkyCrateCraft extends loscosmo.ModElement {

	public MCreatorSkyCrateCraft(loscosmo instance) {
		super(instance);
	}

}
