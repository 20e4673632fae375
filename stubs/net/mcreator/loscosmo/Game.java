// Stand-in for the game's part in loading the mod: the start of the program.
package net.mcreator.loscosmo;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game {

	public static loscosmo mod;

	public static void main(String[] args) throws Exception {
		SidedProxy sided = loscosmo.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The first argument picks the side, and anything other than "server" means client. In
		// Forge, the running side picks the proxy.
		String side = args.length > 0 && args[0].equals("server") ? sided.serverSide() : sided.clientSide();
		loscosmo.proxy = (CommonProxyloscosmo) Class.forName(side).getDeclaredConstructor().newInstance();
		mod = new loscosmo();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (Block block : ForgeRegistries.BLOCKS.entries)
			System.out.println("block " + block.name + " in tab " + block.tab.label + ", icon " + block.tab.func_78016_d().block.name + ", search bar " + block.tab.hasSearchBar());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

}
