/*
 * Builds a fixed, unanimated model for NightFury entities as a tree of ModelRenderer parts rooted
 * at Nightfury. The constructor creates each part, passes it to a parent's func_78792_a, gives it
 * a pivot with func_78793_a, sets its angles through setRotationAngle and adds boxes after picking
 * a texture offset with func_78784_a. Rendering calls func_228308_a_ on the root alone, so a part
 * is drawn only through its links in that tree, and a parent's pivot and angles carry over to
 * everything below it. The per-frame pose method is empty, so the pose built in the constructor is
 * the one drawn.
 */
package com.melledex.furiesofberk.client.entity.model;

import com.melledex.furiesofberk.Entities.NightFury;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * T is bounded by NightFury, but no method here reads the entity; the type parameter only ties
 * this model to that entity type for the renderer that uses it.
 */
public class NightFuryModel<T extends NightFury> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part rendered directly; Body and both legs hang from it.
	 */
	private final ModelRenderer Nightfury;
	/**
	 * Torso part that carries the wings, neck, arms and tail, but not the legs, which attach to
	 * the root instead.
	 */
	private final ModelRenderer Body;
	/**
	 * First joint of one wing chain: Wing, then Wingpart, then Wingpart2, which holds three rods
	 * and one flat sheet.
	 */
	private final ModelRenderer Wing;
	private final ModelRenderer Wingpart;
	private final ModelRenderer Wingpart2;
	private final ModelRenderer Wingpart3;
	private final ModelRenderer Wingpart4;
	private final ModelRenderer Wingpart5;
	/**
	 * Flat wing sheet hanging from Wingpart2, so it follows every angle change made higher in that
	 * wing chain.
	 */
	private final ModelRenderer bone;
	/**
	 * Second wing, built from the same boxes and child chain as Wing but with its own pivot and
	 * third angle.
	 */
	private final ModelRenderer Wing2;
	private final ModelRenderer Wingpart6;
	private final ModelRenderer Wingpart7;
	private final ModelRenderer Wingpart8;
	private final ModelRenderer Wingpart9;
	private final ModelRenderer Wingpart10;
	private final ModelRenderer bone2;
	/**
	 * Neck is the parent of Neck2, Neck3 and Head; they are siblings, so angling Neck2 or Neck3
	 * does not move the head.
	 */
	private final ModelRenderer Neck;
	private final ModelRenderer Neck2;
	private final ModelRenderer Neck3;
	/**
	 * Head carries the ears, jaw and face pieces; it hangs from Neck, not from Neck2 or Neck3.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer bone4;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	/**
	 * bone3 gets a pivot and an angle but no boxes and no children, so it adds nothing visible.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer bone5;
	private final ModelRenderer Ear1;
	private final ModelRenderer Ear7;
	private final ModelRenderer Ear8;
	private final ModelRenderer Ear2;
	private final ModelRenderer Ear3;
	private final ModelRenderer Ear10;
	private final ModelRenderer Ear5;
	private final ModelRenderer Ear9;
	private final ModelRenderer Ear4;
	private final ModelRenderer Ear6;
	/**
	 * Lower jaw part; its large first angle swings its boxes, which are built along negative y,
	 * into place under the head.
	 */
	private final ModelRenderer jaw;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;
	/**
	 * Upper part of one foreleg chain: Arm1, then Elbow, then Hand with three fingers, plus one
	 * finger on Elbow.
	 */
	private final ModelRenderer Arm1;
	private final ModelRenderer Elbow;
	private final ModelRenderer Hand;
	private final ModelRenderer Finger3;
	private final ModelRenderer Finger2;
	private final ModelRenderer Finger1;
	private final ModelRenderer Finger4;
	private final ModelRenderer Arm2;
	private final ModelRenderer Elbow2;
	private final ModelRenderer Hand2;
	private final ModelRenderer Finger8;
	private final ModelRenderer Finger9;
	private final ModelRenderer Finger10;
	private final ModelRenderer Finger12;
	/**
	 * First of five tail segments linked head to tail; Tail also carries the two side fans Tailfin
	 * and Tailfin2.
	 */
	private final ModelRenderer Tail;
	private final ModelRenderer Tail2;
	private final ModelRenderer Tail3;
	private final ModelRenderer Tail4;
	private final ModelRenderer Tail5;
	private final ModelRenderer Fin;
	private final ModelRenderer Finpart;
	private final ModelRenderer Fin2;
	private final ModelRenderer Finpart2;
	/**
	 * Fan on the first tail segment, made of one flat sheet and four rods sharing a pivot.
	 */
	private final ModelRenderer Tailfin;
	private final ModelRenderer Fin3;
	private final ModelRenderer Fin4;
	private final ModelRenderer Fin5;
	private final ModelRenderer Fin6;
	private final ModelRenderer Tailfin2;
	private final ModelRenderer Fin7;
	private final ModelRenderer Fin8;
	private final ModelRenderer Fin9;
	private final ModelRenderer Fin10;
	/**
	 * Hind leg chain Leg1, Knee, Feet with four toes; it hangs from the root, so changing Body's
	 * pivot or angles does not carry it.
	 */
	private final ModelRenderer Leg1;
	private final ModelRenderer Knee;
	private final ModelRenderer Feet;
	private final ModelRenderer Finger11;
	private final ModelRenderer Finger6;
	private final ModelRenderer Finger7;
	private final ModelRenderer Finger5;
	private final ModelRenderer Leg2;
	private final ModelRenderer Knee2;
	private final ModelRenderer Feet2;
	private final ModelRenderer Finger13;
	private final ModelRenderer Finger14;
	private final ModelRenderer Finger15;
	private final ModelRenderer Finger16;

	/**
	 * Builds the whole part tree in one pass; each block creates a part, sets its pivot, links it
	 * to an already-built parent, optionally angles it and adds boxes, so a parent must be created
	 * before any child that refers to it.
	 */
	public NightFuryModel() {
		// Both values are assigned before the first new ModelRenderer(this) below, so they are
		// already in place when each part is built from this model.
		field_78090_t = 512;
		field_78089_u = 512;

		Nightfury = new ModelRenderer(this);
		// Root pivot; every other coordinate in the tree is relative to a parent and so ends up
		// offset from this point.
		Nightfury.func_78793_a(0.75F, 24.0F, -2.75F);

		Body = new ModelRenderer(this);
		// Body's pivot is relative to the root, and Body's boxes are placed relative to this
		// pivot.
		Body.func_78793_a(0.0F, -12.0F, 10.0F);
		Nightfury.func_78792_a(Body);
		// Main torso block: corner (-7, -7, -22) with size 12 by 12 by 17, so it spans x -7 to 5,
		// y -7 to 5 and z -22 to -5.
		Body.func_78784_a(0, 37).func_228303_a_(-7.0F, -7.0F, -22.0F, 12.0F, 12.0F, 17.0F, 0.0F, false);
		// The seven small 1 by 1 boxes form a ridge along the back at x -1.5; the four at y -8 sit
		// on the main block's top at y -7, and the three at y -6.5 sit over the rear block, whose
		// top is at y -6. Their z starts, in order, are -21.75, -17.5, -13.25, -9, -4.75, -1 and
		// 3.
		Body.func_78784_a(69, 44).func_228303_a_(-1.5F, -8.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		Body.func_78784_a(27, 31).func_228303_a_(-1.5F, -6.5F, -4.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		Body.func_78784_a(26, 0).func_228303_a_(-1.5F, -6.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		Body.func_78784_a(0, 32).func_228303_a_(-1.5F, -6.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(55, 11).func_228303_a_(-1.5F, -8.0F, -13.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		Body.func_78784_a(47, 11).func_228303_a_(-1.5F, -8.0F, -17.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		Body.func_78784_a(39, 11).func_228303_a_(-1.5F, -8.0F, -21.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		// Rear torso block from z -5 to 5, starting exactly where the main block ends at z -5.
		Body.func_78784_a(47, 146).func_228303_a_(-6.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

		Wing = new ModelRenderer(this);
		// x 5 matches the main torso block's right edge at x 5.
		Wing.func_78793_a(5.0F, -6.0F, -17.0F);
		Body.func_78792_a(Wing);
		setRotationAngle(Wing, 0.0076F, 0.0042F, 0.0019F);
		// Spar box from x -2.9635 to 14.0365, long enough to reach the next joint's pivot at x 14.
		Wing.func_78784_a(47, 166).func_228303_a_(-2.9635F, -1.0F, 0.2358F, 17.0F, 2.0F, 3.0F, 0.0F, false);
		// A height of 0 makes this box a flat sheet, 34 by 54, rather than a solid.
		Wing.func_78784_a(209, 392).func_228303_a_(-2.2224F, 0.0794F, -12.0431F, 34.0F, 0.0F, 54.0F, 0.0F, false);

		Wingpart = new ModelRenderer(this);
		// Pivot at x 14, the spar's outer end, so Wingpart turns about the tip of Wing's spar.
		Wingpart.func_78793_a(14.0F, 0.0F, 1.0F);
		Wing.func_78792_a(Wingpart);
		setRotationAngle(Wingpart, 0.0F, -1.0908F, 0.0F);
		Wingpart.func_78784_a(90, 193).func_228303_a_(-1.0F, -1.0F, -22.0F, 3.0F, 2.0F, 23.0F, 0.0F, false);

		Wingpart2 = new ModelRenderer(this);
		// Wingpart's rod spans z -22 to 1, so this pivot at z -21.0063 sits near the rod's far
		// end.
		Wingpart2.func_78793_a(1.0204F, 0.4215F, -21.0063F);
		Wingpart.func_78792_a(Wingpart2);
		setRotationAngle(Wingpart2, 0.0F, -0.7854F, 0.0F);
		// Longest rod in the wing, 47 long, from z -46 to 1 about Wingpart2's pivot.
		Wingpart2.func_78784_a(51, 144).func_228303_a_(-1.0F, -1.0F, -46.0F, 2.0F, 2.0F, 47.0F, 0.0F, false);

		Wingpart3 = new ModelRenderer(this);
		// Wingpart3, Wingpart4 and Wingpart5 share Wingpart2's pivot and differ only in y angle
		// (-0.7854, -1.4835, -1.9199), so they spread as a fan from one point.
		Wingpart3.func_78793_a(0.0F, 0.0F, 0.0F);
		Wingpart2.func_78792_a(Wingpart3);
		setRotationAngle(Wingpart3, 0.0F, -0.7854F, 0.0F);
		Wingpart3.func_78784_a(0, 146).func_228303_a_(-1.0F, -1.0F, -42.0F, 2.0F, 2.0F, 43.0F, 0.0F, false);

		Wingpart4 = new ModelRenderer(this);
		Wingpart4.func_78793_a(0.0F, 0.0F, 0.0F);
		Wingpart2.func_78792_a(Wingpart4);
		setRotationAngle(Wingpart4, 0.0F, -1.4835F, 0.0F);
		Wingpart4.func_78784_a(45, 193).func_228303_a_(-1.0F, -1.0F, -42.0F, 1.0F, 2.0F, 43.0F, 0.0F, false);

		Wingpart5 = new ModelRenderer(this);
		Wingpart5.func_78793_a(0.0F, 0.0F, 0.0F);
		Wingpart2.func_78792_a(Wingpart5);
		setRotationAngle(Wingpart5, 0.0F, -1.9199F, 0.0F);
		Wingpart5.func_78784_a(0, 191).func_228303_a_(-1.0F, -1.0F, -42.0F, 1.0F, 2.0F, 43.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(-0.0247F, 0.4993F, 0.0067F);
		Wingpart2.func_78792_a(bone);
		setRotationAngle(bone, 0.0F, 0.2618F, 0.0F);
		// Flat sheet 52 by 77 with height 0; its y offset of -0.8415 differs from bone2's -0.0915
		// by 0.75, like the sheets on Wing and Wing2, which differ by 0.75 the other way.
		bone.func_78784_a(255, 234).func_228303_a_(-4.161F, -0.8415F, -75.4896F, 52.0F, 0.0F, 77.0F, 0.0F, false);

		Wing2 = new ModelRenderer(this);
		// Pivot x -8.25 against Wing's 5.0, and the third angle below is -3.1397 where Wing has
		// 0.0019; everything else in this chain copies Wing's chain.
		Wing2.func_78793_a(-8.25F, -6.0F, -17.0F);
		Body.func_78792_a(Wing2);
		setRotationAngle(Wing2, 0.0076F, 0.0042F, -3.1397F);
		Wing2.func_78784_a(47, 166).func_228303_a_(-2.9635F, -1.0F, 0.2358F, 17.0F, 2.0F, 3.0F, 0.0F, false);
		// Same sheet size as Wing's, but y 0.8293 instead of 0.0794, a difference of 0.75.
		Wing2.func_78784_a(209, 392).func_228303_a_(-2.221F, 0.8293F, -12.0487F, 34.0F, 0.0F, 54.0F, 0.0F, false);

		Wingpart6 = new ModelRenderer(this);
		Wingpart6.func_78793_a(14.0F, 0.0F, 1.0F);
		Wing2.func_78792_a(Wingpart6);
		setRotationAngle(Wingpart6, 0.0F, -1.0908F, 0.0F);
		Wingpart6.func_78784_a(90, 193).func_228303_a_(-1.0F, -1.0F, -22.0F, 3.0F, 2.0F, 23.0F, 0.0F, false);

		Wingpart7 = new ModelRenderer(this);
		Wingpart7.func_78793_a(1.0204F, 0.4215F, -21.0063F);
		Wingpart6.func_78792_a(Wingpart7);
		setRotationAngle(Wingpart7, 0.0F, -0.7854F, 0.0F);
		Wingpart7.func_78784_a(51, 144).func_228303_a_(-1.0F, -1.0F, -46.0F, 2.0F, 2.0F, 47.0F, 0.0F, false);

		Wingpart8 = new ModelRenderer(this);
		Wingpart8.func_78793_a(0.0F, 0.0F, 0.0F);
		Wingpart7.func_78792_a(Wingpart8);
		setRotationAngle(Wingpart8, 0.0F, -0.7854F, 0.0F);
		Wingpart8.func_78784_a(0, 146).func_228303_a_(-1.0F, -1.0F, -42.0F, 2.0F, 2.0F, 43.0F, 0.0F, false);

		Wingpart9 = new ModelRenderer(this);
		Wingpart9.func_78793_a(0.0F, 0.0F, 0.0F);
		Wingpart7.func_78792_a(Wingpart9);
		setRotationAngle(Wingpart9, 0.0F, -1.4835F, 0.0F);
		Wingpart9.func_78784_a(45, 193).func_228303_a_(-1.0F, -1.0F, -42.0F, 1.0F, 2.0F, 43.0F, 0.0F, false);

		Wingpart10 = new ModelRenderer(this);
		Wingpart10.func_78793_a(0.0F, 0.0F, 0.0F);
		Wingpart7.func_78792_a(Wingpart10);
		setRotationAngle(Wingpart10, 0.0F, -1.9199F, 0.0F);
		Wingpart10.func_78784_a(0, 191).func_228303_a_(-1.0F, -1.0F, -42.0F, 1.0F, 2.0F, 43.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.0247F, 0.4993F, 0.0067F);
		Wingpart7.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
		// Matches bone's box except for the y offset, -0.0915 here against -0.8415.
		bone2.func_78784_a(255, 234).func_228303_a_(-4.1667F, -0.0915F, -75.4908F, 52.0F, 0.0F, 77.0F, 0.0F, false);

		Neck = new ModelRenderer(this);
		// Neck sits toward the front of the torso; the main torso block starts at z -22.
		Neck.func_78793_a(-1.25F, -3.5F, -19.5F);
		Body.func_78792_a(Neck);
		Neck.func_78784_a(0, 0).func_228303_a_(-4.75F, -2.0032F, -4.4885F, 10.0F, 9.0F, 6.0F, 0.0F, false);

		Neck2 = new ModelRenderer(this);
		Neck2.func_78793_a(0.0F, 1.5F, -6.0F);
		Neck.func_78792_a(Neck2);
		setRotationAngle(Neck2, -0.3927F, 0.0F, 0.0F);
		// Uses texture offset (0, 146), the same as Wingpart3, so both boxes sample the same
		// texture area; repainting it changes both.
		Neck2.func_78784_a(0, 146).func_228303_a_(-4.75F, -3.4587F, -7.4581F, 10.0F, 7.0F, 11.0F, 0.0F, false);

		Neck3 = new ModelRenderer(this);
		// Neck3 hangs from Neck, not Neck2, so its pivot is measured from Neck.
		Neck3.func_78793_a(0.0F, 7.25F, -5.75F);
		Neck.func_78792_a(Neck3);
		setRotationAngle(Neck3, -0.48F, 0.0F, 0.0F);
		Neck3.func_78784_a(0, 164).func_228303_a_(-4.75F, -2.807F, -9.9979F, 10.0F, 2.0F, 11.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Head is positioned from Neck's pivot; Neck2 and Neck3 do not sit between them.
		Head.func_78793_a(-0.75F, -3.25F, -11.0F);
		Neck.func_78792_a(Head);
		// The box reaching z -18.0932 is the part of the head furthest forward; the rest run back
		// toward z -0.5.
		Head.func_78784_a(77, 146).func_228303_a_(-1.4157F, -1.0F, -18.0932F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(61, 171).func_228303_a_(-5.5365F, -1.0F, -6.5234F, 7.0F, 6.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(0, 66).func_228303_a_(1.1806F, -1.0F, -7.2365F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(41, 37).func_228303_a_(-5.5365F, -1.0F, -13.5234F, 7.0F, 4.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(39, 0).func_228303_a_(0.1806F, -1.0F, -14.2365F, 7.0F, 4.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(31, 0).func_228303_a_(0.3173F, -1.25F, -12.3961F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(41, 37).func_228303_a_(0.3173F, -1.5F, -11.1461F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(39, 0).func_228303_a_(0.3173F, -1.75F, -8.6461F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(0.25F, -1.5F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-2.75F, 0.0F, 1.5F);
		Head.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, -0.6981F, 0.0F);
		bone4.func_78784_a(173, 86).func_228303_a_(-8.508F, -1.0F, -18.4381F, 6.0F, 4.0F, 5.0F, 0.0F, false);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(6.0F, 0.0F, 1.25F);
		Head.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 0.829F, 0.0F);
		bone6.func_78784_a(173, 77).func_228303_a_(3.2513F, -1.0F, -18.5355F, 6.0F, 4.0F, 5.0F, 0.0F, false);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 1.75F, -14.5F);
		Head.func_78792_a(bone7);
		setRotationAngle(bone7, 0.3927F, -0.0436F, 0.0F);
		bone7.func_78784_a(60, 0).func_228303_a_(-1.5531F, -3.7664F, -4.9068F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		// No boxes are added and no part is linked to bone3, so this angle has no visible effect.
		bone3.func_78793_a(2.25F, 0.0F, -0.75F);
		Head.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-3.25F, 0.0F, -5.25F);
		Head.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.829F, 0.0F);
		// Thin plate, 7 by 4 by 1, turned by the y angle 0.829 set just above.
		bone5.func_78784_a(0, 49).func_228303_a_(-2.2246F, -1.0F, 4.1013F, 7.0F, 4.0F, 1.0F, 0.0F, false);

		Ear1 = new ModelRenderer(this);
		Ear1.func_78793_a(-5.25F, -2.0F, -1.0F);
		Head.func_78792_a(Ear1);
		setRotationAngle(Ear1, 0.3927F, -0.6981F, 0.0F);
		Ear1.func_78784_a(126, 144).func_228303_a_(-1.383F, -1.1841F, -2.9901F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		Ear7 = new ModelRenderer(this);
		Ear7.func_78793_a(-0.5F, -2.25F, -1.0F);
		Head.func_78792_a(Ear7);
		setRotationAngle(Ear7, 0.5236F, 0.0F, 0.0F);
		Ear7.func_78784_a(62, 37).func_228303_a_(-1.75F, 0.7745F, -1.1585F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		Ear8 = new ModelRenderer(this);
		Ear8.func_78793_a(3.5F, -2.25F, -1.0F);
		Head.func_78792_a(Ear8);
		setRotationAngle(Ear8, 0.5236F, 0.0F, 0.0F);
		Ear8.func_78784_a(62, 7).func_228303_a_(-1.25F, 0.7745F, -1.1585F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		Ear2 = new ModelRenderer(this);
		Ear2.func_78793_a(7.75F, -2.0F, -1.0F);
		Head.func_78792_a(Ear2);
		setRotationAngle(Ear2, 0.3927F, 0.6981F, 0.0F);
		Ear2.func_78784_a(48, 87).func_228303_a_(-2.1041F, -1.2692F, -3.1955F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		Ear3 = new ModelRenderer(this);
		Ear3.func_78793_a(6.5F, 0.5F, -1.0F);
		Head.func_78792_a(Ear3);
		setRotationAngle(Ear3, -0.0873F, 0.5236F, 0.0F);
		Ear3.func_78784_a(0, 116).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		Ear10 = new ModelRenderer(this);
		// Ear10 is linked to Ear3, so this offset is taken in Ear3's turned frame: before Ear3's
		// angles apply, x would be 6.5 - 10.75 = -4.25 in Head space, across the head from Ear3.
		// Changing Ear3's pivot or angles moves Ear10 too.
		Ear10.func_78793_a(-10.75F, 2.5F, 0.5F);
		Ear3.func_78792_a(Ear10);
		setRotationAngle(Ear10, -0.829F, -0.5236F, 0.0F);
		Ear10.func_78784_a(6, 32).func_228303_a_(-0.7406F, 0.8698F, -0.2007F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Ear5 = new ModelRenderer(this);
		Ear5.func_78793_a(5.75F, 3.5F, -1.0F);
		Head.func_78792_a(Ear5);
		setRotationAngle(Ear5, -0.0873F, 0.5236F, 0.0F);
		Ear5.func_78784_a(30, 123).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		Ear9 = new ModelRenderer(this);
		// Same pivot as Ear5 at (5.75, 3.5, -1); only the angles differ, so the two turn about one
		// point.
		Ear9.func_78793_a(5.75F, 3.5F, -1.0F);
		Head.func_78792_a(Ear9);
		setRotationAngle(Ear9, -0.829F, 0.5236F, 0.0F);
		Ear9.func_78784_a(12, 32).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Ear4 = new ModelRenderer(this);
		Ear4.func_78793_a(-2.75F, 0.5F, -1.0F);
		Head.func_78792_a(Ear4);
		setRotationAngle(Ear4, -0.0873F, -0.5236F, 0.0F);
		Ear4.func_78784_a(51, 114).func_228303_a_(-2.3242F, -1.0F, -0.7784F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		Ear6 = new ModelRenderer(this);
		Ear6.func_78793_a(-3.25F, 3.25F, -1.0F);
		Head.func_78792_a(Ear6);
		setRotationAngle(Ear6, -0.0873F, -0.5236F, 0.0F);
		Ear6.func_78784_a(0, 123).func_228303_a_(-0.9555F, -1.0F, 0.1842F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		jaw = new ModelRenderer(this);
		// The jaw's boxes extend along negative y before the 1.6581 angle below swings them
		// forward under the head.
		jaw.func_78793_a(0.5F, 4.0F, -6.25F);
		Head.func_78792_a(jaw);
		setRotationAngle(jaw, 1.6581F, 0.0F, 0.0F);
		jaw.func_78784_a(0, 308).func_228303_a_(-6.0365F, -7.2734F, -1.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
		jaw.func_78784_a(0, 273).func_228303_a_(-0.4047F, -8.0407F, -1.052F, 7.0F, 8.0F, 2.0F, 0.0F, false);
		jaw.func_78784_a(67, 67).func_228303_a_(-1.9298F, -11.8697F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

		bone8 = new ModelRenderer(this);
		// bone8 and bone9 hang from the jaw at y -8.75, near the far end of the jaw's longest box,
		// and tilt about z in opposite directions.
		bone8.func_78793_a(3.25F, -8.75F, 0.0F);
		jaw.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, 0.6981F);
		bone8.func_78784_a(60, 60).func_228303_a_(-2.9091F, -1.6315F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-2.75F, -8.75F, 0.0F);
		jaw.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, -0.8727F);
		bone9.func_78784_a(41, 48).func_228303_a_(-3.2437F, -1.5685F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		// The x angles down this arm chain are 0.5672, -0.7854 and 0.2182, which sum to 0, so
		// Hand's boxes end up with the same orientation as Body.
		Arm1.func_78793_a(4.25F, 0.0F, -18.0F);
		Body.func_78792_a(Arm1);
		setRotationAngle(Arm1, 0.5672F, 0.0F, 0.0F);
		Arm1.func_78784_a(0, 93).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Elbow = new ModelRenderer(this);
		// Pivot at y 6.403, inside the arm box that spans y -1 to 7, so the elbow turns near the
		// arm's lower end.
		Elbow.func_78793_a(0.5F, 6.403F, 0.6325F);
		Arm1.func_78792_a(Elbow);
		setRotationAngle(Elbow, -0.7854F, 0.0F, 0.0F);
		Elbow.func_78784_a(149, 144).func_228303_a_(-2.0F, -0.0355F, -4.0544F, 4.0F, 6.0F, 6.0F, 0.0F, false);

		Hand = new ModelRenderer(this);
		Hand.func_78793_a(0.0F, 6.5632F, 0.1754F);
		Elbow.func_78792_a(Hand);
		setRotationAngle(Hand, 0.2182F, 0.0F, 0.0F);
		Hand.func_78784_a(169, 174).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		Finger3 = new ModelRenderer(this);
		Finger3.func_78793_a(-1.5F, 0.0F, -3.25F);
		Hand.func_78792_a(Finger3);
		setRotationAngle(Finger3, 0.3927F, 0.1309F, 0.0F);
		Finger3.func_78784_a(18, 66).func_228303_a_(-0.5F, -0.75F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger2 = new ModelRenderer(this);
		Finger2.func_78793_a(0.0F, 0.0F, -3.25F);
		Hand.func_78792_a(Finger2);
		setRotationAngle(Finger2, 0.3927F, -0.0436F, 0.0F);
		Finger2.func_78784_a(0, 105).func_228303_a_(-0.5F, -0.75F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		Finger1 = new ModelRenderer(this);
		Finger1.func_78793_a(1.5F, 0.0F, -3.25F);
		Hand.func_78792_a(Finger1);
		setRotationAngle(Finger1, 0.3491F, -0.2618F, 0.0F);
		Finger1.func_78784_a(40, 67).func_228303_a_(-0.5F, -0.75F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger4 = new ModelRenderer(this);
		// Finger4 hangs from Elbow, not Hand, so Hand's 0.2182 angle does not reach it.
		Finger4.func_78793_a(-1.75F, 6.9565F, -1.1006F);
		Elbow.func_78792_a(Finger4);
		setRotationAngle(Finger4, 0.3927F, 0.829F, 0.0F);
		Finger4.func_78784_a(0, 66).func_228303_a_(-0.3465F, -0.7989F, -1.3827F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		// Arm2 copies Arm1's chain and angles; only the x of the pivot differs (-7.25 against
		// 4.25).
		Arm2.func_78793_a(-7.25F, 0.0F, -18.0F);
		Body.func_78792_a(Arm2);
		setRotationAngle(Arm2, 0.5672F, 0.0F, 0.0F);
		Arm2.func_78784_a(30, 66).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Elbow2 = new ModelRenderer(this);
		Elbow2.func_78793_a(0.5F, 6.403F, 0.6325F);
		Arm2.func_78792_a(Elbow2);
		setRotationAngle(Elbow2, -0.7854F, 0.0F, 0.0F);
		Elbow2.func_78784_a(0, 78).func_228303_a_(-2.0F, -0.0355F, -4.0544F, 4.0F, 6.0F, 6.0F, 0.0F, false);

		Hand2 = new ModelRenderer(this);
		Hand2.func_78793_a(0.0F, 6.5632F, 0.1754F);
		Elbow2.func_78792_a(Hand2);
		setRotationAngle(Hand2, 0.2182F, 0.0F, 0.0F);
		Hand2.func_78784_a(149, 174).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		Finger8 = new ModelRenderer(this);
		Finger8.func_78793_a(-1.5F, 0.0F, -3.25F);
		Hand2.func_78792_a(Finger8);
		setRotationAngle(Finger8, 0.3927F, 0.1309F, 0.0F);
		Finger8.func_78784_a(45, 32).func_228303_a_(-0.5F, -0.75F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger9 = new ModelRenderer(this);
		Finger9.func_78793_a(0.0F, 0.0F, -3.25F);
		Hand2.func_78792_a(Finger9);
		setRotationAngle(Finger9, 0.3927F, -0.0436F, 0.0F);
		Finger9.func_78784_a(42, 85).func_228303_a_(-0.5F, -0.75F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		Finger10 = new ModelRenderer(this);
		Finger10.func_78793_a(1.5F, 0.0F, -3.25F);
		Hand2.func_78792_a(Finger10);
		setRotationAngle(Finger10, 0.3491F, -0.2618F, 0.0F);
		Finger10.func_78784_a(44, 11).func_228303_a_(-0.5F, -0.75F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger12 = new ModelRenderer(this);
		Finger12.func_78793_a(1.75F, 6.9565F, -1.1006F);
		Elbow2.func_78792_a(Finger12);
		// Finger12's angles (0.48, -0.7854, -0.2182) are not the mirror of Finger4's (0.3927,
		// 0.829, 0).
		setRotationAngle(Finger12, 0.48F, -0.7854F, -0.2182F);
		Finger12.func_78784_a(41, 41).func_228303_a_(-0.3465F, -0.7989F, -1.3827F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Tail = new ModelRenderer(this);
		// None of the five tail segments has an angle set, so their offsets add up directly along
		// z.
		Tail.func_78793_a(-1.0F, -3.75F, 5.0F);
		Body.func_78792_a(Tail);
		Tail.func_78784_a(0, 116).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);

		Tail2 = new ModelRenderer(this);
		// Each tail segment's pivot sits at or near the end of its parent's box: Tail's box ends
		// at z 13, Tail2 starts at 14; Tail2's ends at 14, Tail3 starts at 13.25.
		Tail2.func_78793_a(0.0F, 1.25F, 14.0F);
		Tail.func_78792_a(Tail2);
		Tail2.func_78784_a(0, 93).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 17.0F, 0.0F, false);

		Tail3 = new ModelRenderer(this);
		Tail3.func_78793_a(0.0F, 0.0F, 13.25F);
		Tail2.func_78792_a(Tail3);
		Tail3.func_78784_a(102, 144).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

		Tail4 = new ModelRenderer(this);
		Tail4.func_78793_a(0.5F, -0.5F, 16.0F);
		Tail3.func_78792_a(Tail4);
		Tail4.func_78784_a(0, 66).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 24.0F, 0.0F, false);

		Tail5 = new ModelRenderer(this);
		// Worked through in Tail's frame, pivots fall at z 14, 27.25, 43.25 and 67.25, and Tail5's
		// 35-long box ends at 102.25, which is 107.25 in Body space since Tail sits at z 5.
		Tail5.func_78793_a(0.0F, 0.0F, 24.0F);
		Tail4.func_78792_a(Tail5);
		// Texture offset (0, 0) is also used by Neck and by a small Head box, so those boxes share
		// that texture area.
		Tail5.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.75F, 0.0F, 2.0F, 2.0F, 35.0F, 0.0F, false);

		Fin = new ModelRenderer(this);
		// Fin sits 18.25 along Tail5's 35-long box and carries five parallel rods plus one flat
		// sheet.
		Fin.func_78793_a(-1.25F, 0.0F, 18.25F);
		Tail5.func_78792_a(Fin);
		setRotationAngle(Fin, 0.0F, -0.6545F, 0.0F);
		Fin.func_78784_a(35, 138).func_228303_a_(-8.9276F, -0.5F, -11.5635F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		Fin.func_78784_a(47, 171).func_228303_a_(-5.4273F, -0.5F, -7.0017F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		Fin.func_78784_a(30, 67).func_228303_a_(-0.8616F, -0.5F, -1.0516F, 1.0F, 1.0F, 17.0F, 0.0F, false);
		Fin.func_78784_a(102, 164).func_228303_a_(3.2476F, -0.5F, 4.3035F, 1.0F, 1.0F, 15.0F, 0.0F, false);
		Fin.func_78784_a(30, 116).func_228303_a_(6.2914F, -0.5F, 8.2703F, 1.0F, 1.0F, 6.0F, 0.0F, false);

		Finpart = new ModelRenderer(this);
		Finpart.func_78793_a(-0.9276F, 1.25F, 2.4365F);
		Fin.func_78792_a(Finpart);
		setRotationAngle(Finpart, 0.0F, -0.9163F, 0.0F);
		// Flat sheet 34 by 17 with height 0, angled further by -0.9163 about y on top of Fin's own
		// angle.
		Finpart.func_78784_a(411, 350).func_228303_a_(-17.3472F, -1.0F, -4.2705F, 34.0F, 0.0F, 17.0F, 0.0F, false);

		Fin2 = new ModelRenderer(this);
		Fin2.func_78793_a(0.0F, -0.5F, 18.25F);
		Tail5.func_78792_a(Fin2);
		// Same y angle as Fin, with a third angle of -3.1416; pivot y -0.5 and box y -1.5 differ
		// from Fin's 0 and -0.5.
		setRotationAngle(Fin2, 0.0F, -0.6545F, -3.1416F);
		Fin2.func_78784_a(51, 137).func_228303_a_(-9.126F, -1.5F, -11.4113F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		Fin2.func_78784_a(119, 164).func_228303_a_(-5.6256F, -1.5F, -6.8495F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		Fin2.func_78784_a(41, 49).func_228303_a_(-1.0599F, -1.5F, -0.8994F, 1.0F, 1.0F, 17.0F, 0.0F, false);
		Fin2.func_78784_a(149, 158).func_228303_a_(3.0492F, -1.5F, 4.4557F, 1.0F, 1.0F, 15.0F, 0.0F, false);
		Fin2.func_78784_a(63, 26).func_228303_a_(6.0931F, -1.5F, 8.4225F, 1.0F, 1.0F, 6.0F, 0.0F, false);

		Finpart2 = new ModelRenderer(this);
		Finpart2.func_78793_a(-1.126F, 0.25F, 4.5887F);
		Fin2.func_78792_a(Finpart2);
		setRotationAngle(Finpart2, 0.0F, -0.9163F, 0.0F);
		Finpart2.func_78784_a(411, 350).func_228303_a_(-18.9339F, -1.0F, -5.4881F, 34.0F, 0.0F, 17.0F, 0.0F, false);

		Tailfin = new ModelRenderer(this);
		Tailfin.func_78793_a(3.5F, -0.75F, 0.0F);
		// Tailfin hangs from the first tail segment, Tail, not from the tip, so bending later
		// segments does not move it.
		Tail.func_78792_a(Tailfin);
		setRotationAngle(Tailfin, 0.0F, 0.0F, 1.5708F);
		// Width 0 makes this a flat sheet 17 by 15 on the y-z plane of this part.
		Tailfin.func_78784_a(327, 0).func_228303_a_(-0.445F, -15.7294F, 1.25F, 0.0F, 17.0F, 15.0F, 0.0F, false);

		Fin3 = new ModelRenderer(this);
		// Fin3 to Fin6 share this pivot and turn about x by -0.2182, -0.7854, -1.2654 and -1.5708,
		// spreading four 15-long rods as a fan across the sheet.
		Fin3.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin.func_78792_a(Fin3);
		setRotationAngle(Fin3, -0.2182F, 0.0F, 0.0F);
		Fin3.func_78784_a(106, 144).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Fin4 = new ModelRenderer(this);
		Fin4.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin.func_78792_a(Fin4);
		setRotationAngle(Fin4, -0.7854F, 0.0F, 0.0F);
		Fin4.func_78784_a(102, 144).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Fin5 = new ModelRenderer(this);
		Fin5.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin.func_78792_a(Fin5);
		setRotationAngle(Fin5, -1.2654F, 0.0F, 0.0F);
		Fin5.func_78784_a(63, 121).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Fin6 = new ModelRenderer(this);
		Fin6.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin.func_78792_a(Fin6);
		setRotationAngle(Fin6, -1.5708F, 0.0F, 0.0F);
		Fin6.func_78784_a(59, 121).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Tailfin2 = new ModelRenderer(this);
		// Tailfin2 mirrors Tailfin's pivot signs, (-3.5, 0.75) against (3.5, -0.75), and uses the
		// opposite z angle; its children copy Fin3 to Fin6.
		Tailfin2.func_78793_a(-3.5F, 0.75F, 0.0F);
		Tail.func_78792_a(Tailfin2);
		setRotationAngle(Tailfin2, 0.0F, 0.0F, -1.5708F);
		Tailfin2.func_78784_a(327, 0).func_228303_a_(-0.445F, -15.7294F, 1.25F, 0.0F, 17.0F, 15.0F, 0.0F, false);

		Fin7 = new ModelRenderer(this);
		Fin7.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin2.func_78792_a(Fin7);
		setRotationAngle(Fin7, -0.2182F, 0.0F, 0.0F);
		Fin7.func_78784_a(55, 121).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Fin8 = new ModelRenderer(this);
		Fin8.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin2.func_78792_a(Fin8);
		setRotationAngle(Fin8, -0.7854F, 0.0F, 0.0F);
		Fin8.func_78784_a(51, 121).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Fin9 = new ModelRenderer(this);
		Fin9.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin2.func_78792_a(Fin9);
		setRotationAngle(Fin9, -1.2654F, 0.0F, 0.0F);
		Fin9.func_78784_a(71, 14).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Fin10 = new ModelRenderer(this);
		Fin10.func_78793_a(-0.9829F, -1.2611F, 0.0F);
		Tailfin2.func_78792_a(Fin10);
		setRotationAngle(Fin10, -1.5708F, 0.0F, 0.0F);
		Fin10.func_78784_a(30, 15).func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		// Pivot given in root space, unlike the parts under Body; Body's pivot at (0, -12, 10) is
		// not in this chain.
		Leg1.func_78793_a(2.0F, -11.0F, 11.5F);
		Nightfury.func_78792_a(Leg1);
		setRotationAngle(Leg1, -0.5236F, 0.0F, 0.0F);
		Leg1.func_78784_a(29, 93).func_228303_a_(-1.0F, -3.567F, -2.75F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		Knee = new ModelRenderer(this);
		// The x angles Leg1 -0.5236, Knee 1.4399 and Feet -0.9163 sum to 0, so the foot boxes come
		// out unturned relative to the root; changing one needs a matching change in another to
		// keep that.
		Knee.func_78793_a(0.0F, 4.0F, 0.0F);
		Leg1.func_78792_a(Knee);
		setRotationAngle(Knee, 1.4399F, 0.0F, 0.0F);
		Knee.func_78784_a(60, 48).func_228303_a_(-1.0F, -1.9682F, -1.3306F, 4.0F, 8.0F, 4.0F, 0.0F, false);

		Feet = new ModelRenderer(this);
		Feet.func_78793_a(0.0F, 3.435F, 0.8266F);
		Knee.func_78792_a(Feet);
		setRotationAngle(Feet, -0.9163F, 0.0F, 0.0F);
		Feet.func_78784_a(51, 105).func_228303_a_(-1.0F, 0.1188F, -0.8181F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		// Second foot box starts at y 5.1188, exactly where the first box (y 0.1188 plus height 5)
		// ends, stacking a 1-high plate under it.
		Feet.func_78784_a(30, 85).func_228303_a_(-1.0F, 5.1188F, -0.8181F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		Finger11 = new ModelRenderer(this);
		Finger11.func_78793_a(0.5F, 5.2276F, -1.3614F);
		Feet.func_78792_a(Finger11);
		setRotationAngle(Finger11, 0.3054F, 0.0F, 0.0F);
		Finger11.func_78784_a(42, 93).func_228303_a_(-0.25F, -0.3588F, -2.2066F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		Finger6 = new ModelRenderer(this);
		Finger6.func_78793_a(-1.0F, 5.2276F, -1.3614F);
		Feet.func_78792_a(Finger6);
		setRotationAngle(Finger6, 0.3054F, 0.3054F, 0.0F);
		Finger6.func_78784_a(52, 11).func_228303_a_(-0.25F, -0.3588F, -1.2066F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger7 = new ModelRenderer(this);
		Finger7.func_78793_a(-1.0F, 4.7276F, 0.6386F);
		Feet.func_78792_a(Finger7);
		setRotationAngle(Finger7, 0.3054F, 0.9599F, 0.0F);
		Finger7.func_78784_a(51, 32).func_228303_a_(-0.25F, -0.3588F, -1.2066F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger5 = new ModelRenderer(this);
		Finger5.func_78793_a(2.0F, 5.2276F, -1.3614F);
		Feet.func_78792_a(Finger5);
		setRotationAngle(Finger5, 0.3054F, -0.3491F, 0.0F);
		Finger5.func_78784_a(57, 32).func_228303_a_(-0.25F, -0.3588F, -1.2066F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		// Leg2 copies Leg1's chain and angles, with the pivot's x at -6 instead of 2.
		Leg2.func_78793_a(-6.0F, -11.0F, 11.5F);
		Nightfury.func_78792_a(Leg2);
		setRotationAngle(Leg2, -0.5236F, 0.0F, 0.0F);
		Leg2.func_78784_a(49, 67).func_228303_a_(-1.0F, -3.567F, -2.75F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		Knee2 = new ModelRenderer(this);
		Knee2.func_78793_a(0.0F, 4.0F, 0.0F);
		Leg2.func_78792_a(Knee2);
		setRotationAngle(Knee2, 1.4399F, 0.0F, 0.0F);
		Knee2.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.9682F, -1.3306F, 4.0F, 8.0F, 4.0F, 0.0F, false);

		Feet2 = new ModelRenderer(this);
		Feet2.func_78793_a(0.0F, 3.435F, 0.8266F);
		Knee2.func_78792_a(Feet2);
		setRotationAngle(Feet2, -0.9163F, 0.0F, 0.0F);
		Feet2.func_78784_a(51, 96).func_228303_a_(-1.0F, 0.1188F, -0.8181F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		Feet2.func_78784_a(30, 78).func_228303_a_(-1.0F, 5.1188F, -0.8181F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		Finger13 = new ModelRenderer(this);
		Finger13.func_78793_a(0.5F, 5.2276F, -1.3614F);
		Feet2.func_78792_a(Finger13);
		setRotationAngle(Finger13, 0.3054F, 0.0F, 0.0F);
		Finger13.func_78784_a(14, 78).func_228303_a_(-0.25F, -0.3588F, -2.2066F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		Finger14 = new ModelRenderer(this);
		Finger14.func_78793_a(-1.0F, 5.2276F, -1.3614F);
		Feet2.func_78792_a(Finger14);
		setRotationAngle(Finger14, 0.3054F, 0.3054F, 0.0F);
		Finger14.func_78784_a(39, 32).func_228303_a_(-0.25F, -0.3588F, -1.2066F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger15 = new ModelRenderer(this);
		// Finger15 is the one toe that does not copy Leg1's toes: pivot x 2.75 and angles (0.4363,
		// -0.829) against Finger7's -1 and (0.3054, 0.9599).
		Finger15.func_78793_a(2.75F, 4.7276F, 0.6386F);
		Feet2.func_78792_a(Finger15);
		setRotationAngle(Finger15, 0.4363F, -0.829F, 0.0F);
		Finger15.func_78784_a(39, 4).func_228303_a_(-0.25F, -0.3588F, -1.2066F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Finger16 = new ModelRenderer(this);
		Finger16.func_78793_a(2.0F, 5.2276F, -1.3614F);
		Feet2.func_78792_a(Finger16);
		setRotationAngle(Finger16, 0.3054F, -0.3491F, 0.0F);
		Finger16.func_78784_a(18, 32).func_228303_a_(-0.25F, -0.3588F, -1.2066F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Called with the entity's movement values but leaves every part as the constructor set it, so
	 * walking, head turning and age make no visible change.
	 */
	@Override
	public void func_225597_a_(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
		// The model keeps its static pose.
	}

	/**
	 * Draws the model by handing the transform stack, vertex buffer, light and overlay to the
	 * root, which reaches all linked parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,	float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not passed on, so any tint the caller asks
		// for is not applied here.
		Nightfury.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three angles straight into the part, replacing earlier values instead of adding
	 * to them; calling it twice keeps only the second set.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;

	}
}
