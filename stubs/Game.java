// Stand-in for the game: loads the mod as Forge would, then tries its items.
import java.util.ArrayList;
import net.mcreator.liteppb.LiteppbModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public static void main(String[] args) {
		new LiteppbModElements();
		// Unlike Forge's registry, which stores items, this one exercises and prints each.
		LiteppbModElements.registerItems(new RegistryEvent.Register<Item>(item -> {
			var tooltip = new ArrayList<ITextComponent>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			var mob = new LivingEntity();
			item.func_77644_a(new ItemStack(item), mob, new LivingEntity());
			System.out.println(item.registryName + " " + tooltip + " " + mob.effects);
		}));
	}
}
