/*
 * Base proxy; its render registration does nothing until a subclass overrides it.
 */
package pridedor.epm.proxy;

public class CommonProxy {
	
	public void registerRenders(){}
}
