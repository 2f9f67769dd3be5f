/*
 * Checks that initializing the mod registers the banana knife in the item registry as the same
 * instance SurpriseForDevinModItems holds, and that the knife adds one quoted tooltip line and
 * shows a glint.
 */
package net.mcreator.surprisefordevin;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.surprisefordevin.init.SurpriseForDevinModItems;
import net.mcreator.surprisefordevin.item.BananaKnifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import org.junit.Test;

public class SurpriseForDevinModTest {
	@Test
	public void initializeRegistersKnife() {
		new SurpriseForDevinMod().onInitialize();
		// If the knife were not registered, get would return null and the instanceof check would
		// fail.
		class_1792 knife = class_2378.field_11142.get(new class_2960("surprise_for_devin", "banana_knife"));
		assertTrue(knife instanceof BananaKnifeItem);
		assertSame(SurpriseForDevinModItems.BANANA_KNIFE, knife);
	}

	@Test
	public void knifeHasTooltipAndGlint() {
		BananaKnifeItem knife = new BananaKnifeItem();
		List<class_2561> tooltip = new ArrayList<>();
		knife.method_7851(new class_1799(knife), null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("\"Deceptive Fruit\"")), tooltip);
		// The stub base class always returns false, so true here must come from the knife's own
		// override.
		assertTrue(knife.method_7886(new class_1799(knife)));
	}
}
