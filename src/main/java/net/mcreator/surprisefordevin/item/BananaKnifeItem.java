/*
 * Defines the knife item: the constructor supplies an anonymous tool material with fixed stats,
 * and two client-side overrides add a tooltip line and turn on the glint.
 */
package net.mcreator.surprisefordevin.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class BananaKnifeItem extends class_1829 {
	public BananaKnifeItem() {
		// Tool material of the knife
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 364;
			}

			// mining speed
			public float method_8027() {
				return 4f;
			}

			// attack damage bonus
			public float method_8028() {
				return 6.0f;
			}

			// mining level
			public int method_8024() {
				return 1;
			}

			// enchantability
			public int method_8026() {
				return 24;
			}

			// repair ingredient
			public class_1856 method_8023() {
				// The ingredient matches a stack of either of the two listed blocks, so either one
				// can repair the knife.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10261), new class_1799(class_2246.field_10545)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling super first keeps the parent's tooltip lines above the quoted tagline appended
		// next.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\"Deceptive Fruit\""));
	}

	// Always rendered with the enchantment glint
	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// The stack argument is ignored, so the result does not depend on enchantments or damage.
		return true;
	}
}
