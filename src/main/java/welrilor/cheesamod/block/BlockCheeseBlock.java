/*
 * Defines a block type whose material is chosen by the caller; its constructor passes 1F to
 * func_149711_c, less than the 3F used in BlockCheeseOre, then passes field_149773_n to
 * func_149672_a.
 */
package welrilor.cheesamod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCheeseBlock extends Block {

    public BlockCheeseBlock(Material material) {
        super(material);

        func_149711_c(1F);

        func_149672_a(field_149773_n);
    }
}
