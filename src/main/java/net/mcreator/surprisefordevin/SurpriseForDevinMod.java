/*
 * Acts as the mod's main entry point: on initialization it logs a start message and then calls the
 * item loader once.
 */
package net.mcreator.surprisefordevin;

import net.fabricmc.api.ModInitializer;
import net.mcreator.surprisefordevin.init.SurpriseForDevinModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SurpriseForDevinMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This namespace is combined with a path to form the knife's registry identifier.
	 */
	public static final String MODID = "surprise_for_devin";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SurpriseForDevinMod");
		// BANANA_KNIFE stays null until this call runs.
		SurpriseForDevinModItems.load();
	}
}
