/*
 * Declares one item under the magic_obscure_additions namespace; REGISTRY must be attached to the
 * mod event bus before the entry exists.
 */
package net.mcreator.magicobscureadditions.init;

import net.mcreator.magicobscureadditions.item.IconprogressionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicObscureAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_obscure_additions");
	/**
	 * The constructor reference runs only during registration, so get() fails before then.
	 */
	public static final RegistryObject<Item> ICONPROGRESSION = REGISTRY.register("iconprogression", IconprogressionItem::new);
}
