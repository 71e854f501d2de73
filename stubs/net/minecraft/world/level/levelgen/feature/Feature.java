// Stand-in for the game's world-generation Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
}
