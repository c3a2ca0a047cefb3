// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		/**
		 * Ignores the rarity, which Minecraft's properties keep; the next method likewise drops
		 * its item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
