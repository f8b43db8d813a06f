/*
 * Defines an ore block whose breaking yields only experience. getExpDrop supplies a random XP
 * amount, getDrops leaves the drop list empty, and canSilkHarvest returning false stops silk touch
 * from yielding the block itself.
 */
package mod.krevik.expore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class BlockExpOre extends Block {
    public BlockExpOre()
    {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200947_a(SoundType.field_185851_d)
                            .func_200943_b(5.0f));
        // Registers under namespace exp_ore with path block_exp_ore, and saved worlds refer to the
        // block by this id.
        setRegistryName("exp_ore", "block_exp_ore");
    }

    // Drops a random amount of XP between 500 and 1500
    public int getExpDrop(IBlockState state, IWorldReader world, BlockPos pos, int fortune) {
        // A new Random is built on each call and fortune is ignored, so enchanted tools draw from
        // the same range as plain ones.
        return MathHelper.func_76136_a(new Random(), 500, 1500);
    }

    // Does NOT drop the item
    public void getDrops(IBlockState state, NonNullList<ItemStack> drops, World world,
                                    BlockPos pos, int fortune) {  }

    // invalidates silk touch
    public boolean canSilkHarvest(IBlockState state, IWorldReader world,
                                  BlockPos pos, EntityPlayer player) {      return false;     }
}
