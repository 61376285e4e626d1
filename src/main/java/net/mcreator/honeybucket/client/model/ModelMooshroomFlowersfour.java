/*
 * Builds, poses and draws a six-part textured mesh for an entity model. createBodyLayer describes
 * the part tree on a 64 by 64 texture. The constructor takes the same six top-level parts back out
 * of the root it is given. m_6973_ writes head and limb angles from movement and look input, and
 * m_7695_ draws every part with the caller's pose stack, light, overlay and colour. The part name
 * strings tie createBodyLayer to the constructor, and m_6973_ has to run before m_7695_ for a
 * frame to show that frame's angles.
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

public class ModelMooshroomFlowersfour<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from namespace "honey_bucket", path
	 * "model_mooshroom_flowersfour" and layer "main"; the path is the only thing that sets it
	 * apart from the flowersthree model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("honey_bucket", "model_mooshroom_flowersfour"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a name that createBodyLayer adds directly under the root; the
	 * mushroom and cube_r1 children are not fetched here because they hang under body.
	 */
	public ModelMooshroomFlowersfour(ModelPart root) {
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

		// All four limbs use the same texture origin (28, 42) and the same box and differ only in
		// placement: x is +4 or -4, z is -6 for the front pair or +6 for the back pair, and y is
		// always 12.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 6.0F));

		// Body gets an empty cube list and serves only as the parent, at y 8, of the five children
		// added below, so they move and draw with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Each mushroom child adds a single entry that is zero in one size value; one of each pair
		// is zero in the fourth value and the other in the sixth, so they form crossed flat
		// sheets, turned by -0.6981 (about -40 degrees) in the pose's fifth value.
		body.m_171599_("mushroom2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-0.2264F, -11.0F, -6.4907F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -1.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("mushroom2_r2", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-7.4603F, -10.0F, -0.1335F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.0F, -1.0F, 0.0F, -0.6981F, 0.0F));

		// The rear pair sits at z 8 and uses slightly different turns, -0.7854 (45 degrees) and
		// -0.7418, so the two sheets are not exactly parallel to the front pair.
		body.m_171599_("mushroom3_r1", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-7.8F, -11.0F, 1.0F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("mushroom3_r2", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(0.2F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 8.0F, 0.0F, -0.7418F, 0.0F));

		// Two boxes share texture origin (0, 0), and the pose's fourth value is 1.5708, which is
		// π/2 or a quarter turn.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Head stacks five entries: an 8x8x6 box, two 1x3x1 pieces mirrored at x -5 and 4 that
		// share texture origin (34, 0), and two crossed flat sheets that reach up to y -18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(0.0F, -18.0F, -11.2F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-8.0F, -18.0F, -3.2F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// The 64 and 64 are the texture size that every texture origin above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same input but use opposite signs, so leftleg is always the negative
		// of rightleg, and a limbSwingAmount of 0 gives 0 for all four limbs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, and rightarm adds π to its argument,
		// which offsets it half a cycle from leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments in a fixed order, and body's children are drawn
		// through body.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
