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

	mcreator_pineappleingot mcreator_0 = new mcreator_pineappleingot();
	mcreator_pineapplearmor mcreator_1 = new mcreator_pineapplearmor();
	mcreator_pinobrine mcreator_2 = new mcreator_pinobrine();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_pinobrine.instance = instance;
		mcreator_2.preInit(event);
		proxy.registerRenderers(this);
	}
}
