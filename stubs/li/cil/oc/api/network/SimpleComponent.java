// Stand-in for OpenComputers' SimpleComponent.
package li.cil.oc.api.network;

public interface SimpleComponent {
    String getComponentName();
}
