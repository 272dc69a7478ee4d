// Stand-in.
package net.minecraft.world.level.block;
/**
 * Lacks NONE, which the game's Rotation lists first, so ordinals and values() differ.
 */
public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
