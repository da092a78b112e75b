/*
 * Holds the quiver item's container type. Its container only reads the position the open request
 * carries, and with no buttons it needs no message type or server action.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import java.util.HashMap;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

/** The quiver screen: labels and an icon, without buttons. */
public class QuiverGui {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends ModGui.ScreenContainer {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}
}
