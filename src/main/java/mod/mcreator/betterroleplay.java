/*
 * Serves as the Forge entry point: Forge reads the mod id and version from the @Mod annotation,
 * and on the initialization event load passes that event to each entry of elements in list order.
 * ModElement is their common base; its load does nothing, so an element overrides it only for work
 * that must wait for init, as the shown item and block classes do to bind client models.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = betterroleplay.MODID, version = betterroleplay.VERSION)
public class betterroleplay {

	/**
	 * The element classes write this same domain into their model locations, so a new id means new
	 * strings there too.
	 */
	public static final String MODID = "betterroleplay";
	public static final String VERSION = "1.0";

	// every element of the mod, created once; items and blocks register themselves when their class loads
	List<ModElement> elements = Arrays.asList(new mcreator_cT1(), new mcreator_creeperHide(), new mcreator_pigHide(),
			new mcreator_sapphire(), new mcreator_motanium(), new mcreator_motaniumOre(), new mcreator_plastic(),
			new mcreator_phone(), new mcreator_poop(), new mcreator_money(), new mcreator_emptyVial(),
			new mcreator_redstoneVial(), new mcreator_glowstoneVial(), new mcreator_emptyMug(), new mcreator_friedEgg(),
			new mcreator_rawBacon(), new mcreator_cheese(), new mcreator_tomato(), new mcreator_pepper(),
			new mcreator_nachos(), new mcreator_doritos(), new mcreator_spicyDoritos(), new mcreator_pizza(),
			new mcreator_donut(), new mcreator_frenchFries(), new mcreator_riot(), new mcreator_ghillie(),
			new mcreator_gasmask(), new mcreator_plasticRP(), new mcreator_gasmaskRP(), new mcreator_emptyVialRP(),
			new mcreator_redstoneVialRP(), new mcreator_redstoneVialRP2(), new mcreator_glowstoneVialRP(),
			new mcreator_glowstoneVialRP2(), new mcreator_mugRP(), new mcreator_moneyRP(), new mcreator_friedEggRP(),
			new mcreator_rawBaconRP(), new mcreator_doritosRP(), new mcreator_spicyDoritosRP(), new mcreator_pizzaRP(),
			new mcreator_donutRP(), new mcreator_frenchFriesRP(), new mcreator_motaniumRP());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}
	}
}
