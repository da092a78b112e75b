// Host stand-in; see README.
package launcher;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod, makes a world and a player, and reads commands, one a line. */
public class Launcher {
	private static final Minecraft minecraft = Minecraft.func_71410_x();
	private static String modid;

	public static void main(String[] args) throws Exception {
		loadMod(Class.forName(args[0]));
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/** Constructs the @Mod class and posts the registry, setup and model events, as Forge does. */
	public static void loadMod(Class<?> mod) throws Exception {
		modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		// Client setup and model events are always posted here, since one process plays both
		// sides; Forge posts them only on a client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** A server world and a client world, each with its side's player, and no screen open. */
	public static void newWorld() {
		minecraft.func_147108_a(null);
		minecraft.serverPlayer = new ServerPlayerEntity(new World(false));
		minecraft.serverPlayer.func_70012_b(0, 64, 0, 0, 0);
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
	}

	public static void run(String line) {
		System.out.println("> " + line);
		String[] words = line.trim().split(" ", 2);
		String arg = words.length > 1 ? words[1] : "";
		ServerPlayerEntity player = minecraft.serverPlayer;
		Screen screen = minecraft.field_71462_r;
		try {
			switch (words[0]) {
				case "use":
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, arg));
					if (item == null) {
						System.out.println("no item " + arg);
						return;
					}
					// Calls the item once per side, client first, as the game does for a
					// right-click, but both run in one thread with no packet between them.
					for (PlayerEntity side : new PlayerEntity[] {minecraft.field_71439_g, player})
						item.func_77659_a(side.field_70170_p, side, Hand.MAIN_HAND);
					break;
				case "click":
					Button button = screen == null ? null : screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(arg)).findFirst().orElse(null);
					if (button == null) {
						System.out.println("no button " + arg);
						return;
					}
					// Clicks the button's centre, computed from its position and size, in place of
					// real mouse input.
					screen.func_231044_a_(button.field_230690_l_ + button.field_230688_j_ / 2, button.field_230691_m_ + button.field_230689_k_ / 2, 0);
					break;
				case "key":
					if (screen != null)
						screen.func_231046_a_(Integer.parseInt(arg), 0, 0);
					break;
				case "level":
					player.field_71068_ca = Integer.parseInt(arg);
					return;
				case "health":
					player.func_70606_j(Float.parseFloat(arg));
					return;
				case "summon":
					summon(player, arg);
					return;
				case "state":
					System.out.println("health " + player.func_110143_aJ() + ", level " + player.field_71068_ca + ", effects " + player.field_70713_bf.values() + ", no damage " + player.field_71075_bZ.field_75102_a);
					System.out.println("inventory " + player.field_71071_by.field_70462_a);
					System.out.println("world " + player.field_70170_p.entities);
					return;
				default:
					System.out.println("unknown command " + words[0]);
					return;
			}
		} catch (RuntimeException e) {
			System.out.println("failed: " + e);
			return;
		}
		screen = minecraft.field_71462_r;
		System.out.println(screen == null ? "no screen open, key repeat " + minecraft.field_195559_v.repeatEvents : "screen " + screen.getClass().getSimpleName());
		if (screen != null)
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}

	/** Adds the entity beside the player and prints what its registered renderer draws. */
	private static void summon(ServerPlayerEntity player, String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null) {
			System.out.println("no entity " + id);
			return;
		}
		Entity entity = type.func_200721_a(player.field_70170_p);
		BlockPos pos = player.func_233580_cy_();
		entity.func_70012_b(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p(), 0, 0);
		player.field_70170_p.func_217376_c(entity);
		System.out.println("summoned " + entity);
		BipedRenderer renderer = RenderingRegistry.entityRenderers.get(type).apply(new EntityRendererManager());
		minecraft.func_110434_K().func_110577_a(renderer.func_110775_a(entity));
		renderer.field_177097_h.forEach(layer -> System.out.println("  layer " + layer.getClass().getSimpleName()));
	}
}
