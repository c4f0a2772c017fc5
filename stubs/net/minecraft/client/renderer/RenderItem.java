// Stand-in for net.minecraft.client.renderer.RenderItem of Minecraft Forge 1.12.2: it renders nothing, it only holds the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	// getItemModelMesher
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
