// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
	public World field_70170_p;
	public List<EffectInstance> effects = new ArrayList<>();
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public boolean func_195064_c(EffectInstance e) { return effects.add(e); }
}
