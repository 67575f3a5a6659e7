/*
 * Builds eight static AnimationDefinition constants: an idle loop, a walk cycle and six attack
 * clips. Each is assembled once, when the class initialises, and shared through a static final
 * field. Each builder starts with a float that usually equals the time of the clip's latest
 * keyframe. It then adds one channel per m_232279_ call, keyed by a part-name string, and ends
 * with m_232282_. Every f_232251_ channel takes its values from m_253186_, and every f_232250_
 * channel from m_253126_. Part names are plain strings, so a misspelt name still compiles. Every
 * keyframe array is written in ascending time order.
 */
package net.mcreator.stellarexplorer.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only static fields and no methods or instance state. No field reads another field,
 * so the order of the declarations does not affect the values built.
 */
public class AberrantMeteoriteCreeperAnimation {
	/**
	 * Starts with 4f and adds m_232274_, a call that only idle and walk make among these clips.
	 * All three channels nod on the first component. Body and head go 0, 5, 0 at times 0, 2 and 4.
	 * Body2 goes -10, 5, -10, so it sweeps 15 units where the others sweep 5, and it rests tilted
	 * back by 10. In every channel the key at 4 equals the key at 0, so starting over from 0 gives
	 * no visible jump.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
	/**
	 * A 0.6-long cycle. Body rocks on the third component, going 2, -2, 2. Body2 traces a loop
	 * through z 2, x 2, z -2, x -2 at 0, 0.15, 0.3 and 0.45. Each left leg runs the mirrored pose
	 * of its right partner half a cycle (0.3) later, with the second and third components negated.
	 * For example, right_leg_1 at 0 is (3.4873, -22.6419, -25.8767), and left_leg_1 at 0.3 is
	 * (3.4873, 22.6419, 25.8767). An edit to one leg needs the mirrored edit, shifted by 0.3, on
	 * the other.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.6f).m_232274_()
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15f, KeyframeAnimations.m_253186_(2, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(-2, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(3.4873f, -22.6419f, -25.8767f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(36.1378f, 21.7706f, 13.9667f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(-15, 0, 22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(3.4873f, -22.6419f, -25.8767f), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(-10, 0, 20), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15f, KeyframeAnimations.m_253186_(-4.9929f, 2.5941f, 38.6369f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-10, 0, 20), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(36.1378f, -21.7706f, -13.9667f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15f, KeyframeAnimations.m_253186_(-15, 0, -22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(3.4873f, 22.6419f, 25.8767f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(36.1378f, -21.7706f, -13.9667f), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(-10, 0, -20), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(-4.9929f, -2.5941f, -38.6369f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(-14.4232f, 32.2889f, 13.6573f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15f, KeyframeAnimations.m_253186_(15.0136f, -2.4148f, 21.8526f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(-6.9206f, -21.8777f, 1.1608f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-14.4232f, 32.2889f, 13.6573f), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_2_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(14.8774f, -1.936f, 7.2472f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(8.3137f, -1.4517f, 6.5507f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(14.8774f, -1.936f, 7.2472f), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(-6.9206f, 21.8777f, -1.1608f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(-14.4232f, -32.2889f, -13.6573f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(15.0136f, 2.4148f, -21.8526f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-6.9206f, 21.8777f, -1.1608f), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_2_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15f, KeyframeAnimations.m_253186_(8.3137f, 1.4517f, -6.5507f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(14.8774f, 1.936f, -7.2472f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
	/**
	 * A single smash lasting 1.75. The wind-up reaches its peak at 0.6: body -20, body_all -30,
	 * leg_all -5, and both leg_1 parts -35. The strike lands by 0.7 to 0.75, when leg_all jumps to
	 * 22.5 and body_all snaps back to 0. The pose is held, returns to zero by 1.35 to 1.45, and
	 * then rests until 1.75. The two leg_1 channels mirror each other: (-60.5604, -7.7991,
	 * 10.6893) on the right against (-60.5604, 7.7991, -10.6893) on the left. leg_all's keys at
	 * 0.8 and 0.85 use f_232229_, which no other key in this clip uses.
	 */
	public static final AnimationDefinition attack1_smash = AnimationDefinition.Builder.m_232275_(1.75f)
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-60.5604f, -7.7991f, 10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(-55.3043f, -6.3805f, 8.6148f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-18.7595f, 17.8139f, 15.1396f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(0, 0, -32.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-60.5604f, 7.7991f, -10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(-55.3043f, 6.3805f, -8.6148f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-19.7738f, -15.9193f, -13.2188f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(0, 0, 32.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body_all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("leg_all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.85f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.35f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
	/**
	 * Drives only body, body2 and head2, and does not use the head part. After rearing back by 0.3
	 * and holding until 0.7, each part swings hard in the 0.15 up to 0.85. Body goes from -25 to
	 * 82.5, a swing of 107.5. Body2 goes from -87.5 to -15, a swing of 72.5, and head2 goes from
	 * -20 to 37.5. The recovery is staggered, and each part settles 0.1 after the one before. Body
	 * reaches 0 at 1.65, body2 at 1.75 and head2 at 1.85, and each then holds until 1.95, 2.05 and
	 * 2.15 in turn.
	 */
	public static final AnimationDefinition attack2_head = AnimationDefinition.Builder.m_232275_(2.15f)
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.85f, KeyframeAnimations.m_253186_(82.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(82.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.35f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.65f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.95f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(-87.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(-87.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.85f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.05f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("head2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.85f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.05f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.15f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
	/**
	 * Repeats the smash pattern three times. Body goes -20, -50, 17.5 at 0.6, 0.7 and 0.9, again
	 * at 1.25, 1.35 and 1.5, and again at 1.75, 1.85 and 2.0. The leg_1 channels reuse the strike
	 * values from attack1_smash: -35 on the wind-up, then (-60.5604, ±7.7991, ∓10.6893) at 0.75,
	 * 1.4 and 1.9. They go straight from one strike pose to the next wind-up with no rest key in
	 * between. Only after the third strike do they hold the (-55.3043, ±6.3805, ∓8.6148) pose at
	 * 2.15 and return to zero by 2.55. leg_all repeats its -5, 22.5 rise three times, each
	 * followed by a pair of f_232229_ keys.
	 */
	public static final AnimationDefinition attack3_super_smash = AnimationDefinition.Builder.m_232275_(2.85f)
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.35f, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.65f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.85f, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-80, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(-82.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-80, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.35f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-80, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.85f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.05f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-60.5604f, -7.7991f, 10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(-60.5604f, -7.7991f, 10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9f, KeyframeAnimations.m_253186_(-60.5604f, -7.7991f, 10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.15f, KeyframeAnimations.m_253186_(-55.3043f, -6.3805f, 8.6148f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-18.7595f, 17.8139f, 15.1396f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-18.7595f, 17.8139f, 15.1396f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-18.7595f, 17.8139f, 15.1396f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.15f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.15f, KeyframeAnimations.m_253186_(0, 0, -32.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-60.5604f, 7.7991f, -10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(-60.5604f, 7.7991f, -10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9f, KeyframeAnimations.m_253186_(-60.5604f, 7.7991f, -10.6893f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.15f, KeyframeAnimations.m_253186_(-55.3043f, 6.3805f, -8.6148f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-19.7738f, -15.9193f, -13.2188f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-19.7738f, -15.9193f, -13.2188f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-19.7738f, -15.9193f, -13.2188f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.15f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.15f, KeyframeAnimations.m_253186_(0, 0, 32.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body_all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.35f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.85f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("leg_all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.35f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.85f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.95f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.05f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
	/**
	 * Three pulses, at 0.45 to 0.55, 0.8 to 0.9 and 1.4 to 1.5, then an ease back to zero that
	 * ends at 2.25. Body and body2 move in opposite directions. When body is at -32.5, body2 is at
	 * 37.5. When body snaps to 45, body2 drops to -2.5. The head reaches -90 at each of the three
	 * peaks. Between the first two pulses it falls back only to -65, and it holds -65 until 1.1.
	 * Before the third pulse it returns to -27.5 at 1.4.
	 */
	public static final AnimationDefinition attack4_shoot = AnimationDefinition.Builder.m_232275_(2.25f)
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55f, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-65, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1f, KeyframeAnimations.m_253186_(-65, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7f, KeyframeAnimations.m_253186_(-65, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
	/**
	 * The same part name appears twice for body and for all four leg parts. One channel uses
	 * f_232251_ with m_253186_ values and the other uses f_232250_ with m_253126_ values, so both
	 * can change for one part. The crouch builds until 0.4 (body -25, body2 60, head -20, legs
	 * shifted ±1.2, -2.4, 0) and holds until 0.8. The release completes at 0.95. The "all" channel
	 * has keys only at 0.8 and 0.95 and rises from (0, 0, 0) to (0, 6, 0). The clip ends with
	 * "all" at (0, 6, 0) and the legs turned to ±25, not at rest.
	 */
	public static final AnimationDefinition attack5_jumpstart = AnimationDefinition.Builder.m_232275_(1.55f)
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0, 6, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(-1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(-1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(-1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253126_(-1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.55f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
	/**
	 * Opens on the values attack5_jumpstart ends with. "all" starts at (0, 6, 0) and drops to 0 by
	 * 0.1. The right legs start at -25 and the left legs at 25 on the third component. By 0.1 the
	 * crouch pose from the jumpstart clip is back: body -25, body2 60, head -20, legs ∓10 with
	 * offsets (±1.2, -2.4, 0). Everything returns to zero by 0.45 and holds until 0.75. If the
	 * jumpstart clip's final keys change, these first keys must change with them, or the two clips
	 * stop meeting at the same pose.
	 */
	public static final AnimationDefinition attack6_jumpend = AnimationDefinition.Builder.m_232275_(0.75f)
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 6, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253126_(1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253126_(-1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("right_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253126_(1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_("left_leg_2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1f, KeyframeAnimations.m_253126_(-1.2f, -2.4f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();
}
