// Stand-in for the host's Explosion.
package net.minecraft.world;

public class Explosion {}
