package welrilor.cheesamod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Adds veins of salt ore to the stone of each new overworld chunk.
 */
public class SaltGeneration implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld; the nether and the end get none.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// 10 veins of about 8 blocks, anywhere in the chunk's columns from y 0 to 63.
			for (int i = 0; i < 10; i++)
			{
				new WorldGenMinable(CheesaMod.blockSaltOre, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
