/*
 * Forge mod entry point with id opencb. On the FML initialization event it logs progress and calls
 * the static init. That init registers a CommandBlock under the name command_block, then registers
 * CommandBlockTileEntity under command_blockTE.
 */
package com.melvaren.opencb;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = OpenCommandBlockMod.MODID, version = OpenCommandBlockMod.VERSION)
public class OpenCommandBlockMod {
    
    public final static String MODID = "opencb";
    public final static String VERSION = "1.0";
    public final static Logger LOGGER = LogManager.getFormatterLogger(MODID);
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("Initialization Open Command Block by Alex Sample...");
        LOGGER.info("Remember: This is client build [" + VERSION + "]");
        LOGGER.info("Special for mcserver.example with love :*");
        // Registration sits in a static method, so it can run without an event object.
        OpenCommandBlockMod.init();
        LOGGER.info("Done. Good luck :)");
    }
    
    public static void init() {
        LOGGER.info("Adding Block [" + MODID + ":command_block] to GameRegistry...");
        // The result of func_149663_c is passed as the Block to register, and its command_block
        // string also supplies the icon name that CommandBlock derives.
        GameRegistry.registerBlock(new CommandBlock(Material.field_151573_f).func_149663_c("command_block"), "command_block");
        
        LOGGER.info("Adding TileEntity ["+ MODID + ":command_block] to GameRegistry...");
        // command_blockTE is the id the tile entity class is saved and loaded under, so changing
        // it would leave existing saved tile entities unmatched.
        GameRegistry.registerTileEntity(CommandBlockTileEntity.class, "command_blockTE");
    }
}
