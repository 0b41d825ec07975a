/*
 * Checks the mod against the stub FML and Minecraft classes: registration, placing and breaking
 * the block's tile entity, icon naming, the OpenComputers callback and an NBT round trip. The
 * registry maps are static and shared, so tests that read them call init first, while JUnit builds
 * a fresh block and world for each test method.
 */
package com.melvaren.opencb;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

public class OpenCommandBlockModTest {
    private final CommandBlock block = new CommandBlock(Material.field_151573_f);
    private final World world = new World();

    @Test
    public void start() {
        OpenCommandBlockMod.init();
        assertEquals("tile.command_block", GameRegistry.blocks.get("command_block").func_149739_a());
        assertEquals("command_blockTE", GameRegistry.tileEntities.get(CommandBlockTileEntity.class));
    }

    @Test
    public void placeAndBreak() {
        assertTrue(block.hasTileEntity(0));
        world.func_147455_a(1, 2, 3, block.func_149915_a(world, 0));
        // Breaking at 4 5 6, where nothing was placed, must leave the entity at 1 2 3 in place.
        block.func_149749_a(world, 4, 5, 6, block, 0);
        assertTrue(world.func_147438_o(1, 2, 3) instanceof CommandBlockTileEntity);
        block.func_149749_a(world, 1, 2, 3, block, 0);
        assertNull(world.func_147438_o(1, 2, 3));
    }

    @Test
    public void icons() {
        // The lambda register returns an icon named by the requested string, so the assertion sees
        // exactly the name the block asks for.
        block.func_149663_c("command_block").func_149651_a(name -> () -> name);
        assertEquals("opencb:command_block", block.func_149691_a(0, 0).func_94215_i());
    }

    @Test
    public void openComputers() {
        CommandBlockTileEntity tecb = new CommandBlockTileEntity();
        assertEquals("opencb", tecb.getComponentName());
        assertArrayEquals(new Object[]{"Unsupported opperation!"}, tecb.execute(null, null));
    }

    @Test
    public void saveAndLoad() {
        OpenCommandBlockMod.init();
        world.func_147455_a(1, 2, 3, block.func_149915_a(world, 0));
        NBTTagCompound tag = new NBTTagCompound();
        world.func_147438_o(1, 2, 3).func_145841_b(tag);
        // The id comes from the mapping that init registers, and the stub compound is a TreeMap,
        // so its keys print in sorted order.
        assertEquals("{id=command_blockTE, x=1, y=2, z=3}", tag.toString());
        CommandBlockTileEntity loaded = new CommandBlockTileEntity();
        loaded.func_145839_a(tag);
        assertEquals("1 2 3", loaded.field_145851_c + " " + loaded.field_145848_d + " " + loaded.field_145849_e);
    }
}
