// Stand-in for OpenComputers' Context.
package li.cil.oc.api.machine;

/**
 * This has none of the methods that OpenComputers' Context declares.
 */
public interface Context {}
