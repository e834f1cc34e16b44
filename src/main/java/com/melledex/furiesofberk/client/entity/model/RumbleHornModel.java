/*
 * Builds a fixed tree of ModelRenderer parts for the RumbleHorn entity and draws the whole tree
 * from one root. The constructor first assigns the two inherited size fields, then creates each
 * part, hands it to func_78792_a on its parent so that everything ends up under Rumblehorn, and
 * gives many parts values through setRotationAngle and boxes through chained func_78784_a and
 * func_228303_a_ calls. The per-entity hook func_225597_a_ is empty, so the values written in the
 * constructor are the only pose this class ever sets. The render override passes the matrix stack,
 * buffer, light and overlay to Rumblehorn alone and ignores the four colour arguments.
 */
package com.melledex.furiesofberk.client.entity.model;

import com.melledex.furiesofberk.Entities.RumbleHorn;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * T is bounded by RumbleHorn, yet no member of this class reads the entity, so any RumbleHorn
 * subtype shares the same fixed geometry.
 */
public class RumbleHornModel<T extends RumbleHorn> extends EntityModel<T> {
/**
 * Each field below is final and is assigned exactly once in the constructor; the cube_rN and
 * wingpartN fields exist only to carry their own setRotationAngle values and boxes beneath a named
 * parent.
 */
private final ModelRenderer Rumblehorn;
  private final ModelRenderer Body;
  private final ModelRenderer cube_r1;
  private final ModelRenderer Tail;
  private final ModelRenderer Tail2;
  private final ModelRenderer Tail3;
  private final ModelRenderer Tail4;
  private final ModelRenderer Tail5;
  private final ModelRenderer Tail6;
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
  private final ModelRenderer Finger5;
  private final ModelRenderer Finger6;
  private final ModelRenderer Finger7;
  private final ModelRenderer Finger8;
  private final ModelRenderer cube_r2;
  private final ModelRenderer Wing1;
  private final ModelRenderer wingpart;
  private final ModelRenderer wingpart3;
  private final ModelRenderer wingpart4;
  private final ModelRenderer wingpart9;
  private final ModelRenderer cube_r3;
  private final ModelRenderer cube_r4;
  private final ModelRenderer cube_r5;
  private final ModelRenderer cube_r6;
  private final ModelRenderer cube_r7;
  private final ModelRenderer cube_r8;
  private final ModelRenderer wingpart2;
  private final ModelRenderer cube_r9;
  private final ModelRenderer wingpart5;
  private final ModelRenderer cube_r10;
  private final ModelRenderer wingpart6;
  private final ModelRenderer cube_r11;
  private final ModelRenderer wingpart7;
  private final ModelRenderer cube_r12;
  private final ModelRenderer Wing2;
  private final ModelRenderer wingpart8;
  private final ModelRenderer wingpart10;
  private final ModelRenderer wingpart11;
  private final ModelRenderer wingpart12;
  private final ModelRenderer cube_r13;
  private final ModelRenderer cube_r14;
  private final ModelRenderer cube_r15;
  private final ModelRenderer cube_r16;
  private final ModelRenderer cube_r17;
  private final ModelRenderer cube_r18;
  private final ModelRenderer wingpart13;
  private final ModelRenderer cube_r19;
  private final ModelRenderer wingpart14;
  private final ModelRenderer cube_r20;
  private final ModelRenderer wingpart15;
  private final ModelRenderer cube_r21;
  private final ModelRenderer wingpart16;
  private final ModelRenderer cube_r22;
  private final ModelRenderer neck;
  private final ModelRenderer cube_r23;
  private final ModelRenderer neck2;
  private final ModelRenderer cube_r24;
  private final ModelRenderer cube_r25;
  private final ModelRenderer cube_r26;
  private final ModelRenderer Head;
  private final ModelRenderer cube_r27;
  private final ModelRenderer cube_r28;
  private final ModelRenderer bone;
  private final ModelRenderer cube_r29;
  private final ModelRenderer cube_r30;
  private final ModelRenderer cube_r31;
  private final ModelRenderer cube_r32;
  private final ModelRenderer Jaw;
  private final ModelRenderer bone2;
  private final ModelRenderer cube_r33;
  private final ModelRenderer cube_r34;
  private final ModelRenderer cube_r35;
  private final ModelRenderer cube_r36;
  private final ModelRenderer Leg1;
  private final ModelRenderer Elbow3;
  private final ModelRenderer Hand3;
  private final ModelRenderer cube_r37;
  private final ModelRenderer Finger9;
  private final ModelRenderer Finger10;
  private final ModelRenderer Finger11;
  private final ModelRenderer Finger12;
  private final ModelRenderer Leg2;
  private final ModelRenderer Elbow4;
  private final ModelRenderer Hand4;
  private final ModelRenderer cube_r38;
  private final ModelRenderer Finger13;
  private final ModelRenderer Finger14;
  private final ModelRenderer Finger15;
  private final ModelRenderer Finger16;
  private final ModelRenderer Leg3;
  private final ModelRenderer Elbow5;
  private final ModelRenderer Hand5;
  private final ModelRenderer cube_r39;
  private final ModelRenderer Finger17;
  private final ModelRenderer Finger18;
  private final ModelRenderer Finger19;
  private final ModelRenderer Finger20;
  private final ModelRenderer Leg4;
  private final ModelRenderer Elbow6;
  private final ModelRenderer Hand6;
  private final ModelRenderer cube_r40;
  private final ModelRenderer Finger21;
  private final ModelRenderer Finger22;
  private final ModelRenderer Finger23;
  private final ModelRenderer Finger24;
  private final ModelRenderer Leg5;
  private final ModelRenderer Elbow7;
  private final ModelRenderer Hand7;
  private final ModelRenderer cube_r41;
  private final ModelRenderer Finger25;
  private final ModelRenderer Finger26;
  private final ModelRenderer Finger27;
  private final ModelRenderer Finger28;
  private final ModelRenderer Leg6;
  private final ModelRenderer Elbow8;
  private final ModelRenderer Hand8;
  private final ModelRenderer cube_r42;
  private final ModelRenderer Finger29;
  private final ModelRenderer Finger30;
  private final ModelRenderer Finger31;
  private final ModelRenderer Finger32;

  /**
   * Construction order matters only in that a part must exist before it is passed to its parent's
   * func_78792_a, so each block creates a node, attaches it, then sets its values and boxes; a
   * child block always follows the block that created its parent.
   */
  public RumbleHornModel() {
    // Both inherited fields are assigned before the first new ModelRenderer(this), so a part that
    // reads them from the model when it is built sees 256; every integer pair later passed to
    // func_78784_a, up to (225, 122) and (0, 214), stays below that value.
    field_78090_t = 256;
    field_78089_u = 256;

    // Rumblehorn is the root: it gets func_78793_a(0, 24, 4) but no box and no setRotationAngle
    // call, and its direct children are Body and the six legs Leg1 to Leg6. It is the only part
    // the render method calls, so a new part must be attached somewhere beneath it to be reached.
    Rumblehorn = new ModelRenderer(this);
    Rumblehorn.func_78793_a(0.0F, 24.0F, 4.0F);
    

    // Body hangs from Rumblehorn and is the parent of cube_r1, the tail chain, both arms, both
    // wings and the neck chain, so its setRotationAngle value of -0.0873 sits in the chain of all
    // of those but not in the legs' chain.
    Body = new ModelRenderer(this);
    Body.func_78793_a(0.0F, -12.75F, 12.75F);
    Rumblehorn.func_78792_a(Body);
    // setRotationAngle is called after func_78792_a here; because it only assigns three fields on
    // the given part, it could equally run before the attach call without a different result.
    this.setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);
    // Body carries three boxes, each made by a func_78784_a call whose result is used directly for
    // func_228303_a_; every func_228303_a_ call in this constructor ends with the arguments 0.0F
    // and false.
    Body.func_78784_a(0, 104).func_228303_a_(-6.0F, -14.5F, -23.0F, 12.0F, 20.0F, 20.0F, 0.0F, false);
    Body.func_78784_a(140, 24).func_228303_a_(-5.75F, -10.25F, -4.25F, 11.0F, 15.0F, 9.0F, 0.0F, false);
    Body.func_78784_a(144, 96).func_228303_a_(-5.0F, -12.25F, -30.0F, 10.0F, 18.0F, 7.0F, 0.0F, false);

    // cube_r1 follows the pattern used by every cube_rN in this constructor: a child with no
    // children of its own, its own setRotationAngle values and at least one box; the -1.3526 x
    // value here reappears on cube_r24 and cube_r25 in the neck.
    cube_r1 = new ModelRenderer(this);
    cube_r1.func_78793_a(0.0F, -1.5F, -38.75F);
    Body.func_78792_a(cube_r1);
    this.setRotationAngle(cube_r1, -1.3526F, 0.0F, 0.0F);
    cube_r1.func_78784_a(42, 122).func_228303_a_(-5.25F, -14.0F, -12.0F, 11.0F, 10.0F, 22.0F, 0.0F, false);

    // Tail to Tail6 form a single chain in which each part is a child of the one before; the z
    // offsets passed to func_78793_a run 14, 18, 18, 18 and then 9.183, and none of the six gets a
    // setRotationAngle call.
    Tail = new ModelRenderer(this);
    Tail.func_78793_a(0.0F, -4.0F, 4.0F);
    Body.func_78792_a(Tail);
    Tail.func_78784_a(144, 0).func_228303_a_(-5.25F, -4.25F, 0.75F, 10.0F, 12.0F, 9.0F, 0.0F, false);

    Tail2 = new ModelRenderer(this);
    Tail2.func_78793_a(0.0F, 3.0F, 14.0F);
    Tail.func_78792_a(Tail2);
    Tail2.func_78784_a(0, 144).func_228303_a_(-4.25F, -6.25F, -7.25F, 8.0F, 10.0F, 12.0F, 0.0F, false);

    Tail3 = new ModelRenderer(this);
    Tail3.func_78793_a(0.0F, 0.0F, 18.0F);
    Tail2.func_78792_a(Tail3);
    Tail3.func_78784_a(140, 48).func_228303_a_(-3.25F, -5.25F, -14.25F, 6.0F, 8.0F, 13.0F, 0.0F, false);

    Tail4 = new ModelRenderer(this);
    Tail4.func_78793_a(0.0F, 0.0F, 18.0F);
    Tail3.func_78792_a(Tail4);
    Tail4.func_78784_a(140, 140).func_228303_a_(-2.25F, -4.25F, -22.25F, 4.0F, 6.0F, 16.0F, 0.0F, false);

    Tail5 = new ModelRenderer(this);
    Tail5.func_78793_a(0.0F, 0.0F, 18.0F);
    Tail4.func_78792_a(Tail5);
    Tail5.func_78784_a(171, 8).func_228303_a_(-1.75F, -3.25F, -25.25F, 3.0F, 4.0F, 13.0F, 0.0F, false);

    // Tail6 is the chain's last link and the only tail part with two boxes; its y offset of
    // -0.0344 is the only non-zero y among Tail3 to Tail6.
    Tail6 = new ModelRenderer(this);
    Tail6.func_78793_a(0.0F, -0.0344F, 9.183F);
    Tail5.func_78792_a(Tail6);
    Tail6.func_78784_a(0, 166).func_228303_a_(-1.75F, -2.75F, -24.25F, 3.0F, 3.0F, 15.0F, 0.0F, false);
    Tail6.func_78784_a(160, 162).func_228303_a_(-1.75F, -5.25F, -10.25F, 3.0F, 8.0F, 14.0F, 0.0F, false);

    // Arm1 and Arm2 are built as copies: same setRotationAngle values, same boxes and same child
    // layout, differing in the x passed to func_78793_a (5.0 here, -6.75 for Arm2) and in how the
    // fourth finger is built.
    Arm1 = new ModelRenderer(this);
    Arm1.func_78793_a(5.0F, 0.75F, -27.5F);
    Body.func_78792_a(Arm1);
    this.setRotationAngle(Arm1, 0.5672F, 0.0F, 0.0F);
    Arm1.func_78784_a(0, 185).func_228303_a_(-1.0F, 2.1831F, -2.6565F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    // Elbow hangs from Arm1 and is the parent of Hand and Finger4; its x value of -0.7854 is
    // paired with Arm1's 0.5672 and Hand's 0.2182 along the Arm1, Elbow, Hand chain.
    Elbow = new ModelRenderer(this);
    Elbow.func_78793_a(0.5F, 6.403F, 0.6325F);
    Arm1.func_78792_a(Elbow);
    this.setRotationAngle(Elbow, -0.7854F, 0.0F, 0.0F);
    Elbow.func_78784_a(0, 214).func_228303_a_(-2.0F, 1.9724F, -1.5608F, 4.0F, 6.0F, 6.0F, 0.0F, false);

    // Hand holds its own box directly, unlike the leg hands Hand3 to Hand8, which carry their box
    // on a cube_rN child.
    Hand = new ModelRenderer(this);
    Hand.func_78793_a(0.0F, 6.5632F, 0.1754F);
    Elbow.func_78792_a(Hand);
    this.setRotationAngle(Hand, 0.2182F, 0.0F, 0.0F);
    Hand.func_78784_a(39, 207).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    // Finger3, Finger2 and Finger1 share the offset y 0 and z -3.25 and sit at x -1.5, 0 and 1.5
    // across Hand; Finger2's box is 3 deep where the other two are 2, and all three reuse the pair
    // (0, 206) for func_78784_a.
    Finger3 = new ModelRenderer(this);
    Finger3.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand.func_78792_a(Finger3);
    this.setRotationAngle(Finger3, 0.3927F, 0.1309F, 0.0F);
    Finger3.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger2 = new ModelRenderer(this);
    Finger2.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand.func_78792_a(Finger2);
    this.setRotationAngle(Finger2, 0.3927F, -0.0436F, 0.0F);
    Finger2.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger1 = new ModelRenderer(this);
    Finger1.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand.func_78792_a(Finger1);
    this.setRotationAngle(Finger1, 0.3491F, -0.2618F, 0.0F);
    Finger1.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    // Finger4 is attached to Elbow rather than Hand, so Hand's 0.2182 is not in its chain; its
    // offset (-1.75, 6.9565, -1.1006) is measured from Elbow, and its y value 0.829 is the largest
    // of the four fingers.
    Finger4 = new ModelRenderer(this);
    Finger4.func_78793_a(-1.75F, 6.9565F, -1.1006F);
    Elbow.func_78792_a(Finger4);
    this.setRotationAngle(Finger4, 0.3927F, 0.829F, 0.0F);
    Finger4.func_78784_a(0, 185).func_228303_a_(-2.1851F, 1.7008F, -0.5946F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    // Arm2 repeats Arm1 value for value except for its x offset of -6.75; a change to one arm's
    // numbers has to be copied by hand to the other to keep them matching.
    Arm2 = new ModelRenderer(this);
    Arm2.func_78793_a(-6.75F, 0.75F, -27.5F);
    Body.func_78792_a(Arm2);
    this.setRotationAngle(Arm2, 0.5672F, 0.0F, 0.0F);
    Arm2.func_78784_a(0, 185).func_228303_a_(-1.0F, 2.1831F, -2.6565F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    Elbow2 = new ModelRenderer(this);
    Elbow2.func_78793_a(0.5F, 6.403F, 0.6325F);
    Arm2.func_78792_a(Elbow2);
    this.setRotationAngle(Elbow2, -0.7854F, 0.0F, 0.0F);
    Elbow2.func_78784_a(0, 214).func_228303_a_(-2.0F, 1.9724F, -1.5608F, 4.0F, 6.0F, 6.0F, 0.0F, false);

    Hand2 = new ModelRenderer(this);
    Hand2.func_78793_a(0.0F, 6.5632F, 0.1754F);
    Elbow2.func_78792_a(Hand2);
    this.setRotationAngle(Hand2, 0.2182F, 0.0F, 0.0F);
    Hand2.func_78784_a(39, 207).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    Finger5 = new ModelRenderer(this);
    Finger5.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand2.func_78792_a(Finger5);
    this.setRotationAngle(Finger5, 0.3927F, 0.1309F, 0.0F);
    Finger5.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger6 = new ModelRenderer(this);
    Finger6.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand2.func_78792_a(Finger6);
    this.setRotationAngle(Finger6, 0.3927F, -0.0436F, 0.0F);
    Finger6.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger7 = new ModelRenderer(this);
    Finger7.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand2.func_78792_a(Finger7);
    this.setRotationAngle(Finger7, 0.3491F, -0.2618F, 0.0F);
    Finger7.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    // Unlike Finger4, Finger8 gets no box of its own; its single box sits on the child cube_r2
    // below.
    Finger8 = new ModelRenderer(this);
    Finger8.func_78793_a(-1.75F, 6.9565F, -1.1006F);
    Elbow2.func_78792_a(Finger8);
    this.setRotationAngle(Finger8, 0.3927F, 0.829F, 0.0F);
    

    // cube_r2 is the only finger-level node with non-zero values on all three axes (-1.7453,
    // -2.3126, -0.5236), and its box has the same sizes 1, 1, 2 and the pair (0, 185) that Finger4
    // uses.
    cube_r2 = new ModelRenderer(this);
    cube_r2.func_78793_a(1.6067F, 2.4345F, 3.274F);
    Finger8.func_78792_a(cube_r2);
    this.setRotationAngle(cube_r2, -1.7453F, -2.3126F, -0.5236F);
    cube_r2.func_78784_a(0, 185).func_228303_a_(-0.4248F, -0.8574F, -0.5316F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    // Wing1 is the root of one wing: it holds an 18-wide box and parents wingpart, which in turn
    // parents wingpart3, wingpart4 and wingpart9, the last of which holds the membrane and rib
    // parts.
    Wing1 = new ModelRenderer(this);
    Wing1.func_78793_a(1.0F, -6.6314F, -20.5796F);
    Body.func_78792_a(Wing1);
    this.setRotationAngle(Wing1, 0.0F, 0.0436F, 0.0F);
    Wing1.func_78784_a(44, 110).func_228303_a_(0.908F, -3.4995F, -1.8056F, 18.0F, 5.0F, 3.0F, 0.0F, false);

    // wingpart sits at x 16.4778 inside Wing1, near the end of Wing1's 18-wide box that starts at
    // 0.908, and its y value 1.7017 differs from the -1.5708 given to two of its children.
    wingpart = new ModelRenderer(this);
    wingpart.func_78793_a(16.4778F, -0.9804F, 0.8498F);
    Wing1.func_78792_a(wingpart);
    this.setRotationAngle(wingpart, 0.0F, 1.7017F, 0.0F);
    wingpart.func_78784_a(44, 104).func_228303_a_(0.2285F, -2.2864F, -0.0757F, 23.0F, 4.0F, 2.0F, 0.0F, false);

    wingpart3 = new ModelRenderer(this);
    wingpart3.func_78793_a(20.5055F, -13.5743F, 0.0381F);
    wingpart.func_78792_a(wingpart3);
    this.setRotationAngle(wingpart3, 0.0F, -1.5708F, 0.0F);
    

    // wingpart4 holds one small box with the pair (66, 154); its offset and y value -1.6144 are
    // close to but not equal to wingpart3's.
    wingpart4 = new ModelRenderer(this);
    wingpart4.func_78793_a(20.7316F, -13.0065F, 1.0231F);
    wingpart.func_78792_a(wingpart4);
    this.setRotationAngle(wingpart4, 0.0F, -1.6144F, 0.0F);
    wingpart4.func_78784_a(66, 154).func_228303_a_(-0.8551F, 12.4872F, -5.7343F, 2.0F, 1.0F, 6.0F, 0.0F, false);

    // wingpart9 is the parent of cube_r3 to cube_r8 and of wingpart2, wingpart5, wingpart6 and
    // wingpart7, so its -1.5708 y value sits in the chain of all of them.
    wingpart9 = new ModelRenderer(this);
    wingpart9.func_78793_a(23.7645F, 0.1846F, 0.3063F);
    wingpart.func_78792_a(wingpart9);
    this.setRotationAngle(wingpart9, 0.0F, -1.5708F, 0.0F);
    wingpart9.func_78784_a(0, 0).func_228303_a_(0.8054F, -0.2104F, 0.6417F, 63.0F, 0.0F, 18.0F, 0.0F, false);

    // cube_r3 to cube_r7 share the func_78793_a offset (5.7806, -13.7589, 10.3962) and differ in
    // the y value given to setRotationAngle, which steps -0.2618, -0.5236, -0.7854, -1.0472,
    // -1.309, each 0.2618 beyond the last; their func_78784_a v values step 33, 47, 61, 75 by 14.
    cube_r3 = new ModelRenderer(this);
    cube_r3.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart9.func_78792_a(cube_r3);
    this.setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
    cube_r3.func_78784_a(0, 33).func_228303_a_(-4.7318F, 13.5485F, -7.1451F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    cube_r4 = new ModelRenderer(this);
    cube_r4.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart9.func_78792_a(cube_r4);
    this.setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
    cube_r4.func_78784_a(0, 47).func_228303_a_(-5.0927F, 13.5485F, -8.027F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    cube_r5 = new ModelRenderer(this);
    cube_r5.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart9.func_78792_a(cube_r5);
    this.setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
    cube_r5.func_78784_a(0, 61).func_228303_a_(-5.3838F, 13.5485F, -8.929F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    cube_r6 = new ModelRenderer(this);
    cube_r6.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart9.func_78792_a(cube_r6);
    this.setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
    cube_r6.func_78784_a(0, 75).func_228303_a_(-5.7495F, 13.5485F, -9.7509F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    // cube_r7 is the last of that fan and the only one with two boxes, using pairs (0, 191) and
    // (0, 18) and a depth of 15 instead of 14.
    cube_r7 = new ModelRenderer(this);
    cube_r7.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart9.func_78792_a(cube_r7);
    this.setRotationAngle(cube_r7, 0.0F, -1.309F, 0.0F);
    cube_r7.func_78784_a(0, 191).func_228303_a_(-13.5656F, 13.5485F, 4.7299F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r7.func_78784_a(0, 18).func_228303_a_(-6.4868F, 13.5485F, -10.4507F, 63.0F, 0.0F, 15.0F, 0.0F, false);

    // cube_r8 uses a different offset (0.3018, -13.7589, 3.256) from the fan above and a small
    // positive y value of 0.0436; the same offset and value recur on cube_r9 to cube_r12.
    cube_r8 = new ModelRenderer(this);
    cube_r8.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart9.func_78792_a(cube_r8);
    this.setRotationAngle(cube_r8, 0.0F, 0.0436F, 0.0F);
    cube_r8.func_78784_a(0, 89).func_228303_a_(0.0548F, 11.5164F, -2.2731F, 64.0F, 4.0F, 3.0F, 0.0F, false);

    // wingpart2, wingpart5, wingpart6 and wingpart7 hold no box and sit at offset zero; each
    // carries one cube_rN with identical offset and values, so only their own y values (-0.5672,
    // -0.2182, -0.9163, -1.1781) and their v pairs (100, 98, 96, 102) tell the four ribs apart.
    wingpart2 = new ModelRenderer(this);
    wingpart2.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart9.func_78792_a(wingpart2);
    this.setRotationAngle(wingpart2, 0.0F, -0.5672F, 0.0F);
    

    cube_r9 = new ModelRenderer(this);
    cube_r9.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart2.func_78792_a(cube_r9);
    this.setRotationAngle(cube_r9, 0.0F, 0.0436F, 0.0F);
    cube_r9.func_78784_a(0, 100).func_228303_a_(2.2146F, 13.4405F, -0.9148F, 63.0F, 1.0F, 1.0F, 0.0F, false);

    wingpart5 = new ModelRenderer(this);
    wingpart5.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart9.func_78792_a(wingpart5);
    this.setRotationAngle(wingpart5, 0.0F, -0.2182F, 0.0F);
    

    cube_r10 = new ModelRenderer(this);
    cube_r10.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart5.func_78792_a(cube_r10);
    this.setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0F);
    cube_r10.func_78784_a(0, 98).func_228303_a_(2.2146F, 13.4405F, -0.9148F, 63.0F, 1.0F, 1.0F, 0.0F, false);

    wingpart6 = new ModelRenderer(this);
    wingpart6.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart9.func_78792_a(wingpart6);
    this.setRotationAngle(wingpart6, 0.0F, -0.9163F, 0.0F);
    

    cube_r11 = new ModelRenderer(this);
    cube_r11.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart6.func_78792_a(cube_r11);
    this.setRotationAngle(cube_r11, 0.0F, 0.0436F, 0.0F);
    cube_r11.func_78784_a(0, 96).func_228303_a_(2.2146F, 13.4405F, -0.9148F, 63.0F, 1.0F, 1.0F, 0.0F, false);

    wingpart7 = new ModelRenderer(this);
    wingpart7.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart9.func_78792_a(wingpart7);
    this.setRotationAngle(wingpart7, 0.0F, -1.1781F, 0.0F);
    

    // cube_r12 differs from cube_r9 to cube_r11 in its box: it starts at 7.2146 instead of 2.2146
    // and is 58 long instead of 63, so both ribs end at the same point, 7.2146 + 58 = 2.2146 + 63
    // = 65.2146.
    cube_r12 = new ModelRenderer(this);
    cube_r12.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart7.func_78792_a(cube_r12);
    this.setRotationAngle(cube_r12, 0.0F, 0.0436F, 0.0F);
    cube_r12.func_78784_a(0, 102).func_228303_a_(7.2146F, 13.4405F, -0.9148F, 58.0F, 1.0F, 1.0F, 0.0F, false);

    // Wing2 repeats Wing1's tree with the x offset 0.0 instead of 1.0 and a z value of -3.098;
    // wingpart8, wingpart10, wingpart11, wingpart12, cube_r13 to cube_r22 and wingpart13 to
    // wingpart16 match wingpart, wingpart3, wingpart4, wingpart9, cube_r3 to cube_r12 and
    // wingpart2, 5, 6, 7 in order.
    Wing2 = new ModelRenderer(this);
    Wing2.func_78793_a(0.0F, -6.6314F, -20.5796F);
    Body.func_78792_a(Wing2);
    this.setRotationAngle(Wing2, 0.0F, 0.0436F, -3.098F);
    Wing2.func_78784_a(44, 110).func_228303_a_(0.908F, -3.4995F, -1.8056F, 18.0F, 5.0F, 3.0F, 0.0F, false);

    wingpart8 = new ModelRenderer(this);
    wingpart8.func_78793_a(16.4778F, -0.9804F, 0.8498F);
    Wing2.func_78792_a(wingpart8);
    this.setRotationAngle(wingpart8, 0.0F, 1.7017F, 0.0F);
    wingpart8.func_78784_a(44, 104).func_228303_a_(0.2285F, -2.2864F, -0.0757F, 23.0F, 4.0F, 2.0F, 0.0F, false);

    wingpart10 = new ModelRenderer(this);
    wingpart10.func_78793_a(20.5055F, -13.5743F, 0.0381F);
    wingpart8.func_78792_a(wingpart10);
    this.setRotationAngle(wingpart10, 0.0F, -1.5708F, 0.0F);
    

    wingpart11 = new ModelRenderer(this);
    wingpart11.func_78793_a(20.7316F, -13.0065F, 1.0231F);
    wingpart8.func_78792_a(wingpart11);
    this.setRotationAngle(wingpart11, 0.0F, -1.6144F, 0.0F);
    wingpart11.func_78784_a(66, 154).func_228303_a_(-0.8551F, 12.4872F, -5.7343F, 2.0F, 1.0F, 6.0F, 0.0F, false);

    // wingpart12 matches wingpart9 in offset and values, but its box starts at (0.8633, 0.7849,
    // 0.5634) rather than (0.8054, -0.2104, 0.6417), and the boxes on its cube_rN children
    // likewise use second coordinates such as 14.5438 and 14.0461 instead of 13.5485.
    wingpart12 = new ModelRenderer(this);
    wingpart12.func_78793_a(23.7645F, 0.1846F, 0.3063F);
    wingpart8.func_78792_a(wingpart12);
    this.setRotationAngle(wingpart12, 0.0F, -1.5708F, 0.0F);
    wingpart12.func_78784_a(0, 0).func_228303_a_(0.8633F, 0.7849F, 0.5634F, 63.0F, 0.0F, 18.0F, 0.0F, false);
    wingpart12.func_78784_a(0, 0).func_228303_a_(0.8633F, 0.7849F, 0.5634F, 63.0F, 0.0F, 18.0F, 0.0F, false);
    wingpart12.func_78784_a(0, 0).func_228303_a_(0.8633F, 0.7849F, 0.5634F, 63.0F, 0.0F, 18.0F, 0.0F, false);
    wingpart12.func_78784_a(0, 0).func_228303_a_(0.8633F, 0.7849F, 0.5634F, 63.0F, 0.0F, 18.0F, 0.0F, false);
    wingpart12.func_78784_a(0, 0).func_228303_a_(0.8633F, 0.7849F, 0.5634F, 63.0F, 0.0F, 18.0F, 0.0F, false);

    cube_r13 = new ModelRenderer(this);
    cube_r13.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart12.func_78792_a(cube_r13);
    this.setRotationAngle(cube_r13, 0.0F, -0.2618F, 0.0F);
    cube_r13.func_78784_a(0, 33).func_228303_a_(-4.6961F, 14.5438F, -7.2357F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r13.func_78784_a(0, 33).func_228303_a_(-4.6961F, 14.5438F, -7.2357F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r13.func_78784_a(0, 33).func_228303_a_(-4.6961F, 14.5438F, -7.2357F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r13.func_78784_a(0, 33).func_228303_a_(-4.6961F, 14.5438F, -7.2357F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r13.func_78784_a(0, 33).func_228303_a_(-4.6961F, 14.5438F, -7.2357F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    cube_r14 = new ModelRenderer(this);
    cube_r14.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart12.func_78792_a(cube_r14);
    this.setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
    cube_r14.func_78784_a(0, 47).func_228303_a_(-5.0872F, 14.0461F, -8.0754F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r14.func_78784_a(0, 47).func_228303_a_(-5.0872F, 14.0461F, -8.0754F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r14.func_78784_a(0, 47).func_228303_a_(-5.0872F, 14.0461F, -8.0754F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r14.func_78784_a(0, 47).func_228303_a_(-5.0872F, 14.0461F, -8.0754F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r14.func_78784_a(0, 47).func_228303_a_(-5.0872F, 14.0461F, -8.0754F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    cube_r15 = new ModelRenderer(this);
    cube_r15.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart12.func_78792_a(cube_r15);
    this.setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
    cube_r15.func_78784_a(0, 61).func_228303_a_(-5.3982F, 14.5438F, -9.0253F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r15.func_78784_a(0, 61).func_228303_a_(-5.3982F, 14.5438F, -9.0253F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r15.func_78784_a(0, 61).func_228303_a_(-5.3982F, 14.5438F, -9.0253F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r15.func_78784_a(0, 61).func_228303_a_(-5.3982F, 14.5438F, -9.0253F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r15.func_78784_a(0, 61).func_228303_a_(-5.3982F, 14.5438F, -9.0253F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    cube_r16 = new ModelRenderer(this);
    cube_r16.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart12.func_78792_a(cube_r16);
    this.setRotationAngle(cube_r16, 0.0F, -1.0472F, 0.0F);
    cube_r16.func_78784_a(0, 75).func_228303_a_(-5.7689F, 14.0461F, -9.7955F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r16.func_78784_a(0, 75).func_228303_a_(-5.7689F, 14.0461F, -9.7955F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r16.func_78784_a(0, 75).func_228303_a_(-5.7689F, 14.0461F, -9.7955F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r16.func_78784_a(0, 75).func_228303_a_(-5.7689F, 14.0461F, -9.7955F, 63.0F, 0.0F, 14.0F, 0.0F, false);
    cube_r16.func_78784_a(0, 75).func_228303_a_(-5.7689F, 14.0461F, -9.7955F, 63.0F, 0.0F, 14.0F, 0.0F, false);

    cube_r17 = new ModelRenderer(this);
    cube_r17.func_78793_a(5.7806F, -13.7589F, 10.3962F);
    wingpart12.func_78792_a(cube_r17);
    this.setRotationAngle(cube_r17, 0.0F, -1.309F, 0.0F);
    cube_r17.func_78784_a(0, 191).func_228303_a_(-13.6262F, 14.5438F, 4.6537F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 191).func_228303_a_(-13.6262F, 14.5438F, 4.6537F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 191).func_228303_a_(-13.6262F, 14.5438F, 4.6537F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 191).func_228303_a_(-13.6262F, 14.5438F, 4.6537F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 191).func_228303_a_(-13.6262F, 14.5438F, 4.6537F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 18).func_228303_a_(-6.5474F, 14.5438F, -10.5269F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 18).func_228303_a_(-6.5474F, 14.5438F, -10.5269F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 18).func_228303_a_(-6.5474F, 14.5438F, -10.5269F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 18).func_228303_a_(-6.5474F, 14.5438F, -10.5269F, 63.0F, 0.0F, 15.0F, 0.0F, false);
    cube_r17.func_78784_a(0, 18).func_228303_a_(-6.5474F, 14.5438F, -10.5269F, 63.0F, 0.0F, 15.0F, 0.0F, false);

    // cube_r18 copies cube_r8 exactly, box included, unlike the fan parts around it whose box
    // coordinates were shifted for this wing.
    cube_r18 = new ModelRenderer(this);
    cube_r18.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart12.func_78792_a(cube_r18);
    this.setRotationAngle(cube_r18, 0.0F, 0.0436F, 0.0F);
    cube_r18.func_78784_a(0, 89).func_228303_a_(0.0548F, 11.5164F, -2.2731F, 64.0F, 4.0F, 3.0F, 0.0F, false);

    wingpart13 = new ModelRenderer(this);
    wingpart13.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart12.func_78792_a(wingpart13);
    this.setRotationAngle(wingpart13, 0.0F, -0.5672F, 0.0F);
    

    cube_r19 = new ModelRenderer(this);
    cube_r19.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart13.func_78792_a(cube_r19);
    this.setRotationAngle(cube_r19, 0.0F, 0.0436F, 0.0F);
    cube_r19.func_78784_a(0, 100).func_228303_a_(2.2201F, 13.9382F, -0.9632F, 63.0F, 1.0F, 1.0F, 0.0F, false);

    wingpart14 = new ModelRenderer(this);
    wingpart14.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart12.func_78792_a(wingpart14);
    this.setRotationAngle(wingpart14, 0.0F, -0.2182F, 0.0F);
    

    cube_r20 = new ModelRenderer(this);
    cube_r20.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart14.func_78792_a(cube_r20);
    this.setRotationAngle(cube_r20, 0.0F, 0.0436F, 0.0F);
    cube_r20.func_78784_a(0, 98).func_228303_a_(2.2364F, 13.9382F, -0.9584F, 63.0F, 1.0F, 1.0F, 0.0F, false);

    wingpart15 = new ModelRenderer(this);
    wingpart15.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart12.func_78792_a(wingpart15);
    this.setRotationAngle(wingpart15, 0.0F, -0.9163F, 0.0F);
    

    cube_r21 = new ModelRenderer(this);
    cube_r21.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart15.func_78792_a(cube_r21);
    this.setRotationAngle(cube_r21, 0.0F, 0.0436F, 0.0F);
    cube_r21.func_78784_a(0, 96).func_228303_a_(2.2033F, 13.9382F, -0.9622F, 63.0F, 1.0F, 1.0F, 0.0F, false);

    wingpart16 = new ModelRenderer(this);
    wingpart16.func_78793_a(0.0F, 0.0F, 0.0F);
    wingpart12.func_78792_a(wingpart16);
    this.setRotationAngle(wingpart16, 0.0F, -1.1781F, 0.0F);
    

    // cube_r22 keeps cube_r12's shorter 58 length with a start of 7.1914, so on this wing it ends
    // at 7.1914 + 58 = 65.1914 rather than 65.2146.
    cube_r22 = new ModelRenderer(this);
    cube_r22.func_78793_a(0.3018F, -13.7589F, 3.256F);
    wingpart16.func_78792_a(cube_r22);
    this.setRotationAngle(cube_r22, 0.0F, 0.0436F, 0.0F);
    cube_r22.func_78784_a(0, 102).func_228303_a_(7.1914F, 13.9382F, -0.9576F, 58.0F, 1.0F, 1.0F, 0.0F, false);

    // neck hangs from Body at z -29.75 and starts the head chain: neck parents cube_r23 and neck2,
    // neck2 parents cube_r24 to cube_r26 and Head, and Head parents the horn parts, bone and Jaw.
    neck = new ModelRenderer(this);
    neck.func_78793_a(0.0F, -1.5F, -29.75F);
    Body.func_78792_a(neck);
    neck.func_78784_a(40, 154).func_228303_a_(-4.5F, -10.25F, -7.25F, 9.0F, 16.0F, 8.0F, 0.0F, false);

    cube_r23 = new ModelRenderer(this);
    cube_r23.func_78793_a(0.0F, -2.25F, -1.25F);
    neck.func_78792_a(cube_r23);
    this.setRotationAngle(cube_r23, -1.5272F, 0.0F, 0.0F);
    cube_r23.func_78784_a(95, 102).func_228303_a_(-6.25F, -14.0F, -12.0F, 13.0F, 10.0F, 23.0F, 0.0F, false);

    // neck2's x offset of 0.75 is balanced by Head's -0.75 below, so the two offsets along x add
    // up to 0.
    neck2 = new ModelRenderer(this);
    neck2.func_78793_a(0.75F, 0.0F, -7.5F);
    neck.func_78792_a(neck2);
    this.setRotationAngle(neck2, 0.1745F, 0.0F, 0.0F);
    neck2.func_78784_a(74, 154).func_228303_a_(-4.75F, -9.0742F, -5.6053F, 8.0F, 17.0F, 8.0F, 0.0F, false);

    // cube_r24 and cube_r25 share the x value -1.3526 with cube_r1 on Body; cube_r26 instead uses
    // 0.2618 and holds two boxes with pairs (0, 104) and (172, 69).
    cube_r24 = new ModelRenderer(this);
    cube_r24.func_78793_a(-0.5F, 1.8029F, -7.1341F);
    neck2.func_78792_a(cube_r24);
    this.setRotationAngle(cube_r24, -1.3526F, 0.0F, 0.0F);
    cube_r24.func_78784_a(108, 135).func_228303_a_(-4.75F, -4.0F, -10.0F, 9.0F, 4.0F, 15.0F, 0.0F, false);

    cube_r25 = new ModelRenderer(this);
    cube_r25.func_78793_a(-0.5F, 0.1796F, 0.1881F);
    neck2.func_78792_a(cube_r25);
    this.setRotationAngle(cube_r25, -1.3526F, 0.0F, 0.0F);
    cube_r25.func_78784_a(134, 69).func_228303_a_(-4.75F, -4.0F, -12.0F, 9.0F, 7.0F, 20.0F, 0.0F, false);
    cube_r25.func_78784_a(134, 69).func_228303_a_(-4.75F, -4.0F, -12.0F, 9.0F, 7.0F, 20.0F, 0.0F, false);

    cube_r26 = new ModelRenderer(this);
    cube_r26.func_78793_a(-0.5F, 1.6796F, 6.4381F);
    neck2.func_78792_a(cube_r26);
    this.setRotationAngle(cube_r26, 0.2618F, 0.0F, 0.0F);
    cube_r26.func_78784_a(0, 104).func_228303_a_(-3.75F, -12.4923F, -13.8378F, 7.0F, 15.0F, 3.0F, 0.0F, false);
    cube_r26.func_78784_a(172, 69).func_228303_a_(-3.25F, -9.4923F, -15.8378F, 6.0F, 12.0F, 5.0F, 0.0F, false);

    // Head gets the x value 0.5236 and two boxes stacked in y: the first spans -6.3324 with height
    // 7, ending at 0.6676, exactly where the second, 2 high, begins.
    Head = new ModelRenderer(this);
    Head.func_78793_a(-0.75F, 2.5542F, -9.8079F);
    neck2.func_78792_a(Head);
    this.setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
    Head.func_78784_a(164, 123).func_228303_a_(-3.3759F, -6.3324F, -11.4705F, 6.0F, 7.0F, 12.0F, 0.0F, false);
    Head.func_78784_a(221, 138).func_228303_a_(-3.3759F, 0.6676F, -11.4705F, 6.0F, 2.0F, 12.0F, 0.0F, false);

    // cube_r27 and cube_r28 each hold one 17-long box with identical box coordinates; they differ
    // in offset x (3.1075 and -0.5) and in all three setRotationAngle values, which is what places
    // them apart.
    cube_r27 = new ModelRenderer(this);
    cube_r27.func_78793_a(3.1075F, -4.7724F, -2.1573F);
    Head.func_78792_a(cube_r27);
    this.setRotationAngle(cube_r27, -0.0266F, -0.7832F, -1.3347F);
    cube_r27.func_78784_a(86, 135).func_228303_a_(-2.8759F, -2.3088F, -0.7215F, 17.0F, 1.0F, 1.0F, 0.0F, false);

    cube_r28 = new ModelRenderer(this);
    cube_r28.func_78793_a(-0.5F, -5.3496F, -2.1573F);
    Head.func_78792_a(cube_r28);
    this.setRotationAngle(cube_r28, 0.0318F, -0.7822F, -1.8541F);
    cube_r28.func_78784_a(86, 137).func_228303_a_(-2.8759F, -2.3088F, -0.7215F, 17.0F, 1.0F, 1.0F, 0.0F, false);

    // bone holds no box and gets no setRotationAngle call; it only groups cube_r29 to cube_r32,
    // whose x values run -1.1345, -0.7854, -0.48, -0.5672 while their y offsets step from -5.7016
    // up to 0.6224.
    bone = new ModelRenderer(this);
    bone.func_78793_a(0.3171F, -5.9447F, 4.5197F);
    Head.func_78792_a(bone);
    

    cube_r29 = new ModelRenderer(this);
    cube_r29.func_78793_a(-0.8171F, -5.7016F, -11.1803F);
    bone.func_78792_a(cube_r29);
    this.setRotationAngle(cube_r29, -1.1345F, 0.0F, 0.0F);
    cube_r29.func_78784_a(0, 24).func_228303_a_(-1.4329F, -5.0547F, -0.6762F, 3.0F, 2.0F, 2.0F, 0.0F, false);
    cube_r29.func_78784_a(0, 20).func_228303_a_(-2.0101F, -2.7459F, -0.6762F, 4.0F, 2.0F, 2.0F, 0.0F, false);

    cube_r30 = new ModelRenderer(this);
    cube_r30.func_78793_a(-0.8171F, -2.9902F, -11.5931F);
    bone.func_78792_a(cube_r30);
    this.setRotationAngle(cube_r30, -0.7854F, 0.0F, 0.0F);
    cube_r30.func_78784_a(44, 118).func_228303_a_(-2.2987F, -2.3088F, -2.3088F, 5.0F, 2.0F, 3.0F, 0.0F, false);

    cube_r31 = new ModelRenderer(this);
    cube_r31.func_78793_a(-0.8171F, -1.5421F, -12.2384F);
    bone.func_78792_a(cube_r31);
    this.setRotationAngle(cube_r31, -0.48F, 0.0F, 0.0F);
    cube_r31.func_78784_a(128, 96).func_228303_a_(-2.2987F, -2.3088F, -2.3088F, 5.0F, 2.0F, 3.0F, 0.0F, false);

    cube_r32 = new ModelRenderer(this);
    cube_r32.func_78793_a(-0.8171F, 0.6224F, -12.6713F);
    bone.func_78792_a(cube_r32);
    this.setRotationAngle(cube_r32, -0.5672F, 0.0F, 0.0F);
    cube_r32.func_78784_a(98, 154).func_228303_a_(-2.2987F, -2.3088F, -3.0303F, 5.0F, 3.0F, 5.0F, 0.0F, false);

    // Jaw hangs from Head with no setRotationAngle call, holds three boxes, and parents bone2; the
    // second and third boxes share x, z and sizes 8 by 8 and differ only in the y start and
    // height.
    Jaw = new ModelRenderer(this);
    Jaw.func_78793_a(-0.5F, 3.1984F, 1.6777F);
    Head.func_78792_a(Jaw);
    Jaw.func_78784_a(146, 162).func_228303_a_(-2.8759F, -2.4874F, -4.7788F, 6.0F, 6.0F, 5.0F, 0.0F, false);
    Jaw.func_78784_a(164, 142).func_228303_a_(-4.0303F, -2.2006F, -13.1716F, 8.0F, 5.0F, 8.0F, 0.0F, false);
    Jaw.func_78784_a(225, 122).func_228303_a_(-4.0303F, -4.2932F, -13.1716F, 8.0F, 2.0F, 8.0F, 0.0F, false);

    // bone2 mirrors bone under Jaw with a z value of -3.1416: cube_r33 to cube_r36 reuse bone's x
    // values in the same order, -1.1345, -0.7854, -0.48, -0.5672, with offset x 0.1829 in place of
    // -0.8171 and thinner boxes.
    bone2 = new ModelRenderer(this);
    bone2.func_78793_a(0.8171F, 1.0256F, 3.5112F);
    Jaw.func_78792_a(bone2);
    this.setRotationAngle(bone2, 0.0F, 0.0F, -3.1416F);
    

    cube_r33 = new ModelRenderer(this);
    cube_r33.func_78793_a(0.1829F, -6.5822F, -11.7747F);
    bone2.func_78792_a(cube_r33);
    this.setRotationAngle(cube_r33, -1.1345F, 0.0F, 0.0F);
    cube_r33.func_78784_a(0, 28).func_228303_a_(-1.4329F, -3.3231F, -0.6762F, 3.0F, 1.0F, 2.0F, 0.0F, false);
    cube_r33.func_78784_a(0, 16).func_228303_a_(-2.0101F, -1.5915F, -0.6762F, 4.0F, 2.0F, 2.0F, 0.0F, false);

    cube_r34 = new ModelRenderer(this);
    cube_r34.func_78793_a(0.1829F, -3.8708F, -12.1874F);
    bone2.func_78792_a(cube_r34);
    this.setRotationAngle(cube_r34, -0.7854F, 0.0F, 0.0F);
    cube_r34.func_78784_a(100, 115).func_228303_a_(-2.2987F, -1.7316F, -2.3088F, 5.0F, 1.0F, 3.0F, 0.0F, false);

    cube_r35 = new ModelRenderer(this);
    cube_r35.func_78793_a(0.1829F, -3.5413F, -12.2384F);
    bone2.func_78792_a(cube_r35);
    this.setRotationAngle(cube_r35, -0.48F, 0.0F, 0.0F);
    cube_r35.func_78784_a(60, 118).func_228303_a_(-2.2987F, -1.0101F, -2.3088F, 5.0F, 1.0F, 3.0F, 0.0F, false);

    cube_r36 = new ModelRenderer(this);
    cube_r36.func_78793_a(0.1829F, -1.3768F, -12.6713F);
    bone2.func_78792_a(cube_r36);
    this.setRotationAngle(cube_r36, -0.5672F, 0.0F, 0.0F);
    cube_r36.func_78784_a(171, 96).func_228303_a_(-2.2987F, -1.443F, -3.0303F, 5.0F, 2.0F, 5.0F, 0.0F, false);

    // Leg1 hangs from Rumblehorn, not Body, so Body's -0.0873 is not in its chain; Leg1, Elbow3,
    // Hand3, cube_r37 and Finger9 to Finger12 copy the arm layout with their own values, such as
    // -0.3491 on the leg and -0.1309 on the elbow.
    Leg1 = new ModelRenderer(this);
    Leg1.func_78793_a(5.0F, -11.25F, 3.0F);
    Rumblehorn.func_78792_a(Leg1);
    this.setRotationAngle(Leg1, -0.3491F, 0.0F, 0.0F);
    Leg1.func_78784_a(0, 185).func_228303_a_(-1.0F, -1.153F, -2.3097F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    Elbow3 = new ModelRenderer(this);
    Elbow3.func_78793_a(0.5F, 4.9031F, 3.2439F);
    Leg1.func_78792_a(Elbow3);
    this.setRotationAngle(Elbow3, -0.1309F, 0.0F, 0.0F);
    Elbow3.func_78784_a(0, 214).func_228303_a_(-2.0F, -0.2292F, -3.4721F, 4.0F, 5.0F, 5.0F, 0.0F, false);

    // Hand3 holds no box; its palm box is on cube_r37 with an extra x value of 0.2618 on top of
    // Hand3's 0.2182, while the fingers hang from Hand3 directly and so do not carry the 0.2618.
    Hand3 = new ModelRenderer(this);
    Hand3.func_78793_a(0.0F, 4.3617F, -1.7359F);
    Elbow3.func_78792_a(Hand3);
    this.setRotationAngle(Hand3, 0.2182F, 0.0F, 0.0F);
    

    cube_r37 = new ModelRenderer(this);
    cube_r37.func_78793_a(0.0F, 1.2867F, 1.2688F);
    Hand3.func_78792_a(cube_r37);
    this.setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);
    cube_r37.func_78784_a(39, 207).func_228303_a_(-2.0F, -1.6188F, -3.1129F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    // Finger9 to Finger11 repeat Finger3, Finger2 and Finger1 value for value, including offsets,
    // setRotationAngle values, boxes and the (0, 206) pair.
    Finger9 = new ModelRenderer(this);
    Finger9.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand3.func_78792_a(Finger9);
    this.setRotationAngle(Finger9, 0.3927F, 0.1309F, 0.0F);
    Finger9.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger10 = new ModelRenderer(this);
    Finger10.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand3.func_78792_a(Finger10);
    this.setRotationAngle(Finger10, 0.3927F, -0.0436F, 0.0F);
    Finger10.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger11 = new ModelRenderer(this);
    Finger11.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand3.func_78792_a(Finger11);
    this.setRotationAngle(Finger11, 0.3491F, -0.2618F, 0.0F);
    Finger11.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger12 = new ModelRenderer(this);
    Finger12.func_78793_a(-1.75F, 4.755F, -3.012F);
    Elbow3.func_78792_a(Finger12);
    this.setRotationAngle(Finger12, 0.3927F, 0.829F, 0.0F);
    

    // Leg2 with Elbow4, Hand4, cube_r38 and Finger13 to Finger16 copies Leg1's block value for
    // value apart from the func_78793_a x of -7.0 instead of 5.0.
    Leg2 = new ModelRenderer(this);
    Leg2.func_78793_a(-7.0F, -11.25F, 3.0F);
    Rumblehorn.func_78792_a(Leg2);
    this.setRotationAngle(Leg2, -0.3491F, 0.0F, 0.0F);
    Leg2.func_78784_a(0, 185).func_228303_a_(-1.0F, -1.153F, -2.3097F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    Elbow4 = new ModelRenderer(this);
    Elbow4.func_78793_a(0.5F, 4.9031F, 3.2439F);
    Leg2.func_78792_a(Elbow4);
    this.setRotationAngle(Elbow4, -0.1309F, 0.0F, 0.0F);
    Elbow4.func_78784_a(0, 214).func_228303_a_(-2.0F, -0.2292F, -3.4721F, 4.0F, 5.0F, 5.0F, 0.0F, false);

    Hand4 = new ModelRenderer(this);
    Hand4.func_78793_a(0.0F, 4.3617F, -1.7359F);
    Elbow4.func_78792_a(Hand4);
    this.setRotationAngle(Hand4, 0.2182F, 0.0F, 0.0F);
    

    cube_r38 = new ModelRenderer(this);
    cube_r38.func_78793_a(0.0F, 1.2867F, 1.2688F);
    Hand4.func_78792_a(cube_r38);
    this.setRotationAngle(cube_r38, 0.2618F, 0.0F, 0.0F);
    cube_r38.func_78784_a(39, 207).func_228303_a_(-2.0F, -1.6188F, -3.1129F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    Finger13 = new ModelRenderer(this);
    Finger13.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand4.func_78792_a(Finger13);
    this.setRotationAngle(Finger13, 0.3927F, 0.1309F, 0.0F);
    Finger13.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger14 = new ModelRenderer(this);
    Finger14.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand4.func_78792_a(Finger14);
    this.setRotationAngle(Finger14, 0.3927F, -0.0436F, 0.0F);
    Finger14.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger15 = new ModelRenderer(this);
    Finger15.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand4.func_78792_a(Finger15);
    this.setRotationAngle(Finger15, 0.3491F, -0.2618F, 0.0F);
    Finger15.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger16 = new ModelRenderer(this);
    Finger16.func_78793_a(-1.75F, 4.755F, -3.012F);
    Elbow4.func_78792_a(Finger16);
    this.setRotationAngle(Finger16, 0.3927F, 0.829F, 0.0F);
    

    // Leg3 with Elbow5, Hand5, cube_r39 and Finger17 to Finger20 copies Leg2's block value for
    // value under its own fields.
    Leg3 = new ModelRenderer(this);
    Leg3.func_78793_a(-7.0F, -11.25F, 3.0F);
    Rumblehorn.func_78792_a(Leg3);
    this.setRotationAngle(Leg3, -0.3491F, 0.0F, 0.0F);
    Leg3.func_78784_a(0, 185).func_228303_a_(-1.0F, -1.153F, -2.3097F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    Elbow5 = new ModelRenderer(this);
    Elbow5.func_78793_a(0.5F, 4.9031F, 3.2439F);
    Leg3.func_78792_a(Elbow5);
    this.setRotationAngle(Elbow5, -0.1309F, 0.0F, 0.0F);
    Elbow5.func_78784_a(0, 214).func_228303_a_(-2.0F, -0.2292F, -3.4721F, 4.0F, 5.0F, 5.0F, 0.0F, false);

    Hand5 = new ModelRenderer(this);
    Hand5.func_78793_a(0.0F, 4.3617F, -1.7359F);
    Elbow5.func_78792_a(Hand5);
    this.setRotationAngle(Hand5, 0.2182F, 0.0F, 0.0F);
    

    cube_r39 = new ModelRenderer(this);
    cube_r39.func_78793_a(0.0F, 1.2867F, 1.2688F);
    Hand5.func_78792_a(cube_r39);
    this.setRotationAngle(cube_r39, 0.2618F, 0.0F, 0.0F);
    cube_r39.func_78784_a(39, 207).func_228303_a_(-2.0F, -1.6188F, -3.1129F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    Finger17 = new ModelRenderer(this);
    Finger17.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand5.func_78792_a(Finger17);
    this.setRotationAngle(Finger17, 0.3927F, 0.1309F, 0.0F);
    Finger17.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger18 = new ModelRenderer(this);
    Finger18.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand5.func_78792_a(Finger18);
    this.setRotationAngle(Finger18, 0.3927F, -0.0436F, 0.0F);
    Finger18.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger19 = new ModelRenderer(this);
    Finger19.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand5.func_78792_a(Finger19);
    this.setRotationAngle(Finger19, 0.3491F, -0.2618F, 0.0F);
    Finger19.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger20 = new ModelRenderer(this);
    Finger20.func_78793_a(-1.75F, 4.755F, -3.012F);
    Elbow5.func_78792_a(Finger20);
    this.setRotationAngle(Finger20, 0.3927F, 0.829F, 0.0F);
    

    // Leg4 with Elbow6, Hand6, cube_r40 and Finger21 to Finger24 copies Leg2's block value for
    // value under its own fields.
    Leg4 = new ModelRenderer(this);
    Leg4.func_78793_a(-7.0F, -11.25F, 3.0F);
    Rumblehorn.func_78792_a(Leg4);
    this.setRotationAngle(Leg4, -0.3491F, 0.0F, 0.0F);
    Leg4.func_78784_a(0, 185).func_228303_a_(-1.0F, -1.153F, -2.3097F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    Elbow6 = new ModelRenderer(this);
    Elbow6.func_78793_a(0.5F, 4.9031F, 3.2439F);
    Leg4.func_78792_a(Elbow6);
    this.setRotationAngle(Elbow6, -0.1309F, 0.0F, 0.0F);
    Elbow6.func_78784_a(0, 214).func_228303_a_(-2.0F, -0.2292F, -3.4721F, 4.0F, 5.0F, 5.0F, 0.0F, false);

    Hand6 = new ModelRenderer(this);
    Hand6.func_78793_a(0.0F, 4.3617F, -1.7359F);
    Elbow6.func_78792_a(Hand6);
    this.setRotationAngle(Hand6, 0.2182F, 0.0F, 0.0F);
    

    cube_r40 = new ModelRenderer(this);
    cube_r40.func_78793_a(0.0F, 1.2867F, 1.2688F);
    Hand6.func_78792_a(cube_r40);
    this.setRotationAngle(cube_r40, 0.2618F, 0.0F, 0.0F);
    cube_r40.func_78784_a(39, 207).func_228303_a_(-2.0F, -1.6188F, -3.1129F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    Finger21 = new ModelRenderer(this);
    Finger21.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand6.func_78792_a(Finger21);
    this.setRotationAngle(Finger21, 0.3927F, 0.1309F, 0.0F);
    Finger21.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger22 = new ModelRenderer(this);
    Finger22.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand6.func_78792_a(Finger22);
    this.setRotationAngle(Finger22, 0.3927F, -0.0436F, 0.0F);
    Finger22.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger23 = new ModelRenderer(this);
    Finger23.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand6.func_78792_a(Finger23);
    this.setRotationAngle(Finger23, 0.3491F, -0.2618F, 0.0F);
    Finger23.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger24 = new ModelRenderer(this);
    Finger24.func_78793_a(-1.75F, 4.755F, -3.012F);
    Elbow6.func_78792_a(Finger24);
    this.setRotationAngle(Finger24, 0.3927F, 0.829F, 0.0F);
    

    // Leg5 with Elbow7, Hand7, cube_r41 and Finger25 to Finger28 copies Leg2's block value for
    // value under its own fields.
    Leg5 = new ModelRenderer(this);
    Leg5.func_78793_a(-7.0F, -11.25F, 3.0F);
    Rumblehorn.func_78792_a(Leg5);
    this.setRotationAngle(Leg5, -0.3491F, 0.0F, 0.0F);
    Leg5.func_78784_a(0, 185).func_228303_a_(-1.0F, -1.153F, -2.3097F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    Elbow7 = new ModelRenderer(this);
    Elbow7.func_78793_a(0.5F, 4.9031F, 3.2439F);
    Leg5.func_78792_a(Elbow7);
    this.setRotationAngle(Elbow7, -0.1309F, 0.0F, 0.0F);
    Elbow7.func_78784_a(0, 214).func_228303_a_(-2.0F, -0.2292F, -3.4721F, 4.0F, 5.0F, 5.0F, 0.0F, false);

    Hand7 = new ModelRenderer(this);
    Hand7.func_78793_a(0.0F, 4.3617F, -1.7359F);
    Elbow7.func_78792_a(Hand7);
    this.setRotationAngle(Hand7, 0.2182F, 0.0F, 0.0F);
    

    cube_r41 = new ModelRenderer(this);
    cube_r41.func_78793_a(0.0F, 1.2867F, 1.2688F);
    Hand7.func_78792_a(cube_r41);
    this.setRotationAngle(cube_r41, 0.2618F, 0.0F, 0.0F);
    cube_r41.func_78784_a(39, 207).func_228303_a_(-2.0F, -1.6188F, -3.1129F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    Finger25 = new ModelRenderer(this);
    Finger25.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand7.func_78792_a(Finger25);
    this.setRotationAngle(Finger25, 0.3927F, 0.1309F, 0.0F);
    Finger25.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger26 = new ModelRenderer(this);
    Finger26.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand7.func_78792_a(Finger26);
    this.setRotationAngle(Finger26, 0.3927F, -0.0436F, 0.0F);
    Finger26.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger27 = new ModelRenderer(this);
    Finger27.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand7.func_78792_a(Finger27);
    this.setRotationAngle(Finger27, 0.3491F, -0.2618F, 0.0F);
    Finger27.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger28 = new ModelRenderer(this);
    Finger28.func_78793_a(-1.75F, 4.755F, -3.012F);
    Elbow7.func_78792_a(Finger28);
    this.setRotationAngle(Finger28, 0.3927F, 0.829F, 0.0F);
    

    // Leg6 with Elbow8, Hand8, cube_r42 and Finger29 to Finger32 copies Leg2's block value for
    // value; it is the last part attached to Rumblehorn.
    Leg6 = new ModelRenderer(this);
    Leg6.func_78793_a(-7.0F, -11.25F, 3.0F);
    Rumblehorn.func_78792_a(Leg6);
    this.setRotationAngle(Leg6, -0.3491F, 0.0F, 0.0F);
    Leg6.func_78784_a(0, 185).func_228303_a_(-1.0F, -1.153F, -2.3097F, 3.0F, 8.0F, 4.0F, 0.0F, false);

    Elbow8 = new ModelRenderer(this);
    Elbow8.func_78793_a(0.5F, 4.9031F, 3.2439F);
    Leg6.func_78792_a(Elbow8);
    this.setRotationAngle(Elbow8, -0.1309F, 0.0F, 0.0F);
    Elbow8.func_78784_a(0, 214).func_228303_a_(-2.0F, -0.2292F, -3.4721F, 4.0F, 5.0F, 5.0F, 0.0F, false);

    Hand8 = new ModelRenderer(this);
    Hand8.func_78793_a(0.0F, 4.3617F, -1.7359F);
    Elbow8.func_78792_a(Hand8);
    this.setRotationAngle(Hand8, 0.2182F, 0.0F, 0.0F);
    

    cube_r42 = new ModelRenderer(this);
    cube_r42.func_78793_a(0.0F, 1.2867F, 1.2688F);
    Hand8.func_78792_a(cube_r42);
    this.setRotationAngle(cube_r42, 0.2618F, 0.0F, 0.0F);
    cube_r42.func_78784_a(39, 207).func_228303_a_(-2.0F, -1.6188F, -3.1129F, 4.0F, 2.0F, 6.0F, 0.0F, false);

    Finger29 = new ModelRenderer(this);
    Finger29.func_78793_a(-1.5F, 0.0F, -3.25F);
    Hand8.func_78792_a(Finger29);
    this.setRotationAngle(Finger29, 0.3927F, 0.1309F, 0.0F);
    Finger29.func_78784_a(0, 206).func_228303_a_(-0.7611F, 2.3185F, -1.1248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger30 = new ModelRenderer(this);
    Finger30.func_78793_a(0.0F, 0.0F, -3.25F);
    Hand8.func_78792_a(Finger30);
    this.setRotationAngle(Finger30, 0.3927F, -0.0436F, 0.0F);
    Finger30.func_78784_a(0, 206).func_228303_a_(-0.4128F, 2.3243F, -2.1107F, 1.0F, 1.0F, 3.0F, 0.0F, false);

    Finger31 = new ModelRenderer(this);
    Finger31.func_78793_a(1.5F, 0.0F, -3.25F);
    Hand8.func_78792_a(Finger31);
    this.setRotationAngle(Finger31, 0.3491F, -0.2618F, 0.0F);
    Finger31.func_78784_a(0, 206).func_228303_a_(0.0176F, 2.26F, -1.0397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

    Finger32 = new ModelRenderer(this);
    Finger32.func_78793_a(-1.75F, 4.755F, -3.012F);
    Elbow8.func_78792_a(Finger32);
    this.setRotationAngle(Finger32, 0.3927F, 0.829F, 0.0F);
    
  }

  /**
   * The body is empty, so the entity, limb, age and head arguments are all ignored and every part
   * keeps the values the constructor gave it; per-frame motion would have to be written here.
   */
  @Override
  public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  }

  /**
   * Only the matrix stack, buffer, packed light and packed overlay are forwarded; red, green, blue
   * and alpha are dropped, and only Rumblehorn is called, so the other parts are reached, if at
   * all, through the tree built in the constructor.
   */
  @Override
  public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
    Rumblehorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
  }

  /**
   * Writes x, y and z straight into the part's three fields, replacing whatever was there before,
   * so a second call on the same part overwrites rather than adds; there is no range check, and a
   * null part would fail on the first assignment.
   */
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
