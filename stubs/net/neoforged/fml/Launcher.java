// Stand-in for the game: loads the mod, prints its parts, draws a menu's screen.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import javax.imageio.ImageIO;
import net.mcreator.timestop.TimeStopMod;
import net.mcreator.timestop.init.TimeStopModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	public static void load() throws IOException {
		IEventBus bus = new IEventBus();
		new TimeStopMod(bus);
		// One RegisterEvent post fills every deferred register at once, where NeoForge posts a
		// separate event per registry.
		bus.post(new RegisterEvent());
		// Screens are bound by a direct call here; NeoForge posts RegisterMenuScreensEvent on the
		// mod bus, client side only.
		TimeStopModScreens.clientLoad(SCREENS);
		json("time_stop/lang/en_us.json").asMap().forEach((key, text) -> Component.LANGUAGE.put(key, text.getAsString()));
	}

	static JsonObject json(String path) throws IOException {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + path))).getAsJsonObject();
	}

	public static String soundFile(ResourceLocation sound) throws IOException {
		return "assets/" + json(sound.namespace() + "/sounds.json").getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/") + ".ogg";
	}

	public static AbstractContainerScreen<?> open(String menuId, int containerId) {
		MenuType<?> type = Registries.MENU.get(new ResourceLocation(menuId));
		if (type == null) return null;
		Inventory inventory = new Inventory();
		return ((RegisterMenuScreensEvent.ScreenConstructor) SCREENS.screens.get(type)).create(type.create(containerId, inventory, new FriendlyByteBuf()), inventory, Component.translatable(menuId));
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("items " + BuiltInRegistries.ITEM.keySet());
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.icon.get().item()) + ", items " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item())).toList()));
		for (var entry : Registries.SOUND_EVENT.entrySet()) System.out.println("sound " + entry.getKey() + " " + soundFile(entry.getValue().location()));
		if (args.length < 2) return;
		AbstractContainerScreen<?> screen = open(args[0], 1);
		if (screen == null) { System.err.println("no menu type " + args[0]); System.exit(1); }
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics);
		ImageIO.write(graphics.image, "png", new File(args[1]));
		System.out.println("opened " + screen.menu.getClass().getSimpleName() + " with " + screen.getClass().getSimpleName() + " into " + args[1]);
	}
}
