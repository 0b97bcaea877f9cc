/*
 * Subclass of InternetPortalBlock that adds nothing, so it acts as that block.
 */
package net.mcreator.nose.block;

public class Overworld2PortalBlock extends InternetPortalBlock {
}
