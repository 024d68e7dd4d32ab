// Stand-in for the host's IBlockReader.
package net.minecraft.world;

public interface IBlockReader {}
