/*
 * Proxy hook for registering renderers; this default body does nothing.
 */
package mod.mcreator;

public class CommonProxypinecraft {


public void registerRenderers(pinecraft ins) {
}
}
