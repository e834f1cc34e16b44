/*
 * Builds a fixed shape for Hobgobbler entities out of ModelRenderer parts and draws it. The
 * constructor creates every part with this model, calls func_78793_a on it with three offsets,
 * optionally sets three angle fields through setRotationAngle, and adds boxes through func_78784_a
 * and func_228303_a_. Every part except Body is passed to the func_78792_a of Body or of a part
 * that is itself so passed, so all parts hang in one tree rooted at Body. func_225598_a_ then
 * hands only Body, with the matrix stack, buffer, light and overlay, to func_228308_a_.
 * func_225597_a_ has an empty body, so the fields set in the constructor are never changed between
 * frames.
 */
package com.melledex.furiesofberk.client.entity.model;

import com.melledex.furiesofberk.Entities.Hobgobbler;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * T is bounded by Hobgobbler, so this model can only be paired with that entity type or its
 * subclasses.
 */
public class HobgobblerModel<T extends Hobgobbler> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part func_225598_a_ passes on; every other field below is
	 * reached from it.
	 */
	private final ModelRenderer Body;
	/**
	 * The cube_r fields each carry their own angles and boxes, so a box can be tilted apart from
	 * the named part it hangs from.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Leg1;
	private final ModelRenderer Leg2;
	private final ModelRenderer Leg3;
	private final ModelRenderer Leg4;
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Tail2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer Wing2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer Wingpart2;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer Wing1;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer Wingpart1;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer Jaw;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;

	/**
	 * Each parent is created before any child is passed to its func_78792_a; reordering so a child
	 * is attached first would call a method on a null final field and throw.
	 */
	public HobgobblerModel() {
		// Both are assigned before the first new ModelRenderer(this); the func_78784_a offsets
		// used below stay within 0 to 42 across and 0 to 44 down, inside 64 by 64.
		field_78090_t = 64;
		field_78089_u = 64;

		Body = new ModelRenderer(this);
		Body.func_78793_a(-0.75F, 18.5F, -1.25F);
		// Traced through setRotationAngle, this sets field_78795_f to 0.0F, field_78796_g to
		// 3.1416F and field_78808_h to 0.0F on Body.
		setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.5F, -3.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
		Body.func_78784_a(0, 16).func_228303_a_(-5.0F, 0.5F, -3.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);
		Body.func_78784_a(38, 20).func_228303_a_(-1.0F, -6.5F, 6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		// cube_r1 holds two equal boxes whose first coordinates are 0.0F and -8.0F, placing them 8
		// apart on one axis under a shared tilt of -0.8727F.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, 0.5F, 7.0F);
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
		cube_r1.func_78784_a(38, 14).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(40, 8).func_228303_a_(-8.0F, 0.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		// cube_r2, cube_r3 and cube_r4 use identical boxes and angles; only the third func_78793_a
		// offset changes, -7, -4, -1, stepping by 3, while texture offsets step by 4 from 26 to
		// 34.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.0F, 5.5F, -7.0F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
		cube_r2.func_78784_a(26, 43).func_228303_a_(3.0F, -9.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.0F, 5.5F, -4.0F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
		cube_r3.func_78784_a(30, 43).func_228303_a_(3.0F, -9.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.0F, 5.5F, -1.0F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
		cube_r4.func_78784_a(34, 43).func_228303_a_(3.0F, -9.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		// cube_r5 is the only Body child anchored at 0.0F, -6.5F, 8.0F, which matches the corner
		// of Body's third box at -1.0F, -6.5F, 6.0F plus its size of 2 on the last axis.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -6.5F, 8.0F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
		cube_r5.func_78784_a(24, 27).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		// Leg1 to Leg4 all get the same box at -1, -1, -1 with sizes 2, 4, 2; only their offsets
		// differ, x being -6 or 5 and z being 4 or -2, and Leg1 and Leg3 reuse texture offset 30,
		// 37.
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-6.0F, 2.5F, 4.0F);
		Body.func_78792_a(Leg1);
		Leg1.func_78784_a(30, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(5.0F, 2.5F, 4.0F);
		Body.func_78792_a(Leg2);
		Leg2.func_78784_a(22, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(5.0F, 2.5F, -2.0F);
		Body.func_78792_a(Leg3);
		Leg3.func_78784_a(30, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-6.0F, 2.5F, -2.0F);
		Body.func_78792_a(Leg4);
		Leg4.func_78784_a(38, 38).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		// Tail hangs from Body with its own angle of 0.0873F, and Tail2 below it uses -0.0873F, so
		// the two angles cancel in sum along the chain.
		Tail = new ModelRenderer(this);
		Tail.func_78793_a(-0.5F, 0.5F, -3.25F);
		Body.func_78792_a(Tail);
		setRotationAngle(Tail, 0.0873F, 0.0F, 0.0F);
		Tail.func_78784_a(25, 25).func_228303_a_(-2.5F, -1.0F, -6.75F, 5.0F, 5.0F, 7.0F, 0.0F, false);

		// cube_r6 and cube_r7 reuse the box and 0.48F angle of cube_r2 to cube_r4, shifted by
		// their own offsets along the tail.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.5F, 9.0F, -8.75F);
		Tail.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
		cube_r6.func_78784_a(38, 44).func_228303_a_(3.0F, -9.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.5F, 10.0F, -11.75F);
		Tail.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
		cube_r7.func_78784_a(22, 43).func_228303_a_(3.0F, -9.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		// Tail2 hangs from Tail rather than Body, so any change to Tail carries down to Tail2,
		// cube_r8 and cube_r9.
		Tail2 = new ModelRenderer(this);
		Tail2.func_78793_a(0.5F, 2.0F, -6.75F);
		Tail.func_78792_a(Tail2);
		setRotationAngle(Tail2, -0.0873F, 0.0F, 0.0F);
		Tail2.func_78784_a(0, 27).func_228303_a_(-2.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-4.0F, 9.0F, -8.0F);
		Tail2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
		cube_r8.func_78784_a(10, 43).func_228303_a_(3.0F, -9.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-4.0F, 10.0F, -10.0F);
		Tail2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
		cube_r9.func_78784_a(6, 43).func_228303_a_(3.0F, -9.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		// Wing2 has no boxes of its own; it only groups cube_r10, cube_r11 and Wingpart2, the same
		// holding for Wing1, Wingpart1, Wingpart2 and Jaw.
		Wing2 = new ModelRenderer(this);
		Wing2.func_78793_a(-5.0F, -3.5F, 3.0F);
		Body.func_78792_a(Wing2);

		// One of the three size arguments here is 0.0F, as also in cube_r14, the second box of
		// cube_r15, cube_r16 and cube_r19.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.0F, -2.0F, -1.0F);
		Wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.2618F, -0.2618F, -0.3927F);
		cube_r10.func_78784_a(29, 0).func_228303_a_(2.439F, -1.8396F, 0.6627F, 2.0F, 4.0F, 0.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.75F, -0.5F, 1.0F);
		Wing2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2618F, 0.0F, -0.6545F);
		cube_r11.func_78784_a(0, 37).func_228303_a_(-1.106F, -7.211F, -1.8239F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		// Wingpart2 sits two levels below Body, so it is placed relative to Wing2's offset of
		// -5.0F, -3.5F, 3.0F.
		Wingpart2 = new ModelRenderer(this);
		Wingpart2.func_78793_a(-4.0F, -6.0F, 2.0F);
		Wing2.func_78792_a(Wingpart2);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 1.0F);
		Wingpart2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.2618F, 0.0F, -1.8762F);
		cube_r12.func_78784_a(32, 16).func_228303_a_(-1.0F, -7.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 1.0F, -2.0F);
		Wingpart2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.2618F, -0.3927F);
		cube_r13.func_78784_a(25, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		// cube_r13 and cube_r14 share the offset 0.0F, 1.0F, -2.0F and the z angle -0.3927F,
		// differing only in y angle, -0.2618F against -0.0873F.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 1.0F, -2.0F);
		Wingpart2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.0873F, -0.3927F);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 1.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.0F, 2.0F, -2.0F);
		Wingpart2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.2618F, -0.3927F);
		cube_r15.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r15.func_78784_a(42, 44).func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

		// Wing1 mirrors Wing2 on the other side of Body, with offset x of 3.0F against -5.0F and z
		// of 4.0F against 3.0F.
		Wing1 = new ModelRenderer(this);
		Wing1.func_78793_a(3.0F, -3.5F, 4.0F);
		Body.func_78792_a(Wing1);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.0F, -4.0F, -1.0F);
		Wing1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0873F, 0.4363F);
		cube_r16.func_78784_a(42, 25).func_228303_a_(-3.2472F, -0.6318F, 1.1155F, 2.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, -1.0F);
		Wing1.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.6545F);
		cube_r17.func_78784_a(16, 36).func_228303_a_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		// cube_r18, cube_r19 and cube_r20 share angles 0.0F, 0.3927F, 0.2618F, so they tilt
		// together while placed at x offsets 1, 6 and 4.
		Wingpart1 = new ModelRenderer(this);
		Wingpart1.func_78793_a(5.0F, -5.0F, 1.75F);
		Wing1.func_78792_a(Wingpart1);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.0F, 0.0F, -2.75F);
		Wingpart1.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.2618F);
		cube_r18.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(6.0F, 1.0F, -3.75F);
		Wingpart1.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.3927F, 0.2618F);
		cube_r19.func_78784_a(0, 6).func_228303_a_(-6.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(4.0F, 1.0F, -3.75F);
		Wingpart1.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.3927F, 0.2618F);
		cube_r20.func_78784_a(0, 27).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -1.0F, 0.25F);
		Wingpart1.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.4363F, 0.0F, -1.2217F);
		cube_r21.func_78784_a(18, 27).func_228303_a_(-0.8042F, 0.0109F, -1.808F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		// Jaw is tilted by 0.1309F about the first axis, and all five cube_r22 to cube_r26 tilt
		// with it.
		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 3.5F, 3.25F);
		Body.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.1309F, 0.0F, 0.0F);

		// cube_r22 to cube_r25 are identical 1 by 1 by 1 boxes with y angle -1.5708F; their x
		// offsets run 3, 1, -1, -3, stepping by -2.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(3.0F, -2.0F, 6.0F);
		Jaw.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
		cube_r22.func_78784_a(29, 16).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.0F, -2.0F, 6.0F);
		Jaw.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
		cube_r23.func_78784_a(28, 27).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-1.0F, -2.0F, 6.0F);
		Jaw.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.0F);
		cube_r24.func_78784_a(22, 27).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-3.0F, -2.0F, 6.0F);
		Jaw.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0F);
		cube_r25.func_78784_a(16, 27).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		// Largest Jaw box, with size arguments 9, 4, 4, and its own small tilt of -0.0436F on top
		// of Jaw's.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-3.0F, 6.0F, -6.0F);
		Jaw.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.0436F, 0.0F, 0.0F);
		cube_r26.func_78784_a(29, 0).func_228303_a_(-2.0F, -9.0F, 7.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Body is handed to func_228308_a_; every other part is reached because the constructor
	 * hung it under Body directly or through Tail, Tail2, Wing1, Wing2, Wingpart1, Wingpart2 or
	 * Jaw.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three fields at once; parts never passed here, such as Leg1 to Leg4, Wing1,
	 * Wing2, Wingpart1 and Wingpart2, keep the values ModelRenderer starts them with.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
