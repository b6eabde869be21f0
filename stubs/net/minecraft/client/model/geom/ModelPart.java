// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * Null when the name is missing; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	/**
	 * One vertex per cube, unposed; Minecraft emits transformed face vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			vertexConsumer.m_5954_(cube.x, cube.y, cube.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(float x, float y, float z) {
	}
}
