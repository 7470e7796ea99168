// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (component.ComponentSource).
package component;

public abstract class ComponentSource {
}
