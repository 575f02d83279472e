// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	/**
	 * Setters here discard their arguments; Minecraft's Properties record them.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float first, float second) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}
	}
}
