/*
 * A server proxy: registering renderers does nothing, so nothing is added.
 */
package mod.mcreator;

/**
 * The proxy on a server, where nothing is rendered.
 */
public class CommonProxyarcanelamps {
	public void registerRenderers(arcanelamps modinstance) {
	}
}
