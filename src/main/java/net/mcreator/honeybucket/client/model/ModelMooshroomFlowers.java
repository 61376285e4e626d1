/*
 * Defines a client entity model with six top-level parts. createBodyLayer builds the mesh under
 * the names that the constructor looks up. m_7695_ draws those parts, and m_6973_ sets the head
 * and limb rotations from the look angles and limb-swing values passed in.
 */
package net.mcreator.honeybucket.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMooshroomFlowers<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("honey_bucket", "model_mooshroom_flowers"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name must match one added at the top level in createBodyLayer; mushroom2_r1 and cube_r1
	 * are not fetched because they hang under body and are drawn and moved with it.
	 */
	public ModelMooshroomFlowers(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four limbs share texture offset (28, 42) and the same box, differing only in pivot:
		// x of ±4 and z of ±6.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 6.0F));

		// Each of the two boxes has a zero in a different one of its last three size values,
		// making two flat planes that cross rather than a solid cube.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(3.2F, -19.0F, 0.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(-4.8F, -19.0F, 8.0F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// A second crossed pair under body, rotated by -0.6981 (about -40 degrees) on its middle
		// axis and reusing texture offsets (0, 12) and (32, 28).
		body.m_171599_("mushroom2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.975F, -37.0F, -0.2F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(-6.025F, -37.0F, 7.8F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -8.0F, 0.0F, -0.6981F, 0.0F));

		// 1.5708 is π/2, a quarter turn on the first axis, which lays the 12 by 18 by 10 box on
		// its side.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// A main block, two 1 by 3 by 1 pieces at x -5 and 4, and another crossed pair of flat
		// planes.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(0.0F, -18.0F, -11.2F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-8.0F, -18.0F, -3.2F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one limbSwing term with opposite signs, so the left leg's value is always
		// the negation of the right leg's; with limbSwingAmount 0 both are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing, and the right arm's argument is shifted by π from
		// the left's, which keeps the two arms out of step.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
	}
}
