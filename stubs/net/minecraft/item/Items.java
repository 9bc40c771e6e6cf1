// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151170_bI = new Item(new Item.Properties());
}
