/*
 * Client-only setup that links each of the two menu types to the screen class that draws it.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.client.gui.DevilFruitsExplainedScreen;
import net.mcreator.simpledevilfruits.client.gui.InventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleDevilFruitsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after setup, and the menu
		// RegistryObjects are read there, once registration has filled them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleDevilFruitsModMenus.INVENTORY.get(), InventoryScreen::new);
			MenuScreens.m_96206_(SimpleDevilFruitsModMenus.DEVIL_FRUITS_EXPLAINED.get(), DevilFruitsExplainedScreen::new);
		});
	}
}
