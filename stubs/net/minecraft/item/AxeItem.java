// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage, speed.
	 */
	public AxeItem(IItemTier t, float damage, float speed, Properties p) { super(p); }
}
