package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's class of this name (see README). */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Negative resistance is kept here; Minecraft's raises it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
