/*
 * Client proxy that registers the loscosmo domain with Forge's OBJ model loader during
 * pre-initialization and does nothing at initialization.
 */
package net.mcreator.loscosmo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyloscosmo extends CommonProxyloscosmo {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models in this domain are left to other loaders unless the domain is registered
		// here.
		OBJLoader.INSTANCE.addDomain("loscosmo");
	}

}
