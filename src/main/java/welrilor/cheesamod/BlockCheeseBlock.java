/*
 * Defines a block type whose material the caller picks, then applies two fixed settings.
 */
package welrilor.cheesamod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCheeseBlock extends Block {

	protected BlockCheeseBlock(Material mat) {
		super(mat);
		this.func_149711_c(1.0F);
		this.func_149672_a(field_149773_n);
	}
}
