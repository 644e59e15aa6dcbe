/*
 * Defines a six-part entity model. createBodyLayer builds the mesh on a 128 by 128 texture sheet,
 * the constructor looks up each top-level part by name in the baked root, and m_7695_ draws all
 * six with the caller's light, overlay and colour. m_6973_ is empty, so every part keeps the pose
 * from createBodyLayer. Nested pieces such as upper_jaw_rotation have no field and are reached
 * only through their parent.
 */
package net.mcreator.mode.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mode", "modelcustom_model"), "main");
	public final ModelPart base;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart Arm;
	public final ModelPart Body;
	public final ModelPart Legs;

	/**
	 * Each name must equal one passed to m_171599_ on the root in createBodyLayer. Renaming a part
	 * in one place but not the other breaks this lookup.
	 */
	public Modelcustom_model(ModelPart root) {
		this.base = root.m_171324_("base");
		this.upper_jaw = root.m_171324_("upper_jaw");
		this.lower_jaw = root.m_171324_("lower_jaw");
		this.Arm = root.m_171324_("Arm");
		this.Body = root.m_171324_("Body");
		this.Legs = root.m_171324_("Legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base box starts at (0, -24, 0) inside a part placed at (-5, 12, -5), so it spans x
		// -5 to 5, y -12 to 0 and z -5 to 5. Its unwrap at u 82 is 2 x (10 + 10) = 40 wide, ending
		// at u 122, and reaches v 1 + 10 + 12 = 23, inside the 128 sheet.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(82, 1).m_171488_(0.0F, -24.0F, 0.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 12.0F, -5.0F));
		// The jaw groups hold no cubes of their own; each puts its box on a child so that the
		// child's rotation applies inside the parent's offset. Here 1.5708 radians is a quarter
		// turn and -0.4363 is about -25 degrees.
		PartDefinition upper_jaw = partdefinition.m_171599_("upper_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.0F, -4.0F));
		upper_jaw.m_171599_("upper_jaw_rotation",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -3.0F, 4.0F, -1.5708F, -0.4363F, 1.5708F));
		// Both jaw boxes read texture offset (40, 0) with the same 4 x 14 x 8 size, so they show
		// identical texture regions.
		PartDefinition lower_jaw = partdefinition.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -2.0F, -4.0F, 0.0F, 0.0F, -1.5708F));
		lower_jaw.m_171599_("lower_jaw_rotation", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.0F, 6.0F, -3.5F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 9.0F, -1.5708F, 0.0F, 0.0F));
		// The two side boxes are each built between m_171480_ and m_171555_(false), so the setting
		// toggled there covers only those two boxes and not the 8 x 4 x 4 bar at (44, 78)'s
		// neighbour offset (40, 94). The whole part is tilted -0.7505 radians, about -43 degrees,
		// on its first axis.
		partdefinition.m_171599_("Arm",
				CubeListBuilder.m_171558_().m_171514_(44, 78).m_171480_().m_171488_(-8.0F, 0.0F, -2.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 78)
						.m_171480_().m_171488_(4.0F, 0.0F, -2.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 94)
						.m_171488_(-4.0F, 4.0F, -2.05F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.35F, -0.7505F, 0.0F, 0.0F));
		// With the part origin at y 24, the body box covers y 0 to 12 and the leg boxes below
		// cover y 12 to 24, so the legs meet the body's lower edge.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two leg boxes share texture offset (0, 78) and sit side by side, at x -4 to 0 and 0
		// to 4.
		partdefinition.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the six fields in declaration order, passing the caller's stack, buffer, light,
	 * overlay and colour to each one unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
