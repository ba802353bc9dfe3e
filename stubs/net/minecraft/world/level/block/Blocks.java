// Stand-in for Minecraft's Blocks: each constant is its own default state.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50075_;

	/**
	 * Returns the constant itself rather than a separate BlockState, as Minecraft does.
	 */
	public Blocks m_49966_() {
		return this;
	}
}
