// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public String registryName;
	/**
	 * Ignores Properties, which the real Item reads for stack size and damage.
	 */
	public Item(Properties p) {}
	public Item setRegistryName(String name) { registryName = name; return this; }
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) {}
	public boolean func_77644_a(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
