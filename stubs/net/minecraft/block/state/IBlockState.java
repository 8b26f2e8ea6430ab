// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
