/*
 * Builds and draws a three-part entity model: two identical 2 by 2 by 2 boxes placed 7 units
 * either side of the origin, and a body part made of twenty-one small boxes. createBodyLayer
 * defines the parts against a 32 by 32 texture. The constructor fetches each part from the baked
 * root by the same names, and the render method draws them in turn with the caller's pose, light,
 * overlay and colour. All three parts are siblings under the root, so none moves with another, and
 * the animation hook leaves each one in its built pose.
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

public class ModelRimoru__Scarf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anivers", "model_rimoru__scarf"), "main");
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart body;

	public ModelRimoru__Scarf(ModelPart root) {
		// Each lookup name must match one used in createBodyLayer, so renaming a part means
		// changing it in both places.
		this.arm2 = root.m_171324_("arm2");
		this.arm = root.m_171324_("arm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arm2 and arm share the same box and the same texture offset (11, 20) and differ only in
		// their x offset, -7 against 7, so they mirror each other across x = 0 and show the same
		// texels. The 2 by 2 by 2 box unwraps to 2*(2+2)=8 by 2+2=4 texels, covering u 11–19 and v
		// 20–24.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_()
				.m_171514_(11, 20).m_171488_(-1.0F, -1.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_()
				.m_171514_(11, 20).m_171488_(-1.0F, -1.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// The body offset of -0.9 in y shifts every box by that amount. For example, the first box
		// starts at y -0.8, so its top sits at -1.7 relative to the root. Most boxes share z 1.6
		// and are one unit deep, so together they form a single flat layer, while the boxes at z
		// -2.4 and -1.4 reach toward the other side.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(10, 5).m_171488_(-4.0F, -0.8F, -1.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(3.0F, -0.8F, -1.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-4.0F, 1.2F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 18).m_171488_(-3.0F, 4.2F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, 7.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-2.0F, 3.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 16).m_171488_(-1.0F, 2.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 2).m_171488_(1.0F, 6.2F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 5).m_171488_(-1.0F, 7.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 15).m_171488_(0.0F, 6.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(3.0F, 2.1F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(2.0F, 3.2F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 13).m_171488_(1.0F, 4.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.0F, 8.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-4.0F, 5.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 13).m_171488_(-3.0F, 1.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(1.0F, 1.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-4.0F, 0.2F, 1.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, -0.8F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.8F, -2.4F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-3.0F, 1.2F, -2.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.9F, 0.0F));

		// Every UV offset above assumes this 32 by 32 texture size, so a texture with other
		// proportions would misplace the mapping.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part, and all three keep the
	 * offsets set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The three draws are independent and each receives the same light, overlay and colour, so
		// their order only decides which vertices reach the consumer first.
		arm2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
