/*
 * Holds the container type for the Info Book's Mobs page, which InfoBookGui's button 0 opens at
 * the book's position. It also holds the message that carries this page's button presses to the
 * server.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import java.util.HashMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

/** The Info Book's Mobs page: its container type and its button message. */
public class InfoMobsGui {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends ModGui.ScreenContainer {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

	/**
	 * The server decodes this message by channel index 1. Every press, whatever its button index,
	 * ends in handleButtonAction below.
	 */
	public static class ButtonPressedMessage extends ModGui.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		@Override
		protected void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	/**
	 * The pages that these seven buttons, and the Info Book's Items, Structres, Biomes and Armor And
	 * Tools, would open are not part of this mod: their presses reach the server and stop here.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
