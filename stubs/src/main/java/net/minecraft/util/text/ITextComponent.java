// Stand-in: a chat/text component.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
