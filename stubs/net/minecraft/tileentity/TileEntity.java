// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    public int field_145851_c, field_145848_d, field_145849_e;

    public void func_145841_b(NBTTagCompound tag) {
        tag.put("id", GameRegistry.tileEntities.get(getClass()));
        tag.put("x", field_145851_c);
        tag.put("y", field_145848_d);
        tag.put("z", field_145849_e);
    }

    /**
     * A missing coordinate throws here, whereas Minecraft's reader gets 0 instead.
     */
    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = (Integer) tag.get("x");
        field_145848_d = (Integer) tag.get("y");
        field_145849_e = (Integer) tag.get("z");
    }
}
