/*
 * Builds a fixed, many-part mesh for Nadder entities. The constructor creates every ModelRenderer
 * part, sets its coordinates through func_78793_a and its three angles through setRotationAngle,
 * and adds one or more boxes. It then attaches each part under a parent with func_78792_a, so all
 * parts form one tree rooted at DeadlyNadder. The render method draws only that root, so a part
 * appears only if it is linked into the tree. No code in this file changes any angle after
 * construction.
 */
package com.melledex.furiesofberk.client.entity.model;

import com.melledex.furiesofberk.Entities.Nadder;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * T is bounded by Nadder, so this model accepts only Nadder or its subclasses as the entity type.
 */
public class NadderModel<T extends Nadder> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part the render method touches. Body, Leg1 and Leg2 hang
	 * directly from it, and every other part hangs from one of those three.
	 */
	private final ModelRenderer DeadlyNadder;
	/**
	 * Parent of bone4, bone5, Neckbase, Body3, Tail, Wing1 and Wing2. The legs are not under it,
	 * so changing Body's angles swings the neck, head, tail and wings together while the legs stay
	 * where they are.
	 */
	private final ModelRenderer Body;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	/**
	 * Neckbase, Neck and Head form a chain, each attached to the one before. Angles about the same
	 * axis therefore add up along the neck.
	 */
	private final ModelRenderer Neckbase;
	private final ModelRenderer Neck;
	/**
	 * Head carries five boxes of its own. It is the parent of every other HeadN part and of Jaw,
	 * so they all follow any change to Head's coordinates or angles.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer Head2;
	private final ModelRenderer Head4;
	private final ModelRenderer Head6;
	private final ModelRenderer Head7;
	private final ModelRenderer Head8;
	private final ModelRenderer Head9;
	private final ModelRenderer Head20;
	private final ModelRenderer Head21;
	private final ModelRenderer Head22;
	private final ModelRenderer Head23;
	private final ModelRenderer Head24;
	private final ModelRenderer Head25;
	private final ModelRenderer Head12;
	private final ModelRenderer Head13;
	private final ModelRenderer Head14;
	private final ModelRenderer Head15;
	private final ModelRenderer Head10;
	private final ModelRenderer Head11;
	private final ModelRenderer Head16;
	private final ModelRenderer Head17;
	private final ModelRenderer Head18;
	private final ModelRenderer Head19;
	private final ModelRenderer Head5;
	private final ModelRenderer Head3;
	/**
	 * Parent of bone, bone2, bone3 and bone6 to bone9, so turning Jaw moves all seven with it.
	 */
	private final ModelRenderer Jaw;
	private final ModelRenderer bone3;
	private final ModelRenderer bone;
	private final ModelRenderer bone6;
	private final ModelRenderer bone8;
	private final ModelRenderer bone7;
	private final ModelRenderer bone9;
	private final ModelRenderer bone2;
	private final ModelRenderer Body3;
	/**
	 * Tail to Tail5 form a chain in which each link is attached to the previous one and placed
	 * near the far end of its parent.
	 */
	private final ModelRenderer Tail;
	private final ModelRenderer Tail2;
	private final ModelRenderer Tail3;
	private final ModelRenderer Tail4;
	private final ModelRenderer Tail5;
	/**
	 * Wing1 and Wing2 have matching subtrees with the same angles and box sizes but different
	 * coordinates.
	 */
	private final ModelRenderer Wing1;
	private final ModelRenderer Wingpart;
	private final ModelRenderer wingpart3;
	private final ModelRenderer wingpart4;
	private final ModelRenderer wingpart5;
	private final ModelRenderer wingpart8;
	private final ModelRenderer wingpart9;
	private final ModelRenderer Wingpart6;
	private final ModelRenderer wingpart7;
	private final ModelRenderer Wingpart2;
	private final ModelRenderer Wing2;
	private final ModelRenderer Wingpart10;
	private final ModelRenderer wingpart11;
	private final ModelRenderer wingpart12;
	private final ModelRenderer wingpart13;
	private final ModelRenderer wingpart14;
	private final ModelRenderer wingpart15;
	private final ModelRenderer Wingpart16;
	private final ModelRenderer wingpart17;
	private final ModelRenderer Wingpart18;
	/**
	 * Leg1 and Leg2 chains use identical coordinates, angles and box sizes. Only the pairs passed
	 * to func_78784_a differ.
	 */
	private final ModelRenderer Leg1;
	private final ModelRenderer Knee1;
	private final ModelRenderer Knee2;
	private final ModelRenderer Feet;
	private final ModelRenderer Feet2;
	private final ModelRenderer Finger;
	private final ModelRenderer Finger2;
	private final ModelRenderer Finger3;
	private final ModelRenderer Finger4;
	private final ModelRenderer Leg2;
	private final ModelRenderer Knee3;
	private final ModelRenderer Knee4;
	private final ModelRenderer Feet3;
	private final ModelRenderer Feet4;
	private final ModelRenderer Finger5;
	private final ModelRenderer Finger6;
	private final ModelRenderer Finger7;
	private final ModelRenderer Finger8;

	/**
	 * Every field is final, so each one must be assigned exactly once here or the class will not
	 * compile. Each block assigns a parent before any of its children, because func_78792_a is
	 * called on the parent field.
	 */
	public NadderModel() {
		// These two values are set before any part is built, because each ModelRenderer created
		// with this model as its owner takes its sizing from the model when it is constructed.
		field_78090_t = 256;
		field_78089_u = 256;

		// DeadlyNadder has no boxes and no setRotationAngle call. It serves only as the container
		// that render starts from.
		DeadlyNadder = new ModelRenderer(this);
		DeadlyNadder.func_78793_a(0.0F, 11.75F, 0.0F);

		Body = new ModelRenderer(this);
		// Coordinates given to func_78793_a are measured from the parent part's frame. Body sits
		// 17 units up and 18 along from the root, and moving any parent carries every descendant
		// with it.
		Body.func_78793_a(0.0F, -17.0F, 18.0F);
		DeadlyNadder.func_78792_a(Body);
		// Angles are in radians. -0.0436 is about 2.5 degrees, a slight tilt about the first axis.
		setRotationAngle(Body, -0.0436F, 0.0F, 0.0F);
		// The chained func_228303_a_ call adds a box: three start coordinates, then three sizes
		// (here 14 by 14 by 32), then 0.0F and false. Every box passes 0.0F as its seventh
		// argument, and all but one on Wing2 pass false last. The pair (0, 102) is reused by Head4
		// and Head19.
		Body.func_78784_a(0, 102).func_228303_a_(-7.0F, -5.0446F, -37.477F, 14.0F, 14.0F, 32.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.75F, 3.3556F, -19.7401F);
		Body.func_78792_a(bone4);
		// bone4 and bone5 have the same 13 by 13 by 17 box and the same -0.2618 (15 degree) first
		// angle. bone5 adds a 3.1416 second angle, a half turn, so it faces the opposite way.
		setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
		bone4.func_78784_a(0, 148).func_228303_a_(-7.25F, -3.4894F, -15.3058F, 13.0F, 13.0F, 17.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-3.25F, 3.1769F, 7.2779F);
		Body.func_78792_a(bone5);
		setRotationAngle(bone5, -0.2618F, 3.1416F, 0.0F);
		bone5.func_78784_a(115, 0).func_228303_a_(-9.75F, -10.8706F, 12.9316F, 13.0F, 13.0F, 17.0F, 0.0F, false);

		Neckbase = new ModelRenderer(this);
		Neckbase.func_78793_a(0.0F, 0.542F, -27.5127F);
		Body.func_78792_a(Neckbase);
		setRotationAngle(Neckbase, -0.3054F, 0.0F, 0.0F);
		// The pair (114, 166) and this 10 by 11 by 7 box belong to Neckbase alone. Neck, Head and
		// Jaw inherit its -0.3054 angle.
		Neckbase.func_78784_a(114, 166).func_228303_a_(-5.0F, -2.0932F, -14.9932F, 10.0F, 11.0F, 7.0F, 0.0F, false);

		Neck = new ModelRenderer(this);
		Neck.func_78793_a(-1.0F, -0.4015F, -0.1421F);
		Neckbase.func_78792_a(Neck);
		setRotationAngle(Neck, -0.6981F, 0.0F, 0.0F);
		Neck.func_78784_a(60, 110).func_228303_a_(-3.0F, 8.7278F, -21.3292F, 8.0F, 8.0F, 16.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(1.0F, -2.0662F, -13.7773F);
		Neck.func_78792_a(Head);
		// Neckbase -0.3054, Neck -0.6981 and Head -0.6109 are all about the first axis only, so
		// they sum. Head ends up turned -1.6144 radians (about -92.5 degrees) from Body, or -1.658
		// once Body's own -0.0436 is included.
		setRotationAngle(Head, -0.6109F, 0.0F, 0.0F);
		Head.func_78784_a(170, 3).func_228303_a_(-6.47F, 20.624F, -4.0897F, 5.0F, 4.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(167, 110).func_228303_a_(-1.7325F, 20.7438F, -4.0356F, 8.0F, 4.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(131, 149).func_228303_a_(-3.1734F, 20.8825F, -4.7856F, 6.0F, 7.0F, 9.0F, 0.0F, false);
		// The pairs (95, 149) and (43, 148) add two boxes with the same 8 by 7 by 10 size, 4.75
		// units apart on x. The two 4-tall boxes above sit at nearly the same height.
		Head.func_78784_a(95, 149).func_228303_a_(-6.4234F, 13.8825F, -4.0356F, 8.0F, 7.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(43, 148).func_228303_a_(-1.6734F, 13.8825F, -4.0356F, 8.0F, 7.0F, 10.0F, 0.0F, false);

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(1.0F, 10.3694F, 1.9071F);
		Head.func_78792_a(Head2);
		// Head2 and Head3 share the same y and z coordinates but are mirrored in x (1.0 and -1.0).
		// They differ in the third angle, 0.8727 versus 2.2253, and both have a 4 by 4 by 9 box.
		setRotationAngle(Head2, 0.0F, 0.0F, 0.8727F);
		Head2.func_78784_a(175, 17).func_228303_a_(10.5899F, 5.858F, -6.6927F, 4.0F, 4.0F, 9.0F, 0.0F, false);

		Head4 = new ModelRenderer(this);
		Head4.func_78793_a(0.0F, 12.3694F, -3.0929F);
		Head.func_78792_a(Head4);
		// 1.5708 is a quarter turn. Head4, Head6, Head8, Head10, Head12, Head14, Head20 and Head5
		// all use it as the third angle and vary only the second angle (0.3491 up to 1.2217),
		// which spreads them at different headings.
		setRotationAngle(Head4, 0.0F, 0.5236F, 1.5708F);
		Head4.func_78784_a(0, 102).func_228303_a_(10.2896F, -3.2034F, 4.1409F, 4.0F, 7.0F, 11.0F, 0.0F, false);

		Head6 = new ModelRenderer(this);
		Head6.func_78793_a(-2.0F, 10.6194F, -6.0929F);
		Head.func_78792_a(Head6);
		setRotationAngle(Head6, 0.0F, 0.6545F, 1.5708F);
		Head6.func_78784_a(17, 40).func_228303_a_(10.9932F, -3.7267F, 6.5033F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		Head7 = new ModelRenderer(this);
		Head7.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head6.func_78792_a(Head7);
		// Head7, Head9, Head11, Head13, Head15, Head17, Head19, Head21, Head23 and Head25 each sit
		// at the same offset (-0.6381, -0.3341, -3.2711) from their own parent with the same
		// angles (0.0873, 0, 1.5272). Each therefore adds one thin box in the same relative pose
		// to the part it hangs from, and editing one of these triples breaks that match.
		setRotationAngle(Head7, 0.0873F, 0.0F, 1.5272F);
		Head7.func_78784_a(16, 188).func_228303_a_(-2.3124F, -12.5237F, 6.5561F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		Head8 = new ModelRenderer(this);
		Head8.func_78793_a(-2.0F, 4.2458F, -3.6556F);
		Head.func_78792_a(Head8);
		setRotationAngle(Head8, 0.0F, 0.829F, 1.5708F);
		Head8.func_78784_a(52, 178).func_228303_a_(9.0654F, -3.7267F, 2.2698F, 2.0F, 3.0F, 9.0F, 0.0F, false);

		Head9 = new ModelRenderer(this);
		Head9.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head8.func_78792_a(Head9);
		setRotationAngle(Head9, 0.0873F, 0.0F, 1.5272F);
		Head9.func_78784_a(187, 124).func_228303_a_(-2.3965F, -10.4511F, -0.852F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		Head20 = new ModelRenderer(this);
		Head20.func_78793_a(-7.0F, 4.2458F, -3.6556F);
		Head.func_78792_a(Head20);
		setRotationAngle(Head20, 0.0F, 1.0472F, 1.5708F);
		Head20.func_78784_a(0, 188).func_228303_a_(6.2733F, -3.7267F, 6.9641F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		Head21 = new ModelRenderer(this);
		Head21.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head20.func_78792_a(Head21);
		setRotationAngle(Head21, 0.0873F, 0.0F, 1.5272F);
		Head21.func_78784_a(121, 149).func_228303_a_(-2.5182F, -7.5246F, 4.5928F, 2.0F, 1.0F, 7.0F, 0.0F, false);

		Head22 = new ModelRenderer(this);
		Head22.func_78793_a(-7.0F, 3.0243F, -1.0802F);
		Head.func_78792_a(Head22);
		// Head22 and Head24 are the only Head children using all three angles at once. Their
		// rotations do not reduce to a simple sum, so small edits here shift the box in more than
		// one direction.
		setRotationAngle(Head22, 1.234F, 0.5198F, 2.5276F);
		Head22.func_78784_a(0, 148).func_228303_a_(5.1371F, -2.3722F, 5.3195F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		Head23 = new ModelRenderer(this);
		Head23.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head22.func_78792_a(Head23);
		setRotationAngle(Head23, 0.0873F, 0.0F, 1.5272F);
		Head23.func_78784_a(101, 127).func_228303_a_(-1.2146F, -6.4783F, 2.8503F, 2.0F, 1.0F, 7.0F, 0.0F, false);

		Head24 = new ModelRenderer(this);
		Head24.func_78793_a(-5.75F, 1.6393F, 3.0679F);
		Head.func_78792_a(Head24);
		setRotationAngle(Head24, 1.2898F, 0.4478F, 2.5536F);
		Head24.func_78784_a(15, 0).func_228303_a_(6.0894F, -2.0945F, 9.0703F, 2.0F, 3.0F, 4.0F, 0.0F, false);

		Head25 = new ModelRenderer(this);
		Head25.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head24.func_78792_a(Head25);
		setRotationAngle(Head25, 0.0873F, 0.0F, 1.5272F);
		Head25.func_78784_a(126, 184).func_228303_a_(-0.8956F, -7.2614F, 9.6763F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		Head12 = new ModelRenderer(this);
		Head12.func_78793_a(-5.75F, -0.6357F, -2.5734F);
		Head.func_78792_a(Head12);
		setRotationAngle(Head12, 0.0F, 1.2217F, 1.5708F);
		Head12.func_78784_a(0, 85).func_228303_a_(3.8163F, -3.7267F, 4.8584F, 2.0F, 3.0F, 9.0F, 0.0F, false);

		Head13 = new ModelRenderer(this);
		Head13.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head12.func_78792_a(Head13);
		setRotationAngle(Head13, 0.0873F, 0.0F, 1.5272F);
		Head13.func_78784_a(185, 98).func_228303_a_(-2.6254F, -5.0013F, 1.2697F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		Head14 = new ModelRenderer(this);
		Head14.func_78793_a(0.0F, -0.6357F, -2.5734F);
		Head.func_78792_a(Head14);
		setRotationAngle(Head14, 0.0F, 1.2217F, 1.5708F);
		Head14.func_78784_a(32, 188).func_228303_a_(3.8163F, -3.7267F, 8.8584F, 2.0F, 3.0F, 5.0F, 0.0F, false);

		Head15 = new ModelRenderer(this);
		Head15.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head14.func_78792_a(Head15);
		setRotationAngle(Head15, 0.0873F, 0.0F, 1.5272F);
		Head15.func_78784_a(167, 124).func_228303_a_(-2.6254F, -5.0013F, 8.2697F, 2.0F, 1.0F, 5.0F, 0.0F, false);

		Head10 = new ModelRenderer(this);
		Head10.func_78793_a(2.5F, 4.2458F, -3.6556F);
		Head.func_78792_a(Head10);
		setRotationAngle(Head10, 0.0F, 0.9599F, 1.5708F);
		Head10.func_78784_a(115, 0).func_228303_a_(7.434F, -3.7267F, 6.3599F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		Head11 = new ModelRenderer(this);
		Head11.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head10.func_78792_a(Head11);
		setRotationAngle(Head11, 0.0873F, 0.0F, 1.5272F);
		Head11.func_78784_a(178, 159).func_228303_a_(-2.4676F, -8.7325F, 5.0919F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		Head16 = new ModelRenderer(this);
		Head16.func_78793_a(2.5F, 0.3406F, -2.7899F);
		Head.func_78792_a(Head16);
		// Head16 and Head18 share all three angles (-1.3919, 0.2489, 0.6333) and differ only in
		// coordinates and box size, so they point the same way from two places.
		setRotationAngle(Head16, -1.3919F, 0.2489F, 0.6333F);
		Head16.func_78784_a(60, 110).func_228303_a_(8.9641F, -4.2743F, 5.2885F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		Head17 = new ModelRenderer(this);
		Head17.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head16.func_78792_a(Head17);
		setRotationAngle(Head17, 0.0873F, 0.0F, 1.5272F);
		Head17.func_78784_a(45, 178).func_228303_a_(-2.9479F, -10.3725F, 4.1599F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		Head18 = new ModelRenderer(this);
		Head18.func_78793_a(2.5F, 1.2064F, 1.1153F);
		Head.func_78792_a(Head18);
		setRotationAngle(Head18, -1.3919F, 0.2489F, 0.6333F);
		Head18.func_78784_a(0, 107).func_228303_a_(8.9641F, -3.2743F, 8.2885F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		Head19 = new ModelRenderer(this);
		Head19.func_78793_a(-0.6381F, -0.3341F, -3.2711F);
		Head18.func_78792_a(Head19);
		setRotationAngle(Head19, 0.0873F, 0.0F, 1.5272F);
		Head19.func_78784_a(0, 102).func_228303_a_(-1.9479F, -10.3725F, 9.1599F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		Head5 = new ModelRenderer(this);
		Head5.func_78793_a(-1.5F, 13.1194F, -2.0929F);
		Head.func_78792_a(Head5);
		setRotationAngle(Head5, 0.7418F, 0.3491F, 1.5708F);
		Head5.func_78784_a(152, 149).func_228303_a_(13.2972F, 4.3657F, 5.7522F, 2.0F, 4.0F, 5.0F, 0.0F, false);

		Head3 = new ModelRenderer(this);
		Head3.func_78793_a(-1.0F, 10.3694F, 1.9071F);
		Head.func_78792_a(Head3);
		setRotationAngle(Head3, 0.0F, 0.0F, 2.2253F);
		Head3.func_78784_a(0, 40).func_228303_a_(11.2172F, -8.937F, -6.6927F, 4.0F, 4.0F, 9.0F, 0.0F, false);

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(-2.0F, -1.6306F, 6.9071F);
		Head.func_78792_a(Jaw);
		// 0.2182 radians is about 12.5 degrees. All seven bone children inherit this tilt because
		// they are attached to Jaw.
		setRotationAngle(Jaw, 0.2182F, 0.0F, 0.0F);
		Jaw.func_78784_a(0, 53).func_228303_a_(2.4491F, 17.8102F, -6.2478F, 6.0F, 9.0F, 5.0F, 0.0F, false);
		// The widest Jaw box is 15 by 11 by 7. The other three Jaw boxes are 6 or 7 wide and start
		// at different x and y values.
		Jaw.func_78784_a(141, 30).func_228303_a_(-5.5509F, 14.8102F, -7.2478F, 15.0F, 11.0F, 7.0F, 0.0F, false);
		Jaw.func_78784_a(174, 174).func_228303_a_(-4.6734F, 18.0775F, -6.2478F, 7.0F, 9.0F, 6.0F, 0.0F, false);
		Jaw.func_78784_a(148, 173).func_228303_a_(-1.5F, 20.5126F, -6.2478F, 7.0F, 9.0F, 6.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(1.0F, 15.9541F, -5.6013F);
		Jaw.func_78792_a(bone3);
		setRotationAngle(bone3, 0.829F, 0.0F, 0.0F);
		bone3.func_78784_a(185, 30).func_228303_a_(-2.0F, 7.7345F, -12.2901F, 6.0F, 4.0F, 5.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(2.0F, 10.2601F, -4.2871F);
		Jaw.func_78792_a(bone);
		// bone and bone2 use the same 4 by 5 by 6 box size. bone2 adds a 3.1416 first angle, a
		// half turn, with third angles of -0.7418 and 0.6545 respectively.
		setRotationAngle(bone, 0.0F, 0.0F, -0.7418F);
		bone.func_78784_a(112, 184).func_228303_a_(-10.3379F, 11.5934F, -1.9607F, 4.0F, 5.0F, 6.0F, 0.0F, false);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(2.75F, 10.8978F, -9.6344F);
		Jaw.func_78792_a(bone6);
		// bone6 and bone8 both use a 0.2618 first angle and each have three boxes of sizes 2 by 2
		// by 6, 1 by 2 by 3 and 1 by 2 by 3. Only the third angle (-0.7418 versus 0.6109) and the
		// coordinates differ.
		setRotationAngle(bone6, 0.2618F, 0.0F, -0.7418F);
		bone6.func_78784_a(0, 157).func_228303_a_(-10.3379F, 13.69F, -4.9067F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		bone6.func_78784_a(13, 87).func_228303_a_(-7.6688F, 13.7953F, -2.9089F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		bone6.func_78784_a(0, 85).func_228303_a_(-13.5188F, 14.9061F, -1.9834F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-2.5F, 9.4672F, -9.1833F);
		Jaw.func_78792_a(bone8);
		setRotationAngle(bone8, 0.2618F, 0.0F, 0.6109F);
		bone8.func_78784_a(115, 9).func_228303_a_(8.3211F, 13.6596F, -4.8986F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		bone8.func_78784_a(13, 82).func_228303_a_(10.9903F, 13.7648F, -2.9008F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		bone8.func_78784_a(0, 40).func_228303_a_(14.3916F, 15.2451F, -2.6725F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(4.25F, 8.5177F, -6.9261F);
		Jaw.func_78792_a(bone7);
		// bone7 and bone9 share the third angle -1.6144 but differ in their first and second
		// angles. bone7 carries three thin 2-by-1 boxes, bone9 just one.
		setRotationAngle(bone7, 0.0873F, 0.2618F, -1.6144F);
		bone7.func_78784_a(185, 39).func_228303_a_(-14.9147F, 2.8013F, -7.7594F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		bone7.func_78784_a(139, 123).func_228303_a_(-10.9905F, 1.7689F, -5.1706F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		bone7.func_78784_a(60, 119).func_228303_a_(-10.5325F, -8.6812F, -4.2563F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-9.25F, 8.8184F, -5.9723F);
		Jaw.func_78792_a(bone9);
		setRotationAngle(bone9, -0.2182F, 0.4363F, -1.6144F);
		bone9.func_78784_a(132, 184).func_228303_a_(-13.7056F, 5.0424F, -9.8076F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-4.25F, 10.2601F, -0.2871F);
		Jaw.func_78792_a(bone2);
		setRotationAngle(bone2, 3.1416F, 0.0F, 0.6545F);
		bone2.func_78784_a(178, 148).func_228303_a_(9.8223F, -13.3653F, -0.045F, 4.0F, 5.0F, 6.0F, 0.0F, false);

		Body3 = new ModelRenderer(this);
		Body3.func_78793_a(0.0F, 3.0614F, -27.9032F);
		Body.func_78792_a(Body3);
		// Body3 hangs from Body, not from Neckbase, so the neck chain's angles do not affect it.
		setRotationAngle(Body3, -0.4363F, 0.0F, 0.0F);
		Body3.func_78784_a(0, 120).func_228303_a_(-4.0F, 4.6386F, -14.647F, 8.0F, 4.0F, 8.0F, 0.0F, false);

		Tail = new ModelRenderer(this);
		Tail.func_78793_a(-1.25F, 0.2383F, 7.2443F);
		Body.func_78792_a(Tail);
		// Within the tail, the first angles -0.1309, 0.0436, 0.1309, 0.0873 and 0.0873 accumulate
		// to -0.1309, -0.0873, 0.0436, 0.1309 and finally 0.2182 at Tail5. The box cross-sections
		// shrink from 10 by 12 to 8 by 10, 6 by 7, 4 by 5 and 3 by 3.
		setRotationAngle(Tail, -0.1309F, 0.0F, 0.0F);
		Tail.func_78784_a(92, 110).func_228303_a_(-3.75F, -2.3953F, -13.7721F, 10.0F, 12.0F, 27.0F, 0.0F, false);

		Tail2 = new ModelRenderer(this);
		// Tail2's z of 27.9458 is measured from Tail's own position. Each later link likewise
		// steps about 18 to 21 units along its parent.
		Tail2.func_78793_a(0.0F, -0.0238F, 27.9458F);
		Tail.func_78792_a(Tail2);
		setRotationAngle(Tail2, 0.0436F, 0.0F, 0.0F);
		Tail2.func_78784_a(60, 149).func_228303_a_(-2.75F, -2.0421F, -14.8717F, 8.0F, 10.0F, 19.0F, 0.0F, false);

		Tail3 = new ModelRenderer(this);
		Tail3.func_78793_a(0.0F, 0.0588F, 18.1331F);
		Tail2.func_78792_a(Tail3);
		setRotationAngle(Tail3, 0.1309F, 0.0F, 0.0F);
		Tail3.func_78784_a(144, 144).func_228303_a_(-1.75F, -3.0F, -15.0F, 6.0F, 7.0F, 22.0F, 0.0F, false);

		Tail4 = new ModelRenderer(this);
		Tail4.func_78793_a(0.0F, -0.5409F, 21.3371F);
		Tail3.func_78792_a(Tail4);
		setRotationAngle(Tail4, 0.0873F, 0.0F, 0.0F);
		Tail4.func_78784_a(139, 110).func_228303_a_(-0.75F, -3.3073F, -14.9429F, 4.0F, 5.0F, 20.0F, 0.0F, false);

		Tail5 = new ModelRenderer(this);
		Tail5.func_78793_a(0.5F, -0.0874F, 19.0802F);
		Tail4.func_78792_a(Tail5);
		setRotationAngle(Tail5, 0.0873F, 0.0F, 0.0F);
		Tail5.func_78784_a(115, 30).func_228303_a_(-0.75F, -3.6047F, -14.7721F, 3.0F, 3.0F, 20.0F, 0.0F, false);

		Wing1 = new ModelRenderer(this);
		Wing1.func_78793_a(3.0F, -3.6658F, -15.8639F);
		Body.func_78792_a(Wing1);
		// Wing1 carries one 13 by 3 by 3 box. Its two children, Wingpart and Wingpart2, hold the
		// rest of the wing.
		setRotationAngle(Wing1, -0.0436F, 0.0F, 0.0F);
		Wing1.func_78784_a(165, 91).func_228303_a_(0.0F, 0.3073F, -16.9429F, 13.0F, 3.0F, 3.0F, 0.0F, false);

		Wingpart = new ModelRenderer(this);
		Wingpart.func_78793_a(10.5F, 0.5868F, -1.9763F);
		Wing1.func_78792_a(Wingpart);
		// 1.5272 radians is about 87.5 degrees about the second axis, turning this part's boxes
		// nearly crosswise to Wing1's.
		setRotationAngle(Wingpart, 0.0F, 1.5272F, 0.0F);
		Wingpart.func_78784_a(138, 98).func_228303_a_(15.0178F, 0.2201F, -0.6538F, 23.0F, 2.0F, 2.0F, 0.0F, false);
		// These three boxes have 0 as their middle size, so each is a flat sheet. The first spans
		// z -0.6566 to 15.3434, exactly where the second begins. The second ends at 37.3434,
		// overlapping the third, which starts at 36.3434, by 1 unit.
		Wingpart.func_78784_a(94, 70).func_228303_a_(-1.9168F, 0.972F, -0.6566F, 40.0F, 0.0F, 16.0F, 0.0F, false);
		Wingpart.func_78784_a(0, 76).func_228303_a_(-5.9168F, 0.972F, 15.3434F, 44.0F, 0.0F, 22.0F, 0.0F, false);
		Wingpart.func_78784_a(0, 27).func_228303_a_(-5.9168F, 0.972F, 36.3434F, 44.0F, 0.0F, 27.0F, 0.0F, false);

		wingpart3 = new ModelRenderer(this);
		wingpart3.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart.func_78792_a(wingpart3);
		setRotationAngle(wingpart3, 0.0F, -1.5708F, 0.0F);

		wingpart4 = new ModelRenderer(this);
		wingpart4.func_78793_a(21.1906F, 0.362F, -0.6107F);
		Wingpart.func_78792_a(wingpart4);
		setRotationAngle(wingpart4, 0.0F, 0.0436F, 0.0F);
		// wingpart4 sits at its own coordinates with only a 0.0436 turn. Its two small boxes (2 by
		// 1 by 4 and 3 by 1 by 1) start 1 unit apart on x.
		wingpart4.func_78784_a(178, 30).func_228303_a_(14.6767F, 0.3073F, -2.7343F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		wingpart4.func_78784_a(0, 47).func_228303_a_(15.6767F, 0.3073F, -2.7343F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart5 = new ModelRenderer(this);
		wingpart5.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart.func_78792_a(wingpart5);
		setRotationAngle(wingpart5, 0.0F, -2.2253F, 0.0F);
		// wingpart5, wingpart8, wingpart9, Wingpart6 and wingpart7 share the same coordinates and
		// differ only in the second angle and box length. In angle order, -1.7453 has length 64,
		// -1.9635 has 68, -2.2253 has 62, -2.5744 has 43 and -2.8362 has 28, so the five thin
		// boxes fan out from one point. Changing the shared coordinates moves the whole fan.
		wingpart5.func_78784_a(60, 108).func_228303_a_(-9.8391F, 0.3073F, -14.0897F, 62.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart8 = new ModelRenderer(this);
		wingpart8.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart.func_78792_a(wingpart8);
		setRotationAngle(wingpart8, 0.0F, -1.9635F, 0.0F);
		wingpart8.func_78784_a(0, 100).func_228303_a_(-6.4088F, 0.3073F, -15.9655F, 68.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart9 = new ModelRenderer(this);
		wingpart9.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart.func_78792_a(wingpart9);
		setRotationAngle(wingpart9, 0.0F, -1.7453F, 0.0F);
		wingpart9.func_78784_a(60, 104).func_228303_a_(-3.2579F, 0.3073F, -16.8052F, 64.0F, 1.0F, 1.0F, 0.0F, false);

		Wingpart6 = new ModelRenderer(this);
		Wingpart6.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart.func_78792_a(Wingpart6);
		setRotationAngle(Wingpart6, 0.0F, -2.5744F, 0.0F);
		Wingpart6.func_78784_a(110, 88).func_228303_a_(-13.4409F, 0.3073F, -10.3375F, 43.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart7 = new ModelRenderer(this);
		wingpart7.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart.func_78792_a(wingpart7);
		setRotationAngle(wingpart7, 0.0F, -2.8362F, 0.0F);
		wingpart7.func_78784_a(110, 92).func_228303_a_(-15.1749F, 0.3073F, -6.8334F, 28.0F, 1.0F, 1.0F, 0.0F, false);

		Wingpart2 = new ModelRenderer(this);
		// Wingpart2 is attached to Wing1, not to Wingpart, so Wingpart's 1.5272 turn does not
		// apply to it.
		Wingpart2.func_78793_a(5.7342F, 0.2747F, 1.1365F);
		Wing1.func_78792_a(Wingpart2);
		setRotationAngle(Wingpart2, 0.0F, -1.3963F, 0.0F);
		Wingpart2.func_78784_a(0, 132).func_228303_a_(-15.5423F, 0.3073F, -5.5796F, 11.0F, 1.0F, 1.0F, 0.0F, false);

		Wing2 = new ModelRenderer(this);
		Wing2.func_78793_a(-9.0F, -2.9165F, -15.8311F);
		Body.func_78792_a(Wing2);
		// 3.1416 on the third axis is a half turn, so Wing2 and its whole subtree are flipped
		// relative to Wing1. This is why its children's y coordinates (-1.6543, -0.6552) differ
		// from the matching Wing1 values.
		setRotationAngle(Wing2, 0.0F, 0.0F, 3.1416F);
		Wing2.func_78784_a(161, 48).func_228303_a_(-6.0F, -1.6543F, -16.9857F, 13.0F, 3.0F, 3.0F, 0.0F, false);
		Wing2.func_78784_a(79, 110).func_228303_a_(-2.0F, -0.6552F, -16.9421F, 11.0F, 0.0F, 13.0F, 0.0F, false);
		// This is the only box in the model whose last argument is true. It repeats the previous
		// line's pair (79, 110) and its 11 by 0 by 13 size, but starts at x -25 instead of -2.
		Wing2.func_78784_a(79, 110).func_228303_a_(-25.0F, -0.6552F, -16.9421F, 11.0F, 0.0F, 13.0F, 0.0F, true);

		Wingpart10 = new ModelRenderer(this);
		Wingpart10.func_78793_a(6.5F, 0.5868F, -1.9763F);
		Wing2.func_78792_a(Wingpart10);
		setRotationAngle(Wingpart10, 0.0F, 1.5272F, 0.0F);
		// The Wingpart10 subtree repeats Wingpart's angles (1.5272, then -1.5708, 0.0436, -2.2253,
		// -1.9635, -1.7453, -2.5744, -2.8362) and box sizes. The two wings stay in step only while
		// both lists are edited together.
		Wingpart10.func_78784_a(110, 94).func_228303_a_(14.9734F, -1.7415F, -2.6538F, 23.0F, 2.0F, 2.0F, 0.0F, false);
		Wingpart10.func_78784_a(94, 54).func_228303_a_(-1.9613F, -0.9896F, -2.6566F, 40.0F, 0.0F, 16.0F, 0.0F, false);
		Wingpart10.func_78784_a(0, 54).func_228303_a_(-5.9613F, -0.9896F, 13.3434F, 44.0F, 0.0F, 22.0F, 0.0F, false);
		Wingpart10.func_78784_a(0, 0).func_228303_a_(-5.9613F, -0.9896F, 34.3434F, 44.0F, 0.0F, 27.0F, 0.0F, false);

		wingpart11 = new ModelRenderer(this);
		wingpart11.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart10.func_78792_a(wingpart11);
		setRotationAngle(wingpart11, 0.0F, -1.5708F, 0.0F);

		wingpart12 = new ModelRenderer(this);
		wingpart12.func_78793_a(21.1906F, 0.362F, -0.6107F);
		Wingpart10.func_78792_a(wingpart12);
		setRotationAngle(wingpart12, 0.0F, 0.0436F, 0.0F);
		wingpart12.func_78784_a(19, 108).func_228303_a_(14.7195F, -1.6543F, -4.7343F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		wingpart12.func_78784_a(0, 45).func_228303_a_(15.7195F, -1.6543F, -4.7343F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart13 = new ModelRenderer(this);
		wingpart13.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart10.func_78792_a(wingpart13);
		setRotationAngle(wingpart13, 0.0F, -2.2253F, 0.0F);
		wingpart13.func_78784_a(60, 106).func_228303_a_(-11.3987F, -1.6543F, -12.8369F, 62.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart14 = new ModelRenderer(this);
		wingpart14.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart10.func_78792_a(wingpart14);
		setRotationAngle(wingpart14, 0.0F, -1.9635F, 0.0F);
		wingpart14.func_78784_a(0, 98).func_228303_a_(-8.2395F, -1.6543F, -15.1591F, 68.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart15 = new ModelRenderer(this);
		wingpart15.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart10.func_78792_a(wingpart15);
		setRotationAngle(wingpart15, 0.0F, -1.7453F, 0.0F);
		wingpart15.func_78784_a(60, 102).func_228303_a_(-5.2198F, -1.6543F, -16.4141F, 64.0F, 1.0F, 1.0F, 0.0F, false);

		Wingpart16 = new ModelRenderer(this);
		Wingpart16.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart10.func_78792_a(Wingpart16);
		setRotationAngle(Wingpart16, 0.0F, -2.5744F, 0.0F);
		Wingpart16.func_78784_a(110, 86).func_228303_a_(-14.478F, -1.6543F, -8.6268F, 43.0F, 1.0F, 1.0F, 0.0F, false);

		wingpart17 = new ModelRenderer(this);
		wingpart17.func_78793_a(19.7342F, 0.362F, -0.8616F);
		Wingpart10.func_78792_a(wingpart17);
		setRotationAngle(wingpart17, 0.0F, -2.8362F, 0.0F);
		wingpart17.func_78784_a(110, 90).func_228303_a_(-15.7339F, -1.6543F, -4.9127F, 28.0F, 1.0F, 1.0F, 0.0F, false);

		Wingpart18 = new ModelRenderer(this);
		Wingpart18.func_78793_a(5.7342F, 0.2747F, 1.1365F);
		Wing2.func_78792_a(Wingpart18);
		setRotationAngle(Wingpart18, 0.0F, -1.3963F, 0.0F);
		Wingpart18.func_78784_a(92, 123).func_228303_a_(-15.9317F, -1.6543F, -3.6174F, 11.0F, 1.0F, 1.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(5.75F, -16.0F, 18.0F);
		DeadlyNadder.func_78792_a(Leg1);
		// Leg1 and Leg2 hang from DeadlyNadder at x 5.75 and -8.25, 14 units apart, with the same
		// y and z as each other.
		setRotationAngle(Leg1, -0.1309F, 0.0F, 0.0F);
		Leg1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0421F, -18.8717F, 4.0F, 13.0F, 7.0F, 0.0F, false);

		Knee1 = new ModelRenderer(this);
		Knee1.func_78793_a(0.0F, 6.0F, -2.0F);
		Leg1.func_78792_a(Knee1);
		// Down the leg, the first angles -0.1309, 0.9163, -1.1345, 0.3927 and -0.0436 run through
		// 0.7854, -0.3491 and 0.0436, ending at exactly 0.0 at Feet2. The foot plate is therefore
		// level with DeadlyNadder, and changing any one of these angles alone tilts the foot.
		setRotationAngle(Knee1, 0.9163F, 0.0F, 0.0F);
		Knee1.func_78784_a(115, 30).func_228303_a_(-1.0F, -9.7583F, -14.9975F, 4.0F, 14.0F, 4.0F, 0.0F, false);

		Knee2 = new ModelRenderer(this);
		Knee2.func_78793_a(0.0F, 13.7924F, -2.6715F);
		Knee1.func_78792_a(Knee2);
		setRotationAngle(Knee2, -1.1345F, 0.0F, 0.0F);
		Knee2.func_78784_a(178, 135).func_228303_a_(-1.0F, 3.5097F, -17.1746F, 4.0F, 8.0F, 5.0F, 0.0F, false);

		Feet = new ModelRenderer(this);
		Feet.func_78793_a(-0.5F, 5.8126F, -0.8452F);
		Knee2.func_78792_a(Feet);
		setRotationAngle(Feet, 0.3927F, 0.0F, 0.0F);
		Feet.func_78784_a(96, 178).func_228303_a_(-1.0F, -1.1706F, -18.4798F, 5.0F, 4.0F, 6.0F, 0.0F, false);

		Feet2 = new ModelRenderer(this);
		// Feet2 is the parent of Finger to Finger4, so the fingers share its net zero tilt before
		// their own angles apply.
		Feet2.func_78793_a(0.0F, 4.1433F, 1.3625F);
		Feet.func_78792_a(Feet2);
		setRotationAngle(Feet2, -0.0436F, 0.0F, 0.0F);
		Feet2.func_78784_a(26, 178).func_228303_a_(-1.5F, -1.346F, -20.8198F, 6.0F, 3.0F, 7.0F, 0.0F, false);

		Finger = new ModelRenderer(this);
		Finger.func_78793_a(2.75F, 0.0F, -5.0F);
		Feet2.func_78792_a(Finger);
		// All four fingers on a foot use the same 0.3054 first angle and 1 by 1 by 5 box. The
		// second angles -0.5236, 0.1309, 0.4363 and -0.1309 splay them sideways.
		setRotationAngle(Finger, 0.3054F, -0.5236F, 0.0F);
		Finger.func_78784_a(181, 124).func_228303_a_(-6.634F, -4.5566F, -17.866F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		Finger2 = new ModelRenderer(this);
		Finger2.func_78793_a(0.0F, 0.0F, -5.0F);
		Feet2.func_78792_a(Finger2);
		setRotationAngle(Finger2, 0.3054F, 0.1309F, 0.0F);
		Finger2.func_78784_a(90, 178).func_228303_a_(2.9493F, -5.0831F, -19.5357F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		Finger3 = new ModelRenderer(this);
		Finger3.func_78793_a(-2.0F, 0.0F, -5.5F);
		Feet2.func_78792_a(Finger3);
		setRotationAngle(Finger3, 0.3054F, 0.4363F, 0.0F);
		Finger3.func_78784_a(65, 178).func_228303_a_(7.2456F, -4.4609F, -17.5624F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		Finger4 = new ModelRenderer(this);
		Finger4.func_78793_a(2.0F, 0.0F, -6.0F);
		Feet2.func_78792_a(Finger4);
		setRotationAngle(Finger4, 0.3054F, -0.1309F, 0.0F);
		Finger4.func_78784_a(19, 178).func_228303_a_(-0.9664F, -5.0112F, -19.3079F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-8.25F, -16.0F, 18.0F);
		DeadlyNadder.func_78792_a(Leg2);
		setRotationAngle(Leg2, -0.1309F, 0.0F, 0.0F);
		// Leg2's subtree copies Leg1's numbers line for line. The same leg-angle sum to zero at
		// Feet4 holds here.
		Leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0421F, -18.8717F, 4.0F, 13.0F, 7.0F, 0.0F, false);

		Knee3 = new ModelRenderer(this);
		Knee3.func_78793_a(0.0F, 6.0F, -2.0F);
		Leg2.func_78792_a(Knee3);
		setRotationAngle(Knee3, 0.9163F, 0.0F, 0.0F);
		Knee3.func_78784_a(0, 67).func_228303_a_(-1.0F, -9.7583F, -14.9975F, 4.0F, 14.0F, 4.0F, 0.0F, false);

		Knee4 = new ModelRenderer(this);
		Knee4.func_78793_a(0.0F, 13.7924F, -2.6715F);
		Knee3.func_78792_a(Knee4);
		setRotationAngle(Knee4, -1.1345F, 0.0F, 0.0F);
		Knee4.func_78784_a(139, 110).func_228303_a_(-1.0F, 3.5097F, -17.1746F, 4.0F, 8.0F, 5.0F, 0.0F, false);

		Feet3 = new ModelRenderer(this);
		Feet3.func_78793_a(-0.5F, 5.8126F, -0.8452F);
		Knee4.func_78792_a(Feet3);
		setRotationAngle(Feet3, 0.3927F, 0.0F, 0.0F);
		Feet3.func_78784_a(74, 178).func_228303_a_(-1.0F, -1.1706F, -18.4798F, 5.0F, 4.0F, 6.0F, 0.0F, false);

		Feet4 = new ModelRenderer(this);
		Feet4.func_78793_a(0.0F, 4.1433F, 1.3625F);
		Feet3.func_78792_a(Feet4);
		setRotationAngle(Feet4, -0.0436F, 0.0F, 0.0F);
		Feet4.func_78784_a(0, 178).func_228303_a_(-1.5F, -1.346F, -20.8198F, 6.0F, 3.0F, 7.0F, 0.0F, false);

		Finger5 = new ModelRenderer(this);
		Finger5.func_78793_a(2.75F, 0.0F, -5.0F);
		Feet4.func_78792_a(Finger5);
		// Finger5 to Finger8 repeat Finger to Finger4 exactly except for the pairs given to
		// func_78784_a.
		setRotationAngle(Finger5, 0.3054F, -0.5236F, 0.0F);
		Finger5.func_78784_a(168, 173).func_228303_a_(-6.634F, -4.5566F, -17.866F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		Finger6 = new ModelRenderer(this);
		Finger6.func_78793_a(0.0F, 0.0F, -5.0F);
		Feet4.func_78792_a(Finger6);
		setRotationAngle(Finger6, 0.3054F, 0.1309F, 0.0F);
		Finger6.func_78784_a(166, 135).func_228303_a_(2.9493F, -5.0831F, -19.5357F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		Finger7 = new ModelRenderer(this);
		Finger7.func_78793_a(-2.0F, 0.0F, -5.5F);
		Feet4.func_78792_a(Finger7);
		setRotationAngle(Finger7, 0.3054F, 0.4363F, 0.0F);
		Finger7.func_78784_a(19, 102).func_228303_a_(7.2456F, -4.4609F, -17.5624F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		Finger8 = new ModelRenderer(this);
		Finger8.func_78793_a(2.0F, 0.0F, -6.0F);
		Feet4.func_78792_a(Finger8);
		setRotationAngle(Finger8, 0.3054F, -0.1309F, 0.0F);
		Finger8.func_78784_a(15, 20).func_228303_a_(-0.9664F, -5.0112F, -19.3079F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed to func_228308_a_, along with the matrix stack, buffer, light
		// and overlay. Every other part is reached through the tree built in the constructor. The
		// red, green, blue and alpha arguments are not passed on.
		DeadlyNadder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z into the part's three angle fields in one call. Every caller passes all
	 * three values, so a 0.0F argument sets that axis to zero rather than leaving it unchanged.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
