// Stand-in for FML's Mod.
package cpw.mods.fml.common;

/**
 * No retention is set, so reflection cannot see this; FML's Mod is kept at runtime.
 */
public @interface Mod {
    String modid();
    String version();

    @interface EventHandler {}
}
