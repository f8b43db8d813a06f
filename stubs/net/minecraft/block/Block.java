// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public Block(Properties properties) {}

    public void setRegistryName(String modid, String name) {}

    /**
     * Unlike Minecraft, keeps none of these settings.
     */
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200947_a(SoundType sound) { return this; }

        public Properties func_200943_b(float hardness) { return this; }
    }
}
