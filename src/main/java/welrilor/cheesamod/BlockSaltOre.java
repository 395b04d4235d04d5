/*
 * Defines a block type with caller-given material and a fixed 2.0F setting.
 */
package welrilor.cheesamod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSaltOre extends Block {

	protected BlockSaltOre(Material mat) {
		super(mat);
		this.func_149711_c(2.0F);
	}
}
