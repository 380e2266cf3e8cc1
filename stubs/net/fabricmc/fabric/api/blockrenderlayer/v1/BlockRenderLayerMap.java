// Stand-in for Fabric API's BlockRenderLayerMap: keeps each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> layers = new HashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		// Only recorded here; Fabric API applies it to rendering.
		layers.put(block, layer);
	}
}
