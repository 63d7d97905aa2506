/*
 * Test helpers. Before each test, Launcher.load runs and a player logs in. The server player is
 * read from Launcher and the client player from Minecraft. A player's PlayerVariables come through
 * the capability, and server-level entities are filtered by class. Text commands go to Launcher
 * one at a time, optionally capturing what they print.
 */
package net.mcreator.simpledevilfruits;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/** Loads the mod once in the stand-in host and logs a fresh player in before each test. */
abstract class GameTest {
	@BeforeEach
	void logIn() {
		Launcher.load();
		Launcher.login();
	}

	static ServerPlayer player() {
		return Launcher.player;
	}

	static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	static SimpleDevilFruitsModVariables.PlayerVariables variables(Player player) {
		// orElse(null) yields null for a player without the capability, so a caller's field access
		// then throws.
		return player.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T> List<T> entities(Class<T> type) {
		return Launcher.serverLevel.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void run(String... commands) {
		for (String command : commands)
			Launcher.run(command);
	}

	static String printed(String... commands) {
		// System.out is swapped for a buffer and restored in finally, even when a command throws.
		// Output after the call goes to the real stream again.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			run(commands);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
