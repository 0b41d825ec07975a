// Stand-in for OpenComputers' Callback.
package li.cil.oc.api.machine;

/**
 * Without a retention policy this is not visible at runtime, unlike OpenComputers'.
 */
public @interface Callback {
    String doc();
}
