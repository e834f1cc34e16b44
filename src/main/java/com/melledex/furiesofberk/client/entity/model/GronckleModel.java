/*
 * Builds a fixed, hand-placed box model for the Gronckle entity and draws it. The constructor
 * assembles a tree of ModelRenderer parts under one root, fullbody: body1 carries the head (with
 * its lower jaw and two ears), the pair of wing chains and both leg groups, while body2 hangs off
 * fullbody behind body1, and body3 hangs off body2. Each child's pivot and angles are relative to
 * its parent, so moving or turning a part carries its whole subtree with it. The pose method
 * leaves every angle at its constructed value, and the render method draws the whole tree by
 * passing the matrix stack and vertex buffer to fullbody alone.
 */
package com.melledex.furiesofberk.client.entity.model;

import com.melledex.furiesofberk.Entities.Gronckle;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Model for Gronckle or any subtype; the type argument only types the entity handed to the pose
 * method. Every part is a final field assigned once in the constructor, so the shape of the tree
 * is fixed after construction, while each part's own position and angle fields can still be
 * changed on the part objects.
 */
public class GronckleModel<T extends Gronckle> extends EntityModel<T> {

	/**
	 * Root of the part tree and the only part the render method draws directly, so any part that
	 * is not attached somewhere beneath it is never drawn.
	 */
	private final ModelRenderer fullbody;
	/**
	 * Front torso section. Its subtree holds the edge holders cube_r1 to cube_r12, the head, both
	 * wing chains and both leg groups, but not body2 or body3.
	 */
	private final ModelRenderer body1;
	/**
	 * Each cube_r field is a holder whose own rotation tilts the boxes it carries, since a box
	 * cannot be rotated apart from its part. cube_r1 to cube_r12 are children of body1 and bevel
	 * its edges.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * Head part under body1. It owns cube_r13 to cube_r35, LowerJaw and both ears, so any change
	 * to the head's pivot or angles moves all of them together.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	/**
	 * Jaw part under head, with its own slight tilt; its holders cube_r36 to cube_r49 turn with it
	 * about the jaw pivot.
	 */
	private final ModelRenderer LowerJaw;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	/**
	 * First ear, a pivot with two holders (cube_r50, cube_r51) and no boxes of its own.
	 */
	private final ModelRenderer Ear1;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	/**
	 * Second ear, built from holders with exactly the same geometry and texture offsets as the
	 * first ear, turned a half circle about y in the constructor.
	 */
	private final ModelRenderer Ear2;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	/**
	 * Shared parent of both wing chains; it adds no boxes, only a common offset.
	 */
	private final ModelRenderer wings;
	/**
	 * Wing chain on the +x side, each field a child of the one before: wing2, shoulder2,
	 * wingbicep2, forewing2, wingwrist2, then bone, with bone2 to bone4 nested in turn and
	 * cube_r54 and cube_r55 on bone.
	 */
	private final ModelRenderer wing2;
	private final ModelRenderer shoulder2;
	private final ModelRenderer wingbicep2;
	private final ModelRenderer forewing2;
	private final ModelRenderer wingwrist2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	/**
	 * Wing chain on the -x side, built as a mirror of the wing2 chain with x positions, box
	 * extents and yaw signs flipped.
	 */
	private final ModelRenderer wing3;
	private final ModelRenderer shoulder3;
	private final ModelRenderer wingbicep3;
	private final ModelRenderer forewing3;
	private final ModelRenderer wingwrist3;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	/**
	 * Front leg group at body1's origin; leg1 (-x side) and leg2 (+x side) each lead through an
	 * upper holder and a lower segment to a foot carrying toe holders.
	 */
	private final ModelRenderer forelegs;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r58;
	private final ModelRenderer leg1_2;
	private final ModelRenderer foot1;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r66;
	private final ModelRenderer leg1_3;
	private final ModelRenderer foot2;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	/**
	 * Second leg group, 27 further along z than forelegs; leg3 and leg4 follow the same chain as
	 * leg1 and leg2 but yaw the lower segment and the whole foot by 0.4363 rad (25 degrees),
	 * opposite in sign on each side.
	 */
	private final ModelRenderer forelegs2;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r74;
	private final ModelRenderer leg1_4;
	private final ModelRenderer cube_r75;
	private final ModelRenderer foot3;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r83;
	private final ModelRenderer leg1_5;
	private final ModelRenderer cube_r84;
	private final ModelRenderer foot4;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	/**
	 * Middle torso section. It is a direct child of fullbody, not of body1, so turning body1 would
	 * not carry it along.
	 */
	private final ModelRenderer body2;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	/**
	 * Rear section, a child of body2, so it follows any movement of body2.
	 */
	private final ModelRenderer body3;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;

	/**
	 * Builds the whole tree in one pass. Each part is created against this model, given a pivot
	 * relative to its parent, attached to that parent, optionally given angles through
	 * setRotationAngle, then given boxes. In each box call the first three floats are the box's
	 * minimum corner relative to the part's pivot and the next three its size along x, y and z;
	 * the trailing 0.0F and false add no growth and no mirroring. Every parent field is assigned
	 * before any child is attached to it, which Java requires here because the fields are final.
	 */
	public GronckleModel() {
		// The texture sheet is 512 by 512 and box texture offsets are laid out against it. Several
		// reach well past 256: the ear plate at offset (0, 318) with height 9 and depth 0 spans v
		// from 318 to 327, and the ear spar at (71, 302), 16 tall and 3 deep, spans v up to 321,
		// so a smaller sheet would map those faces off the image.
		field_78090_t = 512;
		field_78089_u = 512;

		fullbody = new ModelRenderer(this);
		// Since every other part is positioned relative to this pivot, (0.75, -5, 0) shifts the
		// entire model by that amount in the parent frame the renderer supplies.
		fullbody.func_78793_a(0.75F, -5.0F, 0.0F);

		body1 = new ModelRenderer(this);
		// body1 sits exactly on fullbody's pivot, so coordinates inside body1 and fullbody differ
		// by nothing, which makes body1's frame the reference for the head, wings and legs.
		body1.func_78793_a(0.0F, 0.0F, 0.0F);
		fullbody.func_78792_a(body1);
		// Main torso block: x from -16 to 16, y from -12 to 12, z from -12 to 20. The next three
		// boxes wrap it: a 24 by 24 cap behind at z 20 to 24, another in front at z -16 to -12,
		// and a 4-thick slab on top at y -16 to -12 over the same z range as the block.
		body1.func_78784_a(0, 0).func_228303_a_(-16.0F, -12.0F, -12.0F, 32.0F, 24.0F, 32.0F, 0.0F, false);
		body1.func_78784_a(198, 66).func_228303_a_(-12.0F, -12.0F, 20.0F, 24.0F, 24.0F, 4.0F, 0.0F, false);
		body1.func_78784_a(200, 37).func_228303_a_(-12.0F, -12.0F, -16.0F, 24.0F, 24.0F, 4.0F, 0.0F, false);
		body1.func_78784_a(80, 80).func_228303_a_(-12.0F, -16.0F, -12.0F, 24.0F, 4.0F, 32.0F, 0.0F, false);
		// Small 2 to 3 unit boxes placed on the faces of the torso: at x 16 to 18 on the +x side,
		// at y -18 to -16 on top of the upper slab, and at x about -19 to -16 on the -x side. They
		// sit outside the main volume, so each one stands out as a raised knob.
		body1.func_78784_a(28, 219).func_228303_a_(16.0F, -8.0F, 14.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body1.func_78784_a(228, 10).func_228303_a_(16.0F, -3.0F, 10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body1.func_78784_a(24, 193).func_228303_a_(16.0F, 3.0F, 15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(192, 37).func_228303_a_(16.0F, 3.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(100, 268).func_228303_a_(16.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(24, 189).func_228303_a_(16.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(0, 5).func_228303_a_(7.0F, -18.0F, 12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body1.func_78784_a(24, 197).func_228303_a_(6.0F, -18.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(186, 210).func_228303_a_(2.0F, -18.0F, 9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(18, 0).func_228303_a_(0.0F, -18.0F, 14.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body1.func_78784_a(194, 210).func_228303_a_(-4.0F, -18.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(12, 213).func_228303_a_(-9.0F, -18.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, 13.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body1.func_78784_a(166, 185).func_228303_a_(-19.0F, -8.0F, 12.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body1.func_78784_a(116, 179).func_228303_a_(-18.0F, -8.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(116, 175).func_228303_a_(-18.0F, -11.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(130, 185).func_228303_a_(-19.0F, -4.0F, 8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body1.func_78784_a(24, 185).func_228303_a_(-18.0F, 1.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(116, 183).func_228303_a_(-18.0F, 3.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(24, 181).func_228303_a_(-18.0F, 5.0F, 15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body1.func_78784_a(28, 213).func_228303_a_(-19.0F, -1.0F, 16.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		// Bottom slab at y 12 to 16, the mirror of the top slab at y -16 to -12 across the block's
		// centre line.
		body1.func_78784_a(0, 56).func_228303_a_(-12.0F, 12.0F, -12.0F, 24.0F, 4.0F, 32.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// Bevel for the lower front edge. The pivot (0, 16, -12) is where the bottom slab's
		// underside (y 16) meets the block's front plane (z -12); a pitch of -0.7854 rad (-45
		// degrees) lays the 24 by 4 by 6 wedge diagonally across that edge. cube_r2 to cube_r4
		// repeat this at (16, 20), (-16, 20) and (-16, -12) in y and z, with the angle sign and
		// box offsets flipped to match each corner.
		cube_r1.func_78793_a(0.0F, 16.0F, -12.0F);
		body1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.func_78784_a(208, 182).func_228303_a_(-12.0F, -4.0F, -6.0F, 24.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 16.0F, 20.0F);
		body1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.func_78784_a(96, 21).func_228303_a_(-12.0F, -4.0F, 0.0F, 24.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -16.0F, 20.0F);
		body1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
		cube_r3.func_78784_a(196, 0).func_228303_a_(-12.0F, 0.0F, 0.0F, 24.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -16.0F, -12.0F);
		body1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.func_78784_a(192, 225).func_228303_a_(-12.0F, 0.0F, -6.0F, 24.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		// Bevels for the four upright edges, each turned 45 degrees about y. cube_r5 pivots on the
		// block's front +x corner (16, 0, -12). cube_r6 to cube_r8 use 15.2929, 19.2929 and
		// -11.2929, which are 16, 20 and -12 each moved 0.7071 (half of root 2) toward the block's
		// middle, and their 6-wide boxes start at x -5 or -1 instead of -6 or 0.
		cube_r5.func_78793_a(16.0F, 0.0F, -12.0F);
		body1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
		cube_r5.func_78784_a(242, 242).func_228303_a_(-6.0F, -12.0F, -6.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(15.2929F, 0.0F, 19.2929F);
		body1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.func_78784_a(92, 162).func_228303_a_(-5.0F, -12.0F, 0.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-15.2929F, 0.0F, 19.2929F);
		body1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.func_78784_a(0, 176).func_228303_a_(-1.0F, -12.0F, 0.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-15.2929F, 0.0F, -11.2929F);
		body1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.func_78784_a(34, 250).func_228303_a_(-1.0F, -12.0F, -6.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		// Bevels for the four edges that run along z, each 32 deep to match the block's z range of
		// -12 to 20 and each rolled 45 degrees about z at a corner where x is 16 or -16 and y is
		// 12 or -12. cube_r10 and cube_r12 start their boxes at y -5.6569, which is 4 times root
		// 2, instead of 0.
		cube_r9.func_78793_a(-16.0F, 12.0F, 0.0F);
		body1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
		cube_r9.func_78784_a(160, 70).func_228303_a_(0.0F, 0.0F, -12.0F, 3.0F, 5.0F, 32.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-16.0F, -12.0F, 0.0F);
		body1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
		cube_r10.func_78784_a(92, 167).func_228303_a_(0.0F, -5.6569F, -12.0F, 3.0F, 5.0F, 32.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(16.0F, 12.0F, 0.0F);
		body1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.func_78784_a(54, 162).func_228303_a_(-3.0F, 0.0F, -12.0F, 3.0F, 5.0F, 32.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(16.0F, -12.0F, 0.0F);
		body1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
		cube_r12.func_78784_a(0, 176).func_228303_a_(-3.0F, -5.6569F, -12.0F, 3.0F, 5.0F, 32.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// Head pivot at (0, -1.25, -17.5) in body1's frame, 1.5 in front of the front cap's face
		// at z -16. A head box starting at z -20.3757 therefore begins about 37.9 in front of
		// body1's origin.
		head.func_78793_a(0.0F, -1.25F, -17.5F);
		body1.func_78792_a(head);
		// Offsets such as -6.98, -10.6786 and -20.3757 recur across head boxes and holder pivots,
		// which keeps pieces meeting at shared points. This first box spans x -6.98 to 7.02 (width
		// 14), whose midpoint is 0.02, and its top front edge sits at y -10.6786, z -20.3757;
		// cube_r16 and cube_r29 both pivot at exactly (0.02, -10.6786, -20.3757).
		head.func_78784_a(162, 179).func_228303_a_(-6.98F, -10.6786F, -20.3757F, 14.0F, 5.0F, 18.0F, 0.0F, false);
		head.func_78784_a(132, 116).func_228303_a_(-8.98F, -6.6786F, -20.3757F, 18.0F, 1.0F, 18.0F, 0.0F, false);
		head.func_78784_a(148, 0).func_228303_a_(-6.98F, -6.6786F, -22.3757F, 14.0F, 1.0F, 20.0F, 0.0F, false);
		head.func_78784_a(96, 0).func_228303_a_(-8.98F, -6.6786F, -20.3757F, 18.0F, 1.0F, 18.0F, 0.0F, false);
		// Side blocks at x -10.98 to -8.98 and 8.98 to 10.98, each spanning y -5.6786 to 2.3214
		// and z -12.3757 to -0.3757. cube_r33 and cube_r34 pivot on their outer top rear corners.
		head.func_78784_a(122, 250).func_228303_a_(-10.98F, -5.6786F, -12.3757F, 2.0F, 8.0F, 12.0F, 0.0F, false);
		head.func_78784_a(58, 250).func_228303_a_(8.98F, -5.6786F, -12.3757F, 2.0F, 8.0F, 12.0F, 0.0F, false);
		head.func_78784_a(196, 10).func_228303_a_(-5.98F, -10.6786F, -2.5F, 12.0F, 5.0F, 4.0F, 0.0F, false);
		// Two 5-unit cubes at x -7.98 to -2.98 and 2.98 to 7.98, mirrored across x 0. Their rear
		// top edge, y -14.9048 at z -3.3126, is the pivot shared by cube_r15 and cube_r35.
		head.func_78784_a(220, 19).func_228303_a_(-7.98F, -14.9048F, -8.3126F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		head.func_78784_a(198, 210).func_228303_a_(2.98F, -14.9048F, -8.3126F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		// cube_r13 and cube_r14 both pitch by -0.1309 rad (-7.5 degrees) and are stacked 2 apart
		// in y at the same z, so their boxes run back from the front of the head at the same
		// slope.
		cube_r13.func_78793_a(0.0F, -10.0111F, -18.4829F);
		head.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
		cube_r13.func_78784_a(186, 107).func_228303_a_(-5.98F, 0.0F, 0.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -12.0111F, -18.4829F);
		head.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
		cube_r14.func_78784_a(0, 236).func_228303_a_(-2.98F, 0.0F, 0.0F, 6.0F, 5.0F, 14.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -14.9048F, -3.3126F);
		head.func_78792_a(cube_r15);
		// Pitched up 0.4363 rad (25 degrees) about the rear top edge of the two 5-unit cubes; the
		// box runs 10 forward from that edge (z -10 to 0).
		setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
		cube_r15.func_78784_a(115, 230).func_228303_a_(-3.98F, 0.0F, -10.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.02F, -10.6786F, -20.3757F);
		head.func_78792_a(cube_r16);
		// Pivot is the top front edge point derived above; a pitch of -0.8727 rad (-50 degrees)
		// tips the 4 by 5 by 5 box forward and up from that edge.
		setRotationAngle(cube_r16, -0.8727F, 0.0F, 0.0F);
		cube_r16.func_78784_a(226, 102).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(9.52F, -6.3485F, -20.3757F);
		head.func_78792_a(cube_r17);
		// cube_r17 to cube_r20 form two mirrored pairs near x 9.5 and x -9.5 at the head's front
		// face. Each pitches a quarter turn (1.5708 rad) then yaws 45 degrees, with opposite yaw
		// on each side; the -3.5355 and -2.5355 box offsets are 2.5 times root 2 and that value
		// less 1.
		setRotationAngle(cube_r17, 1.5708F, 0.7854F, 0.0F);
		cube_r17.func_78784_a(80, 56).func_228303_a_(-2.5F, -3.5355F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(9.48F, -5.3485F, -20.3757F);
		head.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.5708F, 0.7854F, 0.0F);
		cube_r18.func_78784_a(56, 136).func_228303_a_(-1.0F, -2.5355F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-9.48F, -5.3485F, -20.3757F);
		head.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.5708F, -0.7854F, 0.0F);
		cube_r19.func_78784_a(16, 144).func_228303_a_(0.0F, -2.5355F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-9.48F, -6.3485F, -20.3757F);
		head.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.5708F, -0.7854F, 0.0F);
		cube_r20.func_78784_a(96, 21).func_228303_a_(0.0F, -3.5355F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		// cube_r21 to cube_r25 all pitch by a quarter turn about x, which turns each box's y
		// extent to lie along the parent's z axis and its z extent along the parent's y axis.
		// Their pivots step by 2 in z from -22.8757 to -16.8757, so the small 1-unit boxes at x
		// 8.48 and -9.48 line up in two rows along the jaw line.
		cube_r21.func_78793_a(0.0F, -5.3485F, -22.8757F);
		head.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.5708F, 0.0F, 0.0F);
		cube_r21.func_78784_a(27, 5).func_228303_a_(8.48F, 2.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r21.func_78784_a(28, 24).func_228303_a_(-9.48F, 2.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r21.func_78784_a(28, 10).func_228303_a_(5.02F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r21.func_78784_a(16, 138).func_228303_a_(3.02F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r21.func_78784_a(16, 141).func_228303_a_(-3.98F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r21.func_78784_a(28, 26).func_228303_a_(-5.98F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -5.3485F, -16.8757F);
		head.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.5708F, 0.0F, 0.0F);
		cube_r22.func_78784_a(106, 108).func_228303_a_(8.48F, 2.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r22.func_78784_a(44, 136).func_228303_a_(-9.48F, 2.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -5.3485F, -18.8757F);
		head.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.5708F, 0.0F, 0.0F);
		cube_r23.func_78784_a(0, 26).func_228303_a_(8.48F, 2.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r23.func_78784_a(27, 0).func_228303_a_(-9.48F, 2.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -5.3485F, -20.8757F);
		head.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.5708F, 0.0F, 0.0F);
		cube_r24.func_78784_a(108, 0).func_228303_a_(8.48F, 2.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r24.func_78784_a(50, 136).func_228303_a_(-9.48F, 2.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -6.3485F, -22.8757F);
		head.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.5708F, 0.0F, 0.0F);
		// After the quarter-turn pitch these 1-deep boxes become horizontal plates: 19 by 12 and
		// 14 by 14 across x and z, one unit thick in y, covering the front of the head.
		cube_r25.func_78784_a(246, 10).func_228303_a_(-9.48F, 2.5F, -1.0F, 19.0F, 12.0F, 1.0F, 0.0F, false);
		cube_r25.func_78784_a(254, 68).func_228303_a_(-6.98F, 0.0F, -1.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -12.0446F, -20.7417F);
		head.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.4363F, 0.0F, 0.0F);
		// cube_r26 to cube_r28 are small pieces on the centre line at x near 0, pitched by 0.4363,
		// 0.1745 and 1.0472 rad (25, 10 and 60 degrees). cube_r28 shares its pivot (0, -6.3485,
		// -22.8757) with cube_r25.
		cube_r26.func_78784_a(164, 21).func_228303_a_(-1.52F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.52F, -14.1577F, -16.2102F);
		head.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
		cube_r27.func_78784_a(18, 10).func_228303_a_(-1.52F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -6.3485F, -22.8757F);
		head.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.0472F, 0.0F, 0.0F);
		cube_r28.func_78784_a(186, 126).func_228303_a_(-1.52F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.02F, -10.6786F, -20.3757F);
		head.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.0472F, 0.0F, 0.0F);
		// Two 14-wide plates pitched 60 degrees (1.0472 rad) from the front top edge; the 14 width
		// matches the first head box's width around the same 0.02 centre.
		cube_r29.func_78784_a(160, 107).func_228303_a_(-7.0F, 1.0F, -4.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r29.func_78784_a(152, 135).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-7.02F, -10.6786F, -20.3757F);
		head.func_78792_a(cube_r30);
		// cube_r30 to cube_r32 roll 60 degrees about z at the top front corners (x near ±7, y
		// -10.6786); 12-deep boxes run back from z -20.3757 toward -8.3757, the roll sign chosen
		// by side.
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
		cube_r30.func_78784_a(254, 23).func_228303_a_(-4.0F, 1.0F, 0.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(7.02F, -10.6786F, -20.3757F);
		head.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.func_78784_a(0, 255).func_228303_a_(0.0F, 1.0F, 0.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
		cube_r31.func_78784_a(28, 213).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-6.98F, -10.6786F, -20.3757F);
		head.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
		cube_r32.func_78784_a(150, 254).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(10.98F, -5.6786F, -0.3757F);
		head.func_78792_a(cube_r33);
		// Rolled -0.8727 rad (-50 degrees) about the outer top rear corner of the +x side block,
		// (10.98, -5.6786, -0.3757); the 12-deep box runs forward over the same z range as that
		// block. cube_r34 mirrors it on the -x side with the opposite roll.
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.8727F);
		cube_r33.func_78784_a(242, 223).func_228303_a_(-3.0F, -7.0F, -12.0F, 3.0F, 7.0F, 12.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-10.98F, -5.6786F, -0.3757F);
		head.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.8727F);
		cube_r34.func_78784_a(246, 130).func_228303_a_(0.0F, -7.0F, -12.0F, 3.0F, 7.0F, 12.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, -14.9048F, -3.3126F);
		head.func_78792_a(cube_r35);
		// Shares its pivot with cube_r15 but pitches the other way, -0.7418 rad (-42.5 degrees),
		// so the two boxes fan out in front of and behind that edge.
		setRotationAngle(cube_r35, -0.7418F, 0.0F, 0.0F);
		cube_r35.func_78784_a(192, 150).func_228303_a_(-4.98F, -0.1355F, 0.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

		LowerJaw = new ModelRenderer(this);
		// Jaw pivot at (0, -5.75, -3.5) in the head frame; the 0.0436 rad (2.5 degrees) pitch
		// turns every jaw box and holder about this point together. Any later change to LowerJaw's
		// x angle swings the whole jaw, teeth and knobs included, about the same line.
		LowerJaw.func_78793_a(0.0F, -5.75F, -3.5F);
		head.func_78792_a(LowerJaw);
		setRotationAngle(LowerJaw, 0.0436F, 0.0F, 0.0F);
		LowerJaw.func_78784_a(196, 235).func_228303_a_(-10.1516F, 0.0F, 1.8284F, 20.0F, 14.0F, 3.0F, 0.0F, false);
		// Jaw core boxes: this one spans x -9.98 to 10.02, y 0 to 17, z -18 to 2; the next, 26
		// wide, spans x -12.98 to 13.02, y 0 to 14, z -18 to 2. Their corners and edges are the
		// pivots used by cube_r37 to cube_r49.
		LowerJaw.func_78784_a(132, 142).func_228303_a_(-9.98F, 0.0F, -18.0F, 20.0F, 17.0F, 20.0F, 0.0F, false);
		LowerJaw.func_78784_a(108, 36).func_228303_a_(-12.98F, 0.0F, -18.0F, 26.0F, 14.0F, 20.0F, 0.0F, false);
		LowerJaw.func_78784_a(156, 231).func_228303_a_(-11.6298F, -8.3564F, -17.0F, 1.0F, 4.0F, 19.0F, 0.0F, false);
		LowerJaw.func_78784_a(94, 230).func_228303_a_(10.6298F, -8.3564F, -17.0F, 1.0F, 4.0F, 19.0F, 0.0F, false);
		// Two 7 by 4 by 1 plates at x -9.02 to -2.02 and 1.98 to 8.98, on either side of a 4-unit
		// gap around x 0, set at the front of the jaw's top.
		LowerJaw.func_78784_a(110, 162).func_228303_a_(-9.02F, -8.3564F, -19.6498F, 7.0F, 4.0F, 1.0F, 0.0F, false);
		LowerJaw.func_78784_a(128, 31).func_228303_a_(1.98F, -8.3564F, -19.6498F, 7.0F, 4.0F, 1.0F, 0.0F, false);
		LowerJaw.func_78784_a(0, 139).func_228303_a_(-9.98F, 0.0F, -21.0F, 20.0F, 14.0F, 23.0F, 0.0F, false);
		// Small boxes scattered on the front (z -23 to -21) and on both sides (x -15 to -13 and 13
		// to 15), outside the core volume, forming raised knobs.
		LowerJaw.func_78784_a(116, 171).func_228303_a_(1.0F, 2.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(116, 167).func_228303_a_(-8.0F, 1.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(224, 154).func_228303_a_(-8.0F, 5.0F, -23.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(208, 192).func_228303_a_(0.0F, 9.0F, -23.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(78, 199).func_228303_a_(5.0F, 7.0F, -23.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(63, 156).func_228303_a_(-15.0F, 1.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(63, 152).func_228303_a_(-15.0F, 8.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(63, 148).func_228303_a_(-15.0F, 2.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(74, 181).func_228303_a_(-15.0F, 6.0F, -15.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		LowerJaw.func_78784_a(38, 181).func_228303_a_(-15.0F, 8.0F, -8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		LowerJaw.func_78784_a(63, 144).func_228303_a_(-15.0F, 3.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(63, 140).func_228303_a_(7.0F, 0.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(166, 179).func_228303_a_(13.0F, 4.0F, -13.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		LowerJaw.func_78784_a(130, 179).func_228303_a_(13.0F, 6.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		LowerJaw.func_78784_a(98, 56).func_228303_a_(13.0F, 7.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		LowerJaw.func_78784_a(63, 136).func_228303_a_(13.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(72, 112).func_228303_a_(13.0F, 3.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(62, 92).func_228303_a_(13.0F, 0.0F, -14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(54, 92).func_228303_a_(13.0F, 11.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LowerJaw.func_78784_a(46, 92).func_228303_a_(13.0F, 10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		// Bevel on the jaw's front top edge, pitched -0.6981 rad (-40 degrees) at (0.02, 0, -21),
		// the top front edge of the 23-deep box that begins at z -21.
		cube_r36.func_78793_a(0.02F, 0.0F, -21.0F);
		LowerJaw.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.6981F, 0.0F, 0.0F);
		cube_r36.func_78784_a(226, 215).func_228303_a_(-10.0F, -3.0F, 0.0F, 20.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r37 = new ModelRenderer(this);
		// cube_r37 to cube_r40 bevel the four upright corners of the 26-wide jaw box, whose
		// corners lie at x -12.98 or 13.02 and z -18 or 2, each yawed 45 degrees. The -4.2426
		// offset used by the front pair is 3 times root 2.
		cube_r37.func_78793_a(-12.98F, 3.0F, -18.0F);
		LowerJaw.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.7854F, 0.0F);
		cube_r37.func_78784_a(132, 116).func_228303_a_(0.0F, -3.0F, -4.2426F, 4.0F, 14.0F, 4.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-12.98F, 3.0F, 2.0F);
		LowerJaw.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.7854F, 0.0F);
		cube_r38.func_78784_a(150, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(13.02F, 3.0F, 2.0F);
		LowerJaw.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -0.7854F, 0.0F);
		cube_r39.func_78784_a(180, 37).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(13.02F, 3.0F, -18.0F);
		LowerJaw.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.7854F, 0.0F);
		cube_r40.func_78784_a(96, 0).func_228303_a_(-4.0F, -3.0F, -4.2426F, 4.0F, 14.0F, 4.0F, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		// cube_r41 and cube_r43 bevel lower edges, each pitched 45 degrees. cube_r43's pivot
		// (0.02, 17, 2) is the bottom rear edge of the 17-tall core box, which spans y 0 to 17 and
		// ends at z 2.
		cube_r41.func_78793_a(0.02F, 14.0F, -21.0F);
		LowerJaw.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.7854F, 0.0F, 0.0F);
		cube_r41.func_78784_a(198, 94).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		// Rolled 0.6981 rad (40 degrees) at the top -x edge of the 26-wide box. The pivot z of -8
		// is the midpoint of -18 and 2, and the 20-deep box spans -10 to 10 around it, so it
		// covers that box's full depth; cube_r49 mirrors it on the +x side.
		cube_r42.func_78793_a(-12.98F, 0.0F, -8.0F);
		LowerJaw.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.6981F);
		cube_r42.func_78784_a(0, 213).func_228303_a_(0.0F, -3.0F, -10.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.02F, 17.0F, 2.0F);
		LowerJaw.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.7854F, 0.0F, 0.0F);
		cube_r43.func_78784_a(238, 122).func_228303_a_(-10.0F, -4.0F, 0.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r44 = new ModelRenderer(this);
		// cube_r44 and cube_r45 bevel the lower side edges at y 14, the bottom of the 26-wide box,
		// starting at z -18 and running 20 back to z 2, each rolled 45 degrees with the sign set
		// by side.
		cube_r44.func_78793_a(-12.98F, 14.0F, -18.0F);
		LowerJaw.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7854F);
		cube_r44.func_78784_a(220, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 20.0F, 0.0F, false);

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(13.02F, 14.0F, -18.0F);
		LowerJaw.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.7854F);
		cube_r45.func_78784_a(220, 130).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 20.0F, 0.0F, false);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.0F, -17.0F);
		LowerJaw.func_78792_a(cube_r46);
		// The two front plates again, pitched 0.3491 rad (20 degrees) at z -17, with the same x
		// ranges as the flat pair placed earlier on the jaw.
		setRotationAngle(cube_r46, 0.3491F, 0.0F, 0.0F);
		cube_r46.func_78784_a(106, 253).func_228303_a_(-9.02F, -5.0F, -1.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r46.func_78784_a(106, 259).func_228303_a_(1.98F, -5.0F, -1.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(8.98F, 0.0F, 2.0F);
		LowerJaw.func_78792_a(cube_r47);
		// cube_r47 and cube_r48 roll ±0.3491 rad (20 degrees) about the rear edges at x ±8.98, z
		// 2; their 19-deep boxes run forward from z 2 to -17.
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.3491F);
		cube_r47.func_78784_a(135, 226).func_228303_a_(0.0F, -5.0F, -19.0F, 1.0F, 5.0F, 19.0F, 0.0F, false);

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-8.98F, 0.0F, 2.0F);
		LowerJaw.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.3491F);
		cube_r48.func_78784_a(226, 94).func_228303_a_(-1.0F, -5.0F, -19.0F, 1.0F, 5.0F, 19.0F, 0.0F, false);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(13.02F, 0.0F, -8.0F);
		LowerJaw.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.6981F);
		cube_r49.func_78784_a(208, 159).func_228303_a_(-4.0F, -3.0F, -10.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);

		Ear1 = new ModelRenderer(this);
		// Ear pivot pitched -0.3491 rad (-20 degrees). Both holders below use the same -15 degree
		// pitch and 25 degree roll, so they stay aligned with each other and tilt as one.
		Ear1.func_78793_a(4.1F, -11.5048F, -1.0626F);
		head.func_78792_a(Ear1);
		setRotationAngle(Ear1, -0.3491F, 0.0F, 0.0F);

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
		Ear1.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.2618F, 0.0F, 0.4363F);
		// Zero-depth plate, 7 by 9: a flat sheet with no thickness, lying in the plane z = -2 of
		// this holder.
		cube_r50.func_78784_a(0, 318).func_228303_a_(-1.98F, -11.0F, -2.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

		cube_r51 = new ModelRenderer(this);
		// Moved 0.3 along -z from cube_r50. The small boxes below span z -2 to -1 in this holder,
		// so they end up at -2.3 to -1.3 in the ear's frame and none of their faces lie in the
		// plate's plane at z -2.
		cube_r51.func_78793_a(0.0F, 0.0F, -0.3F);
		Ear1.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.2618F, 0.0F, 0.4363F);
		cube_r51.func_78784_a(0, 278).func_228303_a_(0.02F, -9.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r51.func_78784_a(0, 278).func_228303_a_(2.02F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r51.func_78784_a(0, 278).func_228303_a_(0.02F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r51.func_78784_a(0, 278).func_228303_a_(-0.98F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r51.func_78784_a(0, 278).func_228303_a_(1.02F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r51.func_78784_a(0, 278).func_228303_a_(-0.98F, -7.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r51.func_78784_a(0, 278).func_228303_a_(-0.98F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		// Spar, 3 by 16 by 3, running the length of the ear beside the plate.
		cube_r51.func_78784_a(71, 302).func_228303_a_(-3.98F, -11.0F, -3.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

		Ear2 = new ModelRenderer(this);
		Ear2.func_78793_a(-4.9F, -13.5048F, -4.3126F);
		head.func_78792_a(Ear2);
		// Half-turn yaw of 3.1416 rad (pi) reverses x and z for everything beneath, so the copied
		// geometry in cube_r52 and cube_r53 faces the opposite way from the first ear, while the
		// 0.829 rad pitch (47.5 degrees) and 0.1309 rad roll (7.5 degrees) set its tilt.
		setRotationAngle(Ear2, 0.829F, 3.1416F, 0.1309F);

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
		Ear2.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.2618F, 0.0F, 0.4363F);
		cube_r52.func_78784_a(0, 318).func_228303_a_(-1.98F, -11.0F, -2.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 0.0F, -0.3F);
		Ear2.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.2618F, 0.0F, 0.4363F);
		cube_r53.func_78784_a(0, 278).func_228303_a_(0.02F, -9.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r53.func_78784_a(0, 278).func_228303_a_(2.02F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r53.func_78784_a(0, 278).func_228303_a_(0.02F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r53.func_78784_a(0, 278).func_228303_a_(-0.98F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r53.func_78784_a(0, 278).func_228303_a_(1.02F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r53.func_78784_a(0, 278).func_228303_a_(-0.98F, -7.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r53.func_78784_a(0, 278).func_228303_a_(-0.98F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r53.func_78784_a(71, 302).func_228303_a_(-3.98F, -11.0F, -3.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

		wings = new ModelRenderer(this);
		// Offsets both wing chains 6 along z. wing2 at (14.5, -13.5, -10) below therefore sits at
		// (14.5, -13.5, -4) in body1's frame, beside the upper slab and just above it.
		wings.func_78793_a(0.0F, 0.0F, 6.0F);
		body1.func_78792_a(wings);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(14.5F, -13.5F, -10.0F);
		wings.func_78792_a(wing2);

		shoulder2 = new ModelRenderer(this);
		shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
		wing2.func_78792_a(shoulder2);
		// Shoulder rolled -45 degrees. Each link that follows pivots at the far end of the one
		// before: wingbicep2 at x 2.5, where the shoulder box, starting at -2.5 and 7 long,
		// reaches x 4.5, and forewing2 at x 8, the end of wingbicep2's 8-long box.
		setRotationAngle(shoulder2, 0.0F, 0.0F, -0.7854F);
		shoulder2.func_78784_a(172, 254).func_228303_a_(-2.5F, -2.5F, -2.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);

		wingbicep2 = new ModelRenderer(this);
		wingbicep2.func_78793_a(2.5F, 0.0F, 0.5F);
		shoulder2.func_78792_a(wingbicep2);
		// Yaw of -0.9599 rad (-55 degrees) swings the wing arm back from the shoulder.
		setRotationAngle(wingbicep2, 0.0F, -0.9599F, 0.0F);
		wingbicep2.func_78784_a(26, 242).func_228303_a_(0.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		forewing2 = new ModelRenderer(this);
		forewing2.func_78793_a(8.0F, 0.0F, 1.5F);
		wingbicep2.func_78792_a(forewing2);
		// forewing2 yaws +90 degrees and wingwrist2, pivoting at x 15 (the end of forewing2's
		// 15-long spar), yaws -90 degrees. The two quarter turns cancel, so wingwrist2's axes line
		// up with wingbicep2's again.
		setRotationAngle(forewing2, 0.0F, 1.5708F, 0.0F);
		forewing2.func_78784_a(72, 108).func_228303_a_(0.0F, -1.0F, -2.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
		// Zero-height box, 4 by 16: a flat membrane sheet with no thickness, like the 16 by 16
		// sheet on wingwrist2.
		forewing2.func_78784_a(164, 21).func_228303_a_(-5.0F, 0.0F, -2.0F, 4.0F, 0.0F, 16.0F, 0.0F, false);

		wingwrist2 = new ModelRenderer(this);
		wingwrist2.func_78793_a(15.0F, 0.0F, -2.0F);
		forewing2.func_78792_a(wingwrist2);
		setRotationAngle(wingwrist2, 0.0F, -1.5708F, 0.0F);
		wingwrist2.func_78784_a(144, 70).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		wingwrist2.func_78792_a(bone);
		// First finger spar, 16 long along x. bone2, bone3 and bone4 are nested at this same
		// origin, each adding -0.2618 rad (-15 degrees) of yaw, so their spars point at -15, -30
		// and -45 degrees from bone's.
		bone.func_78784_a(50, 222).func_228303_a_(0.0F, -0.5F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r54 = new ModelRenderer(this);
		// The pivot z of -0.4142 is 1 minus root 2; cube_r54 and cube_r55, yawed -25 and -45
		// degrees, add small pieces at the start of the finger spar.
		cube_r54.func_78793_a(0.0F, -0.5F, -0.4142F);
		bone.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.4363F, 0.0F);
		cube_r54.func_78784_a(6, 10).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, -0.5F, 1.0F);
		bone.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -0.7854F, 0.0F);
		cube_r55.func_78784_a(24, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -0.5F, 0.0F);
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
		bone2.func_78784_a(156, 226).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, -0.2618F, 0.0F);
		bone3.func_78784_a(220, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
		bone4.func_78784_a(130, 194).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		wing3 = new ModelRenderer(this);
		// Mirror of wing2: pivot x is -14.5, shoulder3 rolls +45 degrees, wingbicep3 yaws +55
		// degrees, and boxes start at negative x (for example -8 to 0 instead of 0 to 8), so the
		// chain extends toward -x.
		wing3.func_78793_a(-14.5F, -13.5F, -10.0F);
		wings.func_78792_a(wing3);

		shoulder3 = new ModelRenderer(this);
		shoulder3.func_78793_a(0.0F, 0.0F, 0.0F);
		wing3.func_78792_a(shoulder3);
		setRotationAngle(shoulder3, 0.0F, 0.0F, 0.7854F);
		shoulder3.func_78784_a(74, 250).func_228303_a_(-4.5F, -2.5F, -2.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);

		wingbicep3 = new ModelRenderer(this);
		wingbicep3.func_78793_a(-2.5F, 0.0F, 0.5F);
		shoulder3.func_78792_a(wingbicep3);
		setRotationAngle(wingbicep3, 0.0F, 0.9599F, 0.0F);
		wingbicep3.func_78784_a(26, 236).func_228303_a_(-8.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		forewing3 = new ModelRenderer(this);
		forewing3.func_78793_a(-8.0F, 0.0F, 1.5F);
		wingbicep3.func_78792_a(forewing3);
		setRotationAngle(forewing3, 0.0F, -1.5708F, 0.0F);
		forewing3.func_78784_a(12, 92).func_228303_a_(-15.0F, -1.0F, -2.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
		forewing3.func_78784_a(56, 92).func_228303_a_(1.0F, 0.0F, -2.0F, 4.0F, 0.0F, 16.0F, 0.0F, false);

		wingwrist3 = new ModelRenderer(this);
		wingwrist3.func_78793_a(-15.0F, 0.0F, -2.0F);
		forewing3.func_78792_a(wingwrist3);
		setRotationAngle(wingwrist3, 0.0F, 1.5708F, 0.0F);
		// Membrane sheet mirrored to x -16 to 0. forewing3 and wingwrist3 again carry opposite
		// quarter-turn yaws that cancel.
		wingwrist3.func_78784_a(64, 70).func_228303_a_(-16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		wingwrist3.func_78792_a(bone5);
		// bone5 to bone8 mirror bone to bone4: each nested spar adds +0.2618 rad, giving +15, +30
		// and +45 degrees, and each spar runs from x -16 to 0.
		bone5.func_78784_a(38, 191).func_228303_a_(-16.0F, -0.5F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -0.5F, -0.4142F);
		bone5.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.4363F, 0.0F);
		cube_r56.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, -0.5F, 1.0F);
		bone5.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.7854F, 0.0F);
		cube_r57.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -0.5F, 0.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 0.2618F, 0.0F);
		bone6.func_78784_a(12, 136).func_228303_a_(-16.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.2618F, 0.0F);
		bone7.func_78784_a(112, 78).func_228303_a_(-16.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.2618F, 0.0F);
		bone8.func_78784_a(96, 19).func_228303_a_(-16.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

		forelegs = new ModelRenderer(this);
		forelegs.func_78793_a(0.0F, 0.0F, 0.0F);
		body1.func_78792_a(forelegs);

		leg1 = new ModelRenderer(this);
		// Front -x leg pivot. The upper segment in cube_r58 is rolled -45 degrees and runs 8
		// toward -x; leg1_2 hangs from (-4.2145, 4.0355, 0.5) below it.
		leg1.func_78793_a(-14.0355F, 13.9645F, -10.0F);
		forelegs.func_78792_a(leg1);

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.7854F);
		cube_r58.func_78784_a(260, 222).func_228303_a_(-8.0F, -2.1213F, -2.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

		leg1_2 = new ModelRenderer(this);
		leg1_2.func_78793_a(-4.2145F, 4.0355F, 0.5F);
		leg1.func_78792_a(leg1_2);
		// Lower leg, 6 by 8 by 6, from y 0.1213 to 8.1213. foot1 pivots at y 8, so foot boxes that
		// also start at 0.1213 begin at 8.1213, the segment's bottom face.
		leg1_2.func_78784_a(266, 250).func_228303_a_(-2.9424F, 0.1213F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

		foot1 = new ModelRenderer(this);
		foot1.func_78793_a(0.0F, 8.0F, 0.0F);
		leg1_2.func_78792_a(foot1);
		foot1.func_78784_a(146, 257).func_228303_a_(0.3076F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		foot1.func_78784_a(154, 257).func_228303_a_(-1.1924F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		// Foot pad spanning x -2.4424 to 2.5576, y 0.1213 to 2.1213, z -2.5 to 2.5. cube_r59 and
		// cube_r60 pivot on its -x top rear and -x top front corners.
		foot1.func_78784_a(138, 250).func_228303_a_(-2.4424F, 0.1213F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-2.4424F, 0.1213F, 2.5F);
		foot1.func_78792_a(cube_r59);
		// Rear and front wedges pitched +25 and -25 degrees (0.4363 rad) about the pad's top rear
		// and top front edges; each 5 wide to match the pad.
		setRotationAngle(cube_r59, 0.4363F, 0.0F, 0.0F);
		cube_r59.func_78784_a(177, 244).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-2.4424F, 0.1213F, -2.5F);
		foot1.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.4363F, 0.0F, 0.0F);
		cube_r60.func_78784_a(52, 250).func_228303_a_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-1.4424F, 1.1213F, -1.5F);
		foot1.func_78792_a(cube_r61);
		// Toe holders: cube_r61 and cube_r63 combine a 17.5 degree pitch (0.3054 rad) with ±35
		// degrees of yaw (0.6109 rad) to splay the outer toes; cube_r64 and cube_r65 use the same
		// yaw without pitch; cube_r62 carries the two middle toes with pitch only.
		setRotationAngle(cube_r61, 0.3054F, 0.6109F, 0.0F);
		cube_r61.func_78784_a(232, 258).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-0.6924F, 0.2655F, -2.9396F);
		foot1.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.3054F, 0.0F, 0.0F);
		cube_r62.func_78784_a(0, 255).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r62.func_78784_a(252, 36).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(1.5576F, 1.1213F, -1.5F);
		foot1.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.3054F, -0.6109F, 0.0F);
		cube_r63.func_78784_a(256, 178).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-1.4424F, 1.1213F, -1.5F);
		foot1.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.6109F, 0.0F);
		cube_r64.func_78784_a(204, 258).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.5576F, 1.1213F, -1.5F);
		foot1.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -0.6109F, 0.0F);
		cube_r65.func_78784_a(138, 257).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		// leg2 mirrors leg1 on the +x side: pivot x and every box x range are negated (the pad
		// spans -2.5576 to 2.4424), and each roll and yaw sign is flipped.
		leg2.func_78793_a(14.0355F, 13.9645F, -10.0F);
		forelegs.func_78792_a(leg2);

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.7854F);
		cube_r66.func_78784_a(134, 204).func_228303_a_(0.0F, -2.1213F, -2.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

		leg1_3 = new ModelRenderer(this);
		leg1_3.func_78793_a(4.2145F, 4.0355F, 0.5F);
		leg2.func_78792_a(leg1_3);
		leg1_3.func_78784_a(266, 236).func_228303_a_(-3.0576F, 0.1213F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

		foot2 = new ModelRenderer(this);
		foot2.func_78793_a(0.0F, 8.0F, 0.0F);
		leg1_3.func_78792_a(foot2);
		foot2.func_78784_a(58, 256).func_228303_a_(-1.3076F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		foot2.func_78784_a(25, 256).func_228303_a_(0.1924F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		foot2.func_78784_a(246, 23).func_228303_a_(-2.5576F, 0.1213F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(2.4424F, 0.1213F, 2.5F);
		foot2.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.4363F, 0.0F, 0.0F);
		cube_r67.func_78784_a(134, 220).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(2.4424F, 0.1213F, -2.5F);
		foot2.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.4363F, 0.0F, 0.0F);
		cube_r68.func_78784_a(94, 243).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(1.4424F, 1.1213F, -1.5F);
		foot2.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.3054F, -0.6109F, 0.0F);
		cube_r69.func_78784_a(248, 118).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.6924F, 0.2655F, -2.9396F);
		foot2.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.3054F, 0.0F, 0.0F);
		cube_r70.func_78784_a(187, 226).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r70.func_78784_a(226, 118).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-1.5576F, 1.1213F, -1.5F);
		foot2.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.3054F, 0.6109F, 0.0F);
		cube_r71.func_78784_a(254, 90).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(1.4424F, 1.1213F, -1.5F);
		foot2.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -0.6109F, 0.0F);
		cube_r72.func_78784_a(20, 255).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-1.5576F, 1.1213F, -1.5F);
		foot2.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.6109F, 0.0F);
		cube_r73.func_78784_a(256, 118).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		forelegs2 = new ModelRenderer(this);
		// Pivot 27 along z puts leg3's pivot z of -10 at 17 in body1's frame, compared with -10
		// for the front legs.
		forelegs2.func_78793_a(0.0F, 0.0F, 27.0F);
		body1.func_78792_a(forelegs2);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-11.0355F, 12.9645F, -10.0F);
		forelegs2.func_78792_a(leg3);

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-2.4667F, 0.2677F, 0.577F);
		leg3.func_78792_a(cube_r74);
		// Upper segment pitched -45 degrees and yawed 25 degrees, set off by (-2.4667, 0.2677,
		// 0.577) from leg3's pivot.
		setRotationAngle(cube_r74, -0.7854F, 0.4363F, 0.0F);
		cube_r74.func_78784_a(106, 204).func_228303_a_(-2.25F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

		leg1_4 = new ModelRenderer(this);
		leg1_4.func_78793_a(-4.2145F, 4.0355F, -3.5F);
		// Pivot-only holder: the lower segment's box sits in cube_r75, turned 25 degrees, while
		// foot3 below is a direct child of leg1_4 with its own 25 degree yaw.
		leg3.func_78792_a(leg1_4);

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0576F, -0.0355F, 0.0F);
		leg1_4.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.4363F, 0.0F);
		cube_r75.func_78784_a(256, 36).func_228303_a_(-3.0F, 0.1569F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

		foot3 = new ModelRenderer(this);
		foot3.func_78793_a(0.0F, 8.0F, 0.0F);
		leg1_4.func_78792_a(foot3);
		// Same layout as foot1, but the whole foot is yawed 0.4363 rad (25 degrees), so every toe
		// holder beneath turns with it.
		setRotationAngle(foot3, 0.0F, 0.4363F, 0.0F);
		foot3.func_78784_a(246, 222).func_228303_a_(0.3076F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		foot3.func_78784_a(123, 245).func_228303_a_(-1.1924F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		foot3.func_78784_a(28, 226).func_228303_a_(-2.4424F, 0.1213F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-2.4424F, 0.1213F, 2.5F);
		foot3.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.4363F, 0.0F, 0.0F);
		cube_r76.func_78784_a(50, 213).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-2.4424F, 0.1213F, -2.5F);
		foot3.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.4363F, 0.0F, 0.0F);
		cube_r77.func_78784_a(134, 214).func_228303_a_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-1.4424F, 1.1213F, -1.5F);
		foot3.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.3054F, 0.6109F, 0.0F);
		cube_r78.func_78784_a(141, 236).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-0.6924F, 0.2655F, -2.9396F);
		foot3.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.3054F, 0.0F, 0.0F);
		cube_r79.func_78784_a(192, 108).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r79.func_78784_a(20, 202).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(1.5576F, 1.1213F, -1.5F);
		foot3.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.3054F, -0.6109F, 0.0F);
		cube_r80.func_78784_a(240, 118).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F,
				false);

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-1.4424F, 1.1213F, -1.5F);
		foot3.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.6109F, 0.0F);
		cube_r81.func_78784_a(115, 245).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(1.5576F, 1.1213F, -1.5F);
		foot3.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, -0.6109F, 0.0F);
		cube_r82.func_78784_a(246, 226).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		// leg4 mirrors leg3 on the +x side: its upper segment, lower segment and foot yaw -25
		// degrees instead of +25, and its boxes and toe pivots are mirrored in x.
		leg4.func_78793_a(13.0355F, 12.9645F, -10.0F);
		forelegs2.func_78792_a(leg4);

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.4667F, 0.2677F, 0.577F);
		leg4.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -0.7854F, -0.4363F, 0.0F);
		cube_r83.func_78784_a(78, 204).func_228303_a_(-2.75F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

		leg1_5 = new ModelRenderer(this);
		leg1_5.func_78793_a(2.2145F, 4.0355F, -3.5F);
		leg4.func_78792_a(leg1_5);

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-0.0576F, -0.0355F, 0.0F);
		leg1_5.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, -0.4363F, 0.0F);
		cube_r84.func_78784_a(80, 56).func_228303_a_(-3.0F, 0.1569F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

		foot4 = new ModelRenderer(this);
		foot4.func_78793_a(0.0F, 8.0F, 0.0F);
		leg1_5.func_78792_a(foot4);
		setRotationAngle(foot4, 0.0F, -0.4363F, 0.0F);
		foot4.func_78784_a(232, 118).func_228303_a_(-1.3076F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		foot4.func_78784_a(8, 229).func_228303_a_(0.1924F, 1.1213F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		foot4.func_78784_a(106, 217).func_228303_a_(-2.5576F, 0.1213F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(2.4424F, 0.1213F, 2.5F);
		foot4.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.4363F, 0.0F, 0.0F);
		cube_r85.func_78784_a(186, 116).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(2.4424F, 0.1213F, -2.5F);
		foot4.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -0.4363F, 0.0F, 0.0F);
		cube_r86.func_78784_a(38, 193).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(1.4424F, 1.1213F, -1.5F);
		foot4.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.3054F, -0.6109F, 0.0F);
		cube_r87.func_78784_a(218, 192).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F,
				false);

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.6924F, 0.2655F, -2.9396F);
		foot4.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.3054F, 0.0F, 0.0F);
		cube_r88.func_78784_a(12, 156).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r88.func_78784_a(112, 188).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-1.5576F, 1.1213F, -1.5F);
		foot4.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.3054F, 0.6109F, 0.0F);
		cube_r89.func_78784_a(43, 226).func_228303_a_(-0.5F, -0.9021F, -2.8612F, 1.0F, 1.0F, 3.0F, 0.0F,
				false);

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(1.4424F, 1.1213F, -1.5F);
		foot4.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, -0.6109F, 0.0F);
		cube_r90.func_78784_a(0, 229).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-1.5576F, 1.1213F, -1.5F);
		foot4.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.6109F, 0.0F);
		cube_r91.func_78784_a(115, 236).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		body2 = new ModelRenderer(this);
		// body2's pivot z of 24 is where body1's rear cap ends (z 20 to 24), so body2's front cap,
		// which starts at its own z 0, begins flush with it.
		body2.func_78793_a(0.0F, 0.0F, 24.0F);
		fullbody.func_78792_a(body2);
		// Caps 20 by 20 at z 0 to 3 and 23 to 26, and between them two crossed 20-deep boxes (20
		// wide by 26 tall, and 26 wide by 20 tall) over z 3 to 23, giving a plus-shaped
		// cross-section whose inner corners the bevels below fill.
		body2.func_78784_a(48, 227).func_228303_a_(-10.0F, -10.0F, 0.0F, 20.0F, 20.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(226, 192).func_228303_a_(-10.0F, -10.0F, 23.0F, 20.0F, 20.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(72, 116).func_228303_a_(-10.0F, -13.0F, 3.0F, 20.0F, 26.0F, 20.0F, 0.0F, false);
		body2.func_78784_a(0, 96).func_228303_a_(-13.0F, -10.0F, 3.0F, 26.0F, 20.0F, 20.0F, 0.0F, false);
		// Knobs on the -x side (x -15 to -13), the top (y -15 to -13), the +x side (x 13 to 15)
		// and the underside (y 13 to 15), all outside the crossed core.
		body2.func_78784_a(204, 252).func_228303_a_(-15.0F, -1.0F, 8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(232, 252).func_228303_a_(-15.0F, -8.0F, 6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(246, 136).func_228303_a_(-15.0F, 5.0F, 13.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(246, 130).func_228303_a_(-15.0F, -1.0F, 20.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(122, 253).func_228303_a_(-15.0F, -8.0F, 16.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(38, 176).func_228303_a_(-9.0F, -15.0F, 18.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(18, 176).func_228303_a_(-9.0F, -15.0F, 4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(74, 176).func_228303_a_(3.0F, -15.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(74, 176).func_228303_a_(0.0F, -15.0F, 13.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(74, 176).func_228303_a_(6.0F, -15.0F, 18.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(228, 126).func_228303_a_(13.0F, -7.0F, 20.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(0, 236).func_228303_a_(13.0F, -9.0F, 7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(0, 242).func_228303_a_(13.0F, -1.0F, 12.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(115, 230).func_228303_a_(13.0F, -1.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(228, 132).func_228303_a_(13.0F, 5.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(141, 230).func_228303_a_(13.0F, 5.0F, 16.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(18, 56).func_228303_a_(6.0F, 13.0F, 15.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(18, 61).func_228303_a_(-5.0F, 13.0F, 18.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(18, 5).func_228303_a_(-9.0F, 13.0F, 4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(0, 61).func_228303_a_(-3.0F, 13.0F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body2.func_78784_a(0, 56).func_228303_a_(4.0F, 13.0F, 4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r92 = new ModelRenderer(this);
		// Bevels on the top and bottom edges of the front and rear caps, at y ±10 and z 0 or 26,
		// each pitched 45 degrees; -4.2426 is 3 times root 2.
		cube_r92.func_78793_a(0.0F, 10.0F, 0.0F);
		body2.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.7854F, 0.0F, 0.0F);
		cube_r92.func_78784_a(236, 162).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.0F, 10.0F, 26.0F);
		body2.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.7854F, 0.0F, 0.0F);
		cube_r93.func_78784_a(112, 70).func_228303_a_(-10.0F, 0.0F, -4.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r94 = new ModelRenderer(this);
		// cube_r94 to cube_r97 sit around z 28, body3's pivot: below (y 6), above (y -6) and to
		// each side (x ±6), pitched or yawed by 25 degrees (0.4363 rad) or 65 degrees (1.1345
		// rad). body3's front cap spans z 26 to 30 in this frame, so the ring surrounds it.
		cube_r94.func_78793_a(0.0F, 6.0F, 28.0F);
		body2.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, -0.4363F, 0.0F, 0.0F);
		cube_r94.func_78784_a(254, 83).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-6.0F, 0.0F, 28.0F);
		body2.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 1.1345F, 0.0F);
		cube_r95.func_78784_a(177, 228).func_228303_a_(0.1221F, -6.0F, -4.4705F, 3.0F, 12.0F, 4.0F, 0.0F,
				false);

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(6.0F, 0.0F, 28.0F);
		body2.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, -1.1345F, 0.0F);
		cube_r96.func_78784_a(146, 267).func_228303_a_(-4.0F, -6.0F, -4.4705F, 3.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(0.0F, -6.0F, 28.0F);
		body2.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.4363F, 0.0F, 0.0F);
		cube_r97.func_78784_a(256, 0).func_228303_a_(-6.0F, -4.4705F, -4.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(0.0F, -10.0F, 26.0F);
		body2.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.7854F, 0.0F, 0.0F);
		cube_r98.func_78784_a(236, 154).func_228303_a_(-10.0F, -4.2426F, -4.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.0F, -10.0F, 0.0F);
		body2.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, -0.7854F, 0.0F, 0.0F);
		cube_r99.func_78784_a(236, 170).func_228303_a_(-10.0F, -4.2426F, 0.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r100 = new ModelRenderer(this);
		// Upright bevels at the four cap corners where x is ±10 and z is 0 or 26, each yawed 45
		// degrees with the sign and box offset set by corner.
		cube_r100.func_78793_a(10.0F, 0.0F, 26.0F);
		body2.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.7854F, 0.0F);
		cube_r100.func_78784_a(0, 92).func_228303_a_(0.0F, -10.0F, -4.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-10.0F, 0.0F, 26.0F);
		body2.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, -0.7854F, 0.0F);
		cube_r101.func_78784_a(0, 136).func_228303_a_(-4.2426F, -10.0F, -4.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-10.0F, 0.0F, 0.0F);
		body2.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.7854F, 0.0F);
		cube_r102.func_78784_a(216, 252).func_228303_a_(-4.2426F, -10.0F, 0.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(10.0F, 0.0F, 0.0F);
		body2.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, -0.7854F, 0.0F);
		cube_r103.func_78784_a(266, 266).func_228303_a_(0.0F, -10.0F, 0.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

		cube_r104 = new ModelRenderer(this);
		// Long bevels rolled ±45 degrees at (±10, ±13, 13). The pivot z of 13 is the midpoint of
		// the core's 3 to 23, and the 20-deep box spans -10 to 10 around it, covering the core's
		// full length.
		cube_r104.func_78793_a(-10.0F, 13.0F, 13.0F);
		body2.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 0.7854F);
		cube_r104.func_78784_a(50, 199).func_228303_a_(-4.2426F, -3.0F, -10.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-10.0F, -13.0F, 13.0F);
		body2.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -0.7854F);
		cube_r105.func_78784_a(78, 204).func_228303_a_(-4.2426F, 0.0F, -10.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(10.0F, 13.0F, 13.0F);
		body2.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -0.7854F);
		cube_r106.func_78784_a(198, 202).func_228303_a_(0.0F, -3.0F, -10.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(10.0F, -13.0F, 13.0F);
		body2.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.7854F);
		cube_r107.func_78784_a(106, 207).func_228303_a_(0.0F, 0.0F, -10.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);

		body3 = new ModelRenderer(this);
		// Pivot 28 along body2's z puts body3's front cap, at its own z -2 to 2, at 26 to 30 in
		// body2's frame, starting flush with body2's rear cap that ends at 26.
		body3.func_78793_a(0.0F, 0.0F, 28.0F);
		body2.func_78792_a(body3);
		// Caps 12 by 12 at z -2 to 2 and 14 to 18 around a 12-unit core spanning z 3 to 15, with
		// 3-thick boxes above, below and on both sides forming the same plus cross-section as
		// body2 at a smaller size.
		body3.func_78784_a(247, 94).func_228303_a_(-6.0F, -6.0F, -2.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		body3.func_78784_a(160, 86).func_228303_a_(-6.0F, -6.0F, 14.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		// Knobs on the rear face (z 18 to 20), the underside (y 9 to 11), the top (y -11 to -9)
		// and both sides (x 9 to 11 and -11 to -9).
		body3.func_78784_a(84, 268).func_228303_a_(3.0F, -4.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(172, 267).func_228303_a_(-6.0F, -2.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(164, 267).func_228303_a_(1.0F, 0.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(156, 267).func_228303_a_(-3.0F, 2.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(266, 149).func_228303_a_(2.0F, 4.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(180, 267).func_228303_a_(-1.0F, -6.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(150, 202).func_228303_a_(-6.0F, -6.0F, 3.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body3.func_78784_a(38, 176).func_228303_a_(-6.0F, 6.0F, 3.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
		body3.func_78784_a(24, 268).func_228303_a_(-1.0F, 9.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(150, 261).func_228303_a_(-5.0F, 9.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(0, 260).func_228303_a_(-5.0F, 9.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(86, 260).func_228303_a_(2.0F, 9.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(20, 260).func_228303_a_(-3.0F, 9.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(26, 262).func_228303_a_(3.0F, 9.0F, 12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(130, 179).func_228303_a_(-6.0F, -9.0F, 3.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
		body3.func_78784_a(116, 268).func_228303_a_(-5.0F, -11.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(188, 267).func_228303_a_(-4.0F, -11.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(196, 267).func_228303_a_(1.0F, -11.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(108, 268).func_228303_a_(3.0F, -11.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(268, 178).func_228303_a_(3.0F, -11.0F, 12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(0, 56).func_228303_a_(-9.0F, -6.0F, 3.0F, 3.0F, 12.0F, 12.0F, 0.0F, false);
		body3.func_78784_a(192, 126).func_228303_a_(-6.0F, -6.0F, 3.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body3.func_78784_a(0, 0).func_228303_a_(6.0F, -6.0F, 3.0F, 3.0F, 12.0F, 12.0F, 0.0F, false);
		body3.func_78784_a(204, 267).func_228303_a_(9.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(0, 268).func_228303_a_(9.0F, 1.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(8, 268).func_228303_a_(9.0F, 4.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(16, 268).func_228303_a_(9.0F, -4.0F, 12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(92, 268).func_228303_a_(-11.0F, -3.0F, 12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(262, 180).func_228303_a_(-11.0F, -1.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(262, 90).func_228303_a_(-11.0F, 1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(232, 262).func_228303_a_(-11.0F, 3.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body3.func_78784_a(262, 184).func_228303_a_(-11.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r108 = new ModelRenderer(this);
		// Bevels on the top and bottom edges of the front and rear caps, at y ±6 and z 0 or 18,
		// each pitched 45 degrees.
		cube_r108.func_78793_a(0.0F, 6.0F, 0.0F);
		body3.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.7854F, 0.0F, 0.0F);
		cube_r108.func_78784_a(38, 199).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(0.0F, 6.0F, 18.0F);
		body3.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, -0.7854F, 0.0F, 0.0F);
		cube_r109.func_78784_a(0, 24).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r110 = new ModelRenderer(this);
		// Small knobs, each pitched ±45 degrees at fractional pivots; 9.7071 is 9 plus 0.7071
		// (half of root 2) and 8.8284 is 6 plus 2.8284 (twice root 2).
		cube_r110.func_78793_a(4.0F, 9.7071F, 19.9497F);
		body3.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, -0.7854F, 0.0F, 0.0F);
		cube_r110.func_78784_a(268, 186).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(3.0F, -8.1213F, 21.5355F);
		body3.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.7854F, 0.0F, 0.0F);
		cube_r111.func_78784_a(269, 190).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-3.0F, 8.8284F, 20.8284F);
		body3.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, -0.7854F, 0.0F, 0.0F);
		cube_r112.func_78784_a(268, 182).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-3.0F, -9.7071F, 19.9497F);
		body3.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.7854F, 0.0F, 0.0F);
		cube_r113.func_78784_a(58, 270).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(0.0F, -6.0F, 18.0F);
		body3.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.7854F, 0.0F, 0.0F);
		cube_r114.func_78784_a(0, 80).func_228303_a_(-6.0F, -4.2426F, -4.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(0.0F, -6.0F, 0.0F);
		body3.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, -0.7854F, 0.0F, 0.0F);
		cube_r115.func_78784_a(186, 202).func_228303_a_(-6.0F, -4.2426F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r116 = new ModelRenderer(this);
		// Yawed 45 degrees at (8.8284, 9, 20.8284), which is the core's rear +x corner (6, 18)
		// with 2.8284, twice root 2, added to each coordinate. Three knobs stack at y -6, -10 and
		// -14; cube_r117 mirrors this on the -x side.
		cube_r116.func_78793_a(8.8284F, 9.0F, 20.8284F);
		body3.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.7854F, 0.0F);
		cube_r116.func_78784_a(264, 138).func_228303_a_(1.2426F, -6.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r116.func_78784_a(232, 266).func_228303_a_(0.2426F, -10.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r116.func_78784_a(266, 110).func_228303_a_(2.2426F, -14.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-8.8284F, 9.0F, 20.8284F);
		body3.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, -0.7854F, 0.0F);
		cube_r117.func_78784_a(264, 116).func_228303_a_(-4.2426F, -6.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r117.func_78784_a(264, 130).func_228303_a_(-3.2426F, -10.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r117.func_78784_a(264, 134).func_228303_a_(-2.2426F, -14.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r118 = new ModelRenderer(this);
		// Upright bevels at the four corners where x is ±6 and z is 0 or 18, each yawed 45
		// degrees.
		cube_r118.func_78793_a(6.0F, 0.0F, 18.0F);
		body3.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.7854F, 0.0F);
		cube_r118.func_78784_a(212, 162).func_228303_a_(0.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-6.0F, 0.0F, 18.0F);
		body3.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, -0.7854F, 0.0F);
		cube_r119.func_78784_a(0, 213).func_228303_a_(-4.2426F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-6.0F, 0.0F, 0.0F);
		body3.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.7854F, 0.0F);
		cube_r120.func_78784_a(94, 227).func_228303_a_(-4.2426F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(6.0F, 0.0F, 0.0F);
		body3.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -0.7854F, 0.0F);
		cube_r121.func_78784_a(156, 228).func_228303_a_(0.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r122 = new ModelRenderer(this);
		// Long bevels rolled ±45 degrees at (±6, ±9, 9). z 9 is the midpoint of the core's 3 to
		// 15, and the 12-deep box spans -6 to 6 around it, covering the core's length; cube_r135
		// at the end of the constructor is the fourth of this set.
		cube_r122.func_78793_a(-6.0F, -9.0F, 9.0F);
		body3.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, -0.7854F);
		cube_r122.func_78784_a(184, 252).func_228303_a_(-4.2426F, 0.0F, -6.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-6.0F, 9.0F, 9.0F);
		body3.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, 0.7854F);
		cube_r123.func_78784_a(144, 21).func_228303_a_(-4.2426F, -3.0F, -6.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(6.0F, 9.0F, 9.0F);
		body3.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, -0.7854F);
		cube_r124.func_78784_a(250, 53).func_228303_a_(0.0F, -3.0F, -6.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);

		cube_r125 = new ModelRenderer(this);
		// Knobs rolled 45 degrees around the corners of body3's crossed core. Their pivots use
		// values such as 7.4142 (6 plus root 2), 11.8284 (9 plus twice root 2) and 10.2426 (9 plus
		// 1.2426), and their z values of 5, 6, 9, 12 and 13 spread them along the core.
		cube_r125.func_78793_a(-9.0F, 10.2426F, 13.0F);
		body3.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 0.7854F);
		cube_r125.func_78784_a(232, 270).func_228303_a_(-3.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-7.4142F, -11.8284F, 13.0F);
		body3.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, -0.7854F);
		cube_r126.func_78784_a(270, 54).func_228303_a_(-3.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(7.4142F, 11.8284F, 13.0F);
		body3.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, -0.7854F);
		cube_r127.func_78784_a(122, 270).func_228303_a_(1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(8.1213F, -11.1213F, 12.0F);
		body3.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 0.7854F);
		cube_r128.func_78784_a(270, 58).func_228303_a_(1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-7.4142F, 11.8284F, 9.0F);
		body3.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 0.7854F);
		cube_r129.func_78784_a(138, 270).func_228303_a_(-3.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(9.0F, 10.2426F, 9.0F);
		body3.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, -0.7854F);
		cube_r130.func_78784_a(74, 270).func_228303_a_(1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-8.1213F, 11.1213F, 5.0F);
		body3.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 0.7854F);
		cube_r131.func_78784_a(130, 270).func_228303_a_(-3.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-9.0F, -10.2426F, 5.0F);
		body3.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, -0.7854F);
		cube_r132.func_78784_a(270, 50).func_228303_a_(-3.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(8.1213F, 11.1213F, 5.0F);
		body3.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, -0.7854F);
		cube_r133.func_78784_a(66, 270).func_228303_a_(1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(7.4142F, -11.8284F, 6.0F);
		body3.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 0.7854F);
		cube_r134.func_78784_a(270, 90).func_228303_a_(1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(6.0F, -9.0F, 9.0F);
		body3.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.7854F);
		// Last of the four long bevels started with cube_r122: top +x edge, rolled +45 degrees at
		// (6, -9, 9).
		cube_r135.func_78784_a(86, 253).func_228303_a_(0.0F, 0.0F, -6.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);
	}

	/**
	 * Per-frame pose hook of EntityModel, given the entity and its movement and head values. Its
	 * body is empty, so every part keeps the pivot and angles set in the constructor and the model
	 * draws in the same pose whatever those values are.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by rendering fullbody only. The library's ModelRenderer render applies each
	 * part's pivot and angles to matrixStack around its own boxes and its children, so every
	 * nested offset and turn in the tree composes from the root down.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		fullbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z into the part's three rotation fields in that order, in radians (0.7854 is
	 * a quarter of pi, 45 degrees), replacing any earlier values rather than adding to them. The
	 * constructor calls it at most once per part; because it is public, other code holding this
	 * model could use it to re-pose any part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
