/*
 * Describes, poses and draws a six-part textured entity mesh. createBodyLayer lays out a 64 by 64
 * texture mesh of four limbs, a body that parents five children, and a head. The constructor then
 * reads the six top-level parts back by name. Each frame m_6973_ sets the head and limb angles,
 * and m_7695_ draws the parts with the caller's pose stack, light, overlay and colour. The shared
 * name strings are the contract between the builder and the constructor, and the pose call has to
 * come before the draw call.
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

public class ModelMooshroomFlowersthree<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace "honey_bucket", path "model_mooshroom_flowersthree",
	 * layer "main"; it differs from the flowersfour key only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("honey_bucket", "model_mooshroom_flowersthree"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The lookups succeed only for names added directly to the root in createBodyLayer; body's
	 * children stay reachable only through body.
	 */
	public ModelMooshroomFlowersthree(ModelPart root) {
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

		// The four limbs share one box and texture origin (28, 42) and differ only in placement:
		// ±4 on x, -6 on z for the front pair and +6 for the back pair.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 6.0F));

		// An empty cube list makes body a pure parent at y 8, and the children below inherit its
		// placement.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The mushroom children come in crossed pairs: one entry is zero in its fourth size value,
		// the other in its sixth, and the front pair is turned -0.6981 (about -40 degrees).
		body.m_171599_("mushroom2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-0.2264F, -11.0F, -6.4907F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -1.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("mushroom2_r2", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-7.4603F, -10.0F, -0.1335F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.0F, -1.0F, 0.0F, -0.6981F, 0.0F));

		// The rear pair is placed at z 8 and turned -0.7854 and -0.7418, so its two sheets are
		// offset from each other by a small angle.
		body.m_171599_("mushroom3_r1", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-7.8F, -11.0F, 1.0F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("mushroom3_r2", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(0.2F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 8.0F, 0.0F, -0.7418F, 0.0F));

		// Two boxes at texture origin (0, 0) get a pose whose fourth value is 1.5708, which is
		// π/2.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Skull box 8x8x6, two mirrored 1x3x1 pieces at x -5 and 4 that share (34, 0), and two
		// crossed flat sheets rising to y -18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(0.0F, -18.0F, -11.2F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-8.0F, -18.0F, -3.2F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// Every texture origin used above must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs are exact opposites through the 1.0 and -1.0 factors, and all four limbs scale
		// with limbSwingAmount, so a value of 0 leaves them at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing, and rightarm's added π keeps it half a cycle
		// apart from leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour go to every part in order, and body carries its five
		// children with it.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
