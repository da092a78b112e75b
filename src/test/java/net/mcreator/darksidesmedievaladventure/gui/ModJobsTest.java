/*
 * Tests the mod through the Launcher. Once per class it loads the mod, before each test it builds
 * fresh worlds, and each test feeds command lines while capturing what they print. Assertions
 * check the printed drawing output, the client's open screen, and the server player's state, so
 * both sides' effects are visible in one process.
 */
package net.mcreator.darksidesmedievaladventure.gui;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import launcher.Launcher;
import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureMod;
import net.mcreator.darksidesmedievaladventure.entity.Viking2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's jobs, run through the launcher as a player would. */
public class ModJobsTest {
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.loadMod(DarksidesMedievalAdventureMod.class);
	}

	@Before
	public void newWorld() {
		// New worlds before each test keep screens, levels and spawned entities from carrying
		// over, while the registries and static types stay loaded.
		Launcher.newWorld();
	}

	private static String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures the launcher's prints and restores System.out in finally, even when a command
		// throws.
		System.setOut(new PrintStream(out));
		try {
			for (String line : lines)
				Launcher.run(line);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void infoBookOpensWithItsTexturesTitleAndSixButtons() throws Exception {
		String out = run("use info_book");
		assertTrue(minecraft.field_71462_r instanceof InfoBookGuiWindow);
		assertTrue(out.contains("textures/info_book.png (found)") && out.contains("Medieval Adventure ExampleAuthor"));
		assertFalse(out.contains("MISSING"));
		// The stub Minecraft runs the window's init when the screen opens, which is where the six
		// buttons are added.
		assertEquals(6, minecraft.field_71462_r.field_230710_m_.size());
	}

	@Test
	public void infoBookButtonsOpenTheirPagesOnTheServer() throws Exception {
		run("use info_book", "click Items");
		// Items opens nothing on the server, so the book stays the open screen.
		assertTrue(minecraft.field_71462_r instanceof InfoBookGuiWindow);
		run("click Mobs");
		assertTrue(minecraft.field_71462_r instanceof InfoMobsGuiWindow);
		assertEquals(7, minecraft.field_71462_r.field_230710_m_.size());
		// Using the book again reopens it before Info is clicked.
		assertTrue(run("use info_book", "click Info").contains("An RPG sort of adventure,"));
		assertTrue(minecraft.field_71462_r instanceof InfoInfoGuiWindow);
	}

	@Test
	public void theClientsLocalCallOpensNothing() throws Exception {
		run("use info_book");
		// A direct call with the client player returns at the client-world check, so the book
		// stays open.
		InfoBookGui.handleButtonAction(minecraft.field_71439_g, 0, 0, 64, 0);
		assertTrue(minecraft.field_71462_r instanceof InfoBookGuiWindow);
	}

	@Test
	public void aButtonMessageSurvivesEncodeAndDecode() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		ModGui.ButtonMessage.buffer(new MAGESTAFFGUIGui.ButtonPressedMessage(7, -3, 64, 12), buffer);
		ModGui.ButtonMessage message = new MAGESTAFFGUIGui.ButtonPressedMessage(buffer);
		// Negative and large coordinates survive because the message writes full ints.
		assertArrayEquals(new int[] {7, -3, 64, 12}, new int[] {message.buttonID, message.x, message.y, message.z});
	}

	@Test
	public void quiverOpensWithItsLabels() throws Exception {
		assertTrue(run("use quiver").contains("\"Arrow Quiver\""));
		assertTrue(minecraft.field_71462_r instanceof QuiverGuiWindow);
	}

	@Test
	public void escapeClosesTheScreenAndSetsKeyRepeatBack() throws Exception {
		run("use mage_staff");
		// The staff's window turns key repeat on while open and off again when closed. 256 is
		// GLFW's Escape key code.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		run("key 256");
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	public void mageStaffSpellsActOnTheServerForTheirCostOnce() throws Exception {
		ServerPlayerEntity player = minecraft.serverPlayer;
		run("level 100", "health 5", "use mage_staff", "click Heal");
		// Heal sets health to the maximum of 20. Then 100 levels minus Heal's 2 is 98, and God
		// Mode's 20 plus Summon Minion's 0 leave 78.
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(98, player.field_71068_ca);
		run("click God Mode", "click Summon Minion");
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEquals(78, player.field_71068_ca);
		assertTrue(player.field_70170_p.entities.toString().contains("WolfEntity"));
		// The client world stays empty because spells only run in the server's handler.
		assertTrue(minecraft.field_71439_g.field_70170_p.entities.isEmpty());
	}

	@Test
	public void tooFewLevelsLeaveEverythingAsItWas() throws Exception {
		ServerPlayerEntity player = minecraft.serverPlayer;
		run("level 1", "health 5", "use mage_staff", "click Heal");
		// One level is below Heal's cost of 2, so health and levels keep their earlier values.
		assertEquals(5, player.func_110143_aJ(), 0);
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	public void viking2IsSummonedAndDrawnWithItsTextureAndArmor() throws Exception {
		String out = run("summon darksides_medieval_adventure:viking_2");
		assertTrue(minecraft.serverPlayer.field_70170_p.entities.get(0) instanceof Viking2Entity);
		// The texture line comes from the renderer binding Viking2's texture, and BipedArmorLayer
		// is one of the layers it prints.
		assertTrue(out.contains("darksides_medieval_adventure:textures/viking.png (found)") && out.contains("layer BipedArmorLayer"));
	}
}
