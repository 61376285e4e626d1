// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// The registered model layers, baked on demand.
public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
