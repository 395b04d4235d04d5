/*
 * Runs the mod's load once, as the game would, and then checks what that load left in the shared
 * static registries. It checks the names and order of registered items and blocks, the smelting
 * and shaped crafting recipes slot by slot, armor protection and block hardness. It also checks
 * ore placement in a generated chunk and the language entries and textures found on the class
 * path. The tests only read state filled by loadMod and register nothing themselves. The private
 * helpers at the end pick recipes out of GameRegistry and turn wrong counts or shapes into
 * assertion failures.
 */
package welrilor.cheesamod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;

/**
 * Loads the mod once, as the game does, and checks each job it offers.
 */
public class CheesaModTest {

    /**
     * JUnit runs this once before any test, so every test sees the same registry contents.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        // Load fails unless the class carries @Mod; it then calls the handlers with the pre-init,
        // init and post-init events, in that order.
        Launcher.load(CheesaMod.class.getName());
    }

    @Test
    public void registersEveryItemAndBlockUnderItsDerivedNameWithTextureAndTab() {
        // GameRegistry.items is a LinkedHashMap, so keySet keeps insertion order and this checks
        // the order of registration as well as the names.
        assertEquals(Arrays.asList("itemCheeseSlice", "itemSalt", "itemCracker", "ItemBreadNCheese", "ItemGrilledCheese",
                "ItemOmelette", "itemCleaverBlade", "itemCleaverHilt", "cheesePickaxe", "ItemCheeseAxe", "ItemCheeseShovel",
                "ItemCheeseHoe", "ItemCheeseSword", "ItemCheeseHelmet", "ItemCheeseChestplate", "ItemCheeseLeggings",
                "ItemCheeseBoots", "ItemCheesaHelmet", "ItemCheesaChestplate", "ItemCheesaLeggings", "ItemCheesaBoots",
                "ItemCrackerHelmet", "ItemCrackerChestplate", "ItemCrackerLeggings", "ItemCrackerBoots"),
                new ArrayList<>(GameRegistry.items.keySet()));
        assertEquals(Arrays.asList("blockCheeseOre", "blockReinforcedCheese", "blockCheeseBlock", "blockSaltOre"),
                new ArrayList<>(GameRegistry.blocks.keySet()));
        // assertSame demands the very instance held in the static field, not just an equal one.
        assertSame(CheesaMod.itemBreadNCheese, GameRegistry.items.get("ItemBreadNCheese"));
        assertSame(CheesaMod.blockSaltOre, GameRegistry.blocks.get("blockSaltOre"));
        for (Item item : GameRegistry.items.values()) {
            // A "cm:x" texture name is looked up by Launcher.textureFound as
            // assets/cm/textures/<kind>/x.png.
            assertTrue(item.textureName.startsWith("cm:"));
            assertSame(CheesaMod.tabCheesaMod, item.tab);
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertTrue(block.textureName.startsWith("cm:"));
            assertSame(CheesaMod.tabCheesaMod, block.tab);
        }
    }

    @Test
    public void creativeTabShowsTheCheeseSlice() {
        assertSame(CheesaMod.itemCheeseSlice, CheesaMod.tabCheesaMod.func_78016_d());
    }

    @Test
    public void furnaceSmeltsOresAndGrillsBreadAndCheese() {
        assertSmelts(CheesaMod.blockCheeseOre, CheesaMod.itemCheeseSlice, 0.7F);
        assertSmelts(CheesaMod.blockSaltOre, CheesaMod.itemSalt, 0.7F);
        assertSmelts(CheesaMod.itemBreadNCheese, CheesaMod.itemGrilledCheese, 0.4F);
        // The exact size makes sure no smelting recipe exists beyond the three checked above.
        assertEquals(3, GameRegistry.smelting.size());
    }

    @Test
    public void craftsFoodAndMaterialsInEveryListedPlacement() {
        Item slice = CheesaMod.itemCheeseSlice, salt = CheesaMod.itemSalt, bread = Items.field_151025_P;
        // Each row is a 3x3 grid read row by row, slot r*3+c: the 2x2 bread and salt square sits
        // top-left, top-right, bottom-right, then bottom-left.
        Object[][] crackers = {{bread, salt, null, salt, bread, null, null, null, null},
                {null, bread, salt, null, salt, bread, null, null, null},
                {null, null, null, null, bread, salt, null, salt, bread},
                {null, null, null, bread, salt, null, salt, bread, null}};
        List<GameRegistry.ShapedRecipe> crackerRecipes = recipesFor(CheesaMod.itemCracker);
        assertEquals(4, crackerRecipes.size());
        // The recipes list keeps the order of registration, so recipe i must match placement i.
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(crackers[i], crackerRecipes.get(i).slots);
        }
        List<GameRegistry.ShapedRecipe> slices = recipesFor(CheesaMod.itemCheeseSlice);
        assertEquals(9, slices.size());
        // Nine recipes, one per slot; at slot 4 the cheese block sits alone in the centre and
        // gives a stack of 9 slices.
        for (int slot = 0; slot < 9; slot++) {
            Object[] alone = new Object[9];
            alone[slot] = CheesaMod.blockCheeseBlock;
            assertArrayEquals(alone, slices.get(slot).slots);
            assertEquals(9, slices.get(slot).output.size);
        }
        // A full grid of slices makes the block, which the nine recipes above split back into 9
        // slices.
        assertArrayEquals(new Object[]{slice, slice, slice, slice, slice, slice, slice, slice, slice},
                only(recipesFor(CheesaMod.blockCheeseBlock)).slots);
        List<GameRegistry.ShapedRecipe> reinforced = recipesFor(CheesaMod.blockReinforcedCheese);
        assertEquals(4, reinforced.size());
        // Only the first reinforced recipe's top-left slot is pinned to obsidian; the other three
        // recipes are only counted.
        assertSame(Blocks.field_150343_Z, reinforced.get(0).slots[0]);
        assertEquals(2, recipesFor(CheesaMod.itemBreadNCheese).size());
        assertEquals(3, recipesFor(CheesaMod.itemOmelette).size());
        // The blade is a diagonal of slices in slots 2, 4 and 6, top-right to bottom-left.
        assertArrayEquals(new Object[]{null, null, slice, null, slice, null, slice, null, null},
                only(recipesFor(CheesaMod.itemCleaverBlade)).slots);
        assertEquals(1, recipesFor(CheesaMod.itemCleaverHilt).size());
    }

    @Test
    public void craftsToolsFromSlicesAndSticksAndTheCleaverFromBladeAndHilt() {
        Item slice = CheesaMod.itemCheeseSlice, stick = Items.field_151055_y;
        // For each tool, the sticks fill slots 4 and 7, the middle column, and only the slices
        // above them differ.
        assertArrayEquals(new Object[]{slice, slice, slice, null, stick, null, null, stick, null},
                only(recipesFor(CheesaMod.cheesePickaxe)).slots);
        assertArrayEquals(new Object[]{slice, slice, null, slice, stick, null, null, stick, null},
                only(recipesFor(CheesaMod.cheeseAxe)).slots);
        assertArrayEquals(new Object[]{null, slice, null, null, stick, null, null, stick, null},
                only(recipesFor(CheesaMod.cheeseShovel)).slots);
        assertArrayEquals(new Object[]{slice, slice, null, null, stick, null, null, stick, null},
                only(recipesFor(CheesaMod.cheeseHoe)).slots);
        // The sword recipes are fetched as cleavers; of the four, only the last is checked, with
        // the blade in slot 5 and the hilt in slot 7.
        List<GameRegistry.ShapedRecipe> cleavers = recipesFor(CheesaMod.cheeseSword);
        assertEquals(4, cleavers.size());
        assertArrayEquals(new Object[]{null, null, null, null, null, CheesaMod.itemCleaverBlade, null, CheesaMod.itemCleaverHilt, null},
                cleavers.get(3).slots);
    }

    @Test
    public void craftsEachArmorSetFromItsOwnMaterial() {
        // Each row holds the material first, then helmet, chestplate, leggings and boots, which is
        // the order the loop reads.
        Object[][] sets = {{CheesaMod.itemCheeseSlice, CheesaMod.cheeseHelmet, CheesaMod.cheeseChestplate, CheesaMod.cheeseLeggings, CheesaMod.cheeseBoots},
                {CheesaMod.blockReinforcedCheese, CheesaMod.cheesaHelmet, CheesaMod.cheesaChestplate, CheesaMod.cheesaLeggings, CheesaMod.cheesaBoots},
                {CheesaMod.itemCracker, CheesaMod.crackerHelmet, CheesaMod.crackerChestplate, CheesaMod.crackerLeggings, CheesaMod.crackerBoots}};
        for (Object[] set : sets) {
            Object c = set[0];
            List<GameRegistry.ShapedRecipe> helmets = recipesFor(set[1]), boots = recipesFor(set[4]);
            // Helmets and boots each take two placements, in the top two rows (index 0) and the
            // bottom two rows (index 1); only those two recipes are checked.
            assertArrayEquals(new Object[]{c, c, c, c, null, c, null, null, null}, helmets.get(0).slots);
            assertArrayEquals(new Object[]{null, null, null, c, c, c, c, null, c}, helmets.get(1).slots);
            assertArrayEquals(new Object[]{c, null, c, c, c, c, c, c, c}, only(recipesFor(set[2])).slots);
            assertArrayEquals(new Object[]{c, c, c, c, null, c, c, null, c}, only(recipesFor(set[3])).slots);
            assertArrayEquals(new Object[]{c, null, c, c, null, c, null, null, null}, boots.get(0).slots);
            assertArrayEquals(new Object[]{null, null, null, c, null, c, c, null, c}, boots.get(1).slots);
        }
    }

    @Test
    public void fullArmorSetsProtectBySlot() {
        // Pieces are passed in slot order, 0 helmet to 3 boots, as protection requires.
        assertEquals(42, protection(CheesaMod.cheeseHelmet, CheesaMod.cheeseChestplate, CheesaMod.cheeseLeggings, CheesaMod.cheeseBoots));
        assertEquals(64, protection(CheesaMod.cheesaHelmet, CheesaMod.cheesaChestplate, CheesaMod.cheesaLeggings, CheesaMod.cheesaBoots));
        assertEquals(15, protection(CheesaMod.crackerHelmet, CheesaMod.crackerChestplate, CheesaMod.crackerLeggings, CheesaMod.crackerBoots));
    }

    @Test
    public void blocksHaveTheirHardnessAndCheeseToolsHarvestReinforcedCheese() {
        assertEquals(3F, CheesaMod.blockCheeseOre.hardness, 0F);
        assertEquals(30F, CheesaMod.blockReinforcedCheese.hardness, 0F);
        assertEquals(1F, CheesaMod.blockCheeseBlock.hardness, 0F);
        assertEquals(2F, CheesaMod.blockSaltOre.hardness, 0F);
        assertEquals("pickaxe", CheesaMod.blockReinforcedCheese.harvestTool);
        // With reinforced cheese needing pickaxe level 3, each cheese tool's material level of 4
        // is enough to harvest it.
        assertEquals(3, CheesaMod.blockReinforcedCheese.harvestLevel);
        for (Item tool : new Item[]{CheesaMod.cheesePickaxe, CheesaMod.cheeseAxe, CheesaMod.cheeseShovel, CheesaMod.cheeseHoe, CheesaMod.cheeseSword}) {
            // The cast throws ClassCastException, failing the test, for any tool that is not an
            // ItemTool.
            assertEquals(4, ((ItemTool) tool).material.harvestLevel);
        }
    }

    @Test
    public void newOverworldChunksGetBothOresAndOtherDimensionsNone() {
        // Dimension 0 with seed 42: stone fills y 1 to 64 and generation runs once; counts are
        // keyed by Block.name, so each ore's name must match its registered name.
        Map<String, Integer> overworld = Launcher.generateChunk(0, 42);
        assertTrue(overworld.containsKey("blockCheeseOre"));
        assertTrue(overworld.containsKey("blockSaltOre"));
        // Dimension -1 gets no ore, because both generators act only when the dimension id is 0.
        Map<String, Integer> nether = Launcher.generateChunk(-1, 42);
        assertFalse(nether.containsKey("blockCheeseOre"));
        assertFalse(nether.containsKey("blockSaltOre"));
    }

    @Test
    public void everyItemBlockAndTheTabHasADisplayNameAndEveryTextureItsImage() throws Exception {
        // lang gives an empty Properties if the file is missing, so every lookup below returns
        // null and fails with the key as its message.
        Properties lang = Launcher.lang("cm");
        for (Item item : GameRegistry.items.values()) {
            // The key is the unlocalized name plus ".name", for an item named x: "item.x.name";
            // for a block: "tile.x.name".
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            assertTrue(item.textureName, Launcher.textureFound(item.textureName, "items"));
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
            assertTrue(block.textureName, Launcher.textureFound(block.textureName, "blocks"));
        }
        // Tab labels are looked up under "itemGroup." plus the label.
        assertNotNull(lang.getProperty("itemGroup." + CheesaMod.tabCheesaMod.label));
    }

    /**
     * Inputs are compared by identity, and only the first matching furnace recipe is checked.
     */
    private static void assertSmelts(Object input, Item output, float experience) {
        for (GameRegistry.Smelting recipe : GameRegistry.smelting) {
            if (recipe.input == input) {
                assertSame(output, recipe.output.item);
                assertEquals(experience, recipe.experience, 0F);
                return;
            }
        }
        // Reached only when no recipe has this input.
        throw new AssertionError("nothing smelts " + input);
    }

    /**
     * Matches on the output stack's item or block by identity and keeps the order of registration.
     */
    private static List<GameRegistry.ShapedRecipe> recipesFor(Object output) {
        List<GameRegistry.ShapedRecipe> found = new ArrayList<>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.item == output || recipe.output.block == output) {
                // Every matching recipe must be 3 wide, so callers can read slot r*3+c as row r,
                // column c.
                assertEquals(3, recipe.width);
                found.add(recipe);
            }
        }
        return found;
    }

    /**
     * Fails unless exactly one recipe was found, so an extra or missing recipe shows up.
     */
    private static GameRegistry.ShapedRecipe only(List<GameRegistry.ShapedRecipe> recipes) {
        assertEquals(1, recipes.size());
        return recipes.get(0);
    }

    private static int protection(Item... pieces) {
        int total = 0;
        for (int slot = 0; slot < pieces.length; slot++) {
            ItemArmor piece = (ItemArmor) pieces[slot];
            // An index that does not match armorType means the pieces came in the wrong order or
            // from the wrong slot.
            assertEquals(slot, piece.armorType);
            // The total is the sum of each piece's amount for its own slot, taken from its
            // material.
            total += piece.damageReduceAmount;
        }
        return total;
    }
}
