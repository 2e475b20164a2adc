// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: only the instrument the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
