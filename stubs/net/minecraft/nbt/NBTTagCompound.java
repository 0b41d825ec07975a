// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * This is a sorted map, so keys print alphabetically; Minecraft's compound is no map.
 */
public class NBTTagCompound extends TreeMap<String, Object> {}
