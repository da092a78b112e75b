/*
 * Client screen for the info book's main page. It draws a 176 by 166 page texture centred on
 * screen, paints decorative item icons over it and adds six navigation buttons. The coordinates x,
 * y, z and the player are copied from the container when the screen is built, so the button
 * handlers can pass them on. Each button sends its index to the server in a ButtonPressedMessage
 * and also runs InfoBookGui.handleButtonAction on the client with the same index. Initialising the
 * screen turns keyboard repeat events on, and closing it turns them off again.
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
public class InfoBookGuiWindow extends ContainerScreen<InfoBookGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = InfoBookGui.guistate;

    /**
     * Fixes the panel at 176 by 166 pixels before init runs, because the base class uses this size
     * to work out the centred panel corner.
     */
    public InfoBookGuiWindow(InfoBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("darksides_medieval_adventure:textures/info_book.png");

    /**
     * Draws the dimmed background first, then the panel and widgets through the base class, then
     * the hovered slot tooltip last so it lies on top.
     */
    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white so the textures draw in their own colours, and turns on
        // blending so transparent icon pixels show the page beneath.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the page by integer division: on a 427-pixel-wide screen, k = (427 - 176) / 2 =
        // 125, and the half pixel is dropped.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The texture size passed equals the drawn size, so the whole image is drawn once without
        // scaling or tiling.
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        // Icons are placed relative to the panel corner set by the base class. Each icon binds a
        // fresh texture location and draws the whole image at its native size, here 8 by 8.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/grass.png"));
        this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 3, 0, 0, 8, 8, 8, 8);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/pinkpoppy.png"));
        this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/knighthelmet.png"));
        this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/quivers.png"));
        this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 73, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/grass.png"));
        this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/cobbleddiorite.png"));
        this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 117, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/stee_sword.png"));
        this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 139, 0, 0, 16, 16, 16, 16);


        // The last two icons are larger, 32 and 24 pixels, and sit on the left side of the page,
        // away from the button column.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/excalibur.png"));
        this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 31, 0, 0, 32, 32, 32, 32);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/horsebow.png"));
        this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 77, 0, 0, 24, 24, 24, 24);

        // Blending is switched off again so later drawing in the same frame is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the GLFW escape key. The screen is closed through the client player, and true is
        // returned so the base class does not also handle the key.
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
        // Text coordinates here are relative to the panel corner. -16777216 is 0xFF000000, which
        // is opaque black in ARGB.
        this.field_230712_o_.func_238421_b_(ms, "Medieval Adventure ExampleAuthor", 4, 10, -16777216);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns keyboard repeat events back off, undoing the call in the initialiser, so they
        // don't stay on after the book closes.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // The base call sets the screen size, clears the old buttons and computes the panel corner
        // that the button positions below depend on. It runs again on every resize, which rebuilds
        // the buttons.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Each button's right edge lands at panel x 101, for example 56 + 45 = 101 and 31 + 70 =
        // 101, which gives a right-aligned column. The index sent to the server and the index
        // passed to the local handler must stay equal.
        this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 47, 45, 20, new StringTextComponent("Mobs"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoBookGui.ButtonPressedMessage(0, x, y, z));
            InfoBookGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 70, 50, 20, new StringTextComponent("Items"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoBookGui.ButtonPressedMessage(1, x, y, z));
            InfoBookGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 115, 70, 20, new StringTextComponent("Structres"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoBookGui.ButtonPressedMessage(2, x, y, z));
            InfoBookGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 92, 55, 20, new StringTextComponent("Biomes"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoBookGui.ButtonPressedMessage(3, x, y, z));
            InfoBookGui.handleButtonAction(entity, 3, x, y, z);
        }));
        // Info is created fifth but placed highest on the page. Indices follow the order of
        // creation, not the vertical order.
        this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 25, 45, 20, new StringTextComponent("Info"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoBookGui.ButtonPressedMessage(4, x, y, z));
            InfoBookGui.handleButtonAction(entity, 4, x, y, z);
        }));
        // This wider button spans x 2 to 102, one pixel past the column's right edge.
        this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 137, 100, 20, new StringTextComponent("Armor And Tools"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoBookGui.ButtonPressedMessage(5, x, y, z));
            InfoBookGui.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
