/*
 * Checks what load registers under each proxy by reading the static Client.renderers list, which
 * all tests share.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import game.Client;
import org.junit.Before;
import org.junit.Test;

public class arcanelampsTest {
	private final arcanelamps mod = new arcanelamps();

	/**
	 * The list is static and outlives each test, so without clearing it counts would pile up
	 * across tests.
	 */
	@Before
	public void clearRenderers() {
		Client.renderers.clear();
	}

	/**
	 * Reads field mcreator_i by name and requires that same object at index i, so order and
	 * identity both count. With count 40, only fields 0 to 39 are checked.
	 */
	private void assertRegisteredInFieldOrder(int count) throws Exception {
		assertEquals(count, Client.renderers.size());
		for (int i = 0; i < count; i++)
			assertSame(arcanelamps.class.getDeclaredField("mcreator_" + i).get(mod), Client.renderers.get(i));
	}

	@Test
	public void clientRegistersEachElementOnceInFieldOrder() throws Exception {
		arcanelamps.proxy = new ClientProxyarcanelamps();
		mod.load();
		assertRegisteredInFieldOrder(68);
	}

	@Test
	public void serverRegistersNone() {
		arcanelamps.proxy = new CommonProxyarcanelamps();
		mod.load();
		assertTrue(Client.renderers.isEmpty());
	}

	@Test
	public void nullFieldStopsRegistrationThere() throws Exception {
		arcanelamps.proxy = new ClientProxyarcanelamps();
		// Registration throws at this element, leaving exactly the 40 before it.
		mod.mcreator_40 = null;
		try {
			mod.load();
			fail();
		} catch (NullPointerException expected) {
		}
		assertRegisteredInFieldOrder(40);
	}
}
