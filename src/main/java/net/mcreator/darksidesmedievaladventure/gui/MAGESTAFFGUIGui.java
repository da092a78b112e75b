/*
 * Casts the mage staff's spells. A button press on the client sends a ButtonPressedMessage, and
 * ModGui's handler runs it on the server. handleButtonAction checks the caster's levels against
 * COST, deducts the cost, then performs the spell for that index at the screen's stored position.
 * Spells either change the player (health, effects, abilities, inventory) or add entities to the
 * world through spawn.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import java.util.HashMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;

/** The mage staff menu: its container type and the spells its nine buttons cast on the server. */
public class MAGESTAFFGUIGui {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	/** Each spell's cost in experience levels, by button index, as the screen's "-N lvl" labels give it. */
	private static final int[] COST = {2, 5, 3, 0, 0, 0, 3, 20, 0};
	/** Offsets of the four lightning strikes around the caster: east, north, west, south. */
	private static final int[] AROUND = {3, 0, -3, 0};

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

	/**
	 * Casts a spell on the server at the screen's position, for its cost in levels. The screen's local
	 * call on the client does nothing, and neither does a caster with too few levels.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// For example, with 4 levels, button 1 (cost 5) returns with nothing taken, while button 0
		// (cost 2) leaves 2. An index outside 0 to 8 throws on the COST read before anything
		// changes.
		if (world.field_72995_K || entity.field_71068_ca < COST[buttonID])
			return;
		// The level count is passed negated, so this removes the cost. It runs before the switch,
		// so a cost-0 spell takes nothing.
		entity.func_82242_a(-COST[buttonID]);
		switch (buttonID) {
			case 0 :
				entity.func_70606_j(entity.func_110138_aP());
				break;
			case 1 :
				// Reading AROUND at i for x and at (i + 1) % 4 for z gives the offsets (3,0),
				// (0,-3), (-3,0) and (0,3). Each strike lands three blocks from the screen's
				// position.
				for (int i = 0; i < 4; i++)
					spawn(world, EntityType.field_200728_aG, x + AROUND[i], y, z + AROUND[(i + 1) % 4]);
				break;
			case 2 :
				ItemStack bow = new ItemStack(Items.field_151031_f);
				bow.func_77966_a(Enchantments.field_185311_w, 1);
				entity.field_71071_by.func_70441_a(bow);
				break;
			case 3 :
				// A duration of Integer.MAX_VALUE ticks keeps the effect until button 4 removes
				// that same effect. Amplifier 1 is the effect's second level.
				entity.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 1));
				break;
			case 4 :
				entity.func_195063_d(Effects.field_76429_m);
				break;
			case 5 :
				// 600 ticks is 30 seconds at 20 ticks a second.
				entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 1));
				break;
			case 6 :
				// The TNT starts at the centre of the block, with the caster passed as its
				// igniter.
				world.func_217376_c(new TNTEntity(world, x + 0.5, y, z + 0.5, entity));
				break;
			case 7 :
				// The flag is set on the server's player only.
				entity.field_71075_bZ.field_75102_a = true;
				break;
			case 8 :
				spawn(world, EntityType.field_200724_aC, x + 1, y, z);
				break;
		}
	}

	/**
	 * Creates the entity with its type's factory, then places it at the centre of the given block
	 * with zero yaw and pitch before adding it to the world.
	 */
	private static void spawn(World world, EntityType<?> type, int x, int y, int z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
		world.func_217376_c(entity);
	}
}
