/*
 * Loads the mod through Game.main on the client side and checks the result, then checks that each
 * world's variables are cached.
 */
package net.mcreator.loscosmo;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class loscosmoTest {

	@Test
	public void loadsOnTheClient() throws Exception {
		Game.main(new String[0]);
		// The count is six because the loscosmo constructor creates six elements.
		assertEquals(6, Game.mod.elements.size());
		assertEquals(Arrays.asList(MCreatorSkyCrate.block), ForgeRegistries.BLOCKS.entries);
		assertEquals("skycrate", MCreatorSkyCrate.block.name);
		assertSame(MCreatorCosmoCraftTab.tab, MCreatorSkyCrate.block.tab);
		// The block must be the one held by the stack that the tab's func_78016_d returns.
		assertSame(MCreatorSkyCrate.block, MCreatorCosmoCraftTab.tab.func_78016_d().block);
		assertFalse(MCreatorCosmoCraftTab.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("loscosmo"));
	}

	@Test
	public void variablesAreCreatedOncePerWorld() {
		World world = new World();
		loscosmoVariables.WorldVariables vars = loscosmoVariables.WorldVariables.get(world);
		loscosmoVariables.MapVariables map = loscosmoVariables.MapVariables.get(world);
		assertSame(vars, loscosmoVariables.WorldVariables.get(world));
		assertSame(map, loscosmoVariables.MapVariables.get(world));
		// A new World brings its own storage, so its variables are a different object.
		assertNotSame(vars, loscosmoVariables.WorldVariables.get(new World()));
	}

}
