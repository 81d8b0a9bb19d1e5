/*
 * Client entry point that runs no setup of its own.
 */
package net.cyvitec.alexislib.client;

import net.fabricmc.api.ClientModInitializer;

public class alexisLibClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
