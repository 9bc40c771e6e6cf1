// Stand-in.
package net.minecraft.potion;

public record Effects(String name) {
	public static final Effects field_76436_u = new Effects("poison");
}
