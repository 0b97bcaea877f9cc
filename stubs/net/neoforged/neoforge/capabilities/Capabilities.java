// Loader stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * Left null; the loader's ITEM is a capability.
	 */
	public static class FluidHandler { public static Object ITEM; }
}
