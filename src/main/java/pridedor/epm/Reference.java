/*
 * Constant strings read by the @Mod and @SidedProxy annotations in EssencePowderMod, so each one
 * must be a compile-time constant.
 */
package pridedor.epm;

public class Reference {

	public static final String MOD_ID = "epm";
	public static final String NAME = "\u00ef\u00bf\u00bd4Example_\u00ef\u00bf\u00bdfMaker's \u00ef\u00bf\u00bd2Essence \u00ef\u00bf\u00bdaPowder \u00ef\u00bf\u00bd2Mod";
	public static final String VERSION = "1.10.1 for MCVersion 1.11";
	/**
	 * FML loads both proxies by fully qualified name, so renaming or moving a proxy class means
	 * changing this string too.
	 */
	public static final String CLIENT_PROXY_CLASS = "pridedor.epm.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "pridedor.epm.proxy.CommonProxy";
	public static final String DEPENDENCY = "";
}
