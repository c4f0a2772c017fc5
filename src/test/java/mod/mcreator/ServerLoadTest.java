package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod as Forge loads it on a dedicated server, in a JVM of its own: there is no client, so an element that
// registered a model there would fail the load.
public class ServerLoadTest {

	@Test
	public void aServerRegistersTheSameItemsAndRecipesAndNoModel() throws Exception {
		Loader.load("mod.mcreator.betterroleplay", Side.SERVER);
		// An element that called func_71410_x without the side check would fail here on null.
		assertNull(Minecraft.func_71410_x());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		// The same 15 recipes and 2 smeltings as on a client: only models depend on the side.
		assertEquals(15, GameRegistry.getRecipes().size());
		assertEquals(2, GameRegistry.getSmelting().size());
	}
}
