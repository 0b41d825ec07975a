// Stand-in for FML's Optional.
package cpw.mods.fml.common;

/**
 * These annotations have no runtime retention here, unlike FML's, so reflection cannot see them.
 */
public interface Optional {
    @interface Interface {
        String iface();
        String modid();
    }

    @interface Method {
        String modid();
    }
}
