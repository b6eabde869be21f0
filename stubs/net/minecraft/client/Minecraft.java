// Stand-in for Minecraft, which also stands in for its EntityModelSet.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Minecraft m_167973_() {
		return this;
	}

	/**
	 * An unknown layer gives a NullPointerException here; Minecraft's EntityModelSet throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return roots.get(layer).m_171564_();
	}
}
