// Host stand-in; see README.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
