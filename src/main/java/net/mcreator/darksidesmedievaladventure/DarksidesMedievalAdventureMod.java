/*
 * Registers the mod with Forge and ties its parts together. The constructor binds three button
 * messages to the network channel and puts this object on the mod event bus. The bus's registry
 * events then add the three screen-opening items, the five container types, and the Viking2 entity
 * type with its attributes. On the client, clientSetup binds each container type to its window
 * class. When the server later opens a type through ModGui.open, the client shows the window bound
 * to that type.
 */
package net.mcreator.darksidesmedievaladventure;

import net.mcreator.darksidesmedievaladventure.entity.Viking2Entity;
import net.mcreator.darksidesmedievaladventure.entity.renderer.Viking2Renderer;
import net.mcreator.darksidesmedievaladventure.gui.InfoBookGui;
import net.mcreator.darksidesmedievaladventure.gui.InfoBookGuiWindow;
import net.mcreator.darksidesmedievaladventure.gui.InfoInfoGui;
import net.mcreator.darksidesmedievaladventure.gui.InfoInfoGuiWindow;
import net.mcreator.darksidesmedievaladventure.gui.InfoMobsGui;
import net.mcreator.darksidesmedievaladventure.gui.InfoMobsGuiWindow;
import net.mcreator.darksidesmedievaladventure.gui.MAGESTAFFGUIGui;
import net.mcreator.darksidesmedievaladventure.gui.MAGESTAFFGUIGuiWindow;
import net.mcreator.darksidesmedievaladventure.gui.ModGui;
import net.mcreator.darksidesmedievaladventure.gui.QuiverGui;
import net.mcreator.darksidesmedievaladventure.gui.QuiverGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry: its button messages, items, screens' container types, the Viking2 mob and, on
 * the client, the screens and the Viking2 renderer.
 */
@Mod(DarksidesMedievalAdventureMod.MODID)
public class DarksidesMedievalAdventureMod {
	public static final String MODID = "darksides_medieval_adventure";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string to "1", so a peer that
	 * reports any other string fails the channel's check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DarksidesMedievalAdventureMod() {
		// Indices 0, 1 and 2 tag each packet so the receiver can pick its decoder, so both sides
		// must register the same messages in the same order. All three messages share ModGui's
		// encoder and handler. Only the decoder differs, and it fixes the subclass and so which
		// handleButtonAction runs.
		PACKET_HANDLER.registerMessage(0, InfoBookGui.ButtonPressedMessage.class, ModGui.ButtonMessage::buffer, InfoBookGui.ButtonPressedMessage::new, ModGui.ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, InfoMobsGui.ButtonPressedMessage.class, ModGui.ButtonMessage::buffer, InfoMobsGui.ButtonPressedMessage::new, ModGui.ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, MAGESTAFFGUIGui.ButtonPressedMessage.class, ModGui.ButtonMessage::buffer, MAGESTAFFGUIGui.ButtonPressedMessage::new, ModGui.ButtonMessage::handler);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance lets the bus find the @SubscribeEvent methods below; without it
		// no item, container, entity or screen is registered.
		bus.register(this);
		// Only a client registers the Viking2 renderer's handler, since a dedicated server draws
		// nothing.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(new Viking2Renderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The three items come from one factory and differ only in name and in the screen they
		// open. The Info Mobs and Info Info pages have no item and are reached through the Info
		// Book's buttons.
		event.getRegistry().registerAll(opener("info_book", InfoBookGui.containerType), opener("mage_staff", MAGESTAFFGUIGui.containerType), opener("quiver", QuiverGui.containerType));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// ModGui.open later uses these registry names as screen titles, so renaming one changes
		// that screen's title. A type that opens without a name here has none to print.
		event.getRegistry().registerAll(InfoBookGui.containerType.setRegistryName(MODID, "info_book"), InfoMobsGui.containerType.setRegistryName(MODID, "info_mobs"),
				InfoInfoGui.containerType.setRegistryName(MODID, "info_info"), MAGESTAFFGUIGui.containerType.setRegistryName(MODID, "magestaffgui"),
				QuiverGui.containerType.setRegistryName(MODID, "quiver"));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(Viking2Entity.entity.setRegistryName(MODID, "viking_2"));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Viking2 gets MonsterEntity's shared attribute set with nothing added, so each of its
		// values is that default.
		event.put(Viking2Entity.entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		// Each factory is keyed by the same static type object registered above, so the client
		// finds a window for every type the server opens.
		ScreenManager.func_216911_a(InfoBookGui.containerType, InfoBookGuiWindow::new);
		ScreenManager.func_216911_a(InfoMobsGui.containerType, InfoMobsGuiWindow::new);
		ScreenManager.func_216911_a(InfoInfoGui.containerType, InfoInfoGuiWindow::new);
		ScreenManager.func_216911_a(MAGESTAFFGUIGui.containerType, MAGESTAFFGUIGuiWindow::new);
		ScreenManager.func_216911_a(QuiverGui.containerType, QuiverGuiWindow::new);
	}

	/** An item whose right-click opens the given screen on the server, at the player's position. */
	private static Item opener(String name, ContainerType<?> screen) {
		return new Item(new Item.Properties()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// The client side returns right after super, so only the server opens the screen.
				// ModGui.open casts the player to ServerPlayerEntity, a cast that only holds on
				// the server.
				if (!world.field_72995_K)
					ModGui.open(entity, screen, entity.func_233580_cy_());
				return result;
			}
		}.setRegistryName(MODID, name);
	}
}
