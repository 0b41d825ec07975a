// Stand-in for OpenComputers' Arguments.
package li.cil.oc.api.machine;

/**
 * This has none of the argument-reading methods that OpenComputers' Arguments declares.
 */
public interface Arguments {}
