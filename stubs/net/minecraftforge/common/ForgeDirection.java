// Stand-in for the host (Forge), not the product: only what the mod uses.
package net.minecraftforge.common;

public enum ForgeDirection { DOWN, UP, NORTH, SOUTH, WEST, EAST }
