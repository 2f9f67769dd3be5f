/*
 * Holds the mod's item handles; load creates the knife and stores the value the registration call
 * returns.
 */
package net.mcreator.surprisefordevin.init;

import net.mcreator.surprisefordevin.SurpriseForDevinMod;
import net.mcreator.surprisefordevin.item.BananaKnifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SurpriseForDevinModItems {
	/**
	 * Null until load runs, so code that reads it earlier gets null.
	 */
	public static class_1792 BANANA_KNIFE;

	public static void load() {
		// The identifier joins the namespace surprise_for_devin with the path banana_knife.
		BANANA_KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960(SurpriseForDevinMod.MODID, "banana_knife"),
				new BananaKnifeItem());
	}
}
