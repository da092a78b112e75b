/*
 * Client-only screen for the mage staff container. It copies the world, block coordinates and
 * player from the container, then draws a centered 176 by 166 background, seven icons and eight
 * text labels, and adds nine buttons. Each button click sends a ButtonPressedMessage carrying its
 * index (0 to 8) and the x, y, z coordinates to the server. It then runs
 * MAGESTAFFGUIGui.handleButtonAction with the same arguments on the client. The flag set to true
 * when the buttons are built is set back to false when the screen closes, so those two overrides
 * work as a pair.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MAGESTAFFGUIGuiWindow extends ContainerScreen<MAGESTAFFGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container; every button passes them unchanged to both its
	 * message and its local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as MAGESTAFFGUIGui.guistate, so both classes see one
	 * shared state.
	 */
	private static final HashMap<String, Object> guistate = MAGESTAFFGUIGui.guistate;

	public MAGESTAFFGUIGuiWindow(MAGESTAFFGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both to center the background and as the texture size in the
		// background draw call.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("darksides_medieval_adventure:textures/magestaffgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is enabled before any texture is bound;
		// blending is disabled again after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the background. For example, a field_230708_k_ of 480 gives k = (480 -
		// 176) / 2 = 152, and integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon binds a new ResourceLocation and draws it at an offset from field_147003_i and
		// field_147009_r. The region equals the texture size, so each whole image is drawn once at
		// its own size, from 8 to 16 pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/heart.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 1, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/bzzzz.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 5, 0, 0, 12, 12, 12, 12);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/firebow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 35, 0, 0, 11, 11, 11, 11);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/magestaff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 143, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/mageblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/tnt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/magearmor.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player held in field_230706_i_, and returning true keeps
			// the key from reaching the superclass.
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
		// Label positions follow the button offsets in func_231158_b_: -2 lvl at 4, 5 sits 9 above
		// Heal at 4, 14, and -20 lvl at 84, 65 sits 9 above God Mode at 84, 74. Moving a button
		// means moving its label too.
		this.field_230712_o_.func_238421_b_(ms, "Mage Spells", 112, 125, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-2 lvl", 4, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-5 lvl", 70, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-3 lvl", 3, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-0 lvl", 83, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-3 lvl", 4, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-20 lvl", 84, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "R Click = Tame", 96, 103, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The superclass runs first, then the flag that func_231158_b_ sets to true is reset to
		// false.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call runs before any button is added, and each button's position is an offset
		// from field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index is the only link to the action. The message and handleButtonAction get the
		// same number, so renumbering a button changes what both sides receive.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 14, 45, 20, new StringTextComponent("Heal"), e -> {
			// The packet is sent before the local call, so the server still gets the request if
			// the client-side handler throws.
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(0, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 14, 95, 20, new StringTextComponent("Lightning Storm"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(1, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 44, 65, 20, new StringTextComponent("Fire Bow"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(2, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Equip and unequip are separate indices, 3 and 4, rather than one toggle; both sit at x
		// offset 2 and are 21 pixels apart vertically.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 121, 105, 20, new StringTextComponent("Mage Armer Equip"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(3, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 142, 115, 20, new StringTextComponent("Mage Armor Unequip"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(4, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 44, 75, 20, new StringTextComponent("Mage Block"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(5, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 74, 75, 20, new StringTextComponent("Explosive"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(6, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 74, 65, 20, new StringTextComponent("God Mode"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(7, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));

		// Summon Minion uses the highest index, 8. This 90-wide button ends at x 94, just left of
		// the R Click = Tame label drawn at 96, 103.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 99, 90, 20, new StringTextComponent("Summon Minion"), e -> {
			DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new MAGESTAFFGUIGui.ButtonPressedMessage(8, x, y, z));
			MAGESTAFFGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));

	}
}
