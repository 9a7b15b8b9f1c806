/*
 * Client-only entry point with an empty initializer, so it adds no client behavior of its own.
 */
package com.jallefen.hardcoreoregeneration.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HardcoreoregenerationClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
