/*
 * Client screen for the info book's info page: a read-only 176 by 166 panel centred on screen, one
 * decorative icon and fixed lines of descriptive text. It takes its coordinates and player from
 * the container but adds no buttons, so this page sends no messages. Escape closes it, and
 * keyboard repeat events are enabled on initialisation and disabled on close.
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
public class InfoInfoGuiWindow extends ContainerScreen<InfoInfoGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = InfoInfoGui.guistate;

    /**
     * The panel size is set here, before init, because the base class centres the panel by it.
     */
    public InfoInfoGuiWindow(InfoInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("darksides_medieval_adventure:textures/info_info.png");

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
        // Uses the same centring as the other book pages: (width - 176) / 2 across and (height -
        // 166) / 2 down.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/excalibur.png"));
        // The icon is drawn at panel offset 26, 137 as its full 16 by 16 texture at native size,
        // with blending still on from above.
        this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 137, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Escape, GLFW key 256, closes the screen through the client player. Other keys go to the
        // base class.
        if (key == 256) {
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
        // Text positions are relative to the panel corner. The heading is opaque black, most lines
        // are dark grey (0xFF3C3C3C in ARGB), and the line at y 94 is drawn in green.
        this.field_230712_o_.func_238421_b_(ms, "Info Book: Info", 4, 6, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Made By ExampleAuthor ", 4, 29, -12829636);
        // This line sits at x 73, y 146 near the bottom right, although it is the third call, out
        // of the top-to-bottom order.
        this.field_230712_o_.func_238421_b_(ms, "Made On MCreator", 73, 146, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "An RPG sort of adventure,", 4, 43, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "adds new mobs, Structres, Biomes,", 3, 54, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Weapons/Tools, Armor and a", 4, 65, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "lot More", 4, 78, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Feel Free to explore The World!", 3, 94, -16756480);
        this.field_230712_o_.func_238421_b_(ms, "Feel Free to change things in", 3, 106, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "The File to your liking", 3, 116, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Disables the repeat events that the initialiser turned on.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
    }
}
