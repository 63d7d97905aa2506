// Stand-in for Minecraft's integrated server: its level and player.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	public static ServerLevel level;
	public static ServerPlayer player;
}
