/*
 * Client-only handler that draws text labels over the game HUD before it renders, each label shown
 * when its procedure returns true for the local player. Positions come from w and h read off the
 * window, halved and offset, so labels keep a fixed distance from the screen's middle. The three
 * fruit labels share one spot and the fifteen cooldown labels share another, 12 units higher.
 * Every check is independent with no else, so if more than one procedure in a group is true their
 * texts are drawn over each other.
 */
package net.mcreator.simpledevilfruits.client.screens;

import net.mcreator.simpledevilfruits.procedures.FlameFlameFruitAbilityHUDProcedure;
import net.mcreator.simpledevilfruits.procedures.MunchMunchFruitHudProcedure;
import net.mcreator.simpledevilfruits.procedures.PocketFruitHUDProcedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD1Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD10Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD100to20Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD11Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD12Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD13Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD14Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD15Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD16Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD17Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD18Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD19Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD2Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD20Procedure;
import net.mcreator.simpledevilfruits.procedures.SecondCooldownHUD3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DevilFruitHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are halved below, so labels are placed relative to the middle of the window
		// rather than a corner; e.g. with w = 480 and h = 270 a fruit label lands at x = 240 - 207
		// = 33 and y = 135 + 93 = 228.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a local player the handler returns before any procedure runs, since each
		// procedure is given this entity.
		if (entity == null)
			return;
		// Fruit labels use y offset +93, and all three share x offset -207, so they occupy the
		// same spot.
		if (FlameFlameFruitAbilityHUDProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_flame"), w / 2 - 207, h / 2 + 93, -1, false);
		if (MunchMunchFruitHudProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_munch"), w / 2 - 207, h / 2 + 93, -1, false);
		if (PocketFruitHUDProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_pocket"), w / 2 - 207, h / 2 + 93, -1, false);
		// Cooldown labels use y offset +81; each procedure is checked in turn, so the order here
		// only decides which text is painted last and ends up on top when several are true.
		if (SecondCooldownHUD1Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_1"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD2Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_2"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD3Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_3"), w / 2 - 207, h / 2 + 81, -1, false);
		// The numbered cooldown checks go from 3 straight to 10; values 4 to 9 have no label in
		// this handler.
		if (SecondCooldownHUD10Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_10"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD11Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_11"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD12Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_12"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD13Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_13"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD14Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_14"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD15Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_15"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD16Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_16"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD17Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_17"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD18Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_18"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD19Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_19"), w / 2 - 207, h / 2 + 81, -1, false);
		if (SecondCooldownHUD20Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_20"), w / 2 - 207, h / 2 + 81, -1, false);
		// This label shares the cooldown row and position with the numbered ones.
		if (SecondCooldownHUD100to20Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simple_devil_fruits.devil_fruit_hud.label_100to20"), w / 2 - 207, h / 2 + 81, -1, false);
	}
}
