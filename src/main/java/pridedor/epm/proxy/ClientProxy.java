/*
 * Client-side proxy that registers block renders before item renders, replacing the empty common
 * version.
 */
package pridedor.epm.proxy;

import pridedor.epm.init.EssencePowderBlocks;
import pridedor.epm.init.EssencePowderItems;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders(){
		EssencePowderBlocks.registerRenders();
		EssencePowderItems.registerRenders();
	}
}
