/*
 * Keeps a static list of item suppliers that the initElements calls made from the constructor may
 * fill, and that registerItems hands to the registry on item registration. The instance must be
 * built before that event, or the list is empty and nothing is registered.
 */
package net.mcreator.liteppb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.liteppb.item.PoisonSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("liteppb")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiteppbModElements {
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public LiteppbModElements() {
		new PoisonSwordItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LiteppbModElements elements;
		/**
		 * sortid is accepted but never stored or used.
		 */
		public ModElement(LiteppbModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
