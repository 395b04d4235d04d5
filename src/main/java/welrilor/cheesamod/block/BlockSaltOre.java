/*
 * Block type built from a caller-supplied material; its only setup passes 2F to func_149711_c.
 */
package welrilor.cheesamod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSaltOre extends Block {

    public BlockSaltOre(Material material) {
        super (material);

        func_149711_c(2F);
    }
}
