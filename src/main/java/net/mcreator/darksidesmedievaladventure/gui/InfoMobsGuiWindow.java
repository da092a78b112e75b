/*
 * Client screen for the info book's mobs page: a 176 by 166 panel centred on screen, with a large
 * figure image and seven buttons for groups of mobs. Each button sends its index, 0 to 6, with the
 * container's x, y, z to the server. It also calls InfoMobsGui.handleButtonAction with the same
 * index on the client. Keyboard repeat events are turned on when the screen is initialised and off
 * when it closes, and escape closes it.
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
public class InfoMobsGuiWindow extends ContainerScreen<InfoMobsGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = InfoMobsGui.guistate;

    /**
     * Stores the block coordinates and player from the container for the button handlers, and
     * fixes the panel size that the base class centres by.
     */
    public InfoMobsGuiWindow(InfoMobsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("darksides_medieval_adventure:textures/info_mobs.png");

    /**
     * Draws the background, then the panel and widgets, then the hovered slot tooltip, so the
     * tooltip ends up on top.
     */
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
        // Centring example: on a 480 by 270 screen, k = (480 - 176) / 2 = 152 and l = (270 - 166)
        // / 2 = 52.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darksides_medieval_adventure:textures/man.png"));
        // The 64 by 64 figure at panel offset 111, 93 spans to x 175 and y 157, just inside the
        // 176 by 166 panel.
        this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 93, 0, 0, 64, 64, 64, 64);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Escape, GLFW key 256, closes the screen through the client player and consumes the key.
        // Other keys fall through to the base class.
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
        // The heading sits at panel offset 5, 6 in the dark grey ARGB colour 0xFF3C3C3C.
        this.field_230712_o_.func_238421_b_(ms, "Info Book: Mobs", 5, 6, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns off the repeat events that the initialiser enabled.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // The base call resets the size, clears old buttons and recomputes the panel corner before
        // the buttons below are positioned from it.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Buttons are stacked at panel x 3, about 23 pixels apart (rows 22, 45, 68, 92, 115, 139),
        // with widths sized to their labels. The number in the message and the one passed to the
        // handler must match.
        this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 22, 125, 20, new StringTextComponent("Evil soldier/Knights"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoMobsGui.ButtonPressedMessage(0, x, y, z));
            InfoMobsGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 45, 130, 20, new StringTextComponent("Good Soldiers/Knights"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoMobsGui.ButtonPressedMessage(1, x, y, z));
            InfoMobsGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 68, 145, 20, new StringTextComponent("Travelers/Guards/Archers"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoMobsGui.ButtonPressedMessage(2, x, y, z));
            InfoMobsGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 92, 60, 20, new StringTextComponent("Vikings"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoMobsGui.ButtonPressedMessage(3, x, y, z));
            InfoMobsGui.handleButtonAction(entity, 3, x, y, z);
        }));
        // This is the only button beside another. It shares row 92 with Vikings and starts at x
        // 65, just past the Vikings button's right edge at 3 + 60 = 63.
        this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 92, 60, 20, new StringTextComponent("Assasin"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoMobsGui.ButtonPressedMessage(4, x, y, z));
            InfoMobsGui.handleButtonAction(entity, 4, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 115, 75, 20, new StringTextComponent("Mage Guard"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoMobsGui.ButtonPressedMessage(5, x, y, z));
            InfoMobsGui.handleButtonAction(entity, 5, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 139, 55, 20, new StringTextComponent("Saxons"), e -> {
            DarksidesMedievalAdventureMod.PACKET_HANDLER.sendToServer(new InfoMobsGui.ButtonPressedMessage(6, x, y, z));
            InfoMobsGui.handleButtonAction(entity, 6, x, y, z);
        }));
    }
}
