/*
 * Main entry point, which only writes one startup message through a shared logger named after the
 * mod id.
 */
package com.jallefen.hardcoreoregeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hardcoreoregeneration implements ModInitializer {
	public static final String MOD_ID = "hardcoreoregeneration";

	/**
	 * Shared logger keyed by MOD_ID, so other classes can log under the same name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hardcore Ore Generation инициализирован! Руды в жилах теперь генерируются реже.");
	}
}
