/*
 * A lamp element that adds itself to the client's shared renderer list.
 */
package mod.mcreator;

import game.Client;

public class mcreator_lamp {
	/** Registers this element with the game client's renderers. */
	public void registerRenderers() {
		Client.renderers.add(this);
	}
}
