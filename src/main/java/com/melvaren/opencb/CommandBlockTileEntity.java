/*
 * Tile entity offered to OpenComputers as the component "opencb". Its one callback returns a fixed
 * message, and its NBT hooks only delegate to the superclass.
 */
package com.melvaren.opencb;

import cpw.mods.fml.common.Optional;

import li.cil.oc.api.machine.Arguments;
import li.cil.oc.api.machine.Callback;
import li.cil.oc.api.machine.Context;
import li.cil.oc.api.network.SimpleComponent;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Through Forge's Optional, SimpleComponent is only applied when the OpenComputers mod is loaded.
 */
@Optional.Interface(iface="li.cil.oc.api.network.SimpleComponent", modid="OpenComputers")
public class CommandBlockTileEntity extends TileEntity implements SimpleComponent {
    String m = null;
    
    @Override
    public String getComponentName() {
        return "opencb";
    }

    @Callback(doc = "function(command:string):boolean, string -- Run and return result and output of command (WARN: THIS IS CLIENT BUILD!!!)")
    @Optional.Method(modid = "OpenComputers")
    public Object[] execute(Context context, Arguments args) {
        // Ignores context and args, so the command string is never read, and always returns this
        // one-element array.
        return new Object[]{"Unsupported opperation!"};
    }
    
    /**
     * Only calls super, so no fields of this class are written to or read from NBT.
     */
    @Override
    public void func_145841_b(NBTTagCompound nbttc) {
        super.func_145841_b(nbttc);
        
        
    }
    
    @Override
    public void func_145839_a(NBTTagCompound nbttc) {
        super.func_145839_a(nbttc);
        
        
    }
}
