// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final HashMap<String, Block> blocks = new HashMap<>();
    public static final HashMap<Class<?>, String> tileEntities = new HashMap<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /**
     * A repeated id silently overwrites here, whereas Minecraft's mapping throws on a duplicate
     * id.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) {
        tileEntities.put(tileEntity, id);
    }
}
