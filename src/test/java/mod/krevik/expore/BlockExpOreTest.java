/*
 * Breaks the ore block with null arguments and checks that it drops no items, refuses silk
 * harvest, and yields 500 to 1500 experience on every call.
 */
package mod.krevik.expore;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import org.junit.Test;

public class BlockExpOreTest {
    @Test
    public void breakYieldsOnlyExperience() {
        BlockExpOre block = new BlockExpOre();
        NonNullList<ItemStack> drops = new NonNullList<>();
        block.getDrops(null, drops, null, null, 0);
        assertTrue(drops.isEmpty());
        assertFalse(block.canSilkHarvest(null, null, null, null));
        // A thousand samples of a random amount make a value outside 500–1500 likely to show up.
        for (int i = 0; i < 1000; i++) {
            int xp = block.getExpDrop(null, null, null, 0);
            assertTrue(xp >= 500 && xp <= 1500);
        }
    }
}
