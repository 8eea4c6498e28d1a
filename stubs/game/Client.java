/*
 * Stand-in for the game client and its mod loader, which cannot be had here.
 */
package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyarcanelamps;
import mod.mcreator.arcanelamps;

public class Client {
	public static final List<Object> renderers = new ArrayList<>();

	/** Does the loader's part on a client. */
	public static void main(String[] args) {
		arcanelamps.proxy = new ClientProxyarcanelamps();
		new arcanelamps().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
