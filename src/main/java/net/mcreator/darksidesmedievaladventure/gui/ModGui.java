/*
 * Gives every screen in the mod the same plumbing. open has the server send a container type
 * together with a position, which each side's ScreenContainer reads back as x, y, z. ButtonMessage
 * carries a button index and that position back to the server. There, handler queues the
 * subclass's handle onto the game thread for the sending player.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/** What the mod's screens share: their container, their button message, and opening one for a player. */
public class ModGui {
	/** Opens the screen of the given container type for the player, on the server, at the given position. */
	public static void open(PlayerEntity entity, ContainerType<?> type, BlockPos pos) {
		// The cast needs a server player, so callers check the world's client flag first. Passing
		// pos to openGui writes it into the extra data sent to the client, so both sides'
		// containers read the same position.
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				// The title is the type's registry name, such as
				// darksides_medieval_adventure:info_book, so the type must have its name set
				// before it opens.
				return new StringTextComponent(type.getRegistryName().toString());
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server's container gets a fresh buffer holding only the position, the same
				// layout the client receives.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	/** A screen's container on either side: the opening player, its world, and the position sent with the open request. */
	public static class ScreenContainer extends Container {
		public final World world;
		public final int x, y, z;
		public final PlayerEntity entity;

		protected ScreenContainer(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(type, id);
			// The player comes from the inventory, so world and position belong to whichever side
			// built the container.
			entity = inventory.field_70458_d;
			world = entity.field_70170_p;
			// Reads the single BlockPos that open wrote; any other buffer layout would misread
			// here.
			BlockPos pos = extraData.func_179259_c();
			x = pos.func_177958_n();
			y = pos.func_177956_o();
			z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so distance from the position never closes the screen.
			return true;
		}
	}

	/** A button's index and the screen's position, sent from the client to the server. */
	public abstract static class ButtonMessage {
		protected final int buttonID, x, y, z;

		protected ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		protected ButtonMessage(PacketBuffer buffer) {
			// Reads four ints in the order buffer writes them: index, x, y, z. Changing one side
			// means changing the other.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		/** Runs the button's action on the server for the player who sent it. */
		public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Packets arrive off the game thread, so the action is queued onto it. getSender is
			// the server player who sent the packet, and that player is what handle receives.
			context.enqueueWork(() -> message.handle(context.getSender()));
			// Marks the packet handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}

		protected abstract void handle(PlayerEntity entity);
	}
}
