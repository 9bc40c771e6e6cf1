// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	public List<EffectInstance> effects = new ArrayList<>();
	/**
	 * Appends duplicates; game merges them.
	 */
	public boolean func_195064_c(EffectInstance e) { return effects.add(e); }
}
