package net.minecraft.world.chunk;

/** Stand-in for Minecraft's IChunkProvider: only passed on. */
public interface IChunkProvider {
}
