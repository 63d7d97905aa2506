/*
 * Defines two rebindable keys, Y and X by default, that trigger the two devil fruit abilities.
 * When a key's down state changes to true, it sends its ability message to the server and also
 * runs that message's pressAction locally with f_91074_ of the m_91087_ instance, passing 0 and 0
 * as the two ints. A client tick listener calls m_90859_ on both keys, but only while f_91080_ is
 * null.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.SimpleDevilFruitsMod;
import net.mcreator.simpledevilfruits.network.DevilFruitAbility1Message;
import net.mcreator.simpledevilfruits.network.DevilFruitAbility2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleDevilFruitsModKeyMappings {
	public static final KeyMapping DEVIL_FRUIT_ABILITY_1 = new KeyMapping("key.simple_devil_fruits.devil_fruit_ability_1", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// Keeps the last down state so that only a false-to-true change acts; a second true in a
		// row finds isDownOld already true and does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SimpleDevilFruitsMod.PACKET_HANDLER.sendToServer(new DevilFruitAbility1Message(0, 0));
				DevilFruitAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is set after the check, so a false call resets it and the next press fires
			// again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEVIL_FRUIT_ABILITY_2 = new KeyMapping("key.simple_devil_fruits.devil_fruit_ability_2", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SimpleDevilFruitsMod.PACKET_HANDLER.sendToServer(new DevilFruitAbility2Message(0, 0));
				DevilFruitAbility2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEVIL_FRUIT_ABILITY_1);
		event.register(DEVIL_FRUIT_ABILITY_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEVIL_FRUIT_ABILITY_1.m_90859_();
				DEVIL_FRUIT_ABILITY_2.m_90859_();
			}
		}
	}
}
