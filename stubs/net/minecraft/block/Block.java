// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class Block {
    private String name;

    /**
     * The material is ignored here, unlike Minecraft, which keeps it.
     */
    public Block(Material material) {}

    /**
     * The hardness is dropped here, unlike Minecraft, which stores it.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    protected abstract boolean func_149700_E();

    public abstract void func_149749_a(World world, int x, int y, int z, Block block, int meta);

    public abstract boolean hasTileEntity(int meta);

    public abstract void func_149651_a(IIconRegister iconRegister);

    public abstract IIcon func_149691_a(int side, int meta);
}
