/*
 * On the client, hands renderer registration to the pinobrine holder.
 */
package mod.mcreator;

public class ClientProxypinecraft extends CommonProxypinecraft {

	@Override
	public void registerRenderers(pinecraft ins) {
		ins.pinobrine.registerRenderers();
	}
}
