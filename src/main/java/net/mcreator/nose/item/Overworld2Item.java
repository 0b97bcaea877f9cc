/*
 * Subclass of InternetItem that adds nothing, so it acts as InternetItem.
 */
package net.mcreator.nose.item;

public class Overworld2Item extends InternetItem {
}
