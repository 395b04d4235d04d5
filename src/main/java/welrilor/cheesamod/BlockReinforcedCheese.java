/*
 * Defines a block type with caller-given material and fixed construction settings.
 */
package welrilor.cheesamod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockReinforcedCheese extends Block {

	protected BlockReinforcedCheese(Material mat) {
		super(mat);
		this.func_149711_c(30.0F);
		// Harvesting requires the pickaxe tool class at level 3.
		this.setHarvestLevel("pickaxe", 3);
	}

}
