/*
 * Defines a block type with caller-given material and a fixed 3.0F setting.
 */
package welrilor.cheesamod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCheeseOre extends Block {

	protected BlockCheeseOre(Material mat) {
		super(mat);
		this.func_149711_c(3.0F);
	}
}
