/*
 * Block type built from a caller-supplied material; it passes 30F to func_149711_c, the highest
 * value of the four block types, and only pickaxes of harvest level three or above can harvest it.
 */
package welrilor.cheesamod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockReinforcedCheese extends Block {

    public BlockReinforcedCheese(Material material) {
        super (material);

        func_149711_c(30F);

        setHarvestLevel("pickaxe", 3);
    }
}
