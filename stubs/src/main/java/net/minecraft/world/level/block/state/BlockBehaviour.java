// Stand-in for Minecraft 1.20.1's BlockBehaviour: keeps the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	private final BlockState defaultState = new BlockState();

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(defaultState);
	}

	public float getDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public NoteBlockInstrument getInstrument() {
		return properties.instrument;
	}

	public static class Properties {
		/**
		 * Sound type and instrument stay null unless set here, whereas Minecraft defaults them to
		 * STONE and HARP.
		 */
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Both predicates are stored but never read here, whereas Minecraft consults them when
		 * rendering.
		 */
		private StatePredicate hasPostProcess = (state, level, pos) -> false;
		private StatePredicate emissiveRendering = (state, level, pos) -> false;
		private NoteBlockInstrument instrument;

		/**
		 * of: fresh properties.
		 */
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * sound.
		 */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * strength: destroy time and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * lightLevel.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * hasPostProcess.
		 */
		public Properties m_60982_(StatePredicate hasPostProcess) {
			this.hasPostProcess = hasPostProcess;
			return this;
		}

		/**
		 * emissiveRendering.
		 */
		public Properties m_60991_(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		/**
		 * instrument.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}

	/**
	 * A test on a state at a place; the stand-in has no level or position types.
	 */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}
}
