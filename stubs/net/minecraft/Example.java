// Stand-in for the game on a client.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.surprisefordevin.ClientInit;
import net.mcreator.surprisefordevin.SurpriseForDevinMod;

public class Example {
	public static void main(String[] args) {
		new SurpriseForDevinMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1792 knife = class_2378.field_11142.get(new class_2960("surprise_for_devin", "banana_knife"));
		List<class_2561> tooltip = new ArrayList<>();
		knife.method_7851(new class_1799(knife), null, tooltip, null);
		System.out.println(tooltip + " glint " + knife.method_7886(new class_1799(knife)));
	}
}
