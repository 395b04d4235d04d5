/*
 * Declares the mod's items, blocks, tool and armor materials and creative tab as shared static
 * fields, then fills and uses them during the loader's lifecycle events. preInit builds each item
 * and block, gives it a name, a "cm:" texture string and the mod tab, registers it under that name
 * with its first five characters cut off, adds smelting results and attaches two world generators.
 * init then registers the shaped crafting recipes, which read the fields preInit assigned, so
 * preInit has to run first. The materials and the tab are created when the class loads, before any
 * event handler runs.
 */
package welrilor.cheesamod;

import welrilor.cheesamod.block.BlockCheeseBlock;
import welrilor.cheesamod.block.BlockCheeseOre;
import welrilor.cheesamod.block.BlockReinforcedCheese;
import welrilor.cheesamod.block.BlockSaltOre;
import welrilor.cheesamod.item.ItemCheesaArmor;
import welrilor.cheesamod.item.ItemCheeseArmor;
import welrilor.cheesamod.item.ItemCheeseAxe;
import welrilor.cheesamod.item.ItemCheeseHoe;
import welrilor.cheesamod.item.ItemCheesePickaxe;
import welrilor.cheesamod.item.ItemCheeseShovel;
import welrilor.cheesamod.item.ItemCheeseSlice;
import welrilor.cheesamod.item.ItemCheeseSword;
import welrilor.cheesamod.item.ItemCrackerArmor;
import welrilor.cheesamod.item.ItemSalt;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "cm" is the same prefix used in every texture string passed to func_111206_d and
 * func_149658_d below.
 */
@Mod(modid = "cm", name = "Cheesa Mod", version = "1.0")
public class CheesaMod
{
	/**
	 * Item references shared by preInit, the recipes in init and the creative tab. All are null
	 * until preInit assigns them, so nothing may read them earlier.
	 */
	public static Item	  itemCheeseSlice,
						  itemSalt,
						  itemCracker,
						  itemBreadNCheese,
						  itemGrilledCheese,
						  itemOmelette,
						  itemCleaverBlade,
						  itemCleaverHilt,
						  cheesePickaxe,
						  cheeseShovel,
						  cheeseAxe,
						  cheeseHoe,
						  cheeseSword,
						  cheeseHelmet,
						  cheeseChestplate,
						  cheeseLeggings,
						  cheeseBoots,
						  cheesaHelmet,
						  cheesaChestplate,
						  cheesaLeggings,
						  cheesaBoots,
						  crackerHelmet,
						  crackerChestplate,
						  crackerLeggings,
						  crackerBoots;
	/**
	 * Block references. Like the item fields they stay null until preInit runs, and init's recipes
	 * and preInit's smelting lines use them as inputs and outputs.
	 */
	public static Block   blockCheeseOre,
						  blockReinforcedCheese,
						  blockCheeseBlock,
						  blockSaltOre;
	
	/**
	 * Created once when the class loads, so it exists before preInit hands it to the five cheese
	 * tools. All five share this one instance, so changing a number here changes every one of
	 * them.
	 */
	public static final Item.ToolMaterial cheeseToolMaterial = EnumHelper.addToolMaterial("cheeseToolMaterial", 4, 2000, 8.0F, 13.0F, 10);
	/**
	 * The int array holds one value per armor slot, in the same order as the last constructor
	 * argument, 0 to 3, that the armor pieces below pass from helmet to boots. A full set here
	 * totals 6+16+12+8 = 42.
	 */
	public static final ItemArmor.ArmorMaterial cheeseArmorMaterial = EnumHelper.addArmorMaterial("cheeseArmorMaterial", 1550, new int[]{6, 16, 12, 8}, 15);
	/**
	 * This uses the same slot order as the cheese material. The durability factor is about ten
	 * times larger, 15550 against 1550, and a full set totals 6+24+18+16 = 64 points.
	 */
	public static final ItemArmor.ArmorMaterial cheesaArmorMaterial = EnumHelper.addArmorMaterial("cheesaArmorMaterial", 15550, new int[]{6, 24, 18, 16}, 15);
	/**
	 * The smallest of the three materials: 300 against 1550 for cheese, and a full set totals
	 * 2+6+5+2 = 15.
	 */
	public static final ItemArmor.ArmorMaterial crackerArmorMaterial = EnumHelper.addArmorMaterial("crackerArmorMaterial", 300, new int[]{2, 6, 5, 2}, 9);

	/**
	 * Builds and registers everything in a fixed order. Any item or block that a smelting line
	 * names as input or output has to be assigned before that line runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{	
		// Each chained builder call returns the item, so the field receives the fully configured
		// object. The registry name is then read back through func_77658_a and cut with
		// substring(5), which drops its first five characters, so it follows whatever name was
		// passed to func_77655_b just before.
		itemCheeseSlice = new ItemCheeseSlice() .func_77655_b("itemCheeseSlice") .func_111206_d("cm:cheeseslice") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemCheeseSlice, itemCheeseSlice.func_77658_a().substring(5));
		
		itemSalt = new ItemSalt() .func_77655_b("itemSalt") .func_111206_d("cm:salt") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemSalt, itemSalt.func_77658_a().substring(5));
		
		// Plain food items need no subclass of their own; the three ItemFood arguments here are
		// 10, 1.0F and false, the same values itemOmelette uses below.
		itemCracker = new ItemFood(10, 1.0F, false) .func_77655_b("itemCracker") .func_111206_d("cm:cracker") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemCracker, itemCracker.func_77658_a().substring(5));
		
		// Blocks read their name back through func_149739_a instead of func_77658_a and are cut
		// with the same substring(5). Material.field_151576_e is shared with the reinforced cheese
		// and salt ore blocks, while the cheese block uses a different material.
		blockCheeseOre = new BlockCheeseOre(Material.field_151576_e) .func_149663_c("blockCheeseOre") .func_149658_d("cm:cheeseore") .func_149647_a(tabCheesaMod) .func_149647_a(tabCheesaMod);
		GameRegistry.registerBlock(blockCheeseOre, blockCheeseOre.func_149739_a().substring(5));
		// Needs itemCheeseSlice, assigned at the top of this method; moving this line above that
		// assignment would build the ItemStack from a null field.
		GameRegistry.addSmelting(blockCheeseOre, new ItemStack(itemCheeseSlice), 0.7F);
		
		blockReinforcedCheese = new BlockReinforcedCheese(Material.field_151576_e) .func_149663_c("blockReinforcedCheese") .func_149658_d("cm:reinforcedcheese") .func_149647_a(tabCheesaMod);
		GameRegistry.registerBlock(blockReinforcedCheese, blockReinforcedCheese.func_149739_a().substring(5));
		
		blockCheeseBlock = new BlockCheeseBlock(Material.field_151583_m) .func_149663_c("blockCheeseBlock") .func_149658_d("cm:cheeseblock") .func_149647_a(tabCheesaMod);
		GameRegistry.registerBlock(blockCheeseBlock, blockCheeseBlock.func_149739_a().substring(5));
		
		blockSaltOre = new BlockSaltOre(Material.field_151576_e) .func_149663_c("blockSaltOre") .func_149658_d("cm:saltore") .func_149647_a(tabCheesaMod);
		GameRegistry.registerBlock(blockSaltOre, blockSaltOre.func_149739_a().substring(5));
		// Same ordering rule as the cheese ore: itemSalt has to be assigned earlier in the method,
		// and the reward of 0.7F matches the cheese ore.
		GameRegistry.addSmelting(blockSaltOre, new ItemStack(itemSalt), 0.7F);
		
		// Both bread items have to exist before the smelting line below, which turns this one into
		// itemGrilledCheese.
		itemBreadNCheese = new ItemFood(8, 0.5F, false) .func_77655_b("ItemBreadNCheese") .func_111206_d("cm:breadncheese") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemBreadNCheese, itemBreadNCheese.func_77658_a().substring(5));
		
		itemGrilledCheese = new ItemFood(10, 0.8F, false) .func_77655_b("ItemGrilledCheese") .func_111206_d("cm:grilledcheese") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemGrilledCheese, itemGrilledCheese.func_77658_a().substring(5));
		// Both input and output are items created just above, so this line has to stay after both
		// assignments; the reward is 0.4F, lower than the two ores.
		GameRegistry.addSmelting(itemBreadNCheese, new ItemStack(itemGrilledCheese), 0.4F);
		
		itemOmelette = new ItemFood(10, 1.0F, false) .func_77655_b("ItemOmelette") .func_111206_d("cm:omelette") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemOmelette, itemOmelette.func_77658_a().substring(5));
		
		// The cleaver blade and hilt are plain Item instances. They are used only as ingredients
		// of the cheeseSword recipes in init.
		itemCleaverBlade = new Item() .func_77655_b("itemCleaverBlade") .func_111206_d("cm:cleaverblade") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemCleaverBlade, itemCleaverBlade.func_77658_a().substring(5));
		
		itemCleaverHilt = new Item() .func_77655_b("itemCleaverHilt") .func_111206_d("cm:cleaverhilt") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(itemCleaverHilt, itemCleaverHilt.func_77658_a().substring(5));
		
		// All five tools are built from the one cheeseToolMaterial that was created when the class
		// loaded.
		cheesePickaxe = new ItemCheesePickaxe(cheeseToolMaterial) .func_77655_b("cheesePickaxe") .func_111206_d("cm:cheesepickaxe") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(cheesePickaxe, cheesePickaxe.func_77658_a().substring(5));
		
		cheeseAxe = new ItemCheeseAxe(cheeseToolMaterial) .func_77655_b("ItemCheeseAxe") .func_111206_d("cm:cheeseaxe") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(cheeseAxe, cheeseAxe.func_77658_a().substring(5));
		
		cheeseShovel = new ItemCheeseShovel(cheeseToolMaterial) .func_77655_b("ItemCheeseShovel") .func_111206_d("cm:cheeseshovel") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(cheeseShovel, cheeseShovel.func_77658_a().substring(5));
		
		cheeseHoe = new ItemCheeseHoe(cheeseToolMaterial) .func_77655_b("ItemCheeseHoe") .func_111206_d("cm:cheesehoe") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(cheeseHoe, cheeseHoe.func_77658_a().substring(5));
		
		// The texture string is "cm:cheesecleaver", matching the cleaver parts that craft it
		// rather than the field name.
		cheeseSword = new ItemCheeseSword(cheeseToolMaterial) .func_77655_b("ItemCheeseSword") .func_111206_d("cm:cheesecleaver") .func_77637_a(tabCheesaMod);
		GameRegistry.registerItem(cheeseSword, cheeseSword.func_77658_a().substring(5));
		
		// All twelve armor pieces are built first and registered together further down. The middle
		// argument is 0 for every piece, and the last runs 0 to 3 from helmet to boots.
		cheeseHelmet = new ItemCheeseArmor(cheeseArmorMaterial, 0, 0) .func_77655_b("ItemCheeseHelmet") .func_111206_d("cm:cheesehelmet") .func_77637_a(tabCheesaMod);
		cheeseChestplate = new ItemCheeseArmor(cheeseArmorMaterial, 0, 1) .func_77655_b("ItemCheeseChestplate") .func_111206_d("cm:cheesechestplate") .func_77637_a(tabCheesaMod);
		cheeseLeggings = new ItemCheeseArmor(cheeseArmorMaterial, 0, 2) .func_77655_b("ItemCheeseLeggings") .func_111206_d("cm:cheeseleggings") .func_77637_a(tabCheesaMod);
		cheeseBoots = new ItemCheeseArmor(cheeseArmorMaterial, 0, 3) .func_77655_b("ItemCheeseBoots") .func_111206_d("cm:cheeseboots") .func_77637_a(tabCheesaMod);
		
		// Same slot pattern as the cheese set, but built from cheesaArmorMaterial with its own
		// armor subclass.
		cheesaHelmet = new ItemCheesaArmor(cheesaArmorMaterial, 0, 0) .func_77655_b("ItemCheesaHelmet") .func_111206_d("cm:cheesahelmet") .func_77637_a(tabCheesaMod);
		cheesaChestplate = new ItemCheesaArmor(cheesaArmorMaterial, 0, 1) .func_77655_b("ItemCheesaChestplate") .func_111206_d("cm:cheesachestplate") .func_77637_a(tabCheesaMod);
		cheesaLeggings = new ItemCheesaArmor(cheesaArmorMaterial, 0, 2) .func_77655_b("ItemCheesaLeggings") .func_111206_d("cm:cheesaleggings") .func_77637_a(tabCheesaMod);
		cheesaBoots = new ItemCheesaArmor(cheesaArmorMaterial, 0, 3) .func_77655_b("ItemCheesaBoots") .func_111206_d("cm:cheesaboots") .func_77637_a(tabCheesaMod);
		
		// Third set with the same slot pattern, built from crackerArmorMaterial.
		crackerHelmet = new ItemCrackerArmor(crackerArmorMaterial, 0, 0) .func_77655_b("ItemCrackerHelmet") .func_111206_d("cm:crackerhelmet") .func_77637_a(tabCheesaMod);
		crackerChestplate = new ItemCrackerArmor(crackerArmorMaterial, 0, 1) .func_77655_b("ItemCrackerChestplate") .func_111206_d("cm:crackerchestplate") .func_77637_a(tabCheesaMod);
		crackerLeggings = new ItemCrackerArmor(crackerArmorMaterial, 0, 2) .func_77655_b("ItemCrackerLeggings") .func_111206_d("cm:crackerleggings") .func_77637_a(tabCheesaMod);
		crackerBoots = new ItemCrackerArmor(crackerArmorMaterial, 0, 3) .func_77655_b("ItemCrackerBoots") .func_111206_d("cm:crackerboots") .func_77637_a(tabCheesaMod);
		
		// Registration starts only after all twelve armor items exist. Each still needs its own
		// registerItem call, with the registry name cut from the item name the same way as above.
		GameRegistry.registerItem(cheeseHelmet, cheeseHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseChestplate, cheeseChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseLeggings, cheeseLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseBoots, cheeseBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(cheesaHelmet, cheesaHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesaChestplate, cheesaChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesaLeggings, cheesaLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesaBoots, cheesaBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(crackerHelmet, crackerHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(crackerChestplate, crackerChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(crackerLeggings, crackerLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(crackerBoots, crackerBoots.func_77658_a().substring(5));
		
		// Both generators are added last, after the ore block fields are already assigned, and
		// both pass 0 as the second argument.
		GameRegistry.registerWorldGenerator(new CheeseGeneration(), 0);
		GameRegistry.registerWorldGenerator(new SaltGeneration(), 0);
	}

	/**
	 * Registers shaped recipes only. Each call takes a result stack, then the row strings, then
	 * character and ingredient pairs; a space leaves that cell empty. Every pattern here has three
	 * rows of three characters, so it fixes which grid cells are used, and each position a shape
	 * should work in gets its own registration.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Two ingredients crossing on the diagonals of a 2x2 block make one cracker. This call and
		// the next three place that block in the top-left, top-right, bottom-right and bottom-left
		// corners.
		GameRegistry.addRecipe(new ItemStack(itemCracker), new Object[]{ "BS ",
			                                                             "SB ",
																	     "   ",
																	     
	                                                                 	 'B', Items.field_151025_P,
	                                                                 	 'S', itemSalt});
		
		GameRegistry.addRecipe(new ItemStack(itemCracker), new Object[]{ " BS",
			                                                             " SB",
																	     "   ",
																	     
	                                                                 	 'B', Items.field_151025_P,
	                                                                 	 'S', itemSalt});
		
		GameRegistry.addRecipe(new ItemStack(itemCracker), new Object[]{ "   ",
			                                                             " BS",
																	     " SB",
																	     
	                                                                 	 'B', Items.field_151025_P,
	                                                                 	 'S', itemSalt});
		
		GameRegistry.addRecipe(new ItemStack(itemCracker), new Object[]{ "   ",
			                                                             "BS ",
																	     "SB ",
																	     
	                                                                 	 'B', Items.field_151025_P,
	                                                                 	 'S', itemSalt});
		
		// Nine slices in a full grid make one block, and the nine single-cell recipes further down
		// turn it back into nine slices. So 9 slices go to 1 block and back to 9 with nothing
		// lost.
		GameRegistry.addRecipe(new ItemStack(blockCheeseBlock), new Object[]{ "CCC",
			                                                                  "CCC",
			                                                                  "CCC",
			                                                                  
			                                                                  'C', itemCheeseSlice});
		
		// Uses the left two columns. The next registration shifts the same shape into the right
		// two columns, the only other place a two-column shape of three rows fits.
		GameRegistry.addRecipe(new ItemStack(itemBreadNCheese), new Object[]{ "BB ",
			                                                                  "CC ",
			                                                                  "BB ",
			                                                                  
			                                                                  'B', Items.field_151025_P,
			                                                                  'C', itemCheeseSlice});
		
		GameRegistry.addRecipe(new ItemStack(itemBreadNCheese), new Object[]{ " BB",
			                                                                  " CC",
			                                                                  " BB",
			                                                                  
			                                                                  'B', Items.field_151025_P,
			                                                                  'C', itemCheeseSlice});
		
		// Two 'O' and two 'C' on crossing diagonals of a 2x2 block, registered four times like the
		// cracker to cover each corner. One reinforced block costs two slices, so the 24 blocks of
		// a full cheesa set (5+8+7+4) take 48 slices.
		GameRegistry.addRecipe(new ItemStack(blockReinforcedCheese), new Object[]{ "OC ",
			                                                                       "CO ",
			                                                                       "   ",
			                                                                       
			                                                                       'O', Blocks.field_150343_Z,
			                                                                       'C', itemCheeseSlice});
		
		GameRegistry.addRecipe(new ItemStack(blockReinforcedCheese), new Object[]{ " OC",
			                                                                       " CO",
			                                                                       "   ",
			                                                                       
			                                                                       'O', Blocks.field_150343_Z,
			                                                                       'C', itemCheeseSlice});
		
		GameRegistry.addRecipe(new ItemStack(blockReinforcedCheese), new Object[]{ "   ",
			                                                                       " OC",
			                                                                       " CO",
			                                                                       
			                                                                       'O', Blocks.field_150343_Z,
			                                                                       'C', itemCheeseSlice});
		
		GameRegistry.addRecipe(new ItemStack(blockReinforcedCheese), new Object[]{ "   ",
			                                                                       "OC ",
			                                                                       "CO ",
			                                                                       
			                                                                       'O', Blocks.field_150343_Z,
			                                                                       'C', itemCheeseSlice});
		
		// The cheese block alone in one cell gives nine slices. This call and the following eight
		// cover the nine cells one by one, row by row from the top-left.
		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "C  ",
			                                                      				"   ",
			                                                      				"   ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ " C ",
			                                                      				"   ",
			                                                      				"   ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "  C",
			                                                      				"   ",
			                                                      				"   ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "   ",
			                                                      				"C  ",
			                                                      				"   ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "   ",
			                                                      				" C ",
			                                                      				"   ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "   ",
			                                                      				"  C",
			                                                      				"   ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "   ",
			                                                      				"   ",
			                                                      				"C  ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "   ",
			                                                      				"   ",
			                                                      				" C ",

			                                                      				'C', blockCheeseBlock});

		GameRegistry.addRecipe(new ItemStack(itemCheeseSlice, 9), new Object[]{ "   ",
			                                                      				"   ",
			                                                      				"  C",

			                                                      				'C', blockCheeseBlock});
		
		// Slice, the 'E' ingredient and a second slice fill one row. This call and the next two
		// put that row at the top, middle and bottom.
		GameRegistry.addRecipe(new ItemStack(itemOmelette), new Object[]{ "CEC",
			                                                             "   ",
																	     "   ",
																	     
	                                                                 	 'C', itemCheeseSlice,
	                                                                 	 'E', Items.field_151110_aK}); // Egg
		
		GameRegistry.addRecipe(new ItemStack(itemOmelette), new Object[]{ "   ",
			                                                             "CEC",
																	     "   ",
																	     
	                                                                 	 'C', itemCheeseSlice,
	                                                                 	 'E', Items.field_151110_aK}); // Egg
		
		GameRegistry.addRecipe(new ItemStack(itemOmelette), new Object[]{ "   ",
			                                                             "   ",
																	     "CEC",
																	     
	                                                                 	 'C', itemCheeseSlice,
	                                                                 	 'E', Items.field_151110_aK}); // Egg
		
		// Three slices on the diagonal from top-right to bottom-left. Only this one position is
		// registered, so the shape is accepted nowhere else in the grid.
		GameRegistry.addRecipe(new ItemStack(itemCleaverBlade), new Object[]{ "  C",
			                                                                  " C ",
																		      "C  ",
																		     
			                                                                  'C', itemCheeseSlice});
		
		// Four 'W' and three 'S' on the diagonal from top-right to bottom-left, with the top-left
		// and bottom-right corners left empty. The hilt is registered in this single layout.
		GameRegistry.addRecipe(new ItemStack(itemCleaverHilt), new Object[]{ " WS",
			                                                                 "WSW",
                                                                             "SW ",
			                                                                
			                                                                 'W', Blocks.field_150325_L,
			                                                                 'S', Items.field_151055_y});
		
		//Making the cheesePickaxe in crafting table
		GameRegistry.addRecipe(new ItemStack(cheesePickaxe), new Object[]{	"CCC",
			                                                               	" S ",
		               													    " S ",
		               													   
		               													    'C', itemCheeseSlice,
		               													    'S', Items.field_151055_y});
		
		//Making the cheeseAxe in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseAxe), new Object[]{	"CC ",
			                                                           	"CS ",
		               													" S ",
		               													   
		               													'C', itemCheeseSlice,
		               													'S', Items.field_151055_y});
		
		//Making the cheeseShovel in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseShovel), new Object[]{	" C ",
			                                                                " S ",
		                													" S ",
		                													   
		                													'C', itemCheeseSlice,
		                													'S', Items.field_151055_y});
		
		//Making the cheeseHoe in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseHoe), new Object[]{	"CC ",
			                                                           	" S ",
		               													" S ",
		               													   
		               													'C', itemCheeseSlice,
		               													'S', Items.field_151055_y});
		
		//Making the cheeseSword in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseSword), new Object[]{	"B  ",
			                                                               	" H ",
		               													    "   ",
		               													   
		               													    'B', itemCleaverBlade,
		               													    'H', itemCleaverHilt});
				
		// Second cleaver placement, with the blade above and to the right of the hilt in the top
		// two rows. The two registrations after it repeat both placements one row lower.
		GameRegistry.addRecipe(new ItemStack(cheeseSword), new Object[]{	"  B",
			                                                               	" H ",
		               													    "   ",
		               													   
		               													    'B', itemCleaverBlade,
		               													    'H', itemCleaverHilt});
				
		// Same blade-and-hilt shape as the first sword recipe, shifted down one row. The hilt
		// stays in the middle column in all four registered layouts.
		GameRegistry.addRecipe(new ItemStack(cheeseSword), new Object[]{	"   ",
			                                                               	"B  ",
		               													    " H ",
		               													   
		               													    'B', itemCleaverBlade,
		               													    'H', itemCleaverHilt});
		
		// Blade to the right in the lower two rows, completing the four registered sword layouts.
		GameRegistry.addRecipe(new ItemStack(cheeseSword), new Object[]{	"   ",
			                                                               	"  B",
		               													    " H ",
		               													   
		               													    'B', itemCleaverBlade,
		               													    'H', itemCleaverHilt});
		
		//Making the cheeseHelmet in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseHelmet), new Object[]{	"CCC",
			                                                               	"C C",
		               														"   ",
		               														   
		               														'C', itemCheeseSlice});

		// The helmet shape is two rows tall, so it is registered again in the lower two rows.
		// Either way it costs five slices.
		GameRegistry.addRecipe(new ItemStack(cheeseHelmet), new Object[]{	"   ",
			                                                               	"CCC",
		               														"C C",
		               														   
		               														'C', itemCheeseSlice});

		//Making the cheeseChestplate in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseChestplate), new Object[]{	"C C",
			                                                                  	"CCC",
		                        			                                  	"CCC",
			                                                             
			                        			                                'C', itemCheeseSlice});
		
		//Making the cheeseLeggings in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseLeggings), new Object[]{	"CCC",
			                                                                 "C C",
		                                          							 "C C",
			                                                              
			                                          							 'C', itemCheeseSlice});

		//Making the cheeseBoots in crafting table
		GameRegistry.addRecipe(new ItemStack(cheeseBoots), new Object[]{	"C C",
			                                                                "C C",
		                                   			                        "   ",
			                                                              
			                                        			  	        'C', itemCheeseSlice});

		// Boots take four slices in the two side columns and are likewise registered in both the
		// upper and the lower two rows.
		GameRegistry.addRecipe(new ItemStack(cheeseBoots), new Object[]{	"   ",
			                                                                "C C",
		                                   			                        "C C",
			                                                              
			                                        			  	        'C', itemCheeseSlice});
		
		// The cheesa pieces repeat the cheese armor shapes exactly, with blockReinforcedCheese in
		// place of slices, so a helmet costs five reinforced blocks, or ten slices.
		GameRegistry.addRecipe(new ItemStack(cheesaHelmet), new Object[]{	"CCC",
			                                                               	"C C",
		               														"   ",
		               														   
		               														'C', blockReinforcedCheese});

		// Lower placement of the cheesa helmet, mirroring the cheese helmet's second registration.
		GameRegistry.addRecipe(new ItemStack(cheesaHelmet), new Object[]{	"   ",
			                                                               	"CCC",
		               														"C C",
		               														   
		               														'C', blockReinforcedCheese});

		//Making the cheesaChestplate in crafting table
		GameRegistry.addRecipe(new ItemStack(cheesaChestplate), new Object[]{	"C C",
			                                                                  	"CCC",
		                        			                                  	"CCC",
			                                                             
			                        			                                'C', blockReinforcedCheese});
		
		//Making the cheesaLeggings in crafting table
		GameRegistry.addRecipe(new ItemStack(cheesaLeggings), new Object[]{	"CCC",
			                                                                 "C C",
		                                          							 "C C",
			                                                              
			                                          							 'C', blockReinforcedCheese});

		//Making the cheesaBoots in crafting table
		GameRegistry.addRecipe(new ItemStack(cheesaBoots), new Object[]{	"C C",
			                                                                "C C",
		                                   			                        "   ",
			                                                              
			                                        			  	        'C', blockReinforcedCheese});

		// Lower placement of the cheesa boots: four reinforced blocks, which is eight slices at
		// two slices per block.
		GameRegistry.addRecipe(new ItemStack(cheesaBoots), new Object[]{	"   ",
			                                                                "C C",
		                                   			                        "C C",
			                                                              
			                                        			  	        'C', blockReinforcedCheese});
		
		// Cracker armor repeats the same shapes with itemCracker. Each cracker takes two 'B' and
		// two 'S' from the corner recipes above, so a five-cracker helmet needs ten of each.
		GameRegistry.addRecipe(new ItemStack(crackerHelmet), new Object[]{	"CCC",
			                                                               	"C C",
		               													   	"   ",
		               														   
		               													   	'C', itemCracker});

		// Lower placement of the cracker helmet, the same two-row shift used for the other
		// helmets.
		GameRegistry.addRecipe(new ItemStack(crackerHelmet), new Object[]{	"   ",
			                                                               	"CCC",
		               													   	"C C",
		               														   
		               													   	'C', itemCracker});

		//Making the crackerChestplate in crafting table
		GameRegistry.addRecipe(new ItemStack(crackerChestplate), new Object[]{	"C C",
			                                                                   	"CCC",
		                        			                                   	"CCC",
			                                                             
			                        			                               	'C', itemCracker});
		
		//Making the crackerLeggings in crafting table
		GameRegistry.addRecipe(new ItemStack(crackerLeggings), new Object[]{	"CCC",
			                                                                "C C",
		                                           				            "C C",
			                                                              
		                                           				            'C', itemCracker});

		//Making the crackerBoots in crafting table
		GameRegistry.addRecipe(new ItemStack(crackerBoots), new Object[]{	"C C",
			                                                                "C C",
		                                  	   				                "   ",
			                                                              
		                                  			     	                'C', itemCracker});

		// Lower placement of the cracker boots. A full cracker set is 5+8+7+4 = 24 crackers, which
		// needs 48 salt.
		GameRegistry.addRecipe(new ItemStack(crackerBoots), new Object[]{	"   ",
			                                                                "C C",
		                                  	   				                "C C",
			                                                              
		                                  			     	                'C', itemCracker});
	}

	/**
	 * Has an empty body, so no part of the mod's setup happens in the post-init phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
	
	/**
	 * Created during class loading, before any event handler runs, which is why preInit can
	 * already pass it to every item and block.
	 */
	public static CreativeTabs tabCheesaMod = new CreativeTabs("tabCheesaMod")
	{
	    // Reads itemCheeseSlice each time it is called instead of storing it. Before preInit
	    // assigns that field, it returns null.
	    public Item func_78016_d()
	    {
	        return CheesaMod.itemCheeseSlice;
	    }
	};
}
