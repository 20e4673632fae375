/*
 * Entry point of the mod. The constructor builds each element, and the ModElement constructor
 * appends every element to elements, so the list order is the construction order. On pre-init,
 * every element runs its preInit in that order before the proxy's preInit. Init goes only to the
 * proxy.
 */
package net.mcreator.loscosmo;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "loscosmo")
public class loscosmo {

	/**
	 * The proxy field must be assigned before preInit or init runs, because both call it. The
	 * annotation names one proxy class for each side.
	 */
	@SidedProxy(clientSide = "net.mcreator.loscosmo.ClientProxyloscosmo", serverSide = "net.mcreator.loscosmo.CommonProxyloscosmo")
	public static CommonProxyloscosmo proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public loscosmo() {
		new MCreatorCosmoCraftTab(this);
		new MCreatorSkyCrate(this);
		new MCreatorSkyCrateCraft(this);
		new MCreatorSkyStockCraft(this);
		new MCreatorSkyWoodCrateCraft(this);
		new MCreatorSkyWoodStockCraft(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {

		public ModElement(loscosmo instance) {
			// The element adds itself to the list here, so the constructor's bare new expressions
			// are enough to enlist it.
			instance.elements.add(this);
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

	}

}
