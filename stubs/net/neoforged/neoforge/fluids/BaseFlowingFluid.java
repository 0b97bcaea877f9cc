// Loader stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	BaseFlowingFluid(Properties properties) {}
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties {
		/**
		 * Discards every link, which the loader's Properties keeps.
		 */
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
