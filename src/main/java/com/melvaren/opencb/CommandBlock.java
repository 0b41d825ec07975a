/*
 * Defines a block that always carries a CommandBlockTileEntity. It creates the tile entity through
 * func_149915_a and removes it in func_149749_a when one is found at that position. On the client
 * it registers one icon, named from the block's own string, and returns it for every side and
 * metadata value.
 */
package com.melvaren.opencb;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CommandBlock
extends Block
implements ITileEntityProvider {
    @SideOnly(value = Side.CLIENT)
    protected IIcon blockIcon;

    public CommandBlock(Material material) {
        super(material);
        this.func_149711_c(-1.0f);
    }
    
    @Override
    public boolean func_149700_E() {
        return false;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        CommandBlockTileEntity tecb = (CommandBlockTileEntity)world.func_147438_o(x, y, z);
        // Only calls func_147475_p when a tile entity is present at x, y, z.
        if (tecb != null) {
            world.func_147475_p(x, y, z);
        }
    }
    
    @Override
    public boolean hasTileEntity(int metadata) {
        // True for every metadata value, matching func_149915_a, which builds a new tile entity on
        // each call.
        return true;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        try {
            return new CommandBlockTileEntity();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override @SideOnly(value = Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        System.out.println("opencb:" + this.func_149739_a().substring(5));
        // Drops the first five characters of func_149739_a's string, so a value such as
        // tile.command_block gives the icon name opencb:command_block.
        this.blockIcon = iconRegister.func_94245_a("opencb:" + this.func_149739_a().substring(5));
    }
    
    @SideOnly(value = Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        return this.blockIcon;
    }
}
