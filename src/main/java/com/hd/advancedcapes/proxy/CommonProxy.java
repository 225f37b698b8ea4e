/*
 * Base proxy with an empty handler setup, overridden by ClientProxy on the client.
 */
package com.hd.advancedcapes.proxy;

public class CommonProxy {
	public void InitHandlers() {}
}
