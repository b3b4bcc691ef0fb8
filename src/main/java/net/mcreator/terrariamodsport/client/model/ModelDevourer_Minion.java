/*
 * Builds and draws a static entity model made of one part named bone. createBodyLayer describes
 * nine boxes on a 128 by 128 texture under that name, and the constructor takes the same name back
 * out of the baked root, so the two strings must match. Nothing animates the part, so it keeps the
 * pose set in the layer.
 */
package net.mcreator.terrariamodsport.client.model;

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

// Modèle pour le Devourer Minion

public class ModelDevourer_Minion<T extends Entity> extends EntityModel<T> {

	/**
	 * Key the renderer passes to its context to get the baked root for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terraria_mods_port", "model_devourer_minion"), "main");

	public final ModelPart bone;

	public ModelDevourer_Minion(ModelPart root) {

		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the box added after it; the first box is 16
		// by 11 by 15 starting at (-8, -11, -7), and all nine boxes share the part's pivot at y
		// 24.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -11.0F, -7.0F, 16.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
						.m_171488_(-5.0F, -18.0F, -11.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-8.0F, -29.0F, -16.0F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -25.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(2.0F, -25.0F, -25.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-5.0F, -25.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-6.0F, -21.0F, -21.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(-7.0F, -25.0F, -25.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -21.0F, -21.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model is drawn in the same pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// The colour arguments are not passed on; only light and overlay reach the part.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
