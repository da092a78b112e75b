/*
 * Holds the Info Book's container type and routes its button presses. A press sends a
 * ButtonPressedMessage, and ModGui's handler turns it into a call to handleButtonAction on the
 * server, carrying the screen's stored position. That method opens the next page through
 * ModGui.open with the same position, so each page keeps it.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import java.util.HashMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeContainerType;

/** The Info Book: its container type and what its buttons do on the server. */
public class InfoBookGui {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends ModGui.ScreenContainer {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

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

	/** On the server, Mobs (0) opens the Info Mobs page and Info (4) the Info Info page, at the same position. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Returns on the client world because ModGui.open needs a server player; a direct local
		// call therefore opens nothing.
		if (entity.field_70170_p.field_72995_K)
			return;
		// Any other index, such as the book's Items button, matches neither test, so nothing opens
		// and the book stays on screen.
		if (buttonID == 0)
			ModGui.open(entity, InfoMobsGui.containerType, new BlockPos(x, y, z));
		if (buttonID == 4)
			ModGui.open(entity, InfoInfoGui.containerType, new BlockPos(x, y, z));
	}
}
