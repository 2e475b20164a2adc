// Stand-in for Minecraft 1.20.1's SoundType: only the one the mod's blocks use, known by name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * METAL.
	 */
	public static final SoundType f_56743_ = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
