// Host stand-in; see README.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.function.Consumer;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	private final Consumer<Button> onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Consumer<Button> onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		message = title;
		this.onPress = onPress;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/**
	 * Any mouse button clicks here; Minecraft also checks active, visible and button, and plays a
	 * sound.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		if (mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		onPress.accept(this);
		return true;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("  button \"" + message.getString() + "\" " + field_230688_j_ + "x" + field_230689_k_ + " at " + field_230690_l_ + "," + field_230691_m_);
	}
}
