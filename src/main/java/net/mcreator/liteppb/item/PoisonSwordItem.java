/*
 * Registers a melee item named "poison_sword", built as an AxeItem with an inline tier of fixed
 * numbers and four extra tooltip lines. Each hit passes the struck entity to
 * PoisonSwordLivingEntityIsHitWithToolProcedure in a string-keyed map. Forge fills the static
 * field after registration.
 */
package net.mcreator.liteppb.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.liteppb.LiteppbModElements;
import net.mcreator.liteppb.procedures.PoisonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LiteppbModElements.ModElement.Tag
public class PoisonSwordItem extends LiteppbModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration
	 * completes.
	 */
	@ObjectHolder("liteppb:poison_sword")
	public static final Item block = null;
	public PoisonSwordItem(LiteppbModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The list holds a supplier, so the item is only built when the supplier is called, not
		// during initElements.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base lines are added first, so the custom lines appear after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Inflicts Poison on Target for 10 Seconds"));
						list.add(new StringTextComponent("[Cannot Enchant]"));
						list.add(new StringTextComponent("[No Sweeping Attacks]"));
						list.add(new StringTextComponent("[Durability is Halved]"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The procedure reads the key "entity"; only the struck entity is passed,
						// never the attacker or the stack.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						PoisonSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						// The base result is returned unchanged, whatever the procedure does.
						return retval;
					}
				}.setRegistryName("poison_sword"));
	}
}
