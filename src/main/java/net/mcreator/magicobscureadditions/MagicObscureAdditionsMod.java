/*
 * Mod entry class loaded under the id magic_obscure_additions; its constructor hands the item
 * register to the mod event bus so that the queued items get registered.
 */
package net.mcreator.magicobscureadditions;

import net.mcreator.magicobscureadditions.init.MagicObscureAdditionsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_obscure_additions")
public class MagicObscureAdditionsMod {
	public MagicObscureAdditionsMod() {
		MagicObscureAdditionsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
