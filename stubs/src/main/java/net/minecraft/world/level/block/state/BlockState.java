// Stand-in for Minecraft 1.20.1's BlockState: the stand-in blocks have one state, which holds nothing.
package net.minecraft.world.level.block.state;

public class BlockState {
}
