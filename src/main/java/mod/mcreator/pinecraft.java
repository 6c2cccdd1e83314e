/*
 * Mod entry point: Loader injects the proxy and instance, then calls preInit and load. Pre-init
 * sets up the pinobrine and then registers renderers through the side's proxy, and init passes the
 * event to the ingot and armor holders.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = pinecraft.MODID, version = pinecraft.VERSION)
public class pinecraft {

	public static final String MODID = "pinecraft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxypinecraft", serverSide = "mod.mcreator.CommonProxypinecraft")
	public static CommonProxypinecraft proxy;

	@Mod.Instance(MODID)
	public static pinecraft instance;

	/**
	 * Constructing this holder runs its static block, so the ingot is registered as soon as the
	 * mod object is built.
	 */
	mcreator_pineappleingot pineappleingot = new mcreator_pineappleingot();
	mcreator_pineapplearmor pineapplearmor = new mcreator_pineapplearmor();
	mcreator_pinobrine pinobrine = new mcreator_pinobrine();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		pineappleingot.load(event);
		pineapplearmor.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copied from the loader-injected instance before pinobrine pre-init runs.
		mcreator_pinobrine.instance = instance;
		pinobrine.preInit(event);
		proxy.registerRenderers(this);
	}
}
