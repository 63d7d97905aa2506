/*
 * Declares the mod's four entity types in a deferred registry and gives the biscuit minion its
 * attributes. Each constant is a RegistryObject whose builder runs only when Forge fires
 * registration, after the main mod class has attached REGISTRY to the mod bus; calling get()
 * before then fails. registerAttributes listens on the mod bus, as the class annotation selects.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.entity.BiscuitMinionEntity;
import net.mcreator.simpledevilfruits.entity.ExplodingSnotEntity;
import net.mcreator.simpledevilfruits.entity.FireballprojectileEntity;
import net.mcreator.simpledevilfruits.entity.SnowballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleDevilFruitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_devil_fruits");
	/**
	 * The three projectile types use MobCategory.MISC and m_20699_(0.5f, 0.5f); the minion below
	 * uses CREATURE with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ExplodingSnotEntity>> EXPLODING_SNOT = register("exploding_snot", EntityType.Builder.<ExplodingSnotEntity>m_20704_(ExplodingSnotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballprojectileEntity>> FIREBALLPROJECTILE = register("fireballprojectile", EntityType.Builder.<FireballprojectileEntity>m_20704_(FireballprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowballEntity>> SNOWBALL = register("snowball", EntityType.Builder.<SnowballEntity>m_20704_(SnowballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BiscuitMinionEntity>> BISCUIT_MINION = register("biscuit_minion", EntityType.Builder.<BiscuitMinionEntity>m_20704_(BiscuitMinionEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same string used as the registry
		// key, so the key and the name given to m_20712_ always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BISCUIT_MINION receives attributes here; createAttributes supplies the builder that
		// is finished and handed to the event.
		event.put(BISCUIT_MINION.get(), BiscuitMinionEntity.createAttributes().m_22265_());
	}
}
