// Stand-in for Forge's mod loader and the game: loads the mod, logs in, runs typed commands.
package standin;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static ServerLevel serverLevel;
	public static ServerPlayer player;
	private static boolean loaded;

	public static void main(String[] args) throws IOException {
		load();
		login();
		System.out.println("ready: type commands, quit to stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				run(line);
			}
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// Only mods found as directories on the class path are loaded, so a mods.toml inside a
			// jar is skipped, while Forge loads jar mods.
			for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
				if (toml.getProtocol().equals("file"))
					loadMod(Path.of(toml.toURI()).getParent().getParent(), bus);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Fires RegisterEvent only for these seven registries and in this order, while Forge fires
		// it for every registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES)) {
			int before = registry.getValues().size();
			bus.post(new RegisterEvent(registry));
			System.out.println("registered " + (registry.getValues().size() - before) + " " + registry.getRegistryName().m_135815_());
		}
		// Posts the setup events one after another on this thread, all on the mod bus, while Forge
		// dispatches its parallel setup events to mods concurrently.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			bus.post(event);
	}

	private static void loadMod(Path root, IEventBus bus) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		// Only the first @Mod class found is loaded, while Forge loads each mod listed in
		// mods.toml.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only if it lists the client side, as on a client, while
			// Forge picks by the running side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : EVENT_BUS).register(type);
		}
		// Only the en_us language file is read.
		try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		System.out.println("loaded mod " + modid);
	}

	public static void login() {
		serverLevel = new ServerLevel();
		player = new ServerPlayer(serverLevel);
		serverLevel.entities.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.entities.add(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		MinecraftServer.level = serverLevel;
		MinecraftServer.player = player;
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Server and client ticks run in turn on one thread, while the game runs them on
			// separate threads.
			EVENT_BUS.post(new ServerTickEvent(Phase.START));
			serverLevel.tick();
			EVENT_BUS.post(new ServerTickEvent(Phase.END));
			EVENT_BUS.post(new ClientTickEvent(Phase.START));
			Minecraft.m_91087_().f_91073_.tick();
			EVENT_BUS.post(new ClientTickEvent(Phase.END));
		}
	}

	public static void run(String line) {
		String[] args = line.trim().split("\\s+");
		int number = args[args.length - 1].matches("\\d+") ? Integer.parseInt(args[args.length - 1]) : -1;
		ItemStack held = player.m_21205_();
		try {
			switch (args[0]) {
				case "give" -> hold(new ItemStack(lookup(ITEMS, args[1]), Math.max(number, 1)));
				case "eat" -> {
					// Eating finishes at once with no use duration, unlike the game, where the
					// item is used over several ticks.
					FoodProperties food = held.m_41720_().food;
					if (food == null)
						System.out.println(held.m_41720_() + " is not edible");
					else if (!food.alwaysEat && player.m_36324_().m_38702_() >= 20)
						System.out.println("not hungry");
					else
						hold(held.m_41720_().m_5922_(held, serverLevel, player));
				}
				case "use" -> {
					InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(serverLevel, player, InteractionHand.MAIN_HAND);
					System.out.println("use: " + result.result);
					hold(result.object);
				}
				case "effect" -> player.m_7292_(new MobEffectInstance(lookup(MOB_EFFECTS, args[1]), number < 0 ? 600 : number));
				case "press" -> {
					KeyMapping key = Minecraft.m_91087_().keyMappings.stream().filter(k -> k.getKeyCode() == Character.toUpperCase(args[1].charAt(0))).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no key mapping on " + args[1]));
					key.m_7249_(true);
					key.m_7249_(false);
				}
				case "tick" -> tick(Math.max(number, 1));
				case "summon" -> {
					Entity entity = lookup(ENTITY_TYPES, args[1]).m_20615_(serverLevel);
					Vec3 at = player.m_20182_().add(player.m_20154_().scale(5));
					entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					serverLevel.m_7967_(entity);
				}
				case "slot" -> player.f_36096_.f_38839_.get(Integer.parseInt(args[1])).m_5852_(new ItemStack(lookup(ITEMS, args[2])));
				case "close" -> player.m_6915_();
				case "hud" -> {
					GuiGraphics graphics = new GuiGraphics();
					EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
					System.out.println("hud: " + (graphics.drawn.isEmpty() ? "nothing" : String.join(", ", graphics.drawn)));
				}
				case "status" -> status();
				case "food" -> player.m_36324_().m_38705_(Integer.parseInt(args[1]));
				case "particle" -> {
					ParticleType<?> type = lookup(PARTICLE_TYPES, args[1]);
					ParticleProvider provider = Minecraft.m_91087_().f_91061_.providers.get(type);
					LocalPlayer at = Minecraft.m_91087_().f_91074_;
					if (provider == null) {
						System.out.println("particle " + args[1] + " has no provider");
					} else {
						Object made = provider.m_6966_((ParticleOptions) type, Minecraft.m_91087_().f_91073_, at.m_20185_(), at.m_20186_(), at.m_20189_(), 0, 0, 0);
						System.out.println("particle " + args[1] + " made " + made.getClass().getSimpleName() + " at " + at.m_20182_());
					}
				}
				default -> System.out.println("error: unknown command " + args[0]);
			}
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		} catch (RuntimeException e) {
			System.out.println("error: " + e + " at " + e.getStackTrace()[0]);
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		if (!registry.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("unknown " + id);
		return registry.getValue(new ResourceLocation(id));
	}

	private static void hold(ItemStack stack) {
		player.m_150109_().m_6836_(player.m_150109_().selected, stack);
		System.out.println("holding " + stack);
	}

	private static void status() {
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect " + effect.m_19544_() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		System.out.println("food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
		for (Capability<?> capability : CapabilityManager.CAPABILITIES) {
			for (Player side : List.of(player, Minecraft.m_91087_().f_91074_)) {
				Object value = side.getCapability(capability, null).orElse(null);
				StringBuilder line = new StringBuilder(side == player ? "server" : "client");
				for (Field field : value == null ? new Field[0] : value.getClass().getFields()) {
					try {
						line.append(" ").append(field.getName()).append("=").append(field.get(value));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				System.out.println(line);
			}
		}
		System.out.println("data " + player.getPersistentData());
		System.out.println("menu " + (player.f_36096_ == player.f_36095_ ? "inventory" : MENU_TYPES.getKey(player.f_36096_.m_6772_())));
		for (Slot slot : player.f_36096_.f_38839_)
			if (slot.m_6657_())
				System.out.println("  slot " + slot.index + ": " + slot.m_7993_());
		for (Entity entity : serverLevel.entities)
			System.out.println("entity " + entity + " at " + entity.m_20182_() + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() : "")
					+ (entity instanceof TamableAnimal animal && animal.m_21824_() ? ", owner " + (player.m_20148_().equals(animal.m_21805_()) ? "player" : animal.m_21805_()) : ""));
	}
}
