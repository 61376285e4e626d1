/*
 * Defines a six-part entity model (four limbs, body and head) and poses it from movement and look
 * inputs. createBodyLayer builds the part tree once as a static layer definition. The constructor
 * reads the six top-level parts by name from a root built from that tree. m_6973_ writes angles
 * into the head and limbs from yaw, pitch and swing values, and m_7695_ draws the six parts with
 * whatever angles were last written.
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

public class ModelMooshroomFlowerstwo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer under the honey_bucket namespace with layer name "main"; the same
	 * key has to be used where the layer is registered and where a renderer looks it up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("honey_bucket", "model_mooshroom_flowerstwo"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name read here must match a name given to a root child in createBodyLayer; the mushroom
	 * and cube_r pieces are not read because they hang under body and move and draw with it.
	 */
	public ModelMooshroomFlowerstwo(ModelPart root) {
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

		// All four limbs share texture offset (28, 42) and the same cube, and differ only in pose:
		// the first value is +4 on the left and -4 on the right, the third is -6 for arms and +6
		// for legs.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 6.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 6.0F));

		// Body is created with no cubes of its own, so its pose (0, 8, 0) only serves as the base
		// that the child pieces below are placed from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// These four pieces and cube_r1 are added to body rather than to the root, so their poses
		// are relative to body.
		PartDefinition mushroom2_r1 = body.m_171599_("mushroom2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.2264F, -11.0F, -7.4907F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, -1.0F, 0.0F,
						-0.6981F, 0.0F));

		PartDefinition mushroom2_r2 = body.m_171599_("mushroom2_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-7.4603F, -10.0F, -0.1335F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, -1.0F, 0.0F,
						-0.6981F, 0.0F));

		PartDefinition mushroom3_r1 = body.m_171599_("mushroom3_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-7.8F, -11.0F, 0.0F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 8.0F, 0.0F, -0.7854F,
						0.0F));

		PartDefinition mushroom3_r2 = body.m_171599_("mushroom3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.2F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 8.0F, 0.0F, -0.7418F,
						0.0F));

		// Two cubes are chained on one builder here, both using texture offset (0, 0).
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Head holds five cubes in one builder, with texture offsets (0, 42), (34, 0) twice, (0,
		// 12) and (0, 28).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(0.0F, -18.0F, -11.2F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-8.0F, -18.0F, -3.2F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts gets the same pose stack, buffer, light, overlay and
		// colour; a part left out of this list would not be drawn.
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term at rate 1.0 with opposite signs, so they mirror each other;
		// when limbSwingAmount is 0, all four limb values come out 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm runs at rate 0.6662 with a π shift, and the left arm at the same rate
		// without it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
