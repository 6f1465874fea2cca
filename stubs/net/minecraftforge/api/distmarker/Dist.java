// Stands in for Forge's Dist: the side a piece of code belongs to.
package net.minecraftforge.api.distmarker;

/**
 * Lacks DEDICATED_SERVER, which Forge's Dist has.
 */
public enum Dist {
	CLIENT
}
