/*
 * Defines an eight-part, four-legged entity model with horns. createBodyLayer builds the mesh on a
 * 128 by 128 sheet, the constructor fetches the eight top-level parts by name, and m_7695_ renders
 * each with the caller's values. m_6973_ is empty, so nothing animates and every part keeps its
 * defined pose. The horns and the body's boxes sit on child parts and are drawn only through head
 * and body.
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

public class Modelravager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mode", "modelravager"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;

	/**
	 * Looks up the eight names passed to m_171599_ on the root. The horns and rotation children
	 * are not top-level, so they have no field here.
	 */
	public Modelravager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adding the (0, 10, -10) pose, the head box spans x -6 to 6, y -8 to 4 and z -16 to -4.
		// Its unwrap at (0, 0) is 2 x (12 + 12) = 48 wide and 12 + 12 = 24 tall.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -10.0F));
		// horns holds no cubes, and its children add their own offsets. horns_r1 ends up at (0,
		// 19, 10) relative to head before its 0.2618 radian (15 degree) tilt.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, -9.0F));
		// The horn unwrap at (74, 55) is 2 x (2 + 2) = 8 wide, ending at u 82, and 2 + 13 = 15
		// tall, ending at v 70. left_horn_r1 reads the same region.
		horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-8.0F, -48.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 32.0F, 19.0F, 0.2618F, 0.0F, 0.0F));
		// Pose and box offsets put both horn boxes at y -16 within horns. horns_r1 spans x -3 to
		// -1 there and left_horn_r1 spans x 11 to 13. The horns offset of -5 then places them at
		// -8 to -6 and 6 to 8 in head space, equal distances either side of x 0. left_horn_r1
		// tilts 0.3092 radians, with small turns on its other two axes.
		PartDefinition left_horn = horns.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 27.0F, 19.0F));
		left_horn.m_171599_("left_horn_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 55).m_171480_().m_171488_(6.0F, -43.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3092F, -0.0259F, -0.005F));
		// jaw gets an empty cube list and no children, so it has a pose but adds no geometry.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -8.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.5F));
		// Both boxes sit on one child with a zero pose. The front box, 18 x 16 x 19, runs from z
		// -7 to 12, and the rear box, 16 x 15 x 16, runs from z 12 to 28, so they meet at z 12.
		// Their unwraps end at u 49 + 74 = 123 and u 54 + 64 = 118.
		body.m_171599_("rotation",
				CubeListBuilder.m_171558_().m_171514_(49, 16).m_171488_(-9.0F, -10.0F, -7.0F, 18.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(54, 16)
						.m_171488_(-8.0F, -9.0F, 12.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All four legs read texture (0, 32), an unwrap covering u 0 to 32 and v 32 to 64. The
		// pose and box cancel in y (-13 + 13), so each leg spans y 0 to 24. leg1 and leg3 cover x
		// -12 to -4, and leg2 and leg4 cover x 4 to 12; those two are built between m_171480_ and
		// m_171555_(false). leg1 and leg2 cover z 17 to 25, and leg3 and leg4 cover z -3.5 to 4.5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-20.0F, 13.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -13.0F, 21.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(12.0F, 13.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, -13.0F, 21.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-20.0F, 13.0F, 0.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -13.0F, -3.5F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(12.0F, 13.0F, 0.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, -13.0F, -3.5F));
		// After its (0, -6, 8) pose the neck spans y -7 to 3 and z -7 to 11. Its unwrap at u 68 is
		// 2 x (10 + 18) = 56 wide, ending at u 124.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -1.0F, -15.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 8.0F));
		// The sheet is 128x128, so each unwrap must end above v 128. The neck box at v 73 with
		// depth 18 and height 10 reaches 73 + 18 + 10 = 101.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the eight fields receives the caller's stack, buffer, light, overlay and colour
	 * unchanged, in declaration order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
