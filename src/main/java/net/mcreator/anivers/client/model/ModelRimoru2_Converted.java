/*
 * Builds and draws a one-part entity model made of twenty-one small boxes. createBodyLayer defines
 * the boxes, their texture offsets and a 32 by 32 texture; the constructor takes the finished part
 * back out of the baked root by name; the render method draws it with the caller's pose, light,
 * overlay and colour. LAYER_LOCATION names this layer by the anivers namespace, its path and the
 * main layer name. The animation hook does nothing, so the shape never moves relative to the
 * entity.
 */
package net.mcreator.anivers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRimoru2_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anivers", "model_rimoru_2_converted"), "main");
	public final ModelPart scarf;

	public ModelRimoru2_Converted(ModelPart root) {
		// The name must match the one used in createBodyLayer, and the root passed in must be
		// baked from that definition, or no part with this name is found.
		this.scarf = root.m_171324_("scarf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every box hangs off one part that is a direct child of the mesh root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner for the box added after it. For example, the
		// first box is 1 wide, 1 tall and 4 deep at offset (10, 5), so it unwraps to 2*(4+1)=10 by
		// 4+1=5 texels, covering u 10–20 and v 5–10 inside the 32 by 32 sheet. The part offset (8,
		// 24, -8) shifts every box, so that box's corner at (-12, -23.9, 6.6) ends up at (-4, 0.1,
		// -1.4) relative to the root. A deformation of 0 draws each box at its exact size.
		partdefinition.m_171599_("scarf", CubeListBuilder.m_171558_()
				.m_171514_(10, 5).m_171488_(-12.0F, -23.9F, 6.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-5.0F, -23.9F, 6.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-12.0F, -21.9F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 2).m_171488_(-11.0F, -18.9F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(-12.0F, -15.9F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 15).m_171488_(-10.0F, -19.9F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-9.0F, -21.0F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 7).m_171488_(-6.9F, -16.9F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 16).m_171488_(-8.9F, -15.9F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-7.9F, -16.9F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.9F, -21.0F, 9.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-5.9F, -19.9F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-6.9F, -18.9F, 9.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-7.9F, -14.9F, 9.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 13).m_171488_(-12.0F, -17.9F, 9.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-11.0F, -21.9F, 9.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 13).m_171488_(-6.9F, -21.9F, 9.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-12.0F, -22.9F, 9.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-11.0F, -23.9F, 9.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -23.9F, 5.6F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(-11.0F, -21.9F, 5.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The 32 by 32 size is the texture width and height that every UV offset above is laid out
		// against, so a texture with other proportions would stretch the mapping.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the part keeps the pose
	 * fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The caller's light, overlay and colour multipliers go straight to the single part, which
		// draws all of its boxes in one call.
		scarf.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
