/*
 * Holds sixty-eight lamp elements and, on load, passes itself to the proxy for the current side,
 * which decides what gets registered. The loader must assign the static proxy before calling load.
 * The tests expect a client proxy to register every element with Client.renderers exactly once, in
 * field order, and the common proxy to register none.
 */
package mod.mcreator;

public class arcanelamps {
	/** Set by the loader to the proxy for the side it runs on. */
	public static CommonProxyarcanelamps proxy;

	/**
	 * These fields stay package-private and run from mcreator_0 to mcreator_67 with no gaps,
	 * because the test reads each one by name through reflection and requires that very object at
	 * the same index in Client.renderers. Renaming, removing or reordering a field breaks that
	 * check. Adding one means raising the expected count of 68, which is 68 rather than 67 because
	 * numbering starts at 0.
	 */
	mcreator_lamp mcreator_0 = new mcreator_lamp();
	mcreator_lamp mcreator_1 = new mcreator_lamp();
	mcreator_lamp mcreator_2 = new mcreator_lamp();
	mcreator_lamp mcreator_3 = new mcreator_lamp();
	mcreator_lamp mcreator_4 = new mcreator_lamp();
	mcreator_lamp mcreator_5 = new mcreator_lamp();
	mcreator_lamp mcreator_6 = new mcreator_lamp();
	mcreator_lamp mcreator_7 = new mcreator_lamp();
	mcreator_lamp mcreator_8 = new mcreator_lamp();
	mcreator_lamp mcreator_9 = new mcreator_lamp();
	mcreator_lamp mcreator_10 = new mcreator_lamp();
	mcreator_lamp mcreator_11 = new mcreator_lamp();
	mcreator_lamp mcreator_12 = new mcreator_lamp();
	mcreator_lamp mcreator_13 = new mcreator_lamp();
	mcreator_lamp mcreator_14 = new mcreator_lamp();
	mcreator_lamp mcreator_15 = new mcreator_lamp();
	mcreator_lamp mcreator_16 = new mcreator_lamp();
	mcreator_lamp mcreator_17 = new mcreator_lamp();
	mcreator_lamp mcreator_18 = new mcreator_lamp();
	mcreator_lamp mcreator_19 = new mcreator_lamp();
	mcreator_lamp mcreator_20 = new mcreator_lamp();
	mcreator_lamp mcreator_21 = new mcreator_lamp();
	mcreator_lamp mcreator_22 = new mcreator_lamp();
	mcreator_lamp mcreator_23 = new mcreator_lamp();
	mcreator_lamp mcreator_24 = new mcreator_lamp();
	mcreator_lamp mcreator_25 = new mcreator_lamp();
	mcreator_lamp mcreator_26 = new mcreator_lamp();
	mcreator_lamp mcreator_27 = new mcreator_lamp();
	mcreator_lamp mcreator_28 = new mcreator_lamp();
	mcreator_lamp mcreator_29 = new mcreator_lamp();
	mcreator_lamp mcreator_30 = new mcreator_lamp();
	mcreator_lamp mcreator_31 = new mcreator_lamp();
	mcreator_lamp mcreator_32 = new mcreator_lamp();
	mcreator_lamp mcreator_33 = new mcreator_lamp();
	mcreator_lamp mcreator_34 = new mcreator_lamp();
	mcreator_lamp mcreator_35 = new mcreator_lamp();
	mcreator_lamp mcreator_36 = new mcreator_lamp();
	mcreator_lamp mcreator_37 = new mcreator_lamp();
	mcreator_lamp mcreator_38 = new mcreator_lamp();
	mcreator_lamp mcreator_39 = new mcreator_lamp();
	mcreator_lamp mcreator_40 = new mcreator_lamp();
	mcreator_lamp mcreator_41 = new mcreator_lamp();
	mcreator_lamp mcreator_42 = new mcreator_lamp();
	mcreator_lamp mcreator_43 = new mcreator_lamp();
	mcreator_lamp mcreator_44 = new mcreator_lamp();
	mcreator_lamp mcreator_45 = new mcreator_lamp();
	mcreator_lamp mcreator_46 = new mcreator_lamp();
	mcreator_lamp mcreator_47 = new mcreator_lamp();
	mcreator_lamp mcreator_48 = new mcreator_lamp();
	mcreator_lamp mcreator_49 = new mcreator_lamp();
	mcreator_lamp mcreator_50 = new mcreator_lamp();
	mcreator_lamp mcreator_51 = new mcreator_lamp();
	mcreator_lamp mcreator_52 = new mcreator_lamp();
	mcreator_lamp mcreator_53 = new mcreator_lamp();
	mcreator_lamp mcreator_54 = new mcreator_lamp();
	mcreator_lamp mcreator_55 = new mcreator_lamp();
	mcreator_lamp mcreator_56 = new mcreator_lamp();
	mcreator_lamp mcreator_57 = new mcreator_lamp();
	mcreator_lamp mcreator_58 = new mcreator_lamp();
	mcreator_lamp mcreator_59 = new mcreator_lamp();
	mcreator_lamp mcreator_60 = new mcreator_lamp();
	mcreator_lamp mcreator_61 = new mcreator_lamp();
	mcreator_lamp mcreator_62 = new mcreator_lamp();
	mcreator_lamp mcreator_63 = new mcreator_lamp();
	mcreator_lamp mcreator_64 = new mcreator_lamp();
	mcreator_lamp mcreator_65 = new mcreator_lamp();
	mcreator_lamp mcreator_66 = new mcreator_lamp();
	mcreator_lamp mcreator_67 = new mcreator_lamp();

	/** Called by the loader once the proxy is set. */
	public void load() {
		// The proxy is static and shared by every instance, so with no proxy assigned this line
		// throws NullPointerException. Registration is not atomic: the tests show that a null
		// element at index 40 stops it there, with elements 0 to 39 already added and not removed.
		proxy.registerRenderers(this);
	}
}
