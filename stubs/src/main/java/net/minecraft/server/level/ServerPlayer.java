// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/**
	 * Mirrors the change into the client player directly, not by packet.
	 */
	protected void onEffectChanged(MobEffect effect, MobEffectInstance now) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && now == null)
			client.m_21195_(effect);
		else if (client != null)
			client.forceAddEffect(new MobEffectInstance(now));
	}

	/**
	 * Also closes the client screen directly, not by packet.
	 */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(f_36096_.m_6772_()) + " closed");
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			client.f_36096_ = client.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
}
