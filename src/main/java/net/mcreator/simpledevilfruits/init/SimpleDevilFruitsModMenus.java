/*
 * Registers the two menu types, inventory and devil_fruits_explained, under the
 * simple_devil_fruits namespace.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.world.inventory.DevilFruitsExplainedMenu;
import net.mcreator.simpledevilfruits.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDevilFruitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_devil_fruits");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf of extra data
	 * sent when the menu opens, so each menu class needs a constructor that takes a container id,
	 * a player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<InventoryMenu>> INVENTORY = REGISTRY.register("inventory", () -> IForgeMenuType.create(InventoryMenu::new));
	public static final RegistryObject<MenuType<DevilFruitsExplainedMenu>> DEVIL_FRUITS_EXPLAINED = REGISTRY.register("devil_fruits_explained", () -> IForgeMenuType.create(DevilFruitsExplainedMenu::new));
}
