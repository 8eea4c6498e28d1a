/*
 * Client-side proxy whose one method passes the renderer-registration step to each of the mod
 * instance's 68 numbered element fields, mcreator_0 through mcreator_67, one after another.
 * Because it overrides the method inherited from CommonProxyarcanelamps, a call made through a
 * CommonProxyarcanelamps reference runs this version whenever the object is actually a
 * ClientProxyarcanelamps.
 */
package mod.mcreator;

public class ClientProxyarcanelamps extends CommonProxyarcanelamps {
	@Override
	public void registerRenderers(arcanelamps modinstance) {
		// Calls run strictly in field-index order, and any exception thrown inside one element's
		// registerRenderers ends the loop-free sequence there.
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
		modinstance.mcreator_10.registerRenderers();
		modinstance.mcreator_11.registerRenderers();
		modinstance.mcreator_12.registerRenderers();
		modinstance.mcreator_13.registerRenderers();
		modinstance.mcreator_14.registerRenderers();
		modinstance.mcreator_15.registerRenderers();
		modinstance.mcreator_16.registerRenderers();
		modinstance.mcreator_17.registerRenderers();
		modinstance.mcreator_18.registerRenderers();
		modinstance.mcreator_19.registerRenderers();
		modinstance.mcreator_20.registerRenderers();
		modinstance.mcreator_21.registerRenderers();
		modinstance.mcreator_22.registerRenderers();
		modinstance.mcreator_23.registerRenderers();
		modinstance.mcreator_24.registerRenderers();
		modinstance.mcreator_25.registerRenderers();
		modinstance.mcreator_26.registerRenderers();
		modinstance.mcreator_27.registerRenderers();
		modinstance.mcreator_28.registerRenderers();
		modinstance.mcreator_29.registerRenderers();
		modinstance.mcreator_30.registerRenderers();
		modinstance.mcreator_31.registerRenderers();
		modinstance.mcreator_32.registerRenderers();
		modinstance.mcreator_33.registerRenderers();
		modinstance.mcreator_34.registerRenderers();
		modinstance.mcreator_35.registerRenderers();
		modinstance.mcreator_36.registerRenderers();
		modinstance.mcreator_37.registerRenderers();
		modinstance.mcreator_38.registerRenderers();
		modinstance.mcreator_39.registerRenderers();
		modinstance.mcreator_40.registerRenderers();
		modinstance.mcreator_41.registerRenderers();
		modinstance.mcreator_42.registerRenderers();
		modinstance.mcreator_43.registerRenderers();
		modinstance.mcreator_44.registerRenderers();
		modinstance.mcreator_45.registerRenderers();
		modinstance.mcreator_46.registerRenderers();
		modinstance.mcreator_47.registerRenderers();
		modinstance.mcreator_48.registerRenderers();
		modinstance.mcreator_49.registerRenderers();
		modinstance.mcreator_50.registerRenderers();
		modinstance.mcreator_51.registerRenderers();
		modinstance.mcreator_52.registerRenderers();
		modinstance.mcreator_53.registerRenderers();
		modinstance.mcreator_54.registerRenderers();
		modinstance.mcreator_55.registerRenderers();
		modinstance.mcreator_56.registerRenderers();
		modinstance.mcreator_57.registerRenderers();
		modinstance.mcreator_58.registerRenderers();
		modinstance.mcreator_59.registerRenderers();
		modinstance.mcreator_60.registerRenderers();
		modinstance.mcreator_61.registerRenderers();
		modinstance.mcreator_62.registerRenderers();
		modinstance.mcreator_63.registerRenderers();
		modinstance.mcreator_64.registerRenderers();
		modinstance.mcreator_65.registerRenderers();
		modinstance.mcreator_66.registerRenderers();
		// The list ends at index 67 with no loop or collection behind it. An element field added
		// to arcanelamps gets no renderer registration until a matching line is written here.
		modinstance.mcreator_67.registerRenderers();
	}
}
