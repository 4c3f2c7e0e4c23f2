package net.mcreator.timestop.init;

import net.mcreator.timestop.client.gui.TimecontrolScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Registers a custom GUI screen for the TIMECONTROL menu type. This tells the client which screen
// should open for the time control menu. This event runs on the client side (Dist.CLIENT).

@Mod.EventBusSubscriber(value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeStopModScreens {
   /**
    * Runs only on the client, on the mod bus; the menu holder is already filled by the time this
    * event fires.
    */
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent e){
      // Pairs the menu type with its screen; without this the client cannot open the time control
      // menu.
      e.register(TimeStopModMenus.TIMECONTROL.get(),TimecontrolScreen::new);
   }

}
