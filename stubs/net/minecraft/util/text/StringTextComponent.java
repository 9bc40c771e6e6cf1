// Stand-in.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
	public String toString() { return text; }
}
