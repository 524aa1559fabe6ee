/*
 * Registers one class_1761 under ls_spooky_foods:spooky_foods during class initialisation. It is
 * built through FabricItemGroup with the title key item_group.ls_spooky_foods.spooky_foods, a
 * CREEPER_CAKE icon and an entry list of all fourteen items.
 */
package evmevan.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Reading item fields here loads EvmeVanModItems first, so the items exist before this tab
 * is registered.
 */
public class EvmeVanModTabs {
	public static final class_1761 SPOOKY_FOODS_TAB = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655("ls_spooky_foods", "spooky_foods"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ls_spooky_foods.spooky_foods"))
					.method_47320(() -> new class_1799(EvmeVanModItems.CREEPER_CAKE))
					.method_47317((displayParameters, output) -> {
						// Entries are added in the same order as the fields in EvmeVanModItems. A
						// new item must also be added here, since nothing else feeds this list.
						output.method_45421(EvmeVanModItems.SPIDER_EYE_SOUP);
						output.method_45421(EvmeVanModItems.CREEPER_CAKE);
						output.method_45421(EvmeVanModItems.ROTTEN_APPLE);
						output.method_45421(EvmeVanModItems.SLIMY_HONEYCOMB);
						output.method_45421(EvmeVanModItems.SKELETON_BONE_BROTH);
						output.method_45421(EvmeVanModItems.ASHEN_APPLE);
						output.method_45421(EvmeVanModItems.MAGMA_COOKIE);
						output.method_45421(EvmeVanModItems.FROZEN_ROTTEN_FLESH);
						output.method_45421(EvmeVanModItems.MUD_BREAD);
						output.method_45421(EvmeVanModItems.SPOILED_CHICKEN_BOWL);
						output.method_45421(EvmeVanModItems.ENDER_EGG);
						output.method_45421(EvmeVanModItems.PHANTOM_GHAST_DRINK);
						output.method_45421(EvmeVanModItems.FIREBALL_LOLLIPOP);
						output.method_45421(EvmeVanModItems.SCULK_STEAK);
					}).method_47324());

	/**
	 * Empty. Calling it only forces this class, and through its field reads EvmeVanModItems, to
	 * initialise.
	 */
	public static void init() {
	}
}
