/*
 * Collects the mod's eight blocks in one deferred register under the no_se namespace. Each field
 * holds a lazy handle that turns into the real block only once the register has been attached and
 * its registration event has run. Other classes read these handles: block items copy each block's
 * registry path, and creative tabs call asItem on them.
 */
package net.mcreator.nose.init;

import net.mcreator.nose.block.BloquedemineradiumBlock;
import net.mcreator.nose.block.GdsgrfdgsrardgtrBlock;
import net.mcreator.nose.block.GsgraBlock;
import net.mcreator.nose.block.InternetPortalBlock;
import net.mcreator.nose.block.MONEUYYYBlock;
import net.mcreator.nose.block.MineradiumoreBlock;
import net.mcreator.nose.block.Overworld2PortalBlock;
import net.mcreator.nose.block.RagerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoSeModBlocks {
	/**
	 * The no_se namespace must match the one used by the item, fluid, potion and tab registers so
	 * that all entries share one mod namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("no_se");
	/**
	 * The string is the registry path. NoSeModItems reuses it through getId().getPath(), so
	 * renaming it here also renames the block item.
	 */
	public static final DeferredBlock<Block> MINERADIUMORE = REGISTRY.register("mineradiumore", MineradiumoreBlock::new);
	public static final DeferredBlock<Block> BLOQUEDEMINERADIUM = REGISTRY.register("bloquedemineradium", BloquedemineradiumBlock::new);
	public static final DeferredBlock<Block> MONEUYYY = REGISTRY.register("moneuyyy", MONEUYYYBlock::new);
	public static final DeferredBlock<Block> GDSGRFDGSRARDGTR = REGISTRY.register("gdsgrfdgsrardgtr", GdsgrfdgsrardgtrBlock::new);
	public static final DeferredBlock<Block> GSGRA = REGISTRY.register("gsgra", GsgraBlock::new);
	public static final DeferredBlock<Block> INTERNET_PORTAL = REGISTRY.register("internet_portal", InternetPortalBlock::new);
	public static final DeferredBlock<Block> RAGER = REGISTRY.register("rager", RagerBlock::new);
	/**
	 * The constructor references are suppliers, so no block is built until registration runs, and
	 * calling get() before then fails.
	 */
	public static final DeferredBlock<Block> OVERWORLD_2_PORTAL = REGISTRY.register("overworld_2_portal", Overworld2PortalBlock::new);
}
