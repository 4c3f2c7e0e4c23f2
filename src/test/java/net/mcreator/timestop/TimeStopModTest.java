/*
 * Boots the mod once through Launcher and checks the registries it produces: nine items in
 * registration order, with matching class names, stack size and rarity; the creative tab's title,
 * icon and contents; the two sounds and their asset files; and that the timecontrol menu opens its
 * screen and paints it.
 */
package net.mcreator.timestop;

import static net.mcreator.timestop.init.TimeStopModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.timestop.client.gui.TimecontrolScreen;
import net.mcreator.timestop.init.TimeStopModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class TimeStopModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, and every test shares the static registries it fills.
		Launcher.load();
	}

	@Test
	void modLoadsWithNineItemsInOrder() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"time_stop\""));
		// The item registry keeps insertion order, so this pins the registration order.
		assertEquals("[time_stop:stopwatch, time_stop:stopwatch_casing, time_stop:time_fragment, time_stop:melted_stopwatch, time_stop:raw_time, time_stop:timed_casing, time_stop:timed_stopwatch, time_stop:diamond_casing, time_stop:diamond_stopwatch]", BuiltInRegistries.ITEM.keySet().toString());
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			// Maps the id to the class name: time_stop:diamond_stopwatch gives diamondstopwatch
			// plus item, which equals DiamondStopwatchItem lowercased.
			assertEquals(id.path().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		});
	}

	@Test
	void tabHasLangTitleStopwatchIconAndNineItems() {
		var tab = TimeStopModTabs.TIMESTOP.get();
		assertEquals("Time Stop", tab.title.getString());
		assertSame(STOPWATCH.get(), tab.icon.get().item());
		assertEquals(BuiltInRegistries.ITEM.values().stream().toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void soundsAreRegisteredWithTheirFiles() throws Exception {
		assertEquals("[time_stop:timefastening, time_stop:timeslowening]", Registries.SOUND_EVENT.keySet().toString());
		for (var entry : Registries.SOUND_EVENT.entrySet()) {
			assertEquals(entry.getKey(), entry.getValue().location());
			// getResource gives null when the ogg file named in sounds.json is missing.
			assertNotNull(getClass().getResource("/" + Launcher.soundFile(entry.getValue().location())));
		}
	}

	@Test
	void timecontrolMenuOpensAndDrawsItsScreen() {
		var screen = assertInstanceOf(TimecontrolScreen.class, Launcher.open("time_stop:timecontrol", 7));
		assertEquals(7, screen.menu.containerId);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics);
		// The panel is centred: leftPos (320-176)/2=72 and topPos (240-166)/2=37, so (0,0) lies
		// outside it and (160,120) inside, showing the background was drawn.
		assertNotEquals(graphics.image.getRGB(0, 0), graphics.image.getRGB(160, 120));
	}
}
