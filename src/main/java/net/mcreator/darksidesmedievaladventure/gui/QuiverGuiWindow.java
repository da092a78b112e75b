/*
 * Client-only screen for the quiver container. It copies the world, block coordinates and player
 * from the container, then draws a centered 176 by 166 background, one 16 by 16 icon and six text
 * labels, and adds no buttons. Escape closes it through the player. A flag set to true in
 * func_231158_b_ is set back to false in func_231164_f_.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class QuiverGuiWindow extends ContainerScreen<QuiverGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as QuiverGui.guistate, so both classes share one state.
	 */
	private static final HashMap<String, Object> guistate = QuiverGui.guistate;

	public QuiverGuiWindow(QuiverGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 serves for centering and as the texture size in the background draw
		// call.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("darksides_medieval_adventure:textures/quiver.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a field_230709_l_ of 300 gives l = (300 - 166) / 2 = 67; odd leftovers are
		// dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icon is drawn at offset 9, 6 from field_147003_i and field_147009_r, using a 16 by
		// 16 region of a 16 by 16 texture, so the whole image appears once.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/quivers.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 6, 0, 0, 16, 16, 16, 16);

		// Blending was enabled before the first bind and is turned off only after the last draw,
		// so both images share the same blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes the screen through the player, and returning true stops the superclass
			// from handling the key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading uses a different colour int from the other five labels. Spectral and Tipped
		// each share a row with a second Arrows label drawn to their right.
		this.field_230712_o_.func_238421_b_(ms, "Arrow Quiver", 30, 9, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Arrows", 3, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spectral", 3, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Arrows", 48, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tipped", 3, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Arrows", 46, 67, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag that func_231164_f_ resets; no widgets are added here.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
