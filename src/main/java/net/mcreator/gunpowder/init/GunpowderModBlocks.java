/*
 * Registers the mod's blocks under the "gunpowder" namespace with a Forge deferred register, which
 * creates entries only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.gunpowder.init;

import net.mcreator.gunpowder.block.HardBetonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowder");
	/**
	 * The supplier runs when block registration fires, so HARD_BETON.get() works only after that.
	 * The block's id is gunpowder:hard_beton.
	 */
	public static final RegistryObject<Block> HARD_BETON = REGISTRY.register("hard_beton", () -> new HardBetonBlock());
}
