// Stand-in for Minecraft's World: it holds the tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.tileentity.TileEntity;

public class World {
    private final HashMap<String, TileEntity> tileEntities = new HashMap<>();

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(x + " " + y + " " + z);
    }

    /**
     * This only removes the map entry, whereas Minecraft's removal also marks the tile entity
     * invalid.
     */
    public void func_147475_p(int x, int y, int z) {
        tileEntities.remove(x + " " + y + " " + z);
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(x + " " + y + " " + z, tileEntity);
    }
}
