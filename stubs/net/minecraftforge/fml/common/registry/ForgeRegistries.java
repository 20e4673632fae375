// Stand-in for the loader's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ForgeRegistries {

	public static final Registry BLOCKS = new Registry();

	public static class Registry {

		public final List<Block> entries = new ArrayList<>();

		/**
		 * This stub appends any block. Forge's registry rejects a block that has no registry name.
		 */
		public void register(Block block) {
			entries.add(block);
		}

	}

}
