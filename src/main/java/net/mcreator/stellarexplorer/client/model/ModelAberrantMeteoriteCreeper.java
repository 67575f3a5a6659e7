/*
 * Defines the part tree for the aberrant meteorite creeper and poses it each frame from the
 * entity's animation states. createBodyLayer builds named parts under "all", a body-and-head chain
 * and a leg group, which the keyframe animations find by name. The renderer bakes this layer and
 * passes the resulting root to the constructor. Each frame the animation method resets every part,
 * applies the seven state-driven clips, and adds the walk clip when the walk procedure agrees.
 */
package net.mcreator.stellarexplorer.client.model;

import net.mcreator.stellarexplorer.client.model.animations.AberrantMeteoriteCreeperAnimation;
import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAnimationWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelAberrantMeteoriteCreeper<T extends AberrantMeteoriteCreeperEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stellar_explorer", "model_aberrant_meteorite_creeper"), "main");
	private final ModelPart root;

	public ModelAberrantMeteoriteCreeper(ModelPart root) {
		this.root = root;
	}

	// Placeholder for the missing art: the parts that the animations name, without cubes.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// "all" is offset 24 along y from the mesh root; every other part uses the zero pose, so
		// they all start at that point.
		PartDefinition all = mesh.m_171576_().m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		PartDefinition part = part(all, "body_all");
		// Each name is nested under the previous one, so body_all, body, body2, head and head2
		// form one chain, and moving body also carries both heads.
		for (String name : new String[]{"body", "body2", "head", "head2"})
			part = part(part, name);
		PartDefinition legs = part(all, "leg_all");
		// Each side gets a first segment with two children and a second segment with one child,
		// all under leg_all; names are built from the side, such as right_leg_1_2.
		for (String side : new String[]{"right_leg", "left_leg"}) {
			PartDefinition leg1 = part(legs, side + "_1");
			part(leg1, side + "_1_1");
			part(leg1, side + "_1_2");
			part(part(legs, side + "_2"), side + "_2_2");
		}
		// The 64 by 64 values are the texture size the layer is laid out for.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static PartDefinition part(PartDefinition parent, String name) {
		return parent.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part in the tree, root included, is brought back to its base pose first, so this
		// frame's animations do not stack on last frame's result.
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The entity's tick code decides which states are running; animationState0 is given true
		// every tick, so idle keeps playing under the attack clips.
		m_233381_(entity.animationState0, AberrantMeteoriteCreeperAnimation.idle, ageInTicks);
		m_233381_(entity.animationState1, AberrantMeteoriteCreeperAnimation.attack1_smash, ageInTicks);
		m_233381_(entity.animationState2, AberrantMeteoriteCreeperAnimation.attack2_head, ageInTicks);
		m_233381_(entity.animationState3, AberrantMeteoriteCreeperAnimation.attack3_super_smash, ageInTicks);
		m_233381_(entity.animationState4, AberrantMeteoriteCreeperAnimation.attack4_shoot, ageInTicks);
		m_233381_(entity.animationState5, AberrantMeteoriteCreeperAnimation.attack5_jumpstart, ageInTicks);
		m_233381_(entity.animationState6, AberrantMeteoriteCreeperAnimation.attack6_jumpend, ageInTicks);
		// Unlike the state clips, the walk clip is driven by limbSwing and limbSwingAmount, with
		// both scale factors at 1.
		if (AberrantMeteoriteCreeperAnimationWalkProcedure.execute(entity))
			m_267799_(AberrantMeteoriteCreeperAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
