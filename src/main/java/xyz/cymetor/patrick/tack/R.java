package xyz.cymetor.patrick.tack;

/**
 * The app's resource ids, one nested class a type. The build pins the resource table to these
 * numbers, so each field names the resource that the table holds under it.
 */
public final class R {

    private R() {
    }

    /**
     * Holds one int per attribute name, forming a single unbroken run from 0x7f030000 to 0x7f030922
     * that rises by exactly one per field, in the order the fields appear. The fields are static but
     * not final, so Java does not treat them as constant expressions. Other classes read them at run
     * time instead of having the number copied in, and they cannot serve as switch case labels or
     * annotation element values.
     */
    public static final class attr {
      /**
       * Names are in plain ASCII order. Every uppercase-initial name therefore sorts before every
       * lowercase one, which is why all the X groups come before action. An underscore sorts after
       * uppercase letters but before lowercase ones.
       */
      public static int XButton_blur_color = 0x7f030000;
      public static int XButton_blur_radius = 0x7f030001;
      public static int XButton_blur_type = 0x7f030002;
      public static int XButton_color_filter = 0x7f030003;
      public static int XButton_corner = 0x7f030004;
      public static int XButton_corner_type = 0x7f030005;
      public static int XButton_drawable = 0x7f030006;
      public static int XButton_gradient_center_color = 0x7f030007;
      public static int XButton_gradient_end_color = 0x7f030008;
      public static int XButton_gradient_orientation = 0x7f030009;
      public static int XButton_gradient_radius = 0x7f03000a;
      public static int XButton_gradient_start_color = 0x7f03000b;
      public static int XButton_ripple_color = 0x7f03000c;
      public static int XButton_ripple_enable = 0x7f03000d;
      public static int XButton_shadow_color = 0x7f03000e;
      public static int XButton_shadow_dx = 0x7f03000f;
      public static int XButton_shadow_dy = 0x7f030010;
      public static int XButton_shadow_radius = 0x7f030011;
      /**
       * The shaped names fill offsets 0x12 through 0x22, 17 entries: the bare shaped name, then four
       * edges and four corners with two entries each. They are ordered by name, not by position around
       * the shape, so bottom, left, right and top edges interleave with the corner names.
       */
      public static int XButton_shaped = 0x7f030012;
      public static int XButton_shaped_bottomEdgeSize = 0x7f030013;
      public static int XButton_shaped_bottomEdgeType = 0x7f030014;
      /**
       * For corners the type entry comes before the size entry, because "CornerType" sorts before
       * "Size". For edges the size comes first, because "EdgeSize" sorts before "EdgeType".
       */
      public static int XButton_shaped_bottomLeftCornerType = 0x7f030015;
      public static int XButton_shaped_bottomLeftSize = 0x7f030016;
      public static int XButton_shaped_bottomRightCornerType = 0x7f030017;
      public static int XButton_shaped_bottomRightSize = 0x7f030018;
      public static int XButton_shaped_leftEdgeSize = 0x7f030019;
      public static int XButton_shaped_leftEdgeType = 0x7f03001a;
      public static int XButton_shaped_rightEdgeSize = 0x7f03001b;
      public static int XButton_shaped_rightEdgeType = 0x7f03001c;
      public static int XButton_shaped_topEdgeSize = 0x7f03001d;
      public static int XButton_shaped_topEdgeType = 0x7f03001e;
      public static int XButton_shaped_topLeftCornerType = 0x7f03001f;
      public static int XButton_shaped_topLeftSize = 0x7f030020;
      public static int XButton_shaped_topRightCornerType = 0x7f030021;
      public static int XButton_shaped_topRightSize = 0x7f030022;
      public static int XButton_solid_color = 0x7f030023;
      public static int XButton_solid_gradient = 0x7f030024;
      /**
       * The bare state name sits at offset 0x25 in every group. It is a prefix of the stated_ names,
       * so it falls between solid_gradient and the first stated_ entry.
       */
      public static int XButton_state = 0x7f030025;
      /**
       * The stated_ run covers offsets 0x26 through 0x42, 29 names. It has counterparts for blur,
       * color_filter, corner, drawable, gradient, shadow, solid, stroke and text_color, but none for
       * ripple_color, ripple_enable, the shaped names or state, so the two runs differ in length.
       */
      public static int XButton_stated_blur_color = 0x7f030026;
      public static int XButton_stated_blur_radius = 0x7f030027;
      public static int XButton_stated_blur_type = 0x7f030028;
      public static int XButton_stated_color_filter = 0x7f030029;
      public static int XButton_stated_corner = 0x7f03002a;
      public static int XButton_stated_corner_type = 0x7f03002b;
      public static int XButton_stated_drawable = 0x7f03002c;
      public static int XButton_stated_gradient_center_color = 0x7f03002d;
      public static int XButton_stated_gradient_end_color = 0x7f03002e;
      public static int XButton_stated_gradient_orientation = 0x7f03002f;
      public static int XButton_stated_gradient_radius = 0x7f030030;
      public static int XButton_stated_gradient_start_color = 0x7f030031;
      public static int XButton_stated_shadow_color = 0x7f030032;
      public static int XButton_stated_shadow_dx = 0x7f030033;
      public static int XButton_stated_shadow_dy = 0x7f030034;
      public static int XButton_stated_shadow_radius = 0x7f030035;
      public static int XButton_stated_solid_color = 0x7f030036;
      public static int XButton_stated_solid_gradient = 0x7f030037;
      public static int XButton_stated_stroke_border = 0x7f030038;
      public static int XButton_stated_stroke_color = 0x7f030039;
      public static int XButton_stated_stroke_gradient = 0x7f03003a;
      public static int XButton_stated_stroke_gradient_end_color = 0x7f03003b;
      public static int XButton_stated_stroke_gradient_middle_color = 0x7f03003c;
      /**
       * The offset names run x, x1, y, y1 because a name sorts right after its own prefix. The same
       * four-name order repeats in the plain stroke run further down.
       */
      public static int XButton_stated_stroke_gradient_offset_x = 0x7f03003d;
      public static int XButton_stated_stroke_gradient_offset_x1 = 0x7f03003e;
      public static int XButton_stated_stroke_gradient_offset_y = 0x7f03003f;
      public static int XButton_stated_stroke_gradient_offset_y1 = 0x7f030040;
      public static int XButton_stated_stroke_gradient_start_color = 0x7f030041;
      public static int XButton_stated_text_color = 0x7f030042;
      /**
       * The plain names are split around the stated_ run: offsets 0x00 through 0x25 come before it and
       * 0x43 through 0x4d after it, because "stro" and "text" sort after "stat". A plain stroke name
       * and its stated_ counterpart are therefore never adjacent.
       */
      public static int XButton_stroke_border = 0x7f030043;
      public static int XButton_stroke_color = 0x7f030044;
      public static int XButton_stroke_gradient = 0x7f030045;
      public static int XButton_stroke_gradient_end_color = 0x7f030046;
      public static int XButton_stroke_gradient_middle_color = 0x7f030047;
      public static int XButton_stroke_gradient_offset_x = 0x7f030048;
      public static int XButton_stroke_gradient_offset_x1 = 0x7f030049;
      public static int XButton_stroke_gradient_offset_y = 0x7f03004a;
      public static int XButton_stroke_gradient_offset_y1 = 0x7f03004b;
      public static int XButton_stroke_gradient_start_color = 0x7f03004c;
      /**
       * Offset 0x4d, the 78th and last entry of each group. The next group begins at the very next
       * value.
       */
      public static int XButton_text_color = 0x7f03004d;
      /**
       * Group start at 0x7f03004e, which is 0x7f030000 plus one group length of 78.
       */
      public static int XCheckBox_blur_color = 0x7f03004e;
      public static int XCheckBox_blur_radius = 0x7f03004f;
      public static int XCheckBox_blur_type = 0x7f030050;
      public static int XCheckBox_color_filter = 0x7f030051;
      public static int XCheckBox_corner = 0x7f030052;
      public static int XCheckBox_corner_type = 0x7f030053;
      public static int XCheckBox_drawable = 0x7f030054;
      public static int XCheckBox_gradient_center_color = 0x7f030055;
      public static int XCheckBox_gradient_end_color = 0x7f030056;
      public static int XCheckBox_gradient_orientation = 0x7f030057;
      public static int XCheckBox_gradient_radius = 0x7f030058;
      public static int XCheckBox_gradient_start_color = 0x7f030059;
      public static int XCheckBox_ripple_color = 0x7f03005a;
      public static int XCheckBox_ripple_enable = 0x7f03005b;
      public static int XCheckBox_shadow_color = 0x7f03005c;
      public static int XCheckBox_shadow_dx = 0x7f03005d;
      public static int XCheckBox_shadow_dy = 0x7f03005e;
      public static int XCheckBox_shadow_radius = 0x7f03005f;
      public static int XCheckBox_shaped = 0x7f030060;
      public static int XCheckBox_shaped_bottomEdgeSize = 0x7f030061;
      public static int XCheckBox_shaped_bottomEdgeType = 0x7f030062;
      public static int XCheckBox_shaped_bottomLeftCornerType = 0x7f030063;
      public static int XCheckBox_shaped_bottomLeftSize = 0x7f030064;
      public static int XCheckBox_shaped_bottomRightCornerType = 0x7f030065;
      public static int XCheckBox_shaped_bottomRightSize = 0x7f030066;
      public static int XCheckBox_shaped_leftEdgeSize = 0x7f030067;
      public static int XCheckBox_shaped_leftEdgeType = 0x7f030068;
      public static int XCheckBox_shaped_rightEdgeSize = 0x7f030069;
      public static int XCheckBox_shaped_rightEdgeType = 0x7f03006a;
      public static int XCheckBox_shaped_topEdgeSize = 0x7f03006b;
      public static int XCheckBox_shaped_topEdgeType = 0x7f03006c;
      public static int XCheckBox_shaped_topLeftCornerType = 0x7f03006d;
      public static int XCheckBox_shaped_topLeftSize = 0x7f03006e;
      public static int XCheckBox_shaped_topRightCornerType = 0x7f03006f;
      public static int XCheckBox_shaped_topRightSize = 0x7f030070;
      public static int XCheckBox_solid_color = 0x7f030071;
      public static int XCheckBox_solid_gradient = 0x7f030072;
      public static int XCheckBox_state = 0x7f030073;
      public static int XCheckBox_stated_blur_color = 0x7f030074;
      public static int XCheckBox_stated_blur_radius = 0x7f030075;
      public static int XCheckBox_stated_blur_type = 0x7f030076;
      public static int XCheckBox_stated_color_filter = 0x7f030077;
      public static int XCheckBox_stated_corner = 0x7f030078;
      public static int XCheckBox_stated_corner_type = 0x7f030079;
      public static int XCheckBox_stated_drawable = 0x7f03007a;
      public static int XCheckBox_stated_gradient_center_color = 0x7f03007b;
      public static int XCheckBox_stated_gradient_end_color = 0x7f03007c;
      public static int XCheckBox_stated_gradient_orientation = 0x7f03007d;
      public static int XCheckBox_stated_gradient_radius = 0x7f03007e;
      public static int XCheckBox_stated_gradient_start_color = 0x7f03007f;
      public static int XCheckBox_stated_shadow_color = 0x7f030080;
      public static int XCheckBox_stated_shadow_dx = 0x7f030081;
      public static int XCheckBox_stated_shadow_dy = 0x7f030082;
      public static int XCheckBox_stated_shadow_radius = 0x7f030083;
      public static int XCheckBox_stated_solid_color = 0x7f030084;
      public static int XCheckBox_stated_solid_gradient = 0x7f030085;
      public static int XCheckBox_stated_stroke_border = 0x7f030086;
      public static int XCheckBox_stated_stroke_color = 0x7f030087;
      public static int XCheckBox_stated_stroke_gradient = 0x7f030088;
      public static int XCheckBox_stated_stroke_gradient_end_color = 0x7f030089;
      public static int XCheckBox_stated_stroke_gradient_middle_color = 0x7f03008a;
      public static int XCheckBox_stated_stroke_gradient_offset_x = 0x7f03008b;
      public static int XCheckBox_stated_stroke_gradient_offset_x1 = 0x7f03008c;
      public static int XCheckBox_stated_stroke_gradient_offset_y = 0x7f03008d;
      public static int XCheckBox_stated_stroke_gradient_offset_y1 = 0x7f03008e;
      public static int XCheckBox_stated_stroke_gradient_start_color = 0x7f03008f;
      public static int XCheckBox_stated_text_color = 0x7f030090;
      public static int XCheckBox_stroke_border = 0x7f030091;
      public static int XCheckBox_stroke_color = 0x7f030092;
      public static int XCheckBox_stroke_gradient = 0x7f030093;
      public static int XCheckBox_stroke_gradient_end_color = 0x7f030094;
      public static int XCheckBox_stroke_gradient_middle_color = 0x7f030095;
      public static int XCheckBox_stroke_gradient_offset_x = 0x7f030096;
      public static int XCheckBox_stroke_gradient_offset_x1 = 0x7f030097;
      public static int XCheckBox_stroke_gradient_offset_y = 0x7f030098;
      public static int XCheckBox_stroke_gradient_offset_y1 = 0x7f030099;
      public static int XCheckBox_stroke_gradient_start_color = 0x7f03009a;
      public static int XCheckBox_text_color = 0x7f03009b;
      /**
       * Group start at 0x7f03009c; 0x9c is 156, or 2 × 78.
       */
      public static int XConstraintLayout_blur_color = 0x7f03009c;
      public static int XConstraintLayout_blur_radius = 0x7f03009d;
      public static int XConstraintLayout_blur_type = 0x7f03009e;
      public static int XConstraintLayout_color_filter = 0x7f03009f;
      public static int XConstraintLayout_corner = 0x7f0300a0;
      public static int XConstraintLayout_corner_type = 0x7f0300a1;
      public static int XConstraintLayout_drawable = 0x7f0300a2;
      public static int XConstraintLayout_gradient_center_color = 0x7f0300a3;
      public static int XConstraintLayout_gradient_end_color = 0x7f0300a4;
      public static int XConstraintLayout_gradient_orientation = 0x7f0300a5;
      public static int XConstraintLayout_gradient_radius = 0x7f0300a6;
      public static int XConstraintLayout_gradient_start_color = 0x7f0300a7;
      public static int XConstraintLayout_ripple_color = 0x7f0300a8;
      public static int XConstraintLayout_ripple_enable = 0x7f0300a9;
      public static int XConstraintLayout_shadow_color = 0x7f0300aa;
      public static int XConstraintLayout_shadow_dx = 0x7f0300ab;
      public static int XConstraintLayout_shadow_dy = 0x7f0300ac;
      public static int XConstraintLayout_shadow_radius = 0x7f0300ad;
      public static int XConstraintLayout_shaped = 0x7f0300ae;
      public static int XConstraintLayout_shaped_bottomEdgeSize = 0x7f0300af;
      public static int XConstraintLayout_shaped_bottomEdgeType = 0x7f0300b0;
      public static int XConstraintLayout_shaped_bottomLeftCornerType = 0x7f0300b1;
      public static int XConstraintLayout_shaped_bottomLeftSize = 0x7f0300b2;
      public static int XConstraintLayout_shaped_bottomRightCornerType = 0x7f0300b3;
      public static int XConstraintLayout_shaped_bottomRightSize = 0x7f0300b4;
      public static int XConstraintLayout_shaped_leftEdgeSize = 0x7f0300b5;
      public static int XConstraintLayout_shaped_leftEdgeType = 0x7f0300b6;
      public static int XConstraintLayout_shaped_rightEdgeSize = 0x7f0300b7;
      public static int XConstraintLayout_shaped_rightEdgeType = 0x7f0300b8;
      public static int XConstraintLayout_shaped_topEdgeSize = 0x7f0300b9;
      public static int XConstraintLayout_shaped_topEdgeType = 0x7f0300ba;
      public static int XConstraintLayout_shaped_topLeftCornerType = 0x7f0300bb;
      public static int XConstraintLayout_shaped_topLeftSize = 0x7f0300bc;
      public static int XConstraintLayout_shaped_topRightCornerType = 0x7f0300bd;
      public static int XConstraintLayout_shaped_topRightSize = 0x7f0300be;
      public static int XConstraintLayout_solid_color = 0x7f0300bf;
      public static int XConstraintLayout_solid_gradient = 0x7f0300c0;
      public static int XConstraintLayout_state = 0x7f0300c1;
      public static int XConstraintLayout_stated_blur_color = 0x7f0300c2;
      public static int XConstraintLayout_stated_blur_radius = 0x7f0300c3;
      public static int XConstraintLayout_stated_blur_type = 0x7f0300c4;
      public static int XConstraintLayout_stated_color_filter = 0x7f0300c5;
      public static int XConstraintLayout_stated_corner = 0x7f0300c6;
      public static int XConstraintLayout_stated_corner_type = 0x7f0300c7;
      public static int XConstraintLayout_stated_drawable = 0x7f0300c8;
      public static int XConstraintLayout_stated_gradient_center_color = 0x7f0300c9;
      public static int XConstraintLayout_stated_gradient_end_color = 0x7f0300ca;
      public static int XConstraintLayout_stated_gradient_orientation = 0x7f0300cb;
      public static int XConstraintLayout_stated_gradient_radius = 0x7f0300cc;
      public static int XConstraintLayout_stated_gradient_start_color = 0x7f0300cd;
      public static int XConstraintLayout_stated_shadow_color = 0x7f0300ce;
      public static int XConstraintLayout_stated_shadow_dx = 0x7f0300cf;
      public static int XConstraintLayout_stated_shadow_dy = 0x7f0300d0;
      public static int XConstraintLayout_stated_shadow_radius = 0x7f0300d1;
      public static int XConstraintLayout_stated_solid_color = 0x7f0300d2;
      public static int XConstraintLayout_stated_solid_gradient = 0x7f0300d3;
      public static int XConstraintLayout_stated_stroke_border = 0x7f0300d4;
      public static int XConstraintLayout_stated_stroke_color = 0x7f0300d5;
      public static int XConstraintLayout_stated_stroke_gradient = 0x7f0300d6;
      public static int XConstraintLayout_stated_stroke_gradient_end_color = 0x7f0300d7;
      public static int XConstraintLayout_stated_stroke_gradient_middle_color = 0x7f0300d8;
      public static int XConstraintLayout_stated_stroke_gradient_offset_x = 0x7f0300d9;
      public static int XConstraintLayout_stated_stroke_gradient_offset_x1 = 0x7f0300da;
      public static int XConstraintLayout_stated_stroke_gradient_offset_y = 0x7f0300db;
      public static int XConstraintLayout_stated_stroke_gradient_offset_y1 = 0x7f0300dc;
      public static int XConstraintLayout_stated_stroke_gradient_start_color = 0x7f0300dd;
      public static int XConstraintLayout_stated_text_color = 0x7f0300de;
      public static int XConstraintLayout_stroke_border = 0x7f0300df;
      public static int XConstraintLayout_stroke_color = 0x7f0300e0;
      public static int XConstraintLayout_stroke_gradient = 0x7f0300e1;
      public static int XConstraintLayout_stroke_gradient_end_color = 0x7f0300e2;
      public static int XConstraintLayout_stroke_gradient_middle_color = 0x7f0300e3;
      public static int XConstraintLayout_stroke_gradient_offset_x = 0x7f0300e4;
      public static int XConstraintLayout_stroke_gradient_offset_x1 = 0x7f0300e5;
      public static int XConstraintLayout_stroke_gradient_offset_y = 0x7f0300e6;
      public static int XConstraintLayout_stroke_gradient_offset_y1 = 0x7f0300e7;
      public static int XConstraintLayout_stroke_gradient_start_color = 0x7f0300e8;
      public static int XConstraintLayout_text_color = 0x7f0300e9;
      /**
       * Group start at 0x7f0300ea; 0xea is 234, or 3 × 78.
       */
      public static int XEditText_blur_color = 0x7f0300ea;
      public static int XEditText_blur_radius = 0x7f0300eb;
      public static int XEditText_blur_type = 0x7f0300ec;
      public static int XEditText_color_filter = 0x7f0300ed;
      public static int XEditText_corner = 0x7f0300ee;
      public static int XEditText_corner_type = 0x7f0300ef;
      public static int XEditText_drawable = 0x7f0300f0;
      public static int XEditText_gradient_center_color = 0x7f0300f1;
      public static int XEditText_gradient_end_color = 0x7f0300f2;
      public static int XEditText_gradient_orientation = 0x7f0300f3;
      public static int XEditText_gradient_radius = 0x7f0300f4;
      public static int XEditText_gradient_start_color = 0x7f0300f5;
      public static int XEditText_ripple_color = 0x7f0300f6;
      public static int XEditText_ripple_enable = 0x7f0300f7;
      public static int XEditText_shadow_color = 0x7f0300f8;
      public static int XEditText_shadow_dx = 0x7f0300f9;
      public static int XEditText_shadow_dy = 0x7f0300fa;
      public static int XEditText_shadow_radius = 0x7f0300fb;
      public static int XEditText_shaped = 0x7f0300fc;
      public static int XEditText_shaped_bottomEdgeSize = 0x7f0300fd;
      public static int XEditText_shaped_bottomEdgeType = 0x7f0300fe;
      public static int XEditText_shaped_bottomLeftCornerType = 0x7f0300ff;
      public static int XEditText_shaped_bottomLeftSize = 0x7f030100;
      public static int XEditText_shaped_bottomRightCornerType = 0x7f030101;
      public static int XEditText_shaped_bottomRightSize = 0x7f030102;
      public static int XEditText_shaped_leftEdgeSize = 0x7f030103;
      public static int XEditText_shaped_leftEdgeType = 0x7f030104;
      public static int XEditText_shaped_rightEdgeSize = 0x7f030105;
      public static int XEditText_shaped_rightEdgeType = 0x7f030106;
      public static int XEditText_shaped_topEdgeSize = 0x7f030107;
      public static int XEditText_shaped_topEdgeType = 0x7f030108;
      public static int XEditText_shaped_topLeftCornerType = 0x7f030109;
      public static int XEditText_shaped_topLeftSize = 0x7f03010a;
      public static int XEditText_shaped_topRightCornerType = 0x7f03010b;
      public static int XEditText_shaped_topRightSize = 0x7f03010c;
      public static int XEditText_solid_color = 0x7f03010d;
      public static int XEditText_solid_gradient = 0x7f03010e;
      public static int XEditText_state = 0x7f03010f;
      public static int XEditText_stated_blur_color = 0x7f030110;
      public static int XEditText_stated_blur_radius = 0x7f030111;
      public static int XEditText_stated_blur_type = 0x7f030112;
      public static int XEditText_stated_color_filter = 0x7f030113;
      public static int XEditText_stated_corner = 0x7f030114;
      public static int XEditText_stated_corner_type = 0x7f030115;
      public static int XEditText_stated_drawable = 0x7f030116;
      public static int XEditText_stated_gradient_center_color = 0x7f030117;
      public static int XEditText_stated_gradient_end_color = 0x7f030118;
      public static int XEditText_stated_gradient_orientation = 0x7f030119;
      public static int XEditText_stated_gradient_radius = 0x7f03011a;
      public static int XEditText_stated_gradient_start_color = 0x7f03011b;
      public static int XEditText_stated_shadow_color = 0x7f03011c;
      public static int XEditText_stated_shadow_dx = 0x7f03011d;
      public static int XEditText_stated_shadow_dy = 0x7f03011e;
      public static int XEditText_stated_shadow_radius = 0x7f03011f;
      public static int XEditText_stated_solid_color = 0x7f030120;
      public static int XEditText_stated_solid_gradient = 0x7f030121;
      public static int XEditText_stated_stroke_border = 0x7f030122;
      public static int XEditText_stated_stroke_color = 0x7f030123;
      public static int XEditText_stated_stroke_gradient = 0x7f030124;
      public static int XEditText_stated_stroke_gradient_end_color = 0x7f030125;
      public static int XEditText_stated_stroke_gradient_middle_color = 0x7f030126;
      public static int XEditText_stated_stroke_gradient_offset_x = 0x7f030127;
      public static int XEditText_stated_stroke_gradient_offset_x1 = 0x7f030128;
      public static int XEditText_stated_stroke_gradient_offset_y = 0x7f030129;
      public static int XEditText_stated_stroke_gradient_offset_y1 = 0x7f03012a;
      public static int XEditText_stated_stroke_gradient_start_color = 0x7f03012b;
      public static int XEditText_stated_text_color = 0x7f03012c;
      public static int XEditText_stroke_border = 0x7f03012d;
      public static int XEditText_stroke_color = 0x7f03012e;
      public static int XEditText_stroke_gradient = 0x7f03012f;
      public static int XEditText_stroke_gradient_end_color = 0x7f030130;
      public static int XEditText_stroke_gradient_middle_color = 0x7f030131;
      public static int XEditText_stroke_gradient_offset_x = 0x7f030132;
      public static int XEditText_stroke_gradient_offset_x1 = 0x7f030133;
      public static int XEditText_stroke_gradient_offset_y = 0x7f030134;
      public static int XEditText_stroke_gradient_offset_y1 = 0x7f030135;
      public static int XEditText_stroke_gradient_start_color = 0x7f030136;
      public static int XEditText_text_color = 0x7f030137;
      /**
       * Group start at 0x7f030138; 0x138 is 312, or 4 × 78.
       */
      public static int XFrameLayout_blur_color = 0x7f030138;
      public static int XFrameLayout_blur_radius = 0x7f030139;
      public static int XFrameLayout_blur_type = 0x7f03013a;
      public static int XFrameLayout_color_filter = 0x7f03013b;
      public static int XFrameLayout_corner = 0x7f03013c;
      public static int XFrameLayout_corner_type = 0x7f03013d;
      public static int XFrameLayout_drawable = 0x7f03013e;
      public static int XFrameLayout_gradient_center_color = 0x7f03013f;
      public static int XFrameLayout_gradient_end_color = 0x7f030140;
      public static int XFrameLayout_gradient_orientation = 0x7f030141;
      public static int XFrameLayout_gradient_radius = 0x7f030142;
      public static int XFrameLayout_gradient_start_color = 0x7f030143;
      public static int XFrameLayout_ripple_color = 0x7f030144;
      public static int XFrameLayout_ripple_enable = 0x7f030145;
      public static int XFrameLayout_shadow_color = 0x7f030146;
      public static int XFrameLayout_shadow_dx = 0x7f030147;
      public static int XFrameLayout_shadow_dy = 0x7f030148;
      public static int XFrameLayout_shadow_radius = 0x7f030149;
      public static int XFrameLayout_shaped = 0x7f03014a;
      public static int XFrameLayout_shaped_bottomEdgeSize = 0x7f03014b;
      public static int XFrameLayout_shaped_bottomEdgeType = 0x7f03014c;
      public static int XFrameLayout_shaped_bottomLeftCornerType = 0x7f03014d;
      public static int XFrameLayout_shaped_bottomLeftSize = 0x7f03014e;
      public static int XFrameLayout_shaped_bottomRightCornerType = 0x7f03014f;
      public static int XFrameLayout_shaped_bottomRightSize = 0x7f030150;
      public static int XFrameLayout_shaped_leftEdgeSize = 0x7f030151;
      public static int XFrameLayout_shaped_leftEdgeType = 0x7f030152;
      public static int XFrameLayout_shaped_rightEdgeSize = 0x7f030153;
      public static int XFrameLayout_shaped_rightEdgeType = 0x7f030154;
      public static int XFrameLayout_shaped_topEdgeSize = 0x7f030155;
      public static int XFrameLayout_shaped_topEdgeType = 0x7f030156;
      public static int XFrameLayout_shaped_topLeftCornerType = 0x7f030157;
      public static int XFrameLayout_shaped_topLeftSize = 0x7f030158;
      public static int XFrameLayout_shaped_topRightCornerType = 0x7f030159;
      public static int XFrameLayout_shaped_topRightSize = 0x7f03015a;
      public static int XFrameLayout_solid_color = 0x7f03015b;
      public static int XFrameLayout_solid_gradient = 0x7f03015c;
      public static int XFrameLayout_state = 0x7f03015d;
      public static int XFrameLayout_stated_blur_color = 0x7f03015e;
      public static int XFrameLayout_stated_blur_radius = 0x7f03015f;
      public static int XFrameLayout_stated_blur_type = 0x7f030160;
      public static int XFrameLayout_stated_color_filter = 0x7f030161;
      public static int XFrameLayout_stated_corner = 0x7f030162;
      public static int XFrameLayout_stated_corner_type = 0x7f030163;
      public static int XFrameLayout_stated_drawable = 0x7f030164;
      public static int XFrameLayout_stated_gradient_center_color = 0x7f030165;
      public static int XFrameLayout_stated_gradient_end_color = 0x7f030166;
      public static int XFrameLayout_stated_gradient_orientation = 0x7f030167;
      public static int XFrameLayout_stated_gradient_radius = 0x7f030168;
      public static int XFrameLayout_stated_gradient_start_color = 0x7f030169;
      public static int XFrameLayout_stated_shadow_color = 0x7f03016a;
      public static int XFrameLayout_stated_shadow_dx = 0x7f03016b;
      public static int XFrameLayout_stated_shadow_dy = 0x7f03016c;
      public static int XFrameLayout_stated_shadow_radius = 0x7f03016d;
      public static int XFrameLayout_stated_solid_color = 0x7f03016e;
      public static int XFrameLayout_stated_solid_gradient = 0x7f03016f;
      public static int XFrameLayout_stated_stroke_border = 0x7f030170;
      public static int XFrameLayout_stated_stroke_color = 0x7f030171;
      public static int XFrameLayout_stated_stroke_gradient = 0x7f030172;
      public static int XFrameLayout_stated_stroke_gradient_end_color = 0x7f030173;
      public static int XFrameLayout_stated_stroke_gradient_middle_color = 0x7f030174;
      public static int XFrameLayout_stated_stroke_gradient_offset_x = 0x7f030175;
      public static int XFrameLayout_stated_stroke_gradient_offset_x1 = 0x7f030176;
      public static int XFrameLayout_stated_stroke_gradient_offset_y = 0x7f030177;
      public static int XFrameLayout_stated_stroke_gradient_offset_y1 = 0x7f030178;
      public static int XFrameLayout_stated_stroke_gradient_start_color = 0x7f030179;
      public static int XFrameLayout_stated_text_color = 0x7f03017a;
      public static int XFrameLayout_stroke_border = 0x7f03017b;
      public static int XFrameLayout_stroke_color = 0x7f03017c;
      public static int XFrameLayout_stroke_gradient = 0x7f03017d;
      public static int XFrameLayout_stroke_gradient_end_color = 0x7f03017e;
      public static int XFrameLayout_stroke_gradient_middle_color = 0x7f03017f;
      public static int XFrameLayout_stroke_gradient_offset_x = 0x7f030180;
      public static int XFrameLayout_stroke_gradient_offset_x1 = 0x7f030181;
      public static int XFrameLayout_stroke_gradient_offset_y = 0x7f030182;
      public static int XFrameLayout_stroke_gradient_offset_y1 = 0x7f030183;
      public static int XFrameLayout_stroke_gradient_start_color = 0x7f030184;
      public static int XFrameLayout_text_color = 0x7f030185;
      /**
       * Group start at 0x7f030186; 0x186 is 390, or 5 × 78.
       */
      public static int XImageButton_blur_color = 0x7f030186;
      public static int XImageButton_blur_radius = 0x7f030187;
      public static int XImageButton_blur_type = 0x7f030188;
      public static int XImageButton_color_filter = 0x7f030189;
      public static int XImageButton_corner = 0x7f03018a;
      public static int XImageButton_corner_type = 0x7f03018b;
      public static int XImageButton_drawable = 0x7f03018c;
      public static int XImageButton_gradient_center_color = 0x7f03018d;
      public static int XImageButton_gradient_end_color = 0x7f03018e;
      public static int XImageButton_gradient_orientation = 0x7f03018f;
      public static int XImageButton_gradient_radius = 0x7f030190;
      public static int XImageButton_gradient_start_color = 0x7f030191;
      public static int XImageButton_ripple_color = 0x7f030192;
      public static int XImageButton_ripple_enable = 0x7f030193;
      public static int XImageButton_shadow_color = 0x7f030194;
      public static int XImageButton_shadow_dx = 0x7f030195;
      public static int XImageButton_shadow_dy = 0x7f030196;
      public static int XImageButton_shadow_radius = 0x7f030197;
      public static int XImageButton_shaped = 0x7f030198;
      public static int XImageButton_shaped_bottomEdgeSize = 0x7f030199;
      public static int XImageButton_shaped_bottomEdgeType = 0x7f03019a;
      public static int XImageButton_shaped_bottomLeftCornerType = 0x7f03019b;
      public static int XImageButton_shaped_bottomLeftSize = 0x7f03019c;
      public static int XImageButton_shaped_bottomRightCornerType = 0x7f03019d;
      public static int XImageButton_shaped_bottomRightSize = 0x7f03019e;
      public static int XImageButton_shaped_leftEdgeSize = 0x7f03019f;
      public static int XImageButton_shaped_leftEdgeType = 0x7f0301a0;
      public static int XImageButton_shaped_rightEdgeSize = 0x7f0301a1;
      public static int XImageButton_shaped_rightEdgeType = 0x7f0301a2;
      public static int XImageButton_shaped_topEdgeSize = 0x7f0301a3;
      public static int XImageButton_shaped_topEdgeType = 0x7f0301a4;
      public static int XImageButton_shaped_topLeftCornerType = 0x7f0301a5;
      public static int XImageButton_shaped_topLeftSize = 0x7f0301a6;
      public static int XImageButton_shaped_topRightCornerType = 0x7f0301a7;
      public static int XImageButton_shaped_topRightSize = 0x7f0301a8;
      public static int XImageButton_solid_color = 0x7f0301a9;
      public static int XImageButton_solid_gradient = 0x7f0301aa;
      public static int XImageButton_state = 0x7f0301ab;
      public static int XImageButton_stated_blur_color = 0x7f0301ac;
      public static int XImageButton_stated_blur_radius = 0x7f0301ad;
      public static int XImageButton_stated_blur_type = 0x7f0301ae;
      public static int XImageButton_stated_color_filter = 0x7f0301af;
      public static int XImageButton_stated_corner = 0x7f0301b0;
      public static int XImageButton_stated_corner_type = 0x7f0301b1;
      public static int XImageButton_stated_drawable = 0x7f0301b2;
      public static int XImageButton_stated_gradient_center_color = 0x7f0301b3;
      public static int XImageButton_stated_gradient_end_color = 0x7f0301b4;
      public static int XImageButton_stated_gradient_orientation = 0x7f0301b5;
      public static int XImageButton_stated_gradient_radius = 0x7f0301b6;
      public static int XImageButton_stated_gradient_start_color = 0x7f0301b7;
      public static int XImageButton_stated_shadow_color = 0x7f0301b8;
      public static int XImageButton_stated_shadow_dx = 0x7f0301b9;
      public static int XImageButton_stated_shadow_dy = 0x7f0301ba;
      public static int XImageButton_stated_shadow_radius = 0x7f0301bb;
      public static int XImageButton_stated_solid_color = 0x7f0301bc;
      public static int XImageButton_stated_solid_gradient = 0x7f0301bd;
      public static int XImageButton_stated_stroke_border = 0x7f0301be;
      public static int XImageButton_stated_stroke_color = 0x7f0301bf;
      public static int XImageButton_stated_stroke_gradient = 0x7f0301c0;
      public static int XImageButton_stated_stroke_gradient_end_color = 0x7f0301c1;
      public static int XImageButton_stated_stroke_gradient_middle_color = 0x7f0301c2;
      public static int XImageButton_stated_stroke_gradient_offset_x = 0x7f0301c3;
      public static int XImageButton_stated_stroke_gradient_offset_x1 = 0x7f0301c4;
      public static int XImageButton_stated_stroke_gradient_offset_y = 0x7f0301c5;
      public static int XImageButton_stated_stroke_gradient_offset_y1 = 0x7f0301c6;
      public static int XImageButton_stated_stroke_gradient_start_color = 0x7f0301c7;
      public static int XImageButton_stated_text_color = 0x7f0301c8;
      public static int XImageButton_stroke_border = 0x7f0301c9;
      public static int XImageButton_stroke_color = 0x7f0301ca;
      public static int XImageButton_stroke_gradient = 0x7f0301cb;
      public static int XImageButton_stroke_gradient_end_color = 0x7f0301cc;
      public static int XImageButton_stroke_gradient_middle_color = 0x7f0301cd;
      public static int XImageButton_stroke_gradient_offset_x = 0x7f0301ce;
      public static int XImageButton_stroke_gradient_offset_x1 = 0x7f0301cf;
      public static int XImageButton_stroke_gradient_offset_y = 0x7f0301d0;
      public static int XImageButton_stroke_gradient_offset_y1 = 0x7f0301d1;
      public static int XImageButton_stroke_gradient_start_color = 0x7f0301d2;
      public static int XImageButton_text_color = 0x7f0301d3;
      /**
       * Group start at 0x7f0301d4; 0x1d4 is 468, or 6 × 78.
       */
      public static int XImageView_blur_color = 0x7f0301d4;
      public static int XImageView_blur_radius = 0x7f0301d5;
      public static int XImageView_blur_type = 0x7f0301d6;
      public static int XImageView_color_filter = 0x7f0301d7;
      public static int XImageView_corner = 0x7f0301d8;
      public static int XImageView_corner_type = 0x7f0301d9;
      public static int XImageView_drawable = 0x7f0301da;
      public static int XImageView_gradient_center_color = 0x7f0301db;
      public static int XImageView_gradient_end_color = 0x7f0301dc;
      public static int XImageView_gradient_orientation = 0x7f0301dd;
      public static int XImageView_gradient_radius = 0x7f0301de;
      public static int XImageView_gradient_start_color = 0x7f0301df;
      public static int XImageView_ripple_color = 0x7f0301e0;
      public static int XImageView_ripple_enable = 0x7f0301e1;
      public static int XImageView_shadow_color = 0x7f0301e2;
      public static int XImageView_shadow_dx = 0x7f0301e3;
      public static int XImageView_shadow_dy = 0x7f0301e4;
      public static int XImageView_shadow_radius = 0x7f0301e5;
      public static int XImageView_shaped = 0x7f0301e6;
      public static int XImageView_shaped_bottomEdgeSize = 0x7f0301e7;
      public static int XImageView_shaped_bottomEdgeType = 0x7f0301e8;
      public static int XImageView_shaped_bottomLeftCornerType = 0x7f0301e9;
      public static int XImageView_shaped_bottomLeftSize = 0x7f0301ea;
      public static int XImageView_shaped_bottomRightCornerType = 0x7f0301eb;
      public static int XImageView_shaped_bottomRightSize = 0x7f0301ec;
      public static int XImageView_shaped_leftEdgeSize = 0x7f0301ed;
      public static int XImageView_shaped_leftEdgeType = 0x7f0301ee;
      public static int XImageView_shaped_rightEdgeSize = 0x7f0301ef;
      public static int XImageView_shaped_rightEdgeType = 0x7f0301f0;
      public static int XImageView_shaped_topEdgeSize = 0x7f0301f1;
      public static int XImageView_shaped_topEdgeType = 0x7f0301f2;
      public static int XImageView_shaped_topLeftCornerType = 0x7f0301f3;
      public static int XImageView_shaped_topLeftSize = 0x7f0301f4;
      public static int XImageView_shaped_topRightCornerType = 0x7f0301f5;
      public static int XImageView_shaped_topRightSize = 0x7f0301f6;
      public static int XImageView_solid_color = 0x7f0301f7;
      public static int XImageView_solid_gradient = 0x7f0301f8;
      public static int XImageView_state = 0x7f0301f9;
      public static int XImageView_stated_blur_color = 0x7f0301fa;
      public static int XImageView_stated_blur_radius = 0x7f0301fb;
      public static int XImageView_stated_blur_type = 0x7f0301fc;
      public static int XImageView_stated_color_filter = 0x7f0301fd;
      public static int XImageView_stated_corner = 0x7f0301fe;
      public static int XImageView_stated_corner_type = 0x7f0301ff;
      public static int XImageView_stated_drawable = 0x7f030200;
      public static int XImageView_stated_gradient_center_color = 0x7f030201;
      public static int XImageView_stated_gradient_end_color = 0x7f030202;
      public static int XImageView_stated_gradient_orientation = 0x7f030203;
      public static int XImageView_stated_gradient_radius = 0x7f030204;
      public static int XImageView_stated_gradient_start_color = 0x7f030205;
      public static int XImageView_stated_shadow_color = 0x7f030206;
      public static int XImageView_stated_shadow_dx = 0x7f030207;
      public static int XImageView_stated_shadow_dy = 0x7f030208;
      public static int XImageView_stated_shadow_radius = 0x7f030209;
      public static int XImageView_stated_solid_color = 0x7f03020a;
      public static int XImageView_stated_solid_gradient = 0x7f03020b;
      public static int XImageView_stated_stroke_border = 0x7f03020c;
      public static int XImageView_stated_stroke_color = 0x7f03020d;
      public static int XImageView_stated_stroke_gradient = 0x7f03020e;
      public static int XImageView_stated_stroke_gradient_end_color = 0x7f03020f;
      public static int XImageView_stated_stroke_gradient_middle_color = 0x7f030210;
      public static int XImageView_stated_stroke_gradient_offset_x = 0x7f030211;
      public static int XImageView_stated_stroke_gradient_offset_x1 = 0x7f030212;
      public static int XImageView_stated_stroke_gradient_offset_y = 0x7f030213;
      public static int XImageView_stated_stroke_gradient_offset_y1 = 0x7f030214;
      public static int XImageView_stated_stroke_gradient_start_color = 0x7f030215;
      public static int XImageView_stated_text_color = 0x7f030216;
      public static int XImageView_stroke_border = 0x7f030217;
      public static int XImageView_stroke_color = 0x7f030218;
      public static int XImageView_stroke_gradient = 0x7f030219;
      public static int XImageView_stroke_gradient_end_color = 0x7f03021a;
      public static int XImageView_stroke_gradient_middle_color = 0x7f03021b;
      public static int XImageView_stroke_gradient_offset_x = 0x7f03021c;
      public static int XImageView_stroke_gradient_offset_x1 = 0x7f03021d;
      public static int XImageView_stroke_gradient_offset_y = 0x7f03021e;
      public static int XImageView_stroke_gradient_offset_y1 = 0x7f03021f;
      public static int XImageView_stroke_gradient_start_color = 0x7f030220;
      public static int XImageView_text_color = 0x7f030221;
      /**
       * Group start at 0x7f030222; 0x222 is 546, or 7 × 78.
       */
      public static int XLinearLayout_blur_color = 0x7f030222;
      public static int XLinearLayout_blur_radius = 0x7f030223;
      public static int XLinearLayout_blur_type = 0x7f030224;
      public static int XLinearLayout_color_filter = 0x7f030225;
      public static int XLinearLayout_corner = 0x7f030226;
      public static int XLinearLayout_corner_type = 0x7f030227;
      public static int XLinearLayout_drawable = 0x7f030228;
      public static int XLinearLayout_gradient_center_color = 0x7f030229;
      public static int XLinearLayout_gradient_end_color = 0x7f03022a;
      public static int XLinearLayout_gradient_orientation = 0x7f03022b;
      public static int XLinearLayout_gradient_radius = 0x7f03022c;
      public static int XLinearLayout_gradient_start_color = 0x7f03022d;
      public static int XLinearLayout_ripple_color = 0x7f03022e;
      public static int XLinearLayout_ripple_enable = 0x7f03022f;
      public static int XLinearLayout_shadow_color = 0x7f030230;
      public static int XLinearLayout_shadow_dx = 0x7f030231;
      public static int XLinearLayout_shadow_dy = 0x7f030232;
      public static int XLinearLayout_shadow_radius = 0x7f030233;
      public static int XLinearLayout_shaped = 0x7f030234;
      public static int XLinearLayout_shaped_bottomEdgeSize = 0x7f030235;
      public static int XLinearLayout_shaped_bottomEdgeType = 0x7f030236;
      public static int XLinearLayout_shaped_bottomLeftCornerType = 0x7f030237;
      public static int XLinearLayout_shaped_bottomLeftSize = 0x7f030238;
      public static int XLinearLayout_shaped_bottomRightCornerType = 0x7f030239;
      public static int XLinearLayout_shaped_bottomRightSize = 0x7f03023a;
      public static int XLinearLayout_shaped_leftEdgeSize = 0x7f03023b;
      public static int XLinearLayout_shaped_leftEdgeType = 0x7f03023c;
      public static int XLinearLayout_shaped_rightEdgeSize = 0x7f03023d;
      public static int XLinearLayout_shaped_rightEdgeType = 0x7f03023e;
      public static int XLinearLayout_shaped_topEdgeSize = 0x7f03023f;
      public static int XLinearLayout_shaped_topEdgeType = 0x7f030240;
      public static int XLinearLayout_shaped_topLeftCornerType = 0x7f030241;
      public static int XLinearLayout_shaped_topLeftSize = 0x7f030242;
      public static int XLinearLayout_shaped_topRightCornerType = 0x7f030243;
      public static int XLinearLayout_shaped_topRightSize = 0x7f030244;
      public static int XLinearLayout_solid_color = 0x7f030245;
      public static int XLinearLayout_solid_gradient = 0x7f030246;
      public static int XLinearLayout_state = 0x7f030247;
      public static int XLinearLayout_stated_blur_color = 0x7f030248;
      public static int XLinearLayout_stated_blur_radius = 0x7f030249;
      public static int XLinearLayout_stated_blur_type = 0x7f03024a;
      public static int XLinearLayout_stated_color_filter = 0x7f03024b;
      public static int XLinearLayout_stated_corner = 0x7f03024c;
      public static int XLinearLayout_stated_corner_type = 0x7f03024d;
      public static int XLinearLayout_stated_drawable = 0x7f03024e;
      public static int XLinearLayout_stated_gradient_center_color = 0x7f03024f;
      public static int XLinearLayout_stated_gradient_end_color = 0x7f030250;
      public static int XLinearLayout_stated_gradient_orientation = 0x7f030251;
      public static int XLinearLayout_stated_gradient_radius = 0x7f030252;
      public static int XLinearLayout_stated_gradient_start_color = 0x7f030253;
      public static int XLinearLayout_stated_shadow_color = 0x7f030254;
      public static int XLinearLayout_stated_shadow_dx = 0x7f030255;
      public static int XLinearLayout_stated_shadow_dy = 0x7f030256;
      public static int XLinearLayout_stated_shadow_radius = 0x7f030257;
      public static int XLinearLayout_stated_solid_color = 0x7f030258;
      public static int XLinearLayout_stated_solid_gradient = 0x7f030259;
      public static int XLinearLayout_stated_stroke_border = 0x7f03025a;
      public static int XLinearLayout_stated_stroke_color = 0x7f03025b;
      public static int XLinearLayout_stated_stroke_gradient = 0x7f03025c;
      public static int XLinearLayout_stated_stroke_gradient_end_color = 0x7f03025d;
      public static int XLinearLayout_stated_stroke_gradient_middle_color = 0x7f03025e;
      public static int XLinearLayout_stated_stroke_gradient_offset_x = 0x7f03025f;
      public static int XLinearLayout_stated_stroke_gradient_offset_x1 = 0x7f030260;
      public static int XLinearLayout_stated_stroke_gradient_offset_y = 0x7f030261;
      public static int XLinearLayout_stated_stroke_gradient_offset_y1 = 0x7f030262;
      public static int XLinearLayout_stated_stroke_gradient_start_color = 0x7f030263;
      public static int XLinearLayout_stated_text_color = 0x7f030264;
      public static int XLinearLayout_stroke_border = 0x7f030265;
      public static int XLinearLayout_stroke_color = 0x7f030266;
      public static int XLinearLayout_stroke_gradient = 0x7f030267;
      public static int XLinearLayout_stroke_gradient_end_color = 0x7f030268;
      public static int XLinearLayout_stroke_gradient_middle_color = 0x7f030269;
      public static int XLinearLayout_stroke_gradient_offset_x = 0x7f03026a;
      public static int XLinearLayout_stroke_gradient_offset_x1 = 0x7f03026b;
      public static int XLinearLayout_stroke_gradient_offset_y = 0x7f03026c;
      public static int XLinearLayout_stroke_gradient_offset_y1 = 0x7f03026d;
      public static int XLinearLayout_stroke_gradient_start_color = 0x7f03026e;
      public static int XLinearLayout_text_color = 0x7f03026f;
      /**
       * Group start at 0x7f030270; 0x270 is 624, or 8 × 78.
       */
      public static int XRadioButton_blur_color = 0x7f030270;
      public static int XRadioButton_blur_radius = 0x7f030271;
      public static int XRadioButton_blur_type = 0x7f030272;
      public static int XRadioButton_color_filter = 0x7f030273;
      public static int XRadioButton_corner = 0x7f030274;
      public static int XRadioButton_corner_type = 0x7f030275;
      public static int XRadioButton_drawable = 0x7f030276;
      public static int XRadioButton_gradient_center_color = 0x7f030277;
      public static int XRadioButton_gradient_end_color = 0x7f030278;
      public static int XRadioButton_gradient_orientation = 0x7f030279;
      public static int XRadioButton_gradient_radius = 0x7f03027a;
      public static int XRadioButton_gradient_start_color = 0x7f03027b;
      public static int XRadioButton_ripple_color = 0x7f03027c;
      public static int XRadioButton_ripple_enable = 0x7f03027d;
      public static int XRadioButton_shadow_color = 0x7f03027e;
      public static int XRadioButton_shadow_dx = 0x7f03027f;
      public static int XRadioButton_shadow_dy = 0x7f030280;
      public static int XRadioButton_shadow_radius = 0x7f030281;
      public static int XRadioButton_shaped = 0x7f030282;
      public static int XRadioButton_shaped_bottomEdgeSize = 0x7f030283;
      public static int XRadioButton_shaped_bottomEdgeType = 0x7f030284;
      public static int XRadioButton_shaped_bottomLeftCornerType = 0x7f030285;
      public static int XRadioButton_shaped_bottomLeftSize = 0x7f030286;
      public static int XRadioButton_shaped_bottomRightCornerType = 0x7f030287;
      public static int XRadioButton_shaped_bottomRightSize = 0x7f030288;
      public static int XRadioButton_shaped_leftEdgeSize = 0x7f030289;
      public static int XRadioButton_shaped_leftEdgeType = 0x7f03028a;
      public static int XRadioButton_shaped_rightEdgeSize = 0x7f03028b;
      public static int XRadioButton_shaped_rightEdgeType = 0x7f03028c;
      public static int XRadioButton_shaped_topEdgeSize = 0x7f03028d;
      public static int XRadioButton_shaped_topEdgeType = 0x7f03028e;
      public static int XRadioButton_shaped_topLeftCornerType = 0x7f03028f;
      public static int XRadioButton_shaped_topLeftSize = 0x7f030290;
      public static int XRadioButton_shaped_topRightCornerType = 0x7f030291;
      public static int XRadioButton_shaped_topRightSize = 0x7f030292;
      public static int XRadioButton_solid_color = 0x7f030293;
      public static int XRadioButton_solid_gradient = 0x7f030294;
      public static int XRadioButton_state = 0x7f030295;
      public static int XRadioButton_stated_blur_color = 0x7f030296;
      public static int XRadioButton_stated_blur_radius = 0x7f030297;
      public static int XRadioButton_stated_blur_type = 0x7f030298;
      public static int XRadioButton_stated_color_filter = 0x7f030299;
      public static int XRadioButton_stated_corner = 0x7f03029a;
      public static int XRadioButton_stated_corner_type = 0x7f03029b;
      public static int XRadioButton_stated_drawable = 0x7f03029c;
      public static int XRadioButton_stated_gradient_center_color = 0x7f03029d;
      public static int XRadioButton_stated_gradient_end_color = 0x7f03029e;
      public static int XRadioButton_stated_gradient_orientation = 0x7f03029f;
      public static int XRadioButton_stated_gradient_radius = 0x7f0302a0;
      public static int XRadioButton_stated_gradient_start_color = 0x7f0302a1;
      public static int XRadioButton_stated_shadow_color = 0x7f0302a2;
      public static int XRadioButton_stated_shadow_dx = 0x7f0302a3;
      public static int XRadioButton_stated_shadow_dy = 0x7f0302a4;
      public static int XRadioButton_stated_shadow_radius = 0x7f0302a5;
      public static int XRadioButton_stated_solid_color = 0x7f0302a6;
      public static int XRadioButton_stated_solid_gradient = 0x7f0302a7;
      public static int XRadioButton_stated_stroke_border = 0x7f0302a8;
      public static int XRadioButton_stated_stroke_color = 0x7f0302a9;
      public static int XRadioButton_stated_stroke_gradient = 0x7f0302aa;
      public static int XRadioButton_stated_stroke_gradient_end_color = 0x7f0302ab;
      public static int XRadioButton_stated_stroke_gradient_middle_color = 0x7f0302ac;
      public static int XRadioButton_stated_stroke_gradient_offset_x = 0x7f0302ad;
      public static int XRadioButton_stated_stroke_gradient_offset_x1 = 0x7f0302ae;
      public static int XRadioButton_stated_stroke_gradient_offset_y = 0x7f0302af;
      public static int XRadioButton_stated_stroke_gradient_offset_y1 = 0x7f0302b0;
      public static int XRadioButton_stated_stroke_gradient_start_color = 0x7f0302b1;
      public static int XRadioButton_stated_text_color = 0x7f0302b2;
      public static int XRadioButton_stroke_border = 0x7f0302b3;
      public static int XRadioButton_stroke_color = 0x7f0302b4;
      public static int XRadioButton_stroke_gradient = 0x7f0302b5;
      public static int XRadioButton_stroke_gradient_end_color = 0x7f0302b6;
      public static int XRadioButton_stroke_gradient_middle_color = 0x7f0302b7;
      public static int XRadioButton_stroke_gradient_offset_x = 0x7f0302b8;
      public static int XRadioButton_stroke_gradient_offset_x1 = 0x7f0302b9;
      public static int XRadioButton_stroke_gradient_offset_y = 0x7f0302ba;
      public static int XRadioButton_stroke_gradient_offset_y1 = 0x7f0302bb;
      public static int XRadioButton_stroke_gradient_start_color = 0x7f0302bc;
      public static int XRadioButton_text_color = 0x7f0302bd;
      /**
       * Group start at 0x7f0302be; 0x2be is 702, or 9 × 78.
       */
      public static int XRelativeLayout_blur_color = 0x7f0302be;
      public static int XRelativeLayout_blur_radius = 0x7f0302bf;
      public static int XRelativeLayout_blur_type = 0x7f0302c0;
      public static int XRelativeLayout_color_filter = 0x7f0302c1;
      public static int XRelativeLayout_corner = 0x7f0302c2;
      public static int XRelativeLayout_corner_type = 0x7f0302c3;
      public static int XRelativeLayout_drawable = 0x7f0302c4;
      public static int XRelativeLayout_gradient_center_color = 0x7f0302c5;
      public static int XRelativeLayout_gradient_end_color = 0x7f0302c6;
      public static int XRelativeLayout_gradient_orientation = 0x7f0302c7;
      public static int XRelativeLayout_gradient_radius = 0x7f0302c8;
      public static int XRelativeLayout_gradient_start_color = 0x7f0302c9;
      public static int XRelativeLayout_ripple_color = 0x7f0302ca;
      public static int XRelativeLayout_ripple_enable = 0x7f0302cb;
      public static int XRelativeLayout_shadow_color = 0x7f0302cc;
      public static int XRelativeLayout_shadow_dx = 0x7f0302cd;
      public static int XRelativeLayout_shadow_dy = 0x7f0302ce;
      public static int XRelativeLayout_shadow_radius = 0x7f0302cf;
      public static int XRelativeLayout_shaped = 0x7f0302d0;
      public static int XRelativeLayout_shaped_bottomEdgeSize = 0x7f0302d1;
      public static int XRelativeLayout_shaped_bottomEdgeType = 0x7f0302d2;
      public static int XRelativeLayout_shaped_bottomLeftCornerType = 0x7f0302d3;
      public static int XRelativeLayout_shaped_bottomLeftSize = 0x7f0302d4;
      public static int XRelativeLayout_shaped_bottomRightCornerType = 0x7f0302d5;
      public static int XRelativeLayout_shaped_bottomRightSize = 0x7f0302d6;
      public static int XRelativeLayout_shaped_leftEdgeSize = 0x7f0302d7;
      public static int XRelativeLayout_shaped_leftEdgeType = 0x7f0302d8;
      public static int XRelativeLayout_shaped_rightEdgeSize = 0x7f0302d9;
      public static int XRelativeLayout_shaped_rightEdgeType = 0x7f0302da;
      public static int XRelativeLayout_shaped_topEdgeSize = 0x7f0302db;
      public static int XRelativeLayout_shaped_topEdgeType = 0x7f0302dc;
      public static int XRelativeLayout_shaped_topLeftCornerType = 0x7f0302dd;
      public static int XRelativeLayout_shaped_topLeftSize = 0x7f0302de;
      public static int XRelativeLayout_shaped_topRightCornerType = 0x7f0302df;
      public static int XRelativeLayout_shaped_topRightSize = 0x7f0302e0;
      public static int XRelativeLayout_solid_color = 0x7f0302e1;
      public static int XRelativeLayout_solid_gradient = 0x7f0302e2;
      public static int XRelativeLayout_state = 0x7f0302e3;
      public static int XRelativeLayout_stated_blur_color = 0x7f0302e4;
      public static int XRelativeLayout_stated_blur_radius = 0x7f0302e5;
      public static int XRelativeLayout_stated_blur_type = 0x7f0302e6;
      public static int XRelativeLayout_stated_color_filter = 0x7f0302e7;
      public static int XRelativeLayout_stated_corner = 0x7f0302e8;
      public static int XRelativeLayout_stated_corner_type = 0x7f0302e9;
      public static int XRelativeLayout_stated_drawable = 0x7f0302ea;
      public static int XRelativeLayout_stated_gradient_center_color = 0x7f0302eb;
      public static int XRelativeLayout_stated_gradient_end_color = 0x7f0302ec;
      public static int XRelativeLayout_stated_gradient_orientation = 0x7f0302ed;
      public static int XRelativeLayout_stated_gradient_radius = 0x7f0302ee;
      public static int XRelativeLayout_stated_gradient_start_color = 0x7f0302ef;
      public static int XRelativeLayout_stated_shadow_color = 0x7f0302f0;
      public static int XRelativeLayout_stated_shadow_dx = 0x7f0302f1;
      public static int XRelativeLayout_stated_shadow_dy = 0x7f0302f2;
      public static int XRelativeLayout_stated_shadow_radius = 0x7f0302f3;
      public static int XRelativeLayout_stated_solid_color = 0x7f0302f4;
      public static int XRelativeLayout_stated_solid_gradient = 0x7f0302f5;
      public static int XRelativeLayout_stated_stroke_border = 0x7f0302f6;
      public static int XRelativeLayout_stated_stroke_color = 0x7f0302f7;
      public static int XRelativeLayout_stated_stroke_gradient = 0x7f0302f8;
      public static int XRelativeLayout_stated_stroke_gradient_end_color = 0x7f0302f9;
      public static int XRelativeLayout_stated_stroke_gradient_middle_color = 0x7f0302fa;
      public static int XRelativeLayout_stated_stroke_gradient_offset_x = 0x7f0302fb;
      public static int XRelativeLayout_stated_stroke_gradient_offset_x1 = 0x7f0302fc;
      public static int XRelativeLayout_stated_stroke_gradient_offset_y = 0x7f0302fd;
      public static int XRelativeLayout_stated_stroke_gradient_offset_y1 = 0x7f0302fe;
      public static int XRelativeLayout_stated_stroke_gradient_start_color = 0x7f0302ff;
      public static int XRelativeLayout_stated_text_color = 0x7f030300;
      public static int XRelativeLayout_stroke_border = 0x7f030301;
      public static int XRelativeLayout_stroke_color = 0x7f030302;
      public static int XRelativeLayout_stroke_gradient = 0x7f030303;
      public static int XRelativeLayout_stroke_gradient_end_color = 0x7f030304;
      public static int XRelativeLayout_stroke_gradient_middle_color = 0x7f030305;
      public static int XRelativeLayout_stroke_gradient_offset_x = 0x7f030306;
      public static int XRelativeLayout_stroke_gradient_offset_x1 = 0x7f030307;
      public static int XRelativeLayout_stroke_gradient_offset_y = 0x7f030308;
      public static int XRelativeLayout_stroke_gradient_offset_y1 = 0x7f030309;
      public static int XRelativeLayout_stroke_gradient_start_color = 0x7f03030a;
      public static int XRelativeLayout_text_color = 0x7f03030b;
      /**
       * Group start at 0x7f03030c; 0x30c is 780, or 10 × 78.
       */
      public static int XTextView_blur_color = 0x7f03030c;
      public static int XTextView_blur_radius = 0x7f03030d;
      public static int XTextView_blur_type = 0x7f03030e;
      public static int XTextView_color_filter = 0x7f03030f;
      public static int XTextView_corner = 0x7f030310;
      public static int XTextView_corner_type = 0x7f030311;
      public static int XTextView_drawable = 0x7f030312;
      public static int XTextView_gradient_center_color = 0x7f030313;
      public static int XTextView_gradient_end_color = 0x7f030314;
      public static int XTextView_gradient_orientation = 0x7f030315;
      public static int XTextView_gradient_radius = 0x7f030316;
      public static int XTextView_gradient_start_color = 0x7f030317;
      public static int XTextView_ripple_color = 0x7f030318;
      public static int XTextView_ripple_enable = 0x7f030319;
      public static int XTextView_shadow_color = 0x7f03031a;
      public static int XTextView_shadow_dx = 0x7f03031b;
      public static int XTextView_shadow_dy = 0x7f03031c;
      public static int XTextView_shadow_radius = 0x7f03031d;
      public static int XTextView_shaped = 0x7f03031e;
      public static int XTextView_shaped_bottomEdgeSize = 0x7f03031f;
      public static int XTextView_shaped_bottomEdgeType = 0x7f030320;
      public static int XTextView_shaped_bottomLeftCornerType = 0x7f030321;
      public static int XTextView_shaped_bottomLeftSize = 0x7f030322;
      public static int XTextView_shaped_bottomRightCornerType = 0x7f030323;
      public static int XTextView_shaped_bottomRightSize = 0x7f030324;
      public static int XTextView_shaped_leftEdgeSize = 0x7f030325;
      public static int XTextView_shaped_leftEdgeType = 0x7f030326;
      public static int XTextView_shaped_rightEdgeSize = 0x7f030327;
      public static int XTextView_shaped_rightEdgeType = 0x7f030328;
      public static int XTextView_shaped_topEdgeSize = 0x7f030329;
      public static int XTextView_shaped_topEdgeType = 0x7f03032a;
      public static int XTextView_shaped_topLeftCornerType = 0x7f03032b;
      public static int XTextView_shaped_topLeftSize = 0x7f03032c;
      public static int XTextView_shaped_topRightCornerType = 0x7f03032d;
      public static int XTextView_shaped_topRightSize = 0x7f03032e;
      public static int XTextView_solid_color = 0x7f03032f;
      public static int XTextView_solid_gradient = 0x7f030330;
      public static int XTextView_state = 0x7f030331;
      public static int XTextView_stated_blur_color = 0x7f030332;
      public static int XTextView_stated_blur_radius = 0x7f030333;
      public static int XTextView_stated_blur_type = 0x7f030334;
      public static int XTextView_stated_color_filter = 0x7f030335;
      public static int XTextView_stated_corner = 0x7f030336;
      public static int XTextView_stated_corner_type = 0x7f030337;
      public static int XTextView_stated_drawable = 0x7f030338;
      public static int XTextView_stated_gradient_center_color = 0x7f030339;
      public static int XTextView_stated_gradient_end_color = 0x7f03033a;
      public static int XTextView_stated_gradient_orientation = 0x7f03033b;
      public static int XTextView_stated_gradient_radius = 0x7f03033c;
      public static int XTextView_stated_gradient_start_color = 0x7f03033d;
      public static int XTextView_stated_shadow_color = 0x7f03033e;
      public static int XTextView_stated_shadow_dx = 0x7f03033f;
      public static int XTextView_stated_shadow_dy = 0x7f030340;
      public static int XTextView_stated_shadow_radius = 0x7f030341;
      public static int XTextView_stated_solid_color = 0x7f030342;
      public static int XTextView_stated_solid_gradient = 0x7f030343;
      public static int XTextView_stated_stroke_border = 0x7f030344;
      public static int XTextView_stated_stroke_color = 0x7f030345;
      public static int XTextView_stated_stroke_gradient = 0x7f030346;
      public static int XTextView_stated_stroke_gradient_end_color = 0x7f030347;
      public static int XTextView_stated_stroke_gradient_middle_color = 0x7f030348;
      public static int XTextView_stated_stroke_gradient_offset_x = 0x7f030349;
      public static int XTextView_stated_stroke_gradient_offset_x1 = 0x7f03034a;
      public static int XTextView_stated_stroke_gradient_offset_y = 0x7f03034b;
      public static int XTextView_stated_stroke_gradient_offset_y1 = 0x7f03034c;
      public static int XTextView_stated_stroke_gradient_start_color = 0x7f03034d;
      public static int XTextView_stated_text_color = 0x7f03034e;
      public static int XTextView_stroke_border = 0x7f03034f;
      public static int XTextView_stroke_color = 0x7f030350;
      public static int XTextView_stroke_gradient = 0x7f030351;
      public static int XTextView_stroke_gradient_end_color = 0x7f030352;
      public static int XTextView_stroke_gradient_middle_color = 0x7f030353;
      public static int XTextView_stroke_gradient_offset_x = 0x7f030354;
      public static int XTextView_stroke_gradient_offset_x1 = 0x7f030355;
      public static int XTextView_stroke_gradient_offset_y = 0x7f030356;
      public static int XTextView_stroke_gradient_offset_y1 = 0x7f030357;
      public static int XTextView_stroke_gradient_start_color = 0x7f030358;
      public static int XTextView_text_color = 0x7f030359;
      /**
       * Group start at 0x7f03035a; 0x35a is 858, or 11 × 78. XViewTemplate precedes XView because 'T'
       * sorts before '_'.
       */
      public static int XViewTemplate_blur_color = 0x7f03035a;
      public static int XViewTemplate_blur_radius = 0x7f03035b;
      public static int XViewTemplate_blur_type = 0x7f03035c;
      public static int XViewTemplate_color_filter = 0x7f03035d;
      public static int XViewTemplate_corner = 0x7f03035e;
      public static int XViewTemplate_corner_type = 0x7f03035f;
      public static int XViewTemplate_drawable = 0x7f030360;
      public static int XViewTemplate_gradient_center_color = 0x7f030361;
      public static int XViewTemplate_gradient_end_color = 0x7f030362;
      public static int XViewTemplate_gradient_orientation = 0x7f030363;
      public static int XViewTemplate_gradient_radius = 0x7f030364;
      public static int XViewTemplate_gradient_start_color = 0x7f030365;
      public static int XViewTemplate_ripple_color = 0x7f030366;
      public static int XViewTemplate_ripple_enable = 0x7f030367;
      public static int XViewTemplate_shadow_color = 0x7f030368;
      public static int XViewTemplate_shadow_dx = 0x7f030369;
      public static int XViewTemplate_shadow_dy = 0x7f03036a;
      public static int XViewTemplate_shadow_radius = 0x7f03036b;
      public static int XViewTemplate_shaped = 0x7f03036c;
      public static int XViewTemplate_shaped_bottomEdgeSize = 0x7f03036d;
      public static int XViewTemplate_shaped_bottomEdgeType = 0x7f03036e;
      public static int XViewTemplate_shaped_bottomLeftCornerType = 0x7f03036f;
      public static int XViewTemplate_shaped_bottomLeftSize = 0x7f030370;
      public static int XViewTemplate_shaped_bottomRightCornerType = 0x7f030371;
      public static int XViewTemplate_shaped_bottomRightSize = 0x7f030372;
      public static int XViewTemplate_shaped_leftEdgeSize = 0x7f030373;
      public static int XViewTemplate_shaped_leftEdgeType = 0x7f030374;
      public static int XViewTemplate_shaped_rightEdgeSize = 0x7f030375;
      public static int XViewTemplate_shaped_rightEdgeType = 0x7f030376;
      public static int XViewTemplate_shaped_topEdgeSize = 0x7f030377;
      public static int XViewTemplate_shaped_topEdgeType = 0x7f030378;
      public static int XViewTemplate_shaped_topLeftCornerType = 0x7f030379;
      public static int XViewTemplate_shaped_topLeftSize = 0x7f03037a;
      public static int XViewTemplate_shaped_topRightCornerType = 0x7f03037b;
      public static int XViewTemplate_shaped_topRightSize = 0x7f03037c;
      public static int XViewTemplate_solid_color = 0x7f03037d;
      public static int XViewTemplate_solid_gradient = 0x7f03037e;
      public static int XViewTemplate_state = 0x7f03037f;
      public static int XViewTemplate_stated_blur_color = 0x7f030380;
      public static int XViewTemplate_stated_blur_radius = 0x7f030381;
      public static int XViewTemplate_stated_blur_type = 0x7f030382;
      public static int XViewTemplate_stated_color_filter = 0x7f030383;
      public static int XViewTemplate_stated_corner = 0x7f030384;
      public static int XViewTemplate_stated_corner_type = 0x7f030385;
      public static int XViewTemplate_stated_drawable = 0x7f030386;
      public static int XViewTemplate_stated_gradient_center_color = 0x7f030387;
      public static int XViewTemplate_stated_gradient_end_color = 0x7f030388;
      public static int XViewTemplate_stated_gradient_orientation = 0x7f030389;
      public static int XViewTemplate_stated_gradient_radius = 0x7f03038a;
      public static int XViewTemplate_stated_gradient_start_color = 0x7f03038b;
      public static int XViewTemplate_stated_shadow_color = 0x7f03038c;
      public static int XViewTemplate_stated_shadow_dx = 0x7f03038d;
      public static int XViewTemplate_stated_shadow_dy = 0x7f03038e;
      public static int XViewTemplate_stated_shadow_radius = 0x7f03038f;
      public static int XViewTemplate_stated_solid_color = 0x7f030390;
      public static int XViewTemplate_stated_solid_gradient = 0x7f030391;
      public static int XViewTemplate_stated_stroke_border = 0x7f030392;
      public static int XViewTemplate_stated_stroke_color = 0x7f030393;
      public static int XViewTemplate_stated_stroke_gradient = 0x7f030394;
      public static int XViewTemplate_stated_stroke_gradient_end_color = 0x7f030395;
      public static int XViewTemplate_stated_stroke_gradient_middle_color = 0x7f030396;
      public static int XViewTemplate_stated_stroke_gradient_offset_x = 0x7f030397;
      public static int XViewTemplate_stated_stroke_gradient_offset_x1 = 0x7f030398;
      public static int XViewTemplate_stated_stroke_gradient_offset_y = 0x7f030399;
      public static int XViewTemplate_stated_stroke_gradient_offset_y1 = 0x7f03039a;
      public static int XViewTemplate_stated_stroke_gradient_start_color = 0x7f03039b;
      public static int XViewTemplate_stated_text_color = 0x7f03039c;
      public static int XViewTemplate_stroke_border = 0x7f03039d;
      public static int XViewTemplate_stroke_color = 0x7f03039e;
      public static int XViewTemplate_stroke_gradient = 0x7f03039f;
      public static int XViewTemplate_stroke_gradient_end_color = 0x7f0303a0;
      public static int XViewTemplate_stroke_gradient_middle_color = 0x7f0303a1;
      public static int XViewTemplate_stroke_gradient_offset_x = 0x7f0303a2;
      public static int XViewTemplate_stroke_gradient_offset_x1 = 0x7f0303a3;
      public static int XViewTemplate_stroke_gradient_offset_y = 0x7f0303a4;
      public static int XViewTemplate_stroke_gradient_offset_y1 = 0x7f0303a5;
      public static int XViewTemplate_stroke_gradient_start_color = 0x7f0303a6;
      public static int XViewTemplate_text_color = 0x7f0303a7;
      /**
       * Last X group, starting at 0x7f0303a8. 0x3a8 is 936, or 12 × 78, and the group ends at offset
       * 0x3f5, which is 1013. Example: XButton_state is 0x7f030025 and XView_state is 0x7f0303cd,
       * 0x3a8 apart.
       */
      public static int XView_blur_color = 0x7f0303a8;
      public static int XView_blur_radius = 0x7f0303a9;
      public static int XView_blur_type = 0x7f0303aa;
      public static int XView_color_filter = 0x7f0303ab;
      public static int XView_corner = 0x7f0303ac;
      public static int XView_corner_type = 0x7f0303ad;
      public static int XView_drawable = 0x7f0303ae;
      public static int XView_gradient_center_color = 0x7f0303af;
      public static int XView_gradient_end_color = 0x7f0303b0;
      public static int XView_gradient_orientation = 0x7f0303b1;
      public static int XView_gradient_radius = 0x7f0303b2;
      public static int XView_gradient_start_color = 0x7f0303b3;
      public static int XView_ripple_color = 0x7f0303b4;
      public static int XView_ripple_enable = 0x7f0303b5;
      public static int XView_shadow_color = 0x7f0303b6;
      public static int XView_shadow_dx = 0x7f0303b7;
      public static int XView_shadow_dy = 0x7f0303b8;
      public static int XView_shadow_radius = 0x7f0303b9;
      public static int XView_shaped = 0x7f0303ba;
      public static int XView_shaped_bottomEdgeSize = 0x7f0303bb;
      public static int XView_shaped_bottomEdgeType = 0x7f0303bc;
      public static int XView_shaped_bottomLeftCornerType = 0x7f0303bd;
      public static int XView_shaped_bottomLeftSize = 0x7f0303be;
      public static int XView_shaped_bottomRightCornerType = 0x7f0303bf;
      public static int XView_shaped_bottomRightSize = 0x7f0303c0;
      public static int XView_shaped_leftEdgeSize = 0x7f0303c1;
      public static int XView_shaped_leftEdgeType = 0x7f0303c2;
      public static int XView_shaped_rightEdgeSize = 0x7f0303c3;
      public static int XView_shaped_rightEdgeType = 0x7f0303c4;
      public static int XView_shaped_topEdgeSize = 0x7f0303c5;
      public static int XView_shaped_topEdgeType = 0x7f0303c6;
      public static int XView_shaped_topLeftCornerType = 0x7f0303c7;
      public static int XView_shaped_topLeftSize = 0x7f0303c8;
      public static int XView_shaped_topRightCornerType = 0x7f0303c9;
      public static int XView_shaped_topRightSize = 0x7f0303ca;
      public static int XView_solid_color = 0x7f0303cb;
      public static int XView_solid_gradient = 0x7f0303cc;
      public static int XView_state = 0x7f0303cd;
      public static int XView_stated_blur_color = 0x7f0303ce;
      public static int XView_stated_blur_radius = 0x7f0303cf;
      public static int XView_stated_blur_type = 0x7f0303d0;
      public static int XView_stated_color_filter = 0x7f0303d1;
      public static int XView_stated_corner = 0x7f0303d2;
      public static int XView_stated_corner_type = 0x7f0303d3;
      public static int XView_stated_drawable = 0x7f0303d4;
      public static int XView_stated_gradient_center_color = 0x7f0303d5;
      public static int XView_stated_gradient_end_color = 0x7f0303d6;
      public static int XView_stated_gradient_orientation = 0x7f0303d7;
      public static int XView_stated_gradient_radius = 0x7f0303d8;
      public static int XView_stated_gradient_start_color = 0x7f0303d9;
      public static int XView_stated_shadow_color = 0x7f0303da;
      public static int XView_stated_shadow_dx = 0x7f0303db;
      public static int XView_stated_shadow_dy = 0x7f0303dc;
      public static int XView_stated_shadow_radius = 0x7f0303dd;
      public static int XView_stated_solid_color = 0x7f0303de;
      public static int XView_stated_solid_gradient = 0x7f0303df;
      public static int XView_stated_stroke_border = 0x7f0303e0;
      public static int XView_stated_stroke_color = 0x7f0303e1;
      public static int XView_stated_stroke_gradient = 0x7f0303e2;
      public static int XView_stated_stroke_gradient_end_color = 0x7f0303e3;
      public static int XView_stated_stroke_gradient_middle_color = 0x7f0303e4;
      public static int XView_stated_stroke_gradient_offset_x = 0x7f0303e5;
      public static int XView_stated_stroke_gradient_offset_x1 = 0x7f0303e6;
      public static int XView_stated_stroke_gradient_offset_y = 0x7f0303e7;
      public static int XView_stated_stroke_gradient_offset_y1 = 0x7f0303e8;
      public static int XView_stated_stroke_gradient_start_color = 0x7f0303e9;
      public static int XView_stated_text_color = 0x7f0303ea;
      public static int XView_stroke_border = 0x7f0303eb;
      public static int XView_stroke_color = 0x7f0303ec;
      public static int XView_stroke_gradient = 0x7f0303ed;
      public static int XView_stroke_gradient_end_color = 0x7f0303ee;
      public static int XView_stroke_gradient_middle_color = 0x7f0303ef;
      public static int XView_stroke_gradient_offset_x = 0x7f0303f0;
      public static int XView_stroke_gradient_offset_x1 = 0x7f0303f1;
      public static int XView_stroke_gradient_offset_y = 0x7f0303f2;
      public static int XView_stroke_gradient_offset_y1 = 0x7f0303f3;
      public static int XView_stroke_gradient_start_color = 0x7f0303f4;
      public static int XView_text_color = 0x7f0303f5;
      /**
       * First lowercase name, at 0x7f0303f6. 0x3f6 is 1014, exactly 13 groups of 78. From here on
       * there is no repeating group layout, only one entry per name in ASCII order.
       */
      public static int action = 0x7f0303f6;
      public static int actionBarDivider = 0x7f0303f7;
      public static int actionBarItemBackground = 0x7f0303f8;
      public static int actionBarPopupTheme = 0x7f0303f9;
      public static int actionBarSize = 0x7f0303fa;
      public static int actionBarSplitStyle = 0x7f0303fb;
      public static int actionBarStyle = 0x7f0303fc;
      public static int actionBarTabBarStyle = 0x7f0303fd;
      public static int actionBarTabStyle = 0x7f0303fe;
      public static int actionBarTabTextStyle = 0x7f0303ff;
      public static int actionBarTheme = 0x7f030400;
      public static int actionBarWidgetTheme = 0x7f030401;
      public static int actionButtonStyle = 0x7f030402;
      public static int actionDropDownStyle = 0x7f030403;
      public static int actionLayout = 0x7f030404;
      public static int actionMenuTextAppearance = 0x7f030405;
      public static int actionMenuTextColor = 0x7f030406;
      public static int actionModeBackground = 0x7f030407;
      public static int actionModeCloseButtonStyle = 0x7f030408;
      public static int actionModeCloseContentDescription = 0x7f030409;
      public static int actionModeCloseDrawable = 0x7f03040a;
      public static int actionModeCopyDrawable = 0x7f03040b;
      public static int actionModeCutDrawable = 0x7f03040c;
      public static int actionModeFindDrawable = 0x7f03040d;
      public static int actionModePasteDrawable = 0x7f03040e;
      public static int actionModePopupWindowStyle = 0x7f03040f;
      public static int actionModeSelectAllDrawable = 0x7f030410;
      public static int actionModeShareDrawable = 0x7f030411;
      public static int actionModeSplitBackground = 0x7f030412;
      public static int actionModeStyle = 0x7f030413;
      public static int actionModeTheme = 0x7f030414;
      public static int actionModeWebSearchDrawable = 0x7f030415;
      public static int actionOverflowButtonStyle = 0x7f030416;
      public static int actionOverflowMenuStyle = 0x7f030417;
      public static int actionProviderClass = 0x7f030418;
      public static int actionTextColorAlpha = 0x7f030419;
      public static int actionViewClass = 0x7f03041a;
      public static int activeIndicatorLabelPadding = 0x7f03041b;
      public static int activityAction = 0x7f03041c;
      public static int activityChooserViewStyle = 0x7f03041d;
      public static int activityName = 0x7f03041e;
      public static int addElevationShadow = 0x7f03041f;
      public static int adjustable = 0x7f030420;
      public static int alertDialogButtonGroupStyle = 0x7f030421;
      public static int alertDialogCenterButtons = 0x7f030422;
      public static int alertDialogStyle = 0x7f030423;
      public static int alertDialogTheme = 0x7f030424;
      public static int allowDividerAbove = 0x7f030425;
      public static int allowDividerAfterLastItem = 0x7f030426;
      public static int allowDividerBelow = 0x7f030427;
      public static int allowStacking = 0x7f030428;
      public static int alpha = 0x7f030429;
      public static int alphabeticModifiers = 0x7f03042a;
      public static int altSrc = 0x7f03042b;
      public static int alwaysExpand = 0x7f03042c;
      public static int animateMenuItems = 0x7f03042d;
      public static int animateNavigationIcon = 0x7f03042e;
      /**
       * Placed after animateNavigationIcon, not before it, because '_' sorts after the uppercase 'N'.
       */
      public static int animate_relativeTo = 0x7f03042f;
      public static int animationMode = 0x7f030430;
      public static int appBarLayoutStyle = 0x7f030431;
      public static int applyMotionScene = 0x7f030432;
      public static int arcMode = 0x7f030433;
      public static int argType = 0x7f030434;
      public static int arrowHeadLength = 0x7f030435;
      public static int arrowShaftLength = 0x7f030436;
      public static int attributeName = 0x7f030437;
      public static int autoAdjustToWithinGrandparentBounds = 0x7f030438;
      public static int autoCompleteTextViewStyle = 0x7f030439;
      public static int autoShowKeyboard = 0x7f03043a;
      public static int autoSizeMaxTextSize = 0x7f03043b;
      public static int autoSizeMinTextSize = 0x7f03043c;
      public static int autoSizePresetSizes = 0x7f03043d;
      public static int autoSizeStepGranularity = 0x7f03043e;
      public static int autoSizeTextType = 0x7f03043f;
      public static int autoTransition = 0x7f030440;
      /**
       * Placed before background because the uppercase 'H' sorts before the lowercase 'g'.
       */
      public static int backHandlingEnabled = 0x7f030441;
      public static int background = 0x7f030442;
      public static int backgroundColor = 0x7f030443;
      public static int backgroundInsetBottom = 0x7f030444;
      public static int backgroundInsetEnd = 0x7f030445;
      public static int backgroundInsetStart = 0x7f030446;
      public static int backgroundInsetTop = 0x7f030447;
      public static int backgroundOverlayColorAlpha = 0x7f030448;
      public static int backgroundSplit = 0x7f030449;
      public static int backgroundStacked = 0x7f03044a;
      public static int backgroundTint = 0x7f03044b;
      public static int backgroundTintMode = 0x7f03044c;
      public static int badgeFixedEdge = 0x7f03044d;
      public static int badgeGravity = 0x7f03044e;
      public static int badgeHeight = 0x7f03044f;
      public static int badgeRadius = 0x7f030450;
      public static int badgeShapeAppearance = 0x7f030451;
      public static int badgeShapeAppearanceOverlay = 0x7f030452;
      public static int badgeStyle = 0x7f030453;
      public static int badgeText = 0x7f030454;
      public static int badgeTextAppearance = 0x7f030455;
      public static int badgeTextColor = 0x7f030456;
      public static int badgeVerticalPadding = 0x7f030457;
      public static int badgeWidePadding = 0x7f030458;
      public static int badgeWidth = 0x7f030459;
      public static int badgeWithTextHeight = 0x7f03045a;
      public static int badgeWithTextRadius = 0x7f03045b;
      public static int badgeWithTextShapeAppearance = 0x7f03045c;
      public static int badgeWithTextShapeAppearanceOverlay = 0x7f03045d;
      public static int badgeWithTextWidth = 0x7f03045e;
      public static int barLength = 0x7f03045f;
      public static int barrierAllowsGoneWidgets = 0x7f030460;
      public static int barrierDirection = 0x7f030461;
      public static int barrierMargin = 0x7f030462;
      public static int behavior_autoHide = 0x7f030463;
      public static int behavior_autoShrink = 0x7f030464;
      public static int behavior_draggable = 0x7f030465;
      public static int behavior_draggableOnNestedScroll = 0x7f030466;
      public static int behavior_expandedOffset = 0x7f030467;
      public static int behavior_fitToContents = 0x7f030468;
      public static int behavior_halfExpandedRatio = 0x7f030469;
      public static int behavior_hideable = 0x7f03046a;
      public static int behavior_overlapTop = 0x7f03046b;
      public static int behavior_peekHeight = 0x7f03046c;
      public static int behavior_saveFlags = 0x7f03046d;
      public static int behavior_significantVelocityThreshold = 0x7f03046e;
      public static int behavior_skipCollapsed = 0x7f03046f;
      /**
       * Placed before borderlessButtonStyle because the uppercase 'W' sorts before the lowercase 'l'.
       */
      public static int borderWidth = 0x7f030470;
      public static int borderlessButtonStyle = 0x7f030471;
      public static int bottomAppBarStyle = 0x7f030472;
      public static int bottomInsetScrimEnabled = 0x7f030473;
      public static int bottomNavigationStyle = 0x7f030474;
      public static int bottomSheetDialogTheme = 0x7f030475;
      public static int bottomSheetDragHandleStyle = 0x7f030476;
      public static int bottomSheetStyle = 0x7f030477;
      public static int boxBackgroundColor = 0x7f030478;
      public static int boxBackgroundMode = 0x7f030479;
      public static int boxCollapsedPaddingTop = 0x7f03047a;
      public static int boxCornerRadiusBottomEnd = 0x7f03047b;
      public static int boxCornerRadiusBottomStart = 0x7f03047c;
      public static int boxCornerRadiusTopEnd = 0x7f03047d;
      public static int boxCornerRadiusTopStart = 0x7f03047e;
      public static int boxStrokeColor = 0x7f03047f;
      public static int boxStrokeErrorColor = 0x7f030480;
      public static int boxStrokeWidth = 0x7f030481;
      public static int boxStrokeWidthFocused = 0x7f030482;
      public static int brightness = 0x7f030483;
      public static int buttonBarButtonStyle = 0x7f030484;
      public static int buttonBarNegativeButtonStyle = 0x7f030485;
      public static int buttonBarNeutralButtonStyle = 0x7f030486;
      public static int buttonBarPositiveButtonStyle = 0x7f030487;
      public static int buttonBarStyle = 0x7f030488;
      public static int buttonCompat = 0x7f030489;
      public static int buttonGravity = 0x7f03048a;
      public static int buttonIcon = 0x7f03048b;
      public static int buttonIconDimen = 0x7f03048c;
      public static int buttonIconTint = 0x7f03048d;
      public static int buttonIconTintMode = 0x7f03048e;
      public static int buttonPanelSideLayout = 0x7f03048f;
      public static int buttonSizeChange = 0x7f030490;
      public static int buttonStyle = 0x7f030491;
      public static int buttonStyleSmall = 0x7f030492;
      public static int buttonTint = 0x7f030493;
      public static int buttonTintMode = 0x7f030494;
      public static int cardBackgroundColor = 0x7f030495;
      public static int cardCornerRadius = 0x7f030496;
      public static int cardElevation = 0x7f030497;
      public static int cardForegroundColor = 0x7f030498;
      public static int cardMaxElevation = 0x7f030499;
      public static int cardPreventCornerOverlap = 0x7f03049a;
      public static int cardUseCompatPadding = 0x7f03049b;
      public static int cardViewStyle = 0x7f03049c;
      public static int carousel_alignment = 0x7f03049d;
      public static int centerIfNoTextEnabled = 0x7f03049e;
      public static int chainUseRtl = 0x7f03049f;
      public static int checkBoxPreferenceStyle = 0x7f0304a0;
      public static int checkMarkCompat = 0x7f0304a1;
      public static int checkMarkTint = 0x7f0304a2;
      public static int checkMarkTintMode = 0x7f0304a3;
      public static int checkboxStyle = 0x7f0304a4;
      public static int checkedButton = 0x7f0304a5;
      public static int checkedChip = 0x7f0304a6;
      public static int checkedIcon = 0x7f0304a7;
      public static int checkedIconEnabled = 0x7f0304a8;
      public static int checkedIconGravity = 0x7f0304a9;
      public static int checkedIconMargin = 0x7f0304aa;
      public static int checkedIconSize = 0x7f0304ab;
      public static int checkedIconTint = 0x7f0304ac;
      public static int checkedIconVisible = 0x7f0304ad;
      public static int checkedState = 0x7f0304ae;
      public static int checkedTextViewStyle = 0x7f0304af;
      public static int chipBackgroundColor = 0x7f0304b0;
      public static int chipCornerRadius = 0x7f0304b1;
      public static int chipEndPadding = 0x7f0304b2;
      public static int chipGroupStyle = 0x7f0304b3;
      public static int chipIcon = 0x7f0304b4;
      public static int chipIconEnabled = 0x7f0304b5;
      public static int chipIconSize = 0x7f0304b6;
      public static int chipIconTint = 0x7f0304b7;
      public static int chipIconVisible = 0x7f0304b8;
      public static int chipMinHeight = 0x7f0304b9;
      public static int chipMinTouchTargetSize = 0x7f0304ba;
      public static int chipSpacing = 0x7f0304bb;
      public static int chipSpacingHorizontal = 0x7f0304bc;
      public static int chipSpacingVertical = 0x7f0304bd;
      public static int chipStandaloneStyle = 0x7f0304be;
      public static int chipStartPadding = 0x7f0304bf;
      public static int chipStrokeColor = 0x7f0304c0;
      public static int chipStrokeWidth = 0x7f0304c1;
      public static int chipStyle = 0x7f0304c2;
      public static int chipSurfaceColor = 0x7f0304c3;
      public static int circleRadius = 0x7f0304c4;
      public static int circularProgressIndicatorStyle = 0x7f0304c5;
      public static int clearTop = 0x7f0304c6;
      public static int clickAction = 0x7f0304c7;
      public static int clockFaceBackgroundColor = 0x7f0304c8;
      public static int clockHandColor = 0x7f0304c9;
      public static int clockIcon = 0x7f0304ca;
      public static int clockNumberTextColor = 0x7f0304cb;
      public static int closeIcon = 0x7f0304cc;
      public static int closeIconEnabled = 0x7f0304cd;
      public static int closeIconEndPadding = 0x7f0304ce;
      public static int closeIconSize = 0x7f0304cf;
      public static int closeIconStartPadding = 0x7f0304d0;
      public static int closeIconTint = 0x7f0304d1;
      public static int closeIconVisible = 0x7f0304d2;
      public static int closeItemLayout = 0x7f0304d3;
      public static int collapseContentDescription = 0x7f0304d4;
      public static int collapseIcon = 0x7f0304d5;
      public static int collapsedSize = 0x7f0304d6;
      public static int collapsedTitleGravity = 0x7f0304d7;
      public static int collapsedTitleTextAppearance = 0x7f0304d8;
      public static int collapsedTitleTextColor = 0x7f0304d9;
      public static int collapsingToolbarLayoutLargeSize = 0x7f0304da;
      public static int collapsingToolbarLayoutLargeStyle = 0x7f0304db;
      public static int collapsingToolbarLayoutMediumSize = 0x7f0304dc;
      public static int collapsingToolbarLayoutMediumStyle = 0x7f0304dd;
      public static int collapsingToolbarLayoutStyle = 0x7f0304de;
      /**
       * The bare name color comes before every colorX name because it is their common prefix.
       */
      public static int color = 0x7f0304df;
      public static int colorAccent = 0x7f0304e0;
      public static int colorBackgroundFloating = 0x7f0304e1;
      public static int colorButtonNormal = 0x7f0304e2;
      public static int colorContainer = 0x7f0304e3;
      public static int colorContainerChecked = 0x7f0304e4;
      public static int colorContainerUnchecked = 0x7f0304e5;
      public static int colorControlActivated = 0x7f0304e6;
      public static int colorControlHighlight = 0x7f0304e7;
      public static int colorControlNormal = 0x7f0304e8;
      public static int colorError = 0x7f0304e9;
      public static int colorErrorContainer = 0x7f0304ea;
      public static int colorOnBackground = 0x7f0304eb;
      public static int colorOnContainer = 0x7f0304ec;
      public static int colorOnContainerChecked = 0x7f0304ed;
      public static int colorOnContainerUnchecked = 0x7f0304ee;
      public static int colorOnError = 0x7f0304ef;
      public static int colorOnErrorContainer = 0x7f0304f0;
      public static int colorOnPrimary = 0x7f0304f1;
      public static int colorOnPrimaryContainer = 0x7f0304f2;
      public static int colorOnPrimaryFixed = 0x7f0304f3;
      public static int colorOnPrimaryFixedVariant = 0x7f0304f4;
      public static int colorOnPrimarySurface = 0x7f0304f5;
      public static int colorOnSecondary = 0x7f0304f6;
      public static int colorOnSecondaryContainer = 0x7f0304f7;
      public static int colorOnSecondaryFixed = 0x7f0304f8;
      public static int colorOnSecondaryFixedVariant = 0x7f0304f9;
      public static int colorOnSurface = 0x7f0304fa;
      public static int colorOnSurfaceInverse = 0x7f0304fb;
      public static int colorOnSurfaceVariant = 0x7f0304fc;
      public static int colorOnTertiary = 0x7f0304fd;
      public static int colorOnTertiaryContainer = 0x7f0304fe;
      public static int colorOnTertiaryFixed = 0x7f0304ff;
      public static int colorOnTertiaryFixedVariant = 0x7f030500;
      public static int colorOutline = 0x7f030501;
      public static int colorOutlineVariant = 0x7f030502;
      public static int colorPrimary = 0x7f030503;
      public static int colorPrimaryContainer = 0x7f030504;
      public static int colorPrimaryDark = 0x7f030505;
      public static int colorPrimaryFixed = 0x7f030506;
      public static int colorPrimaryFixedDim = 0x7f030507;
      public static int colorPrimaryInverse = 0x7f030508;
      public static int colorPrimarySurface = 0x7f030509;
      public static int colorPrimaryVariant = 0x7f03050a;
      public static int colorSecondary = 0x7f03050b;
      public static int colorSecondaryContainer = 0x7f03050c;
      public static int colorSecondaryFixed = 0x7f03050d;
      public static int colorSecondaryFixedDim = 0x7f03050e;
      public static int colorSecondaryVariant = 0x7f03050f;
      public static int colorSurface = 0x7f030510;
      public static int colorSurfaceBright = 0x7f030511;
      public static int colorSurfaceContainer = 0x7f030512;
      public static int colorSurfaceContainerHigh = 0x7f030513;
      public static int colorSurfaceContainerHighest = 0x7f030514;
      public static int colorSurfaceContainerLow = 0x7f030515;
      public static int colorSurfaceContainerLowest = 0x7f030516;
      public static int colorSurfaceDim = 0x7f030517;
      public static int colorSurfaceInverse = 0x7f030518;
      public static int colorSurfaceVariant = 0x7f030519;
      public static int colorSwitchThumbNormal = 0x7f03051a;
      public static int colorTertiary = 0x7f03051b;
      public static int colorTertiaryContainer = 0x7f03051c;
      public static int colorTertiaryFixed = 0x7f03051d;
      public static int colorTertiaryFixedDim = 0x7f03051e;
      public static int commitIcon = 0x7f03051f;
      public static int compatShadowEnabled = 0x7f030520;
      public static int constraintSet = 0x7f030521;
      public static int constraintSetEnd = 0x7f030522;
      public static int constraintSetStart = 0x7f030523;
      /**
       * Falls between constraintSetStart and constraints. '_' sorts after the uppercase 'S' but before
       * the lowercase 's'.
       */
      public static int constraint_referenced_ids = 0x7f030524;
      public static int constraints = 0x7f030525;
      public static int containerColor = 0x7f030526;
      public static int containerHeight = 0x7f030527;
      public static int containerWidth = 0x7f030528;
      public static int content = 0x7f030529;
      public static int contentDescription = 0x7f03052a;
      public static int contentInsetEnd = 0x7f03052b;
      public static int contentInsetEndWithActions = 0x7f03052c;
      public static int contentInsetLeft = 0x7f03052d;
      public static int contentInsetRight = 0x7f03052e;
      public static int contentInsetStart = 0x7f03052f;
      public static int contentInsetStartWithNavigation = 0x7f030530;
      public static int contentMarginTop = 0x7f030531;
      public static int contentPadding = 0x7f030532;
      public static int contentPaddingBottom = 0x7f030533;
      public static int contentPaddingEnd = 0x7f030534;
      public static int contentPaddingLeft = 0x7f030535;
      public static int contentPaddingRight = 0x7f030536;
      public static int contentPaddingStart = 0x7f030537;
      public static int contentPaddingTop = 0x7f030538;
      public static int contentScrim = 0x7f030539;
      public static int contrast = 0x7f03053a;
      public static int controlBackground = 0x7f03053b;
      public static int coordinatorLayoutStyle = 0x7f03053c;
      public static int coplanarSiblingViewId = 0x7f03053d;
      public static int cornerFamily = 0x7f03053e;
      public static int cornerFamilyBottomLeft = 0x7f03053f;
      public static int cornerFamilyBottomRight = 0x7f030540;
      public static int cornerFamilyTopLeft = 0x7f030541;
      public static int cornerFamilyTopRight = 0x7f030542;
      public static int cornerRadius = 0x7f030543;
      public static int cornerSize = 0x7f030544;
      public static int cornerSizeBottomLeft = 0x7f030545;
      public static int cornerSizeBottomRight = 0x7f030546;
      public static int cornerSizeTopLeft = 0x7f030547;
      public static int cornerSizeTopRight = 0x7f030548;
      public static int counterEnabled = 0x7f030549;
      public static int counterMaxLength = 0x7f03054a;
      public static int counterOverflowTextAppearance = 0x7f03054b;
      public static int counterOverflowTextColor = 0x7f03054c;
      public static int counterTextAppearance = 0x7f03054d;
      public static int counterTextColor = 0x7f03054e;
      public static int crossfade = 0x7f03054f;
      public static int currentState = 0x7f030550;
      public static int cursorColor = 0x7f030551;
      public static int cursorErrorColor = 0x7f030552;
      public static int curveFit = 0x7f030553;
      public static int customBoolean = 0x7f030554;
      public static int customColorDrawableValue = 0x7f030555;
      public static int customColorValue = 0x7f030556;
      public static int customDimension = 0x7f030557;
      public static int customFloatValue = 0x7f030558;
      public static int customIntegerValue = 0x7f030559;
      public static int customNavigationLayout = 0x7f03055a;
      public static int customPixelDimension = 0x7f03055b;
      public static int customStringValue = 0x7f03055c;
      public static int data = 0x7f03055d;
      public static int dataPattern = 0x7f03055e;
      public static int dayInvalidStyle = 0x7f03055f;
      public static int daySelectedStyle = 0x7f030560;
      public static int dayStyle = 0x7f030561;
      public static int dayTodayStyle = 0x7f030562;
      public static int defaultDuration = 0x7f030563;
      public static int defaultMarginsEnabled = 0x7f030564;
      public static int defaultNavHost = 0x7f030565;
      public static int defaultQueryHint = 0x7f030566;
      public static int defaultScrollFlagsEnabled = 0x7f030567;
      public static int defaultState = 0x7f030568;
      public static int defaultValue = 0x7f030569;
      public static int deltaPolarAngle = 0x7f03056a;
      public static int deltaPolarRadius = 0x7f03056b;
      public static int dependency = 0x7f03056c;
      public static int deriveConstraintsFrom = 0x7f03056d;
      public static int destination = 0x7f03056e;
      public static int dialogCornerRadius = 0x7f03056f;
      public static int dialogIcon = 0x7f030570;
      public static int dialogLayout = 0x7f030571;
      public static int dialogMessage = 0x7f030572;
      public static int dialogPreferenceStyle = 0x7f030573;
      public static int dialogPreferredPadding = 0x7f030574;
      public static int dialogTheme = 0x7f030575;
      public static int dialogTitle = 0x7f030576;
      public static int disableDependentsState = 0x7f030577;
      public static int displayOptions = 0x7f030578;
      public static int divider = 0x7f030579;
      public static int dividerColor = 0x7f03057a;
      public static int dividerHorizontal = 0x7f03057b;
      public static int dividerInsetEnd = 0x7f03057c;
      public static int dividerInsetStart = 0x7f03057d;
      public static int dividerPadding = 0x7f03057e;
      public static int dividerThickness = 0x7f03057f;
      public static int dividerVertical = 0x7f030580;
      public static int dragDirection = 0x7f030581;
      public static int dragScale = 0x7f030582;
      public static int dragThreshold = 0x7f030583;
      public static int drawPath = 0x7f030584;
      public static int drawableBottomCompat = 0x7f030585;
      public static int drawableEndCompat = 0x7f030586;
      public static int drawableLeftCompat = 0x7f030587;
      public static int drawableRightCompat = 0x7f030588;
      public static int drawableSize = 0x7f030589;
      public static int drawableStartCompat = 0x7f03058a;
      public static int drawableTint = 0x7f03058b;
      public static int drawableTintMode = 0x7f03058c;
      public static int drawableTopCompat = 0x7f03058d;
      public static int drawerArrowStyle = 0x7f03058e;
      public static int drawerLayoutCornerSize = 0x7f03058f;
      public static int drawerLayoutStyle = 0x7f030590;
      public static int dropDownBackgroundTint = 0x7f030591;
      public static int dropDownListViewStyle = 0x7f030592;
      public static int dropdownListPreferredItemHeight = 0x7f030593;
      public static int dropdownPreferenceStyle = 0x7f030594;
      public static int duration = 0x7f030595;
      public static int dynamicColorThemeOverlay = 0x7f030596;
      public static int editTextBackground = 0x7f030597;
      public static int editTextColor = 0x7f030598;
      public static int editTextPreferenceStyle = 0x7f030599;
      public static int editTextStyle = 0x7f03059a;
      public static int elevation = 0x7f03059b;
      public static int elevationOverlayAccentColor = 0x7f03059c;
      public static int elevationOverlayColor = 0x7f03059d;
      public static int elevationOverlayEnabled = 0x7f03059e;
      public static int emojiCompatEnabled = 0x7f03059f;
      public static int enableCopying = 0x7f0305a0;
      public static int enableEdgeToEdge = 0x7f0305a1;
      public static int enabled = 0x7f0305a2;
      public static int endIconCheckable = 0x7f0305a3;
      public static int endIconContentDescription = 0x7f0305a4;
      public static int endIconDrawable = 0x7f0305a5;
      public static int endIconMinSize = 0x7f0305a6;
      public static int endIconMode = 0x7f0305a7;
      public static int endIconScaleType = 0x7f0305a8;
      public static int endIconTint = 0x7f0305a9;
      public static int endIconTintMode = 0x7f0305aa;
      public static int endInsetScrimEnabled = 0x7f0305ab;
      public static int enforceMaterialTheme = 0x7f0305ac;
      public static int enforceTextAppearance = 0x7f0305ad;
      public static int ensureMinTouchTargetSize = 0x7f0305ae;
      public static int enterAnim = 0x7f0305af;
      public static int entries = 0x7f0305b0;
      public static int entryValues = 0x7f0305b1;
      public static int errorAccessibilityLabel = 0x7f0305b2;
      public static int errorAccessibilityLiveRegion = 0x7f0305b3;
      public static int errorContentDescription = 0x7f0305b4;
      public static int errorEnabled = 0x7f0305b5;
      public static int errorIconDrawable = 0x7f0305b6;
      public static int errorIconTint = 0x7f0305b7;
      public static int errorIconTintMode = 0x7f0305b8;
      public static int errorShown = 0x7f0305b9;
      public static int errorTextAppearance = 0x7f0305ba;
      public static int errorTextColor = 0x7f0305bb;
      public static int exitAnim = 0x7f0305bc;
      public static int expandActivityOverflowButtonDrawable = 0x7f0305bd;
      public static int expanded = 0x7f0305be;
      public static int expandedHeight = 0x7f0305bf;
      public static int expandedHintEnabled = 0x7f0305c0;
      public static int expandedMarginHorizontal = 0x7f0305c1;
      public static int expandedTitleGravity = 0x7f0305c2;
      public static int expandedTitleMargin = 0x7f0305c3;
      public static int expandedTitleMarginBottom = 0x7f0305c4;
      public static int expandedTitleMarginEnd = 0x7f0305c5;
      public static int expandedTitleMarginStart = 0x7f0305c6;
      public static int expandedTitleMarginTop = 0x7f0305c7;
      public static int expandedTitleTextAppearance = 0x7f0305c8;
      public static int expandedTitleTextColor = 0x7f0305c9;
      public static int expandedWidth = 0x7f0305ca;
      public static int extendMotionSpec = 0x7f0305cb;
      public static int extendStrategy = 0x7f0305cc;
      public static int extendedFloatingActionButtonPrimaryStyle = 0x7f0305cd;
      public static int extendedFloatingActionButtonSecondaryStyle = 0x7f0305ce;
      public static int extendedFloatingActionButtonStyle = 0x7f0305cf;
      public static int extendedFloatingActionButtonSurfaceStyle = 0x7f0305d0;
      public static int extendedFloatingActionButtonTertiaryStyle = 0x7f0305d1;
      public static int extraMultilineHeightEnabled = 0x7f0305d2;
      public static int fabAlignmentMode = 0x7f0305d3;
      public static int fabAlignmentModeEndMargin = 0x7f0305d4;
      public static int fabAnchorMode = 0x7f0305d5;
      public static int fabAnimationMode = 0x7f0305d6;
      public static int fabCradleMargin = 0x7f0305d7;
      public static int fabCradleRoundedCornerRadius = 0x7f0305d8;
      public static int fabCradleVerticalOffset = 0x7f0305d9;
      public static int fabCustomSize = 0x7f0305da;
      public static int fabSize = 0x7f0305db;
      public static int fastScrollEnabled = 0x7f0305dc;
      public static int fastScrollHorizontalThumbDrawable = 0x7f0305dd;
      public static int fastScrollHorizontalTrackDrawable = 0x7f0305de;
      public static int fastScrollVerticalThumbDrawable = 0x7f0305df;
      public static int fastScrollVerticalTrackDrawable = 0x7f0305e0;
      public static int finishPrimaryWithSecondary = 0x7f0305e1;
      public static int finishSecondaryWithPrimary = 0x7f0305e2;
      public static int firstBaselineToTopHeight = 0x7f0305e3;
      public static int floatingActionButtonLargePrimaryStyle = 0x7f0305e4;
      public static int floatingActionButtonLargeSecondaryStyle = 0x7f0305e5;
      public static int floatingActionButtonLargeStyle = 0x7f0305e6;
      public static int floatingActionButtonLargeSurfaceStyle = 0x7f0305e7;
      public static int floatingActionButtonLargeTertiaryStyle = 0x7f0305e8;
      public static int floatingActionButtonPrimaryStyle = 0x7f0305e9;
      public static int floatingActionButtonSecondaryStyle = 0x7f0305ea;
      public static int floatingActionButtonSmallPrimaryStyle = 0x7f0305eb;
      public static int floatingActionButtonSmallSecondaryStyle = 0x7f0305ec;
      public static int floatingActionButtonSmallStyle = 0x7f0305ed;
      public static int floatingActionButtonSmallSurfaceStyle = 0x7f0305ee;
      public static int floatingActionButtonSmallTertiaryStyle = 0x7f0305ef;
      public static int floatingActionButtonStyle = 0x7f0305f0;
      public static int floatingActionButtonSurfaceStyle = 0x7f0305f1;
      public static int floatingActionButtonTertiaryStyle = 0x7f0305f2;
      public static int flow_firstHorizontalBias = 0x7f0305f3;
      public static int flow_firstHorizontalStyle = 0x7f0305f4;
      public static int flow_firstVerticalBias = 0x7f0305f5;
      public static int flow_firstVerticalStyle = 0x7f0305f6;
      public static int flow_horizontalAlign = 0x7f0305f7;
      public static int flow_horizontalBias = 0x7f0305f8;
      public static int flow_horizontalGap = 0x7f0305f9;
      public static int flow_horizontalStyle = 0x7f0305fa;
      public static int flow_lastHorizontalBias = 0x7f0305fb;
      public static int flow_lastHorizontalStyle = 0x7f0305fc;
      public static int flow_lastVerticalBias = 0x7f0305fd;
      public static int flow_lastVerticalStyle = 0x7f0305fe;
      public static int flow_maxElementsWrap = 0x7f0305ff;
      public static int flow_padding = 0x7f030600;
      public static int flow_verticalAlign = 0x7f030601;
      public static int flow_verticalBias = 0x7f030602;
      public static int flow_verticalGap = 0x7f030603;
      public static int flow_verticalStyle = 0x7f030604;
      public static int flow_wrapMode = 0x7f030605;
      public static int font = 0x7f030606;
      public static int fontFamily = 0x7f030607;
      public static int fontProviderAuthority = 0x7f030608;
      public static int fontProviderCerts = 0x7f030609;
      public static int fontProviderFetchStrategy = 0x7f03060a;
      public static int fontProviderFetchTimeout = 0x7f03060b;
      public static int fontProviderPackage = 0x7f03060c;
      public static int fontProviderQuery = 0x7f03060d;
      public static int fontProviderSystemFontFamily = 0x7f03060e;
      public static int fontStyle = 0x7f03060f;
      public static int fontVariationSettings = 0x7f030610;
      public static int fontWeight = 0x7f030611;
      public static int forceApplySystemWindowInsetTop = 0x7f030612;
      public static int forceDefaultNavigationOnClickListener = 0x7f030613;
      public static int foregroundInsidePadding = 0x7f030614;
      public static int fragment = 0x7f030615;
      public static int framePosition = 0x7f030616;
      public static int gapBetweenBars = 0x7f030617;
      public static int gestureInsetBottomIgnored = 0x7f030618;
      public static int goIcon = 0x7f030619;
      public static int graph = 0x7f03061a;
      public static int haloColor = 0x7f03061b;
      public static int haloRadius = 0x7f03061c;
      public static int headerLayout = 0x7f03061d;
      public static int headerMarginBottom = 0x7f03061e;
      public static int height = 0x7f03061f;
      public static int helperText = 0x7f030620;
      public static int helperTextEnabled = 0x7f030621;
      public static int helperTextTextAppearance = 0x7f030622;
      public static int helperTextTextColor = 0x7f030623;
      public static int hideAnimationBehavior = 0x7f030624;
      public static int hideMotionSpec = 0x7f030625;
      public static int hideNavigationIcon = 0x7f030626;
      public static int hideOnContentScroll = 0x7f030627;
      public static int hideOnScroll = 0x7f030628;
      public static int hintAnimationEnabled = 0x7f030629;
      public static int hintEnabled = 0x7f03062a;
      public static int hintTextAppearance = 0x7f03062b;
      public static int hintTextColor = 0x7f03062c;
      public static int homeAsUpIndicator = 0x7f03062d;
      public static int homeLayout = 0x7f03062e;
      public static int horizontalItemSpacing = 0x7f03062f;
      public static int horizontalItemTextAppearanceActive = 0x7f030630;
      public static int horizontalItemTextAppearanceInactive = 0x7f030631;
      public static int horizontalOffset = 0x7f030632;
      public static int horizontalOffsetWithText = 0x7f030633;
      public static int hoveredFocusedTranslationZ = 0x7f030634;
      public static int icon = 0x7f030635;
      public static int iconEndPadding = 0x7f030636;
      public static int iconGravity = 0x7f030637;
      public static int iconPadding = 0x7f030638;
      public static int iconSize = 0x7f030639;
      public static int iconSpaceReserved = 0x7f03063a;
      public static int iconStartPadding = 0x7f03063b;
      public static int iconTint = 0x7f03063c;
      public static int iconTintMode = 0x7f03063d;
      public static int iconifiedByDefault = 0x7f03063e;
      public static int imageButtonStyle = 0x7f03063f;
      public static int indeterminateAnimationType = 0x7f030640;
      public static int indeterminateAnimationTypeCircular = 0x7f030641;
      public static int indeterminateProgressStyle = 0x7f030642;
      public static int indeterminateTrackVisible = 0x7f030643;
      public static int indicatorColor = 0x7f030644;
      public static int indicatorDirectionCircular = 0x7f030645;
      public static int indicatorDirectionLinear = 0x7f030646;
      public static int indicatorInset = 0x7f030647;
      public static int indicatorSize = 0x7f030648;
      public static int indicatorTrackGapSize = 0x7f030649;
      public static int initialActivityCount = 0x7f03064a;
      public static int initialExpandedChildrenCount = 0x7f03064b;
      public static int innerCornerSize = 0x7f03064c;
      public static int insetForeground = 0x7f03064d;
      public static int isLightTheme = 0x7f03064e;
      public static int isMaterial3DynamicColorApplied = 0x7f03064f;
      public static int isMaterial3Theme = 0x7f030650;
      public static int isMaterialTheme = 0x7f030651;
      public static int isPreferenceVisible = 0x7f030652;
      public static int itemActiveIndicatorStyle = 0x7f030653;
      public static int itemBackground = 0x7f030654;
      public static int itemFillColor = 0x7f030655;
      public static int itemGravity = 0x7f030656;
      public static int itemHorizontalPadding = 0x7f030657;
      public static int itemHorizontalTranslationEnabled = 0x7f030658;
      public static int itemIconGravity = 0x7f030659;
      public static int itemIconPadding = 0x7f03065a;
      public static int itemIconSize = 0x7f03065b;
      public static int itemIconTint = 0x7f03065c;
      public static int itemMaxLines = 0x7f03065d;
      public static int itemMinHeight = 0x7f03065e;
      public static int itemPadding = 0x7f03065f;
      public static int itemPaddingBottom = 0x7f030660;
      public static int itemPaddingTop = 0x7f030661;
      public static int itemRippleColor = 0x7f030662;
      public static int itemShapeAppearance = 0x7f030663;
      public static int itemShapeAppearanceOverlay = 0x7f030664;
      public static int itemShapeFillColor = 0x7f030665;
      public static int itemShapeInsetBottom = 0x7f030666;
      public static int itemShapeInsetEnd = 0x7f030667;
      public static int itemShapeInsetStart = 0x7f030668;
      public static int itemShapeInsetTop = 0x7f030669;
      public static int itemSpacing = 0x7f03066a;
      public static int itemStrokeColor = 0x7f03066b;
      public static int itemStrokeWidth = 0x7f03066c;
      public static int itemTextAppearance = 0x7f03066d;
      public static int itemTextAppearanceActive = 0x7f03066e;
      public static int itemTextAppearanceActiveBoldEnabled = 0x7f03066f;
      public static int itemTextAppearanceInactive = 0x7f030670;
      public static int itemTextColor = 0x7f030671;
      public static int itemVerticalPadding = 0x7f030672;
      public static int key = 0x7f030673;
      public static int keyPositionType = 0x7f030674;
      public static int keyboardIcon = 0x7f030675;
      public static int keylines = 0x7f030676;
      /**
       * Placed before labelBehavior, not after the other l names, because the uppercase 'S' sorts
       * before every lowercase letter.
       */
      public static int lStar = 0x7f030677;
      public static int labelBehavior = 0x7f030678;
      public static int labelStyle = 0x7f030679;
      public static int labelVisibilityMode = 0x7f03067a;
      public static int largeFontVerticalOffsetAdjustment = 0x7f03067b;
      public static int lastBaselineToBottomHeight = 0x7f03067c;
      public static int lastItemDecorated = 0x7f03067d;
      public static int launchSingleTop = 0x7f03067e;
      public static int layout = 0x7f03067f;
      public static int layoutDescription = 0x7f030680;
      public static int layoutDuringTransition = 0x7f030681;
      public static int layoutManager = 0x7f030682;
      public static int layout_anchor = 0x7f030683;
      public static int layout_anchorGravity = 0x7f030684;
      public static int layout_behavior = 0x7f030685;
      public static int layout_collapseMode = 0x7f030686;
      public static int layout_collapseParallaxMultiplier = 0x7f030687;
      public static int layout_constrainedHeight = 0x7f030688;
      public static int layout_constrainedWidth = 0x7f030689;
      public static int layout_constraintBaseline_creator = 0x7f03068a;
      public static int layout_constraintBaseline_toBaselineOf = 0x7f03068b;
      public static int layout_constraintBottom_creator = 0x7f03068c;
      public static int layout_constraintBottom_toBottomOf = 0x7f03068d;
      public static int layout_constraintBottom_toTopOf = 0x7f03068e;
      public static int layout_constraintCircle = 0x7f03068f;
      public static int layout_constraintCircleAngle = 0x7f030690;
      public static int layout_constraintCircleRadius = 0x7f030691;
      public static int layout_constraintDimensionRatio = 0x7f030692;
      public static int layout_constraintEnd_toEndOf = 0x7f030693;
      public static int layout_constraintEnd_toStartOf = 0x7f030694;
      public static int layout_constraintGuide_begin = 0x7f030695;
      public static int layout_constraintGuide_end = 0x7f030696;
      public static int layout_constraintGuide_percent = 0x7f030697;
      public static int layout_constraintHeight_default = 0x7f030698;
      public static int layout_constraintHeight_max = 0x7f030699;
      public static int layout_constraintHeight_min = 0x7f03069a;
      public static int layout_constraintHeight_percent = 0x7f03069b;
      public static int layout_constraintHorizontal_bias = 0x7f03069c;
      public static int layout_constraintHorizontal_chainStyle = 0x7f03069d;
      public static int layout_constraintHorizontal_weight = 0x7f03069e;
      public static int layout_constraintLeft_creator = 0x7f03069f;
      public static int layout_constraintLeft_toLeftOf = 0x7f0306a0;
      public static int layout_constraintLeft_toRightOf = 0x7f0306a1;
      public static int layout_constraintRight_creator = 0x7f0306a2;
      public static int layout_constraintRight_toLeftOf = 0x7f0306a3;
      public static int layout_constraintRight_toRightOf = 0x7f0306a4;
      public static int layout_constraintStart_toEndOf = 0x7f0306a5;
      public static int layout_constraintStart_toStartOf = 0x7f0306a6;
      public static int layout_constraintTag = 0x7f0306a7;
      public static int layout_constraintTop_creator = 0x7f0306a8;
      public static int layout_constraintTop_toBottomOf = 0x7f0306a9;
      public static int layout_constraintTop_toTopOf = 0x7f0306aa;
      public static int layout_constraintVertical_bias = 0x7f0306ab;
      public static int layout_constraintVertical_chainStyle = 0x7f0306ac;
      public static int layout_constraintVertical_weight = 0x7f0306ad;
      public static int layout_constraintWidth_default = 0x7f0306ae;
      public static int layout_constraintWidth_max = 0x7f0306af;
      public static int layout_constraintWidth_min = 0x7f0306b0;
      public static int layout_constraintWidth_percent = 0x7f0306b1;
      public static int layout_dodgeInsetEdges = 0x7f0306b2;
      public static int layout_editor_absoluteX = 0x7f0306b3;
      public static int layout_editor_absoluteY = 0x7f0306b4;
      public static int layout_goneMarginBottom = 0x7f0306b5;
      public static int layout_goneMarginEnd = 0x7f0306b6;
      public static int layout_goneMarginLeft = 0x7f0306b7;
      public static int layout_goneMarginRight = 0x7f0306b8;
      public static int layout_goneMarginStart = 0x7f0306b9;
      public static int layout_goneMarginTop = 0x7f0306ba;
      public static int layout_insetEdge = 0x7f0306bb;
      public static int layout_keyline = 0x7f0306bc;
      public static int layout_optimizationLevel = 0x7f0306bd;
      public static int layout_scrollEffect = 0x7f0306be;
      public static int layout_scrollFlags = 0x7f0306bf;
      public static int layout_scrollInterpolator = 0x7f0306c0;
      public static int liftOnScroll = 0x7f0306c1;
      public static int liftOnScrollColor = 0x7f0306c2;
      public static int liftOnScrollTargetViewId = 0x7f0306c3;
      public static int limitBoundsTo = 0x7f0306c4;
      public static int lineHeight = 0x7f0306c5;
      public static int lineSpacing = 0x7f0306c6;
      public static int linearProgressIndicatorStyle = 0x7f0306c7;
      public static int listChoiceBackgroundIndicator = 0x7f0306c8;
      public static int listChoiceIndicatorMultipleAnimated = 0x7f0306c9;
      public static int listChoiceIndicatorSingleAnimated = 0x7f0306ca;
      public static int listDividerAlertDialog = 0x7f0306cb;
      public static int listItemLayout = 0x7f0306cc;
      public static int listLayout = 0x7f0306cd;
      public static int listMenuViewStyle = 0x7f0306ce;
      public static int listPopupWindowStyle = 0x7f0306cf;
      public static int listPreferredItemHeight = 0x7f0306d0;
      public static int listPreferredItemHeightLarge = 0x7f0306d1;
      public static int listPreferredItemHeightSmall = 0x7f0306d2;
      public static int listPreferredItemPaddingEnd = 0x7f0306d3;
      public static int listPreferredItemPaddingLeft = 0x7f0306d4;
      public static int listPreferredItemPaddingRight = 0x7f0306d5;
      public static int listPreferredItemPaddingStart = 0x7f0306d6;
      public static int loadingIndicatorStyle = 0x7f0306d7;
      public static int logo = 0x7f0306d8;
      public static int logoAdjustViewBounds = 0x7f0306d9;
      public static int logoDescription = 0x7f0306da;
      public static int logoScaleType = 0x7f0306db;
      public static int lottieAnimationViewStyle = 0x7f0306dc;
      public static int lottie_asyncUpdates = 0x7f0306dd;
      public static int lottie_autoPlay = 0x7f0306de;
      public static int lottie_cacheComposition = 0x7f0306df;
      public static int lottie_clipToCompositionBounds = 0x7f0306e0;
      public static int lottie_colorFilter = 0x7f0306e1;
      public static int lottie_defaultFontFileExtension = 0x7f0306e2;
      public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0306e3;
      public static int lottie_fallbackRes = 0x7f0306e4;
      public static int lottie_fileName = 0x7f0306e5;
      public static int lottie_ignoreDisabledSystemAnimations = 0x7f0306e6;
      public static int lottie_imageAssetsFolder = 0x7f0306e7;
      public static int lottie_loop = 0x7f0306e8;
      public static int lottie_progress = 0x7f0306e9;
      public static int lottie_rawRes = 0x7f0306ea;
      public static int lottie_renderMode = 0x7f0306eb;
      public static int lottie_repeatCount = 0x7f0306ec;
      public static int lottie_repeatMode = 0x7f0306ed;
      public static int lottie_speed = 0x7f0306ee;
      public static int lottie_url = 0x7f0306ef;
      public static int lottie_useCompositionFrameRate = 0x7f0306f0;
      public static int marginHorizontal = 0x7f0306f1;
      public static int marginLeftSystemWindowInsets = 0x7f0306f2;
      public static int marginRightSystemWindowInsets = 0x7f0306f3;
      public static int marginTopSystemWindowInsets = 0x7f0306f4;
      public static int materialAlertDialogBodyTextStyle = 0x7f0306f5;
      public static int materialAlertDialogButtonSpacerVisibility = 0x7f0306f6;
      public static int materialAlertDialogTheme = 0x7f0306f7;
      public static int materialAlertDialogTitleIconStyle = 0x7f0306f8;
      public static int materialAlertDialogTitlePanelStyle = 0x7f0306f9;
      public static int materialAlertDialogTitleTextStyle = 0x7f0306fa;
      public static int materialButtonElevatedStyle = 0x7f0306fb;
      public static int materialButtonGroupStyle = 0x7f0306fc;
      public static int materialButtonOutlinedStyle = 0x7f0306fd;
      public static int materialButtonStyle = 0x7f0306fe;
      public static int materialButtonToggleGroupStyle = 0x7f0306ff;
      public static int materialButtonTonalStyle = 0x7f030700;
      public static int materialCalendarDay = 0x7f030701;
      public static int materialCalendarDayOfWeekLabel = 0x7f030702;
      public static int materialCalendarFullscreenTheme = 0x7f030703;
      public static int materialCalendarHeaderCancelButton = 0x7f030704;
      public static int materialCalendarHeaderConfirmButton = 0x7f030705;
      public static int materialCalendarHeaderDivider = 0x7f030706;
      public static int materialCalendarHeaderLayout = 0x7f030707;
      public static int materialCalendarHeaderSelection = 0x7f030708;
      public static int materialCalendarHeaderTitle = 0x7f030709;
      public static int materialCalendarHeaderToggleButton = 0x7f03070a;
      public static int materialCalendarMonth = 0x7f03070b;
      public static int materialCalendarMonthNavigationButton = 0x7f03070c;
      public static int materialCalendarStyle = 0x7f03070d;
      public static int materialCalendarTheme = 0x7f03070e;
      public static int materialCalendarYearNavigationButton = 0x7f03070f;
      public static int materialCardViewElevatedStyle = 0x7f030710;
      public static int materialCardViewFilledStyle = 0x7f030711;
      public static int materialCardViewOutlinedStyle = 0x7f030712;
      public static int materialCardViewStyle = 0x7f030713;
      public static int materialCircleRadius = 0x7f030714;
      public static int materialClockStyle = 0x7f030715;
      public static int materialDisplayDividerStyle = 0x7f030716;
      public static int materialDividerHeavyStyle = 0x7f030717;
      public static int materialDividerStyle = 0x7f030718;
      public static int materialIconButtonFilledStyle = 0x7f030719;
      public static int materialIconButtonFilledTonalStyle = 0x7f03071a;
      public static int materialIconButtonOutlinedStyle = 0x7f03071b;
      public static int materialIconButtonStyle = 0x7f03071c;
      public static int materialSearchBarStyle = 0x7f03071d;
      public static int materialSearchViewPrefixStyle = 0x7f03071e;
      public static int materialSearchViewStyle = 0x7f03071f;
      public static int materialSearchViewToolbarHeight = 0x7f030720;
      public static int materialSearchViewToolbarStyle = 0x7f030721;
      public static int materialSwitchStyle = 0x7f030722;
      public static int materialThemeOverlay = 0x7f030723;
      public static int materialTimePickerStyle = 0x7f030724;
      public static int materialTimePickerTheme = 0x7f030725;
      public static int materialTimePickerTitleStyle = 0x7f030726;
      public static int maxAcceleration = 0x7f030727;
      public static int maxActionInlineWidth = 0x7f030728;
      public static int maxButtonHeight = 0x7f030729;
      public static int maxCharacterCount = 0x7f03072a;
      public static int maxHeight = 0x7f03072b;
      public static int maxImageSize = 0x7f03072c;
      public static int maxLines = 0x7f03072d;
      public static int maxNumber = 0x7f03072e;
      public static int maxVelocity = 0x7f03072f;
      public static int maxWidth = 0x7f030730;
      public static int measureBottomPaddingFromLabelBaseline = 0x7f030731;
      public static int measureWithLargestChild = 0x7f030732;
      public static int menu = 0x7f030733;
      public static int menuAlignmentMode = 0x7f030734;
      public static int menuGravity = 0x7f030735;
      public static int mimeType = 0x7f030736;
      public static int min = 0x7f030737;
      public static int minHeight = 0x7f030738;
      public static int minHideDelay = 0x7f030739;
      public static int minSeparation = 0x7f03073a;
      public static int minTouchTargetSize = 0x7f03073b;
      public static int minWidth = 0x7f03073c;
      public static int mock_diagonalsColor = 0x7f03073d;
      public static int mock_label = 0x7f03073e;
      public static int mock_labelBackgroundColor = 0x7f03073f;
      public static int mock_labelColor = 0x7f030740;
      public static int mock_showDiagonals = 0x7f030741;
      public static int mock_showLabel = 0x7f030742;
      public static int motionDebug = 0x7f030743;
      public static int motionDurationExtraLong1 = 0x7f030744;
      public static int motionDurationExtraLong2 = 0x7f030745;
      public static int motionDurationExtraLong3 = 0x7f030746;
      public static int motionDurationExtraLong4 = 0x7f030747;
      public static int motionDurationLong1 = 0x7f030748;
      public static int motionDurationLong2 = 0x7f030749;
      public static int motionDurationLong3 = 0x7f03074a;
      public static int motionDurationLong4 = 0x7f03074b;
      public static int motionDurationMedium1 = 0x7f03074c;
      public static int motionDurationMedium2 = 0x7f03074d;
      public static int motionDurationMedium3 = 0x7f03074e;
      public static int motionDurationMedium4 = 0x7f03074f;
      public static int motionDurationShort1 = 0x7f030750;
      public static int motionDurationShort2 = 0x7f030751;
      public static int motionDurationShort3 = 0x7f030752;
      public static int motionDurationShort4 = 0x7f030753;
      public static int motionEasingAccelerated = 0x7f030754;
      public static int motionEasingDecelerated = 0x7f030755;
      public static int motionEasingEmphasized = 0x7f030756;
      public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f030757;
      public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f030758;
      public static int motionEasingEmphasizedInterpolator = 0x7f030759;
      public static int motionEasingLinear = 0x7f03075a;
      public static int motionEasingLinearInterpolator = 0x7f03075b;
      public static int motionEasingStandard = 0x7f03075c;
      public static int motionEasingStandardAccelerateInterpolator = 0x7f03075d;
      public static int motionEasingStandardDecelerateInterpolator = 0x7f03075e;
      public static int motionEasingStandardInterpolator = 0x7f03075f;
      public static int motionInterpolator = 0x7f030760;
      public static int motionPath = 0x7f030761;
      public static int motionPathRotate = 0x7f030762;
      public static int motionProgress = 0x7f030763;
      public static int motionStagger = 0x7f030764;
      public static int motionTarget = 0x7f030765;
      /**
       * Placed after motionTarget and every other motionX name because '_' sorts after all uppercase
       * letters.
       */
      public static int motion_postLayoutCollision = 0x7f030766;
      public static int motion_triggerOnCollision = 0x7f030767;
      public static int moveWhenScrollAtTop = 0x7f030768;
      public static int multiChoiceItemLayout = 0x7f030769;
      public static int navGraph = 0x7f03076a;
      public static int navigationContentDescription = 0x7f03076b;
      public static int navigationIcon = 0x7f03076c;
      public static int navigationIconTint = 0x7f03076d;
      public static int navigationMode = 0x7f03076e;
      public static int navigationRailStyle = 0x7f03076f;
      public static int navigationViewStyle = 0x7f030770;
      public static int negativeButtonText = 0x7f030771;
      public static int nestedScrollFlags = 0x7f030772;
      public static int nestedScrollViewStyle = 0x7f030773;
      public static int nestedScrollable = 0x7f030774;
      public static int nullable = 0x7f030775;
      public static int number = 0x7f030776;
      public static int numericModifiers = 0x7f030777;
      public static int offsetAlignmentMode = 0x7f030778;
      public static int onCross = 0x7f030779;
      public static int onHide = 0x7f03077a;
      public static int onNegativeCross = 0x7f03077b;
      public static int onPositiveCross = 0x7f03077c;
      public static int onShow = 0x7f03077d;
      public static int onTouchUp = 0x7f03077e;
      public static int order = 0x7f03077f;
      public static int orderingFromXml = 0x7f030780;
      public static int overlapAnchor = 0x7f030781;
      public static int overlay = 0x7f030782;
      public static int paddingBottomNoButtons = 0x7f030783;
      public static int paddingBottomSystemWindowInsets = 0x7f030784;
      public static int paddingEnd = 0x7f030785;
      public static int paddingLeftSystemWindowInsets = 0x7f030786;
      public static int paddingRightSystemWindowInsets = 0x7f030787;
      public static int paddingStart = 0x7f030788;
      public static int paddingStartSystemWindowInsets = 0x7f030789;
      public static int paddingTopNoTitle = 0x7f03078a;
      public static int paddingTopSystemWindowInsets = 0x7f03078b;
      public static int panelBackground = 0x7f03078c;
      public static int panelMenuListTheme = 0x7f03078d;
      public static int panelMenuListWidth = 0x7f03078e;
      public static int passwordToggleContentDescription = 0x7f03078f;
      public static int passwordToggleDrawable = 0x7f030790;
      public static int passwordToggleEnabled = 0x7f030791;
      public static int passwordToggleTint = 0x7f030792;
      public static int passwordToggleTintMode = 0x7f030793;
      public static int pathMotionArc = 0x7f030794;
      /**
       * Placed after pathMotionArc for the same reason: '_' sorts after the uppercase 'M'.
       */
      public static int path_percent = 0x7f030795;
      public static int percentHeight = 0x7f030796;
      public static int percentWidth = 0x7f030797;
      public static int percentX = 0x7f030798;
      public static int percentY = 0x7f030799;
      public static int perpendicularPath_percent = 0x7f03079a;
      public static int persistent = 0x7f03079b;
      public static int pivotAnchor = 0x7f03079c;
      public static int placeholderActivityName = 0x7f03079d;
      public static int placeholderText = 0x7f03079e;
      public static int placeholderTextAppearance = 0x7f03079f;
      public static int placeholderTextColor = 0x7f0307a0;
      /**
       * Placed after every placeholderX name because '_' sorts after the uppercase 'A' and 'T' that
       * start them.
       */
      public static int placeholder_emptyVisibility = 0x7f0307a1;
      public static int popEnterAnim = 0x7f0307a2;
      public static int popExitAnim = 0x7f0307a3;
      public static int popUpTo = 0x7f0307a4;
      public static int popUpToInclusive = 0x7f0307a5;
      public static int popUpToSaveState = 0x7f0307a6;
      public static int popupMenuBackground = 0x7f0307a7;
      public static int popupMenuStyle = 0x7f0307a8;
      public static int popupTheme = 0x7f0307a9;
      public static int popupWindowStyle = 0x7f0307aa;
      public static int positiveButtonText = 0x7f0307ab;
      public static int preferenceCategoryStyle = 0x7f0307ac;
      public static int preferenceCategoryTitleTextAppearance = 0x7f0307ad;
      public static int preferenceCategoryTitleTextColor = 0x7f0307ae;
      public static int preferenceFragmentCompatStyle = 0x7f0307af;
      public static int preferenceFragmentListStyle = 0x7f0307b0;
      public static int preferenceFragmentStyle = 0x7f0307b1;
      public static int preferenceInformationStyle = 0x7f0307b2;
      public static int preferenceScreenStyle = 0x7f0307b3;
      public static int preferenceStyle = 0x7f0307b4;
      public static int preferenceTheme = 0x7f0307b5;
      public static int prefixText = 0x7f0307b6;
      public static int prefixTextAppearance = 0x7f0307b7;
      public static int prefixTextColor = 0x7f0307b8;
      public static int preserveIconSpacing = 0x7f0307b9;
      public static int pressedTranslationZ = 0x7f0307ba;
      public static int primaryActivityName = 0x7f0307bb;
      public static int progressBarPadding = 0x7f0307bc;
      public static int progressBarStyle = 0x7f0307bd;
      public static int queryBackground = 0x7f0307be;
      public static int queryHint = 0x7f0307bf;
      public static int queryPatterns = 0x7f0307c0;
      public static int radioButtonStyle = 0x7f0307c1;
      public static int rangeFillColor = 0x7f0307c2;
      public static int ratingBarStyle = 0x7f0307c3;
      public static int ratingBarStyleIndicator = 0x7f0307c4;
      public static int ratingBarStyleSmall = 0x7f0307c5;
      public static int recyclerViewStyle = 0x7f0307c6;
      public static int region_heightLessThan = 0x7f0307c7;
      public static int region_heightMoreThan = 0x7f0307c8;
      public static int region_widthLessThan = 0x7f0307c9;
      public static int region_widthMoreThan = 0x7f0307ca;
      public static int removeEmbeddedFabElevation = 0x7f0307cb;
      public static int restoreState = 0x7f0307cc;
      public static int reverseLayout = 0x7f0307cd;
      public static int rippleColor = 0x7f0307ce;
      public static int round = 0x7f0307cf;
      public static int roundPercent = 0x7f0307d0;
      public static int route = 0x7f0307d1;
      public static int saturation = 0x7f0307d2;
      public static int scrimAnimationDuration = 0x7f0307d3;
      public static int scrimBackground = 0x7f0307d4;
      public static int scrimVisibleHeightTrigger = 0x7f0307d5;
      public static int searchHintIcon = 0x7f0307d6;
      public static int searchIcon = 0x7f0307d7;
      public static int searchPrefixText = 0x7f0307d8;
      public static int searchViewStyle = 0x7f0307d9;
      public static int secondaryActivityAction = 0x7f0307da;
      public static int secondaryActivityName = 0x7f0307db;
      public static int seekBarIncrement = 0x7f0307dc;
      public static int seekBarPreferenceStyle = 0x7f0307dd;
      public static int seekBarStyle = 0x7f0307de;
      public static int selectable = 0x7f0307df;
      public static int selectableItemBackground = 0x7f0307e0;
      public static int selectableItemBackgroundBorderless = 0x7f0307e1;
      public static int selectionRequired = 0x7f0307e2;
      public static int selectorSize = 0x7f0307e3;
      public static int shapeAppearance = 0x7f0307e4;
      public static int shapeAppearanceCornerExtraLarge = 0x7f0307e5;
      public static int shapeAppearanceCornerExtraSmall = 0x7f0307e6;
      public static int shapeAppearanceCornerLarge = 0x7f0307e7;
      public static int shapeAppearanceCornerMedium = 0x7f0307e8;
      public static int shapeAppearanceCornerSmall = 0x7f0307e9;
      public static int shapeAppearanceLargeComponent = 0x7f0307ea;
      public static int shapeAppearanceMediumComponent = 0x7f0307eb;
      public static int shapeAppearanceOverlay = 0x7f0307ec;
      public static int shapeAppearanceSmallComponent = 0x7f0307ed;
      public static int shapeCornerFamily = 0x7f0307ee;
      public static int shortcutMatchRequired = 0x7f0307ef;
      public static int shouldDisableView = 0x7f0307f0;
      public static int shouldRemoveExpandedCorners = 0x7f0307f1;
      public static int showAnimationBehavior = 0x7f0307f2;
      public static int showAsAction = 0x7f0307f3;
      public static int showDelay = 0x7f0307f4;
      public static int showDividers = 0x7f0307f5;
      public static int showMarker = 0x7f0307f6;
      public static int showMotionSpec = 0x7f0307f7;
      public static int showPaths = 0x7f0307f8;
      public static int showSeekBarValue = 0x7f0307f9;
      public static int showText = 0x7f0307fa;
      public static int showTitle = 0x7f0307fb;
      public static int shrinkMotionSpec = 0x7f0307fc;
      public static int sideSheetDialogTheme = 0x7f0307fd;
      public static int sideSheetModalStyle = 0x7f0307fe;
      public static int simpleItemLayout = 0x7f0307ff;
      public static int simpleItemSelectedColor = 0x7f030800;
      public static int simpleItemSelectedRippleColor = 0x7f030801;
      public static int simpleItems = 0x7f030802;
      public static int singleChoiceItemLayout = 0x7f030803;
      public static int singleLine = 0x7f030804;
      public static int singleLineTitle = 0x7f030805;
      public static int singleSelection = 0x7f030806;
      public static int sizePercent = 0x7f030807;
      public static int sliderStyle = 0x7f030808;
      public static int snackbarButtonStyle = 0x7f030809;
      public static int snackbarStyle = 0x7f03080a;
      public static int snackbarTextViewStyle = 0x7f03080b;
      public static int spanCount = 0x7f03080c;
      public static int spinBars = 0x7f03080d;
      public static int spinnerDropDownItemStyle = 0x7f03080e;
      public static int spinnerStyle = 0x7f03080f;
      public static int splitLayoutDirection = 0x7f030810;
      public static int splitMinSmallestWidth = 0x7f030811;
      public static int splitMinWidth = 0x7f030812;
      public static int splitRatio = 0x7f030813;
      public static int splitTrack = 0x7f030814;
      public static int srcCompat = 0x7f030815;
      public static int stackFromEnd = 0x7f030816;
      public static int staggered = 0x7f030817;
      public static int startDestination = 0x7f030818;
      public static int startIconCheckable = 0x7f030819;
      public static int startIconContentDescription = 0x7f03081a;
      public static int startIconDrawable = 0x7f03081b;
      public static int startIconMinSize = 0x7f03081c;
      public static int startIconScaleType = 0x7f03081d;
      public static int startIconTint = 0x7f03081e;
      public static int startIconTintMode = 0x7f03081f;
      public static int startInsetScrimEnabled = 0x7f030820;
      public static int state_above_anchor = 0x7f030821;
      public static int state_collapsed = 0x7f030822;
      public static int state_collapsible = 0x7f030823;
      public static int state_dragged = 0x7f030824;
      public static int state_error = 0x7f030825;
      public static int state_indeterminate = 0x7f030826;
      public static int state_liftable = 0x7f030827;
      public static int state_lifted = 0x7f030828;
      public static int state_with_icon = 0x7f030829;
      public static int statusBarBackground = 0x7f03082a;
      public static int statusBarForeground = 0x7f03082b;
      public static int statusBarScrim = 0x7f03082c;
      public static int strokeColor = 0x7f03082d;
      public static int strokeWidth = 0x7f03082e;
      public static int subMenuArrow = 0x7f03082f;
      public static int subheaderColor = 0x7f030830;
      public static int subheaderInsetEnd = 0x7f030831;
      public static int subheaderInsetStart = 0x7f030832;
      public static int subheaderTextAppearance = 0x7f030833;
      public static int submitBackground = 0x7f030834;
      public static int subtitle = 0x7f030835;
      public static int subtitleCentered = 0x7f030836;
      public static int subtitleTextAppearance = 0x7f030837;
      public static int subtitleTextColor = 0x7f030838;
      public static int subtitleTextStyle = 0x7f030839;
      public static int suffixText = 0x7f03083a;
      public static int suffixTextAppearance = 0x7f03083b;
      public static int suffixTextColor = 0x7f03083c;
      public static int suggestionRowLayout = 0x7f03083d;
      public static int summary = 0x7f03083e;
      public static int summaryOff = 0x7f03083f;
      public static int summaryOn = 0x7f030840;
      public static int switchMinWidth = 0x7f030841;
      public static int switchPadding = 0x7f030842;
      public static int switchPreferenceCompatStyle = 0x7f030843;
      public static int switchPreferenceStyle = 0x7f030844;
      public static int switchStyle = 0x7f030845;
      public static int switchTextAppearance = 0x7f030846;
      public static int switchTextOff = 0x7f030847;
      public static int switchTextOn = 0x7f030848;
      public static int tabBackground = 0x7f030849;
      public static int tabContentStart = 0x7f03084a;
      public static int tabGravity = 0x7f03084b;
      public static int tabIconTint = 0x7f03084c;
      public static int tabIconTintMode = 0x7f03084d;
      public static int tabIndicator = 0x7f03084e;
      public static int tabIndicatorAnimationDuration = 0x7f03084f;
      public static int tabIndicatorAnimationMode = 0x7f030850;
      public static int tabIndicatorColor = 0x7f030851;
      public static int tabIndicatorFullWidth = 0x7f030852;
      public static int tabIndicatorGravity = 0x7f030853;
      public static int tabIndicatorHeight = 0x7f030854;
      public static int tabInlineLabel = 0x7f030855;
      public static int tabMaxWidth = 0x7f030856;
      public static int tabMinWidth = 0x7f030857;
      public static int tabMode = 0x7f030858;
      public static int tabPadding = 0x7f030859;
      public static int tabPaddingBottom = 0x7f03085a;
      public static int tabPaddingEnd = 0x7f03085b;
      public static int tabPaddingStart = 0x7f03085c;
      public static int tabPaddingTop = 0x7f03085d;
      public static int tabRippleColor = 0x7f03085e;
      public static int tabSecondaryStyle = 0x7f03085f;
      public static int tabSelectedTextAppearance = 0x7f030860;
      public static int tabSelectedTextColor = 0x7f030861;
      public static int tabStyle = 0x7f030862;
      public static int tabTextAppearance = 0x7f030863;
      public static int tabTextColor = 0x7f030864;
      public static int tabUnboundedRipple = 0x7f030865;
      public static int targetId = 0x7f030866;
      public static int targetPackage = 0x7f030867;
      public static int telltales_tailColor = 0x7f030868;
      public static int telltales_tailScale = 0x7f030869;
      public static int telltales_velocityMode = 0x7f03086a;
      public static int textAllCaps = 0x7f03086b;
      public static int textAppearanceBody1 = 0x7f03086c;
      public static int textAppearanceBody2 = 0x7f03086d;
      public static int textAppearanceBodyLarge = 0x7f03086e;
      public static int textAppearanceBodyLargeEmphasized = 0x7f03086f;
      public static int textAppearanceBodyMedium = 0x7f030870;
      public static int textAppearanceBodyMediumEmphasized = 0x7f030871;
      public static int textAppearanceBodySmall = 0x7f030872;
      public static int textAppearanceBodySmallEmphasized = 0x7f030873;
      public static int textAppearanceButton = 0x7f030874;
      public static int textAppearanceCaption = 0x7f030875;
      public static int textAppearanceDisplayLarge = 0x7f030876;
      public static int textAppearanceDisplayLargeEmphasized = 0x7f030877;
      public static int textAppearanceDisplayMedium = 0x7f030878;
      public static int textAppearanceDisplayMediumEmphasized = 0x7f030879;
      public static int textAppearanceDisplaySmall = 0x7f03087a;
      public static int textAppearanceDisplaySmallEmphasized = 0x7f03087b;
      public static int textAppearanceHeadline1 = 0x7f03087c;
      public static int textAppearanceHeadline2 = 0x7f03087d;
      public static int textAppearanceHeadline3 = 0x7f03087e;
      public static int textAppearanceHeadline4 = 0x7f03087f;
      public static int textAppearanceHeadline5 = 0x7f030880;
      public static int textAppearanceHeadline6 = 0x7f030881;
      public static int textAppearanceHeadlineLarge = 0x7f030882;
      public static int textAppearanceHeadlineLargeEmphasized = 0x7f030883;
      public static int textAppearanceHeadlineMedium = 0x7f030884;
      public static int textAppearanceHeadlineMediumEmphasized = 0x7f030885;
      public static int textAppearanceHeadlineSmall = 0x7f030886;
      public static int textAppearanceHeadlineSmallEmphasized = 0x7f030887;
      public static int textAppearanceLabelLarge = 0x7f030888;
      public static int textAppearanceLabelLargeEmphasized = 0x7f030889;
      public static int textAppearanceLabelMedium = 0x7f03088a;
      public static int textAppearanceLabelMediumEmphasized = 0x7f03088b;
      public static int textAppearanceLabelSmall = 0x7f03088c;
      public static int textAppearanceLabelSmallEmphasized = 0x7f03088d;
      public static int textAppearanceLargePopupMenu = 0x7f03088e;
      public static int textAppearanceLineHeightEnabled = 0x7f03088f;
      public static int textAppearanceListItem = 0x7f030890;
      public static int textAppearanceListItemSecondary = 0x7f030891;
      public static int textAppearanceListItemSmall = 0x7f030892;
      public static int textAppearanceOverline = 0x7f030893;
      public static int textAppearancePopupMenuHeader = 0x7f030894;
      public static int textAppearanceSearchResultSubtitle = 0x7f030895;
      public static int textAppearanceSearchResultTitle = 0x7f030896;
      public static int textAppearanceSmallPopupMenu = 0x7f030897;
      public static int textAppearanceSubtitle1 = 0x7f030898;
      public static int textAppearanceSubtitle2 = 0x7f030899;
      public static int textAppearanceTitleLarge = 0x7f03089a;
      public static int textAppearanceTitleLargeEmphasized = 0x7f03089b;
      public static int textAppearanceTitleMedium = 0x7f03089c;
      public static int textAppearanceTitleMediumEmphasized = 0x7f03089d;
      public static int textAppearanceTitleSmall = 0x7f03089e;
      public static int textAppearanceTitleSmallEmphasized = 0x7f03089f;
      public static int textColorAlertDialogListItem = 0x7f0308a0;
      public static int textColorSearchUrl = 0x7f0308a1;
      public static int textEndPadding = 0x7f0308a2;
      public static int textInputFilledDenseStyle = 0x7f0308a3;
      public static int textInputFilledExposedDropdownMenuStyle = 0x7f0308a4;
      public static int textInputFilledStyle = 0x7f0308a5;
      public static int textInputLayoutFocusedRectEnabled = 0x7f0308a6;
      public static int textInputOutlinedDenseStyle = 0x7f0308a7;
      public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f0308a8;
      public static int textInputOutlinedStyle = 0x7f0308a9;
      public static int textInputStyle = 0x7f0308aa;
      public static int textLocale = 0x7f0308ab;
      public static int textStartPadding = 0x7f0308ac;
      public static int theme = 0x7f0308ad;
      public static int thickness = 0x7f0308ae;
      public static int thumbColor = 0x7f0308af;
      public static int thumbElevation = 0x7f0308b0;
      public static int thumbHeight = 0x7f0308b1;
      public static int thumbIcon = 0x7f0308b2;
      public static int thumbIconSize = 0x7f0308b3;
      public static int thumbIconTint = 0x7f0308b4;
      public static int thumbIconTintMode = 0x7f0308b5;
      public static int thumbRadius = 0x7f0308b6;
      public static int thumbStrokeColor = 0x7f0308b7;
      public static int thumbStrokeWidth = 0x7f0308b8;
      public static int thumbTextPadding = 0x7f0308b9;
      public static int thumbTint = 0x7f0308ba;
      public static int thumbTintMode = 0x7f0308bb;
      public static int thumbTrackGapSize = 0x7f0308bc;
      public static int thumbWidth = 0x7f0308bd;
      public static int tickColor = 0x7f0308be;
      public static int tickColorActive = 0x7f0308bf;
      public static int tickColorInactive = 0x7f0308c0;
      public static int tickMark = 0x7f0308c1;
      public static int tickMarkTint = 0x7f0308c2;
      public static int tickMarkTintMode = 0x7f0308c3;
      public static int tickRadiusActive = 0x7f0308c4;
      public static int tickRadiusInactive = 0x7f0308c5;
      public static int tickVisible = 0x7f0308c6;
      public static int tint = 0x7f0308c7;
      public static int tintMode = 0x7f0308c8;
      public static int tintNavigationIcon = 0x7f0308c9;
      public static int title = 0x7f0308ca;
      public static int titleCentered = 0x7f0308cb;
      public static int titleCollapseMode = 0x7f0308cc;
      public static int titleEnabled = 0x7f0308cd;
      public static int titleMargin = 0x7f0308ce;
      public static int titleMarginBottom = 0x7f0308cf;
      public static int titleMarginEnd = 0x7f0308d0;
      public static int titleMarginStart = 0x7f0308d1;
      public static int titleMarginTop = 0x7f0308d2;
      public static int titleMargins = 0x7f0308d3;
      public static int titlePositionInterpolator = 0x7f0308d4;
      public static int titleTextAppearance = 0x7f0308d5;
      public static int titleTextColor = 0x7f0308d6;
      public static int titleTextEllipsize = 0x7f0308d7;
      public static int titleTextStyle = 0x7f0308d8;
      public static int toggleCheckedStateOnClick = 0x7f0308d9;
      public static int toolbarId = 0x7f0308da;
      public static int toolbarNavigationButtonStyle = 0x7f0308db;
      public static int toolbarStyle = 0x7f0308dc;
      public static int toolbarSurfaceStyle = 0x7f0308dd;
      public static int tooltipForegroundColor = 0x7f0308de;
      public static int tooltipFrameBackground = 0x7f0308df;
      public static int tooltipStyle = 0x7f0308e0;
      public static int tooltipText = 0x7f0308e1;
      public static int topInsetScrimEnabled = 0x7f0308e2;
      public static int touchAnchorId = 0x7f0308e3;
      public static int touchAnchorSide = 0x7f0308e4;
      public static int touchRegionId = 0x7f0308e5;
      public static int track = 0x7f0308e6;
      public static int trackColor = 0x7f0308e7;
      public static int trackColorActive = 0x7f0308e8;
      public static int trackColorInactive = 0x7f0308e9;
      public static int trackCornerRadius = 0x7f0308ea;
      public static int trackDecoration = 0x7f0308eb;
      public static int trackDecorationTint = 0x7f0308ec;
      public static int trackDecorationTintMode = 0x7f0308ed;
      public static int trackHeight = 0x7f0308ee;
      public static int trackInsideCornerSize = 0x7f0308ef;
      public static int trackStopIndicatorSize = 0x7f0308f0;
      public static int trackThickness = 0x7f0308f1;
      public static int trackTint = 0x7f0308f2;
      public static int trackTintMode = 0x7f0308f3;
      public static int transitionDisable = 0x7f0308f4;
      public static int transitionEasing = 0x7f0308f5;
      public static int transitionFlags = 0x7f0308f6;
      public static int transitionPathRotate = 0x7f0308f7;
      public static int transitionShapeAppearance = 0x7f0308f8;
      public static int triggerId = 0x7f0308f9;
      public static int triggerReceiver = 0x7f0308fa;
      public static int triggerSlack = 0x7f0308fb;
      public static int ttcIndex = 0x7f0308fc;
      public static int updatesContinuously = 0x7f0308fd;
      public static int uri = 0x7f0308fe;
      public static int useCompatPadding = 0x7f0308ff;
      public static int useDrawerArrowDrawable = 0x7f030900;
      public static int useMaterialThemeColors = 0x7f030901;
      public static int useSimpleSummaryProvider = 0x7f030902;
      public static int values = 0x7f030903;
      public static int verticalOffset = 0x7f030904;
      public static int verticalOffsetWithText = 0x7f030905;
      public static int viewInflaterClass = 0x7f030906;
      public static int visibilityMode = 0x7f030907;
      public static int voiceIcon = 0x7f030908;
      public static int warmth = 0x7f030909;
      public static int waveAmplitude = 0x7f03090a;
      public static int waveDecay = 0x7f03090b;
      public static int waveOffset = 0x7f03090c;
      public static int wavePeriod = 0x7f03090d;
      public static int waveShape = 0x7f03090e;
      public static int waveSpeed = 0x7f03090f;
      public static int waveVariesBy = 0x7f030910;
      public static int wavelength = 0x7f030911;
      public static int wavelengthDeterminate = 0x7f030912;
      public static int wavelengthIndeterminate = 0x7f030913;
      public static int widgetLayout = 0x7f030914;
      public static int widthChange = 0x7f030915;
      public static int windowActionBar = 0x7f030916;
      public static int windowActionBarOverlay = 0x7f030917;
      public static int windowActionModeOverlay = 0x7f030918;
      public static int windowFixedHeightMajor = 0x7f030919;
      public static int windowFixedHeightMinor = 0x7f03091a;
      public static int windowFixedWidthMajor = 0x7f03091b;
      public static int windowFixedWidthMinor = 0x7f03091c;
      public static int windowMinWidthMajor = 0x7f03091d;
      public static int windowMinWidthMinor = 0x7f03091e;
      public static int windowNoTitle = 0x7f03091f;
      public static int yearSelectedStyle = 0x7f030920;
      public static int yearStyle = 0x7f030921;
      /**
       * Last value, 0x7f030922. 0x922 is 2338 steps from 0x7f030000, so the class holds 2339 fields.
       */
      public static int yearTodayStyle = 0x7f030922;

      /**
       * Private constructor on a final class, so no instance or subclass can exist and the fields are
       * reachable only statically.
       */
      private attr() {
      }
    }

    /**
     * Ids of fraction resources; read values through Resources, never use these ints directly.
     */
    public static final class fraction {

        private fraction() {
        }

        public static int sliding_end_fraction = 0x7f090000;
        public static int sliding_start_fraction = 0x7f090001;
        public static int tempo_term_fading_end = 0x7f090002;
        public static int tempo_term_fading_start = 0x7f090003;
    }

    /**
     * Maps each name to one int resource id. All ids sit in the 0x7f0a0000 block and are numbered
     * densely in name order, from entry 0x0000 to 0x02de, which is 735 ids. In the Android resource id
     * layout, the top byte (0x7f) is the package, the next byte (0x0a) is the type, and the low 16
     * bits are the entry. So 0x7f0a0000 is 2131361792 and the last id, 0x7f0a02de, is 2131362526. The
     * top byte is below 0x80, so every value is positive and none is 0. Values must stay distinct,
     * because two names sharing a number could not be told apart when ids are compared.
     */
    public static final class id {
      /**
       * These fields are static but not final, so they are not constant expressions. They cannot be
       * used as case labels in a switch, and code that tests an id against them has to use if/else.
       * Each read loads the field's current value instead of a value inlined at the use site, so an
       * assignment anywhere in the process changes what every later reader sees. Names sort by plain
       * character code, which puts upper-case names such as this one ahead of every lower-case name.
       */
      public static int ALT = 0x7f0a0000;

      public static int BOTTOM_END = 0x7f0a0001;

      public static int BOTTOM_START = 0x7f0a0002;

      public static int CTRL = 0x7f0a0003;

      public static int FUNCTION = 0x7f0a0004;

      public static int META = 0x7f0a0005;

      public static int NO_DEBUG = 0x7f0a0006;

      public static int SHIFT = 0x7f0a0007;

      public static int SHOW_ALL = 0x7f0a0008;

      public static int SHOW_PATH = 0x7f0a0009;

      public static int SHOW_PROGRESS = 0x7f0a000a;

      public static int SYM = 0x7f0a000b;

      public static int TOP_END = 0x7f0a000c;

      /**
       * This is the last upper-case name. The fourteen names from ALT through TOP_START take entries
       * 0x00 to 0x0d.
       */
      public static int TOP_START = 0x7f0a000d;

      /**
       * This is the first name starting with a lower-case letter, so it takes entry 0x0e, right after
       * the upper-case block.
       */
      public static int aboutFragment = 0x7f0a000e;

      public static int accelerate = 0x7f0a000f;

      public static int accessibility_action_clickable_span = 0x7f0a0010;

      /**
       * The numbered accessibility actions are sorted as text, not by their numeric suffix. Suffix 0
       * is 0x7f0a0011 and suffix 1 is 0x7f0a0012, but suffixes 10 to 19 come next, at 0x13 to 0x1c.
       * Code that needs the id for action n cannot get it by adding n to the id of action 0.
       */
      public static int accessibility_custom_action_0 = 0x7f0a0011;

      public static int accessibility_custom_action_1 = 0x7f0a0012;

      public static int accessibility_custom_action_10 = 0x7f0a0013;

      public static int accessibility_custom_action_11 = 0x7f0a0014;

      public static int accessibility_custom_action_12 = 0x7f0a0015;

      public static int accessibility_custom_action_13 = 0x7f0a0016;

      public static int accessibility_custom_action_14 = 0x7f0a0017;

      public static int accessibility_custom_action_15 = 0x7f0a0018;

      public static int accessibility_custom_action_16 = 0x7f0a0019;

      public static int accessibility_custom_action_17 = 0x7f0a001a;

      public static int accessibility_custom_action_18 = 0x7f0a001b;

      public static int accessibility_custom_action_19 = 0x7f0a001c;

      /**
       * Suffix 2 lands at 0x7f0a001d, eleven entries past suffix 1 at 0x7f0a0012, because "_10"
       * through "_19" sort between "_1" and "_2". Likewise "_3" at 0x28 follows "_29", and "_4" at
       * 0x2b follows "_31".
       */
      public static int accessibility_custom_action_2 = 0x7f0a001d;

      public static int accessibility_custom_action_20 = 0x7f0a001e;

      public static int accessibility_custom_action_21 = 0x7f0a001f;

      public static int accessibility_custom_action_22 = 0x7f0a0020;

      public static int accessibility_custom_action_23 = 0x7f0a0021;

      public static int accessibility_custom_action_24 = 0x7f0a0022;

      public static int accessibility_custom_action_25 = 0x7f0a0023;

      public static int accessibility_custom_action_26 = 0x7f0a0024;

      public static int accessibility_custom_action_27 = 0x7f0a0025;

      public static int accessibility_custom_action_28 = 0x7f0a0026;

      public static int accessibility_custom_action_29 = 0x7f0a0027;

      public static int accessibility_custom_action_3 = 0x7f0a0028;

      public static int accessibility_custom_action_30 = 0x7f0a0029;

      public static int accessibility_custom_action_31 = 0x7f0a002a;

      public static int accessibility_custom_action_4 = 0x7f0a002b;

      public static int accessibility_custom_action_5 = 0x7f0a002c;

      public static int accessibility_custom_action_6 = 0x7f0a002d;

      public static int accessibility_custom_action_7 = 0x7f0a002e;

      public static int accessibility_custom_action_8 = 0x7f0a002f;

      public static int accessibility_custom_action_9 = 0x7f0a0030;

      public static int action_about = 0x7f0a0031;

      public static int action_bar = 0x7f0a0032;

      public static int action_bar_activity_content = 0x7f0a0033;

      public static int action_bar_container = 0x7f0a0034;

      public static int action_bar_root = 0x7f0a0035;

      public static int action_bar_spinner = 0x7f0a0036;

      public static int action_bar_subtitle = 0x7f0a0037;

      public static int action_bar_title = 0x7f0a0038;

      public static int action_container = 0x7f0a0039;

      public static int action_context_bar = 0x7f0a003a;

      public static int action_divider = 0x7f0a003b;

      public static int action_feedback = 0x7f0a003c;

      public static int action_global_feedback_dialog = 0x7f0a003d;

      public static int action_global_text_dialog = 0x7f0a003e;

      public static int action_global_web = 0x7f0a003f;

      public static int action_help = 0x7f0a0040;

      public static int action_image = 0x7f0a0041;

      public static int action_main_to_about = 0x7f0a0042;

      public static int action_main_to_settings = 0x7f0a0043;

      public static int action_menu_divider = 0x7f0a0044;

      public static int action_menu_presenter = 0x7f0a0045;

      public static int action_mode_bar = 0x7f0a0046;

      public static int action_mode_bar_stub = 0x7f0a0047;

      public static int action_mode_close_button = 0x7f0a0048;

      public static int action_open_link = 0x7f0a0049;

      public static int action_recommend = 0x7f0a004a;

      public static int action_reload = 0x7f0a004b;

      public static int action_settings = 0x7f0a004c;

      public static int action_settings_to_about = 0x7f0a004d;

      public static int action_settings_to_languages_dialog = 0x7f0a004e;

      public static int action_settings_to_log = 0x7f0a004f;

      public static int action_text = 0x7f0a0050;

      public static int actions = 0x7f0a0051;

      public static int activity_chooser_view_content = 0x7f0a0052;

      public static int ad_container = 0x7f0a0053;

      public static int add = 0x7f0a0054;

      public static int advance = 0x7f0a0055;

      public static int alertTitle = 0x7f0a0056;

      public static int aligned = 0x7f0a0057;

      public static int all = 0x7f0a0058;

      public static int always = 0x7f0a0059;

      public static int androidx_window_activity_scope = 0x7f0a005a;

      public static int animateToEnd = 0x7f0a005b;

      public static int animateToStart = 0x7f0a005c;

      public static int app_bar_about = 0x7f0a005d;

      public static int app_bar_log = 0x7f0a005e;

      public static int app_bar_main = 0x7f0a005f;

      public static int app_bar_settings = 0x7f0a0060;

      public static int arc = 0x7f0a0061;

      public static int asConfigured = 0x7f0a0062;

      public static int async = 0x7f0a0063;

      public static int auto = 0x7f0a0064;

      public static int autoComplete = 0x7f0a0065;

      public static int autoCompleteToEnd = 0x7f0a0066;

      public static int autoCompleteToStart = 0x7f0a0067;

      public static int automatic = 0x7f0a0068;

      public static int barrier = 0x7f0a0069;

      public static int baseline = 0x7f0a006a;

      public static int beginOnFirstDraw = 0x7f0a006b;

      public static int beginning = 0x7f0a006c;

      public static int blocking = 0x7f0a006d;

      public static int bottom = 0x7f0a006e;

      public static int bounce = 0x7f0a006f;

      public static int btn_confirm = 0x7f0a0070;

      public static int buttonPanel = 0x7f0a0071;

      public static int button_log_copy = 0x7f0a0072;

      public static int button_log_feedback = 0x7f0a0073;

      public static int button_main_add_beat = 0x7f0a0074;

      public static int button_main_add_subdivision = 0x7f0a0075;

      public static int button_main_beat_mode = 0x7f0a0076;

      public static int button_main_bookmark = 0x7f0a0077;

      public static int button_main_less = 0x7f0a0078;

      public static int button_main_more = 0x7f0a0079;

      public static int button_main_options = 0x7f0a007a;

      public static int button_main_remove_beat = 0x7f0a007b;

      public static int button_main_remove_subdivision = 0x7f0a007c;

      public static int button_main_tempo_tap = 0x7f0a007d;

      public static int button_options_incremental_decrease = 0x7f0a007e;

      public static int button_options_incremental_increase = 0x7f0a007f;

      public static int button_options_incremental_unit_bars = 0x7f0a0080;

      public static int button_options_incremental_unit_minutes = 0x7f0a0081;

      public static int button_options_incremental_unit_seconds = 0x7f0a0082;

      public static int button_options_swing_3 = 0x7f0a0083;

      public static int button_options_swing_5 = 0x7f0a0084;

      public static int button_options_swing_7 = 0x7f0a0085;

      public static int button_options_timer_unit_bars = 0x7f0a0086;

      public static int button_options_timer_unit_minutes = 0x7f0a0087;

      public static int button_options_timer_unit_seconds = 0x7f0a0088;

      public static int button_other_contrast_high = 0x7f0a0089;

      public static int button_other_contrast_medium = 0x7f0a008a;

      public static int button_other_contrast_standard = 0x7f0a008b;

      public static int button_settings_theme_auto = 0x7f0a008c;

      public static int button_settings_theme_dark = 0x7f0a008d;

      public static int button_settings_theme_light = 0x7f0a008e;

      public static int cancel_button = 0x7f0a008f;

      public static int card_about_acknowledgement = 0x7f0a0090;

      public static int center = 0x7f0a0091;

      public static int centerCrop = 0x7f0a0092;

      public static int centerInside = 0x7f0a0093;

      public static int center_horizontal = 0x7f0a0094;

      public static int center_vertical = 0x7f0a0095;

      public static int chain = 0x7f0a0096;

      public static int chains = 0x7f0a0097;

      public static int checkbox = 0x7f0a0098;

      public static int checked = 0x7f0a0099;

      public static int chip_group_main_bookmarks = 0x7f0a009a;

      public static int chronometer = 0x7f0a009b;

      public static int circle_center = 0x7f0a009c;

      public static int circle_main = 0x7f0a009d;

      public static int cl_container = 0x7f0a009e;

      public static int clear_text = 0x7f0a009f;

      public static int clip_horizontal = 0x7f0a00a0;

      public static int clip_vertical = 0x7f0a00a1;

      public static int clockwise = 0x7f0a00a2;

      public static int clover_tempo_tap = 0x7f0a00a3;

      public static int collapseActionView = 0x7f0a00a4;

      public static int compress = 0x7f0a00a5;

      public static int confirm_button = 0x7f0a00a6;

      public static int constraint_about = 0x7f0a00a7;

      public static int constraint_log = 0x7f0a00a8;

      public static int constraint_main_container = 0x7f0a00a9;

      public static int constraint_settings = 0x7f0a00aa;

      public static int container = 0x7f0a00ab;

      public static int container_main_end = 0x7f0a00ac;

      public static int container_main_start = 0x7f0a00ad;

      public static int content = 0x7f0a00ae;

      public static int contentPanel = 0x7f0a00af;

      public static int contiguous = 0x7f0a00b0;

      public static int coordinator = 0x7f0a00b1;

      public static int coordinator_container = 0x7f0a00b2;

      public static int coordinator_main = 0x7f0a00b3;

      public static int corner = 0x7f0a00b4;

      public static int cos = 0x7f0a00b5;

      public static int counterclockwise = 0x7f0a00b6;

      public static int cradle = 0x7f0a00b7;

      public static int custom = 0x7f0a00b8;

      public static int customPanel = 0x7f0a00b9;

      public static int cut = 0x7f0a00ba;

      public static int date_picker_actions = 0x7f0a00bb;

      public static int decelerate = 0x7f0a00bc;

      public static int decelerateAndComplete = 0x7f0a00bd;

      public static int decor_content_parent = 0x7f0a00be;

      public static int default_activity_button = 0x7f0a00bf;

      public static int deltaRelative = 0x7f0a00c0;

      public static int design_bottom_sheet = 0x7f0a00c1;

      public static int design_menu_item_action_area = 0x7f0a00c2;

      public static int design_menu_item_action_area_stub = 0x7f0a00c3;

      public static int design_menu_item_text = 0x7f0a00c4;

      public static int design_navigation_view = 0x7f0a00c5;

      public static int dialog_button = 0x7f0a00c6;

      public static int dimensions = 0x7f0a00c7;

      public static int direct = 0x7f0a00c8;

      public static int disableHome = 0x7f0a00c9;

      public static int disablePostScroll = 0x7f0a00ca;

      public static int disableScroll = 0x7f0a00cb;

      public static int disabled = 0x7f0a00cc;

      public static int disjoint = 0x7f0a00cd;

      public static int dragDown = 0x7f0a00ce;

      public static int dragEnd = 0x7f0a00cf;

      public static int dragLeft = 0x7f0a00d0;

      public static int dragRight = 0x7f0a00d1;

      public static int dragStart = 0x7f0a00d2;

      public static int dragUp = 0x7f0a00d3;

      public static int dropdown_menu = 0x7f0a00d4;

      public static int easeIn = 0x7f0a00d5;

      public static int easeInOut = 0x7f0a00d6;

      public static int easeOut = 0x7f0a00d7;

      public static int edge = 0x7f0a00d8;

      public static int edit_query = 0x7f0a00d9;

      public static int edit_text_id = 0x7f0a00da;

      public static int elastic = 0x7f0a00db;

      public static int embed = 0x7f0a00dc;

      public static int enabled = 0x7f0a00dd;

      public static int end = 0x7f0a00de;

      public static int endToStart = 0x7f0a00df;

      public static int enterAlways = 0x7f0a00e0;

      public static int enterAlwaysCollapsed = 0x7f0a00e1;

      public static int escape = 0x7f0a00e2;

      public static int exitUntilCollapsed = 0x7f0a00e3;

      public static int expand_activities_button = 0x7f0a00e4;

      public static int expanded_menu = 0x7f0a00e5;

      public static int fab_main_play_stop = 0x7f0a00e6;

      public static int fade = 0x7f0a00e7;

      public static int feedbackBottomSheetDialogFragment = 0x7f0a00e8;

      public static int fill = 0x7f0a00e9;

      public static int fill_horizontal = 0x7f0a00ea;

      public static int fill_vertical = 0x7f0a00eb;

      public static int filled = 0x7f0a00ec;

      public static int fitCenter = 0x7f0a00ed;

      public static int fitEnd = 0x7f0a00ee;

      public static int fitStart = 0x7f0a00ef;

      public static int fitToContents = 0x7f0a00f0;

      public static int fitXY = 0x7f0a00f1;

      public static int fixed = 0x7f0a00f2;

      public static int fl_content = 0x7f0a00f3;

      public static int flip = 0x7f0a00f4;

      public static int floating = 0x7f0a00f5;

      public static int forever = 0x7f0a00f6;

      public static int formatted_text = 0x7f0a00f7;

      public static int fragment_container_view_tag = 0x7f0a00f8;

      public static int fragment_main_nav_host = 0x7f0a00f9;

      public static int frame_main_bookmarks_container = 0x7f0a00fa;

      public static int frame_main_logo = 0x7f0a00fb;

      public static int fullscreen_header = 0x7f0a00fc;

      public static int ghost_view = 0x7f0a00fd;

      public static int ghost_view_holder = 0x7f0a00fe;

      public static int gone = 0x7f0a00ff;

      public static int graph = 0x7f0a0100;

      public static int graph_wrap = 0x7f0a0101;

      public static int group_divider = 0x7f0a0102;

      public static int groups = 0x7f0a0103;

      public static int hardware = 0x7f0a0104;

      public static int header_title = 0x7f0a0105;

      public static int hide_ime_id = 0x7f0a0106;

      public static int hideable = 0x7f0a0107;

      public static int home = 0x7f0a0108;

      public static int homeAsUp = 0x7f0a0109;

      public static int honorRequest = 0x7f0a010a;

      public static int icon = 0x7f0a010b;

      public static int icon_frame = 0x7f0a010c;

      public static int icon_group = 0x7f0a010d;

      public static int icon_selection_check = 0x7f0a010e;

      public static int ifRoom = 0x7f0a010f;

      public static int ignore = 0x7f0a0110;

      public static int ignoreRequest = 0x7f0a0111;

      public static int image = 0x7f0a0112;

      public static int image_about_changelog = 0x7f0a0113;

      public static int image_about_license_jost = 0x7f0a0114;

      public static int image_about_license_material_components = 0x7f0a0115;

      public static int image_about_license_material_icons = 0x7f0a0116;

      public static int image_language_selected = 0x7f0a0117;

      public static int image_main_logo = 0x7f0a0118;

      public static int image_main_logo_center = 0x7f0a0119;

      public static int image_main_logo_placeholder = 0x7f0a011a;

      public static int image_settings_always_vibrate = 0x7f0a011b;

      public static int image_settings_big_logo = 0x7f0a011c;

      public static int image_settings_big_time_text = 0x7f0a011d;

      public static int image_settings_big_timer = 0x7f0a011e;

      public static int image_settings_contrast = 0x7f0a011f;

      public static int image_settings_elapsed = 0x7f0a0120;

      public static int image_settings_flash_screen = 0x7f0a0121;

      public static int image_settings_gain = 0x7f0a0122;

      public static int image_settings_haptic = 0x7f0a0123;

      public static int image_settings_ignore_focus = 0x7f0a0124;

      public static int image_settings_keep_awake = 0x7f0a0125;

      public static int image_settings_language = 0x7f0a0126;

      public static int image_settings_reduce_animations = 0x7f0a0127;

      public static int image_settings_reset_elapsed = 0x7f0a0128;

      public static int image_settings_reset_timer = 0x7f0a0129;

      public static int image_settings_show_subs = 0x7f0a012a;

      public static int image_settings_sound = 0x7f0a012b;

      public static int image_settings_theme = 0x7f0a012c;

      public static int indeterminate = 0x7f0a012d;

      public static int info = 0x7f0a012e;

      public static int inner = 0x7f0a012f;

      public static int invisible = 0x7f0a0130;

      public static int inward = 0x7f0a0131;

      public static int italic = 0x7f0a0132;

      public static int item_touch_helper_previous_elevation = 0x7f0a0133;

      public static int iv_app_icon = 0x7f0a0134;

      public static int iv_slogan = 0x7f0a0135;

      public static int iv_text_set = 0x7f0a0136;

      public static int iv_tips = 0x7f0a0137;

      public static int jumpToEnd = 0x7f0a0138;

      public static int jumpToStart = 0x7f0a0139;

      public static int labeled = 0x7f0a013a;

      public static int languagesBottomSheetDialogFragment = 0x7f0a013b;

      public static int layout = 0x7f0a013c;

      public static int left = 0x7f0a013d;

      public static int leftToRight = 0x7f0a013e;

      public static int left_bottom = 0x7f0a013f;

      public static int left_right = 0x7f0a0140;

      public static int left_top = 0x7f0a0141;

      public static int legacy = 0x7f0a0142;

      public static int line1 = 0x7f0a0143;

      public static int line3 = 0x7f0a0144;

      public static int linear = 0x7f0a0145;

      public static int linear_about_changelog = 0x7f0a0146;

      public static int linear_about_developer = 0x7f0a0147;

      public static int linear_about_github = 0x7f0a0148;

      public static int linear_about_license_jost = 0x7f0a0149;

      public static int linear_about_license_material_components = 0x7f0a014a;

      public static int linear_about_license_material_icons = 0x7f0a014b;

      public static int linear_about_privacy = 0x7f0a014c;

      public static int linear_about_translation = 0x7f0a014d;

      public static int linear_about_vending = 0x7f0a014e;

      public static int linear_feedback_container = 0x7f0a014f;

      public static int linear_feedback_email = 0x7f0a0150;

      public static int linear_feedback_issue = 0x7f0a0151;

      public static int linear_feedback_rate = 0x7f0a0152;

      public static int linear_feedback_recommend = 0x7f0a0153;

      public static int linear_language_container = 0x7f0a0154;

      public static int linear_languages_container = 0x7f0a0155;

      public static int linear_main_beats = 0x7f0a0156;

      public static int linear_main_beats_bg = 0x7f0a0157;

      public static int linear_main_bottom = 0x7f0a0158;

      public static int linear_main_center = 0x7f0a0159;

      public static int linear_main_incremental_container = 0x7f0a015a;

      public static int linear_main_subs = 0x7f0a015b;

      public static int linear_main_subs_bg = 0x7f0a015c;

      public static int linear_main_timer_container = 0x7f0a015d;

      public static int linear_main_top = 0x7f0a015e;

      public static int linear_settings_always_vibrate = 0x7f0a015f;

      public static int linear_settings_big_logo = 0x7f0a0160;

      public static int linear_settings_big_time_text = 0x7f0a0161;

      public static int linear_settings_big_timer = 0x7f0a0162;

      public static int linear_settings_container = 0x7f0a0163;

      public static int linear_settings_elapsed = 0x7f0a0164;

      public static int linear_settings_flash_screen = 0x7f0a0165;

      public static int linear_settings_haptic = 0x7f0a0166;

      public static int linear_settings_ignore_focus = 0x7f0a0167;

      public static int linear_settings_keep_awake = 0x7f0a0168;

      public static int linear_settings_language = 0x7f0a0169;

      public static int linear_settings_latency = 0x7f0a016a;

      public static int linear_settings_reduce_animations = 0x7f0a016b;

      public static int linear_settings_reset = 0x7f0a016c;

      public static int linear_settings_reset_elapsed = 0x7f0a016d;

      public static int linear_settings_reset_timer = 0x7f0a016e;

      public static int linear_settings_show_subs = 0x7f0a016f;

      public static int linear_settings_sound = 0x7f0a0170;

      public static int linear_settings_theme_container = 0x7f0a0171;

      public static int linear_user_agreement = 0x7f0a0172;

      public static int listMode = 0x7f0a0173;

      public static int list_item = 0x7f0a0174;

      public static int ll_app_info = 0x7f0a0175;

      public static int locale = 0x7f0a0176;

      public static int logFragment = 0x7f0a0177;

      public static int logo_pointer = 0x7f0a0178;

      public static int lottie_layer_name = 0x7f0a0179;

      public static int ltr = 0x7f0a017a;

      public static int m3_side_sheet = 0x7f0a017b;

      public static int mainFragment = 0x7f0a017c;

      public static int marquee = 0x7f0a017d;

      public static int masked = 0x7f0a017e;

      public static int match_parent = 0x7f0a017f;

      public static int material_clock_display = 0x7f0a0180;

      public static int material_clock_display_and_toggle = 0x7f0a0181;

      public static int material_clock_face = 0x7f0a0182;

      public static int material_clock_hand = 0x7f0a0183;

      public static int material_clock_level = 0x7f0a0184;

      public static int material_clock_period_am_button = 0x7f0a0185;

      public static int material_clock_period_pm_button = 0x7f0a0186;

      public static int material_clock_period_toggle = 0x7f0a0187;

      public static int material_hour_text_input = 0x7f0a0188;

      public static int material_hour_tv = 0x7f0a0189;

      public static int material_label = 0x7f0a018a;

      public static int material_minute_text_input = 0x7f0a018b;

      public static int material_minute_tv = 0x7f0a018c;

      public static int material_textinput_timepicker = 0x7f0a018d;

      public static int material_timepicker_cancel_button = 0x7f0a018e;

      public static int material_timepicker_container = 0x7f0a018f;

      public static int material_timepicker_mode_button = 0x7f0a0190;

      public static int material_timepicker_ok_button = 0x7f0a0191;

      public static int material_timepicker_view = 0x7f0a0192;

      public static int material_value_index = 0x7f0a0193;

      public static int matrix = 0x7f0a0194;

      public static int message = 0x7f0a0195;

      public static int middle = 0x7f0a0196;

      public static int mini = 0x7f0a0197;

      public static int month_grid = 0x7f0a0198;

      public static int month_navigation_bar = 0x7f0a0199;

      public static int month_navigation_fragment_toggle = 0x7f0a019a;

      public static int month_navigation_next = 0x7f0a019b;

      public static int month_navigation_previous = 0x7f0a019c;

      public static int month_title = 0x7f0a019d;

      public static int motion_base = 0x7f0a019e;

      public static int mtrl_calendar_day_selector_frame = 0x7f0a019f;

      public static int mtrl_calendar_days_of_week = 0x7f0a01a0;

      public static int mtrl_calendar_frame = 0x7f0a01a1;

      public static int mtrl_calendar_main_pane = 0x7f0a01a2;

      public static int mtrl_calendar_months = 0x7f0a01a3;

      public static int mtrl_calendar_selection_frame = 0x7f0a01a4;

      public static int mtrl_calendar_text_input_frame = 0x7f0a01a5;

      public static int mtrl_calendar_year_selector_frame = 0x7f0a01a6;

      public static int mtrl_card_checked_layer_id = 0x7f0a01a7;

      public static int mtrl_child_content_container = 0x7f0a01a8;

      public static int mtrl_internal_children_alpha_tag = 0x7f0a01a9;

      public static int mtrl_motion_snapshot_view = 0x7f0a01aa;

      public static int mtrl_picker_fullscreen = 0x7f0a01ab;

      public static int mtrl_picker_header = 0x7f0a01ac;

      public static int mtrl_picker_header_selection_text = 0x7f0a01ad;

      public static int mtrl_picker_header_title_and_selection = 0x7f0a01ae;

      public static int mtrl_picker_header_toggle = 0x7f0a01af;

      public static int mtrl_picker_text_input_date = 0x7f0a01b0;

      public static int mtrl_picker_text_input_range_end = 0x7f0a01b1;

      public static int mtrl_picker_text_input_range_start = 0x7f0a01b2;

      public static int mtrl_picker_title_text = 0x7f0a01b3;

      public static int mtrl_view_tag_bottom_padding = 0x7f0a01b4;

      public static int multiply = 0x7f0a01b5;

      public static int nav_controller_view_tag = 0x7f0a01b6;

      public static int nav_host_fragment_container = 0x7f0a01b7;

      public static int nav_main = 0x7f0a01b8;

      public static int navigation_bar_item_active_indicator_view = 0x7f0a01b9;

      public static int navigation_bar_item_content_container = 0x7f0a01ba;

      public static int navigation_bar_item_icon_container = 0x7f0a01bb;

      public static int navigation_bar_item_icon_view = 0x7f0a01bc;

      public static int navigation_bar_item_inner_content_container = 0x7f0a01bd;

      public static int navigation_bar_item_labels_group = 0x7f0a01be;

      public static int navigation_bar_item_large_label_view = 0x7f0a01bf;

      public static int navigation_bar_item_small_label_view = 0x7f0a01c0;

      public static int navigation_header_container = 0x7f0a01c1;

      public static int navigation_menu_subheader_label = 0x7f0a01c2;

      public static int never = 0x7f0a01c3;

      public static int noScroll = 0x7f0a01c4;

      public static int none = 0x7f0a01c5;

      public static int normal = 0x7f0a01c6;

      public static int notification_background = 0x7f0a01c7;

      public static int notification_main_column = 0x7f0a01c8;

      public static int notification_main_column_container = 0x7f0a01c9;

      public static int off = 0x7f0a01ca;

      public static int on = 0x7f0a01cb;

      public static int open_search_bar_text_view = 0x7f0a01cc;

      public static int open_search_view_background = 0x7f0a01cd;

      public static int open_search_view_clear_button = 0x7f0a01ce;

      public static int open_search_view_content_container = 0x7f0a01cf;

      public static int open_search_view_divider = 0x7f0a01d0;

      public static int open_search_view_dummy_toolbar = 0x7f0a01d1;

      public static int open_search_view_edit_text = 0x7f0a01d2;

      public static int open_search_view_header_container = 0x7f0a01d3;

      public static int open_search_view_root = 0x7f0a01d4;

      public static int open_search_view_scrim = 0x7f0a01d5;

      public static int open_search_view_search_prefix = 0x7f0a01d6;

      public static int open_search_view_status_bar_spacer = 0x7f0a01d7;

      public static int open_search_view_toolbar = 0x7f0a01d8;

      public static int open_search_view_toolbar_container = 0x7f0a01d9;

      public static int outer = 0x7f0a01da;

      public static int outline = 0x7f0a01db;

      public static int outward = 0x7f0a01dc;

      public static int packed = 0x7f0a01dd;

      public static int parallax = 0x7f0a01de;

      public static int parent = 0x7f0a01df;

      public static int parentPanel = 0x7f0a01e0;

      public static int parentRelative = 0x7f0a01e1;

      public static int parent_matrix = 0x7f0a01e2;

      public static int partial_options = 0x7f0a01e3;

      public static int password_toggle = 0x7f0a01e4;

      public static int path = 0x7f0a01e5;

      public static int pathRelative = 0x7f0a01e6;

      public static int peekHeight = 0x7f0a01e7;

      public static int percent = 0x7f0a01e8;

      public static int pin = 0x7f0a01e9;

      public static int position = 0x7f0a01ea;

      public static int postLayout = 0x7f0a01eb;

      public static int preferences_detail = 0x7f0a01ec;

      public static int preferences_header = 0x7f0a01ed;

      public static int preferences_sliding_pane_layout = 0x7f0a01ee;

      public static int pressed = 0x7f0a01ef;

      public static int progress_circular = 0x7f0a01f0;

      public static int progress_horizontal = 0x7f0a01f1;

      public static int radial = 0x7f0a01f2;

      public static int radio = 0x7f0a01f3;

      public static int ratio = 0x7f0a01f4;

      public static int rectangles = 0x7f0a01f5;

      public static int recycler_languages = 0x7f0a01f6;

      public static int recycler_view = 0x7f0a01f7;

      public static int report_drawn = 0x7f0a01f8;

      public static int restart = 0x7f0a01f9;

      public static int retreat = 0x7f0a01fa;

      public static int reverse = 0x7f0a01fb;

      public static int reverseSawtooth = 0x7f0a01fc;

      public static int right = 0x7f0a01fd;

      public static int rightToLeft = 0x7f0a01fe;

      public static int right_bottom = 0x7f0a01ff;

      public static int right_icon = 0x7f0a0200;

      public static int right_side = 0x7f0a0201;

      public static int right_top = 0x7f0a0202;

      public static int rounded = 0x7f0a0203;

      public static int row_index_key = 0x7f0a0204;

      public static int rtl = 0x7f0a0205;

      public static int save_non_transition_alpha = 0x7f0a0206;

      public static int save_overlay_view = 0x7f0a0207;

      public static int sawtooth = 0x7f0a0208;

      public static int scale = 0x7f0a0209;

      public static int screen = 0x7f0a020a;

      public static int scroll = 0x7f0a020b;

      public static int scrollIndicatorDown = 0x7f0a020c;

      public static int scrollIndicatorUp = 0x7f0a020d;

      /**
       * The upper-case 'V' (0x56) sorts before the underscore (0x5f), so scrollView takes 0x20e and
       * scroll_about follows at 0x20f. CamelCase and underscore names sharing a stem interleave by
       * character code, not by naming style.
       */
      public static int scrollView = 0x7f0a020e;

      public static int scroll_about = 0x7f0a020f;

      public static int scroll_horiz_main_beats = 0x7f0a0210;

      public static int scroll_horiz_main_bookmarks = 0x7f0a0211;

      public static int scroll_horiz_main_subs = 0x7f0a0212;

      public static int scroll_horiz_settings_theme = 0x7f0a0213;

      public static int scroll_layout = 0x7f0a0214;

      public static int scroll_log = 0x7f0a0215;

      public static int scroll_options = 0x7f0a0216;

      public static int scroll_settings = 0x7f0a0217;

      public static int scrollable = 0x7f0a0218;

      public static int search_badge = 0x7f0a0219;

      public static int search_bar = 0x7f0a021a;

      public static int search_button = 0x7f0a021b;

      public static int search_close_btn = 0x7f0a021c;

      public static int search_edit_frame = 0x7f0a021d;

      public static int search_go_btn = 0x7f0a021e;

      public static int search_mag_icon = 0x7f0a021f;

      public static int search_plate = 0x7f0a0220;

      public static int search_src_text = 0x7f0a0221;

      public static int search_voice_btn = 0x7f0a0222;

      public static int seekbar = 0x7f0a0223;

      public static int seekbar_main_timer = 0x7f0a0224;

      public static int seekbar_value = 0x7f0a0225;

      public static int select_dialog_listview = 0x7f0a0226;

      public static int selected = 0x7f0a0227;

      public static int selection_type = 0x7f0a0228;

      public static int settingsFragment = 0x7f0a0229;

      public static int shortcut = 0x7f0a022a;

      public static int showCustom = 0x7f0a022b;

      public static int showHome = 0x7f0a022c;

      public static int showTitle = 0x7f0a022d;

      public static int sin = 0x7f0a022e;

      public static int skipCollapsed = 0x7f0a022f;

      public static int slide = 0x7f0a0230;

      public static int slider_main_timer = 0x7f0a0231;

      public static int slider_options_count_in = 0x7f0a0232;

      public static int slider_options_incremental_amount = 0x7f0a0233;

      public static int slider_options_incremental_interval = 0x7f0a0234;

      public static int slider_options_timer_duration = 0x7f0a0235;

      public static int slider_settings_gain = 0x7f0a0236;

      public static int slider_settings_latency = 0x7f0a0237;

      public static int sliding_pane_detail_container = 0x7f0a0238;

      public static int sliding_pane_layout = 0x7f0a0239;

      public static int snackbar_action = 0x7f0a023a;

      public static int snackbar_text = 0x7f0a023b;

      public static int snap = 0x7f0a023c;

      public static int snapMargins = 0x7f0a023d;

      public static int software = 0x7f0a023e;

      public static int solid = 0x7f0a023f;

      public static int spacer = 0x7f0a0240;

      public static int special_effects_controller_view_tag = 0x7f0a0241;

      public static int spinner = 0x7f0a0242;

      public static int splash_logo = 0x7f0a0243;

      public static int spline = 0x7f0a0244;

      public static int split_action_bar = 0x7f0a0245;

      public static int spread = 0x7f0a0246;

      public static int spread_inside = 0x7f0a0247;

      public static int square = 0x7f0a0248;

      public static int src_atop = 0x7f0a0249;

      public static int src_in = 0x7f0a024a;

      public static int src_over = 0x7f0a024b;

      public static int standard = 0x7f0a024c;

      public static int start = 0x7f0a024d;

      public static int startHorizontal = 0x7f0a024e;

      public static int startToEnd = 0x7f0a024f;

      public static int startVertical = 0x7f0a0250;

      /**
       * start_center comes after startHorizontal, startToEnd and startVertical (0x24e to 0x250) and
       * takes 0x251. The underscore sorts above every upper-case letter and below every lower-case
       * letter.
       */
      public static int start_center = 0x7f0a0251;

      public static int staticLayout = 0x7f0a0252;

      public static int staticPostLayout = 0x7f0a0253;

      public static int stop = 0x7f0a0254;

      public static int stretch = 0x7f0a0255;

      public static int submenuarrow = 0x7f0a0256;

      public static int submit_area = 0x7f0a0257;

      public static int sweep = 0x7f0a0258;

      public static int switchWidget = 0x7f0a0259;

      /**
       * switchWidget (0x259) precedes every switch_settings_ name for the same reason: 'W' is below
       * '_'. A new camelCase name on this stem would land before the underscore group and shift all of
       * it.
       */
      public static int switch_settings_always_vibrate = 0x7f0a025a;

      public static int switch_settings_big_logo = 0x7f0a025b;

      public static int switch_settings_big_time_text = 0x7f0a025c;

      public static int switch_settings_big_timer = 0x7f0a025d;

      public static int switch_settings_elapsed = 0x7f0a025e;

      public static int switch_settings_flash_screen = 0x7f0a025f;

      public static int switch_settings_haptic = 0x7f0a0260;

      public static int switch_settings_ignore_focus = 0x7f0a0261;

      public static int switch_settings_keep_awake = 0x7f0a0262;

      public static int switch_settings_recommend = 0x7f0a0263;

      public static int switch_settings_reduce_animations = 0x7f0a0264;

      public static int switch_settings_reset_elapsed = 0x7f0a0265;

      public static int switch_settings_reset_timer = 0x7f0a0266;

      public static int switch_settings_show_subs = 0x7f0a0267;

      public static int tabMode = 0x7f0a0268;

      public static int tag_accessibility_actions = 0x7f0a0269;

      public static int tag_accessibility_clickable_spans = 0x7f0a026a;

      public static int tag_accessibility_heading = 0x7f0a026b;

      public static int tag_accessibility_pane_title = 0x7f0a026c;

      public static int tag_on_apply_window_listener = 0x7f0a026d;

      public static int tag_on_receive_content_listener = 0x7f0a026e;

      public static int tag_on_receive_content_mime_types = 0x7f0a026f;

      public static int tag_screen_reader_focusable = 0x7f0a0270;

      public static int tag_state_description = 0x7f0a0271;

      public static int tag_transition_group = 0x7f0a0272;

      public static int tag_unhandled_key_event_manager = 0x7f0a0273;

      public static int tag_unhandled_key_listeners = 0x7f0a0274;

      public static int tag_window_insets_animation_callback = 0x7f0a0275;

      public static int tempo_picker_main = 0x7f0a0276;

      public static int text = 0x7f0a0277;

      /**
       * A name that is a prefix of another sorts first, and digits sort before letters. So text is
       * 0x277, text2 is 0x278, and textBottomSheetDialogFragment is 0x279.
       */
      public static int text2 = 0x7f0a0278;

      public static int textBottomSheetDialogFragment = 0x7f0a0279;

      public static int textEnd = 0x7f0a027a;

      public static int textSpacerNoButtons = 0x7f0a027b;

      public static int textSpacerNoTitle = 0x7f0a027c;

      public static int textStart = 0x7f0a027d;

      public static int textTop = 0x7f0a027e;

      /**
       * textTop (0x27e) sits just before text_input_end_icon (0x27f). 'T' is below '_', so all the
       * camelCase text names finish before the underscore ones begin.
       */
      public static int text_input_end_icon = 0x7f0a027f;

      public static int text_input_error_icon = 0x7f0a0280;

      public static int text_input_start_icon = 0x7f0a0281;

      public static int text_language_name = 0x7f0a0282;

      public static int text_language_translators = 0x7f0a0283;

      public static int text_log = 0x7f0a0284;

      public static int text_main_elapsed_time = 0x7f0a0285;

      public static int text_main_tempo = 0x7f0a0286;

      public static int text_main_timer_current = 0x7f0a0287;

      public static int text_main_timer_total = 0x7f0a0288;

      public static int text_options_count_in = 0x7f0a0289;

      public static int text_options_incremental_amount = 0x7f0a028a;

      public static int text_options_incremental_interval = 0x7f0a028b;

      public static int text_options_swing = 0x7f0a028c;

      public static int text_options_timer_duration = 0x7f0a028d;

      public static int text_settings_contrast_dynamic = 0x7f0a028e;

      public static int text_settings_language = 0x7f0a028f;

      public static int text_settings_sound = 0x7f0a0290;

      public static int text_switcher_main_tempo_term = 0x7f0a0291;

      public static int text_switcher_tempo_tap_tempo_term = 0x7f0a0292;

      public static int text_tempo_tap_tempo = 0x7f0a0293;

      public static int textinput_counter = 0x7f0a0294;

      public static int textinput_error = 0x7f0a0295;

      public static int textinput_helper_text = 0x7f0a0296;

      public static int textinput_placeholder = 0x7f0a0297;

      public static int textinput_prefix_text = 0x7f0a0298;

      public static int textinput_suffix_text = 0x7f0a0299;

      public static int time = 0x7f0a029a;

      public static int title = 0x7f0a029b;

      public static int titleDividerNoCustom = 0x7f0a029c;

      public static int title_template = 0x7f0a029d;

      public static int toggle = 0x7f0a029e;

      public static int toggle_options_incremental_direction = 0x7f0a029f;

      public static int toggle_options_incremental_unit = 0x7f0a02a0;

      public static int toggle_options_swing = 0x7f0a02a1;

      public static int toggle_options_timer_unit = 0x7f0a02a2;

      public static int toggle_other_contrast = 0x7f0a02a3;

      public static int toggle_settings_theme = 0x7f0a02a4;

      public static int toolbar_about = 0x7f0a02a5;

      public static int toolbar_log = 0x7f0a02a6;

      public static int toolbar_main = 0x7f0a02a7;

      public static int toolbar_settings = 0x7f0a02a8;

      public static int toolbar_text = 0x7f0a02a9;

      public static int top = 0x7f0a02aa;

      public static int topPanel = 0x7f0a02ab;

      public static int top_bottom = 0x7f0a02ac;

      public static int top_center = 0x7f0a02ad;

      public static int top_left_bottom_right = 0x7f0a02ae;

      public static int top_right_bottom_left = 0x7f0a02af;

      public static int touch_outside = 0x7f0a02b0;

      public static int transitionToEnd = 0x7f0a02b1;

      public static int transitionToStart = 0x7f0a02b2;

      public static int transition_clip = 0x7f0a02b3;

      public static int transition_current_scene = 0x7f0a02b4;

      public static int transition_image_transform = 0x7f0a02b5;

      public static int transition_layout_save = 0x7f0a02b6;

      public static int transition_pause_alpha = 0x7f0a02b7;

      public static int transition_position = 0x7f0a02b8;

      public static int transition_scene_layoutid_cache = 0x7f0a02b9;

      public static int transition_transform = 0x7f0a02ba;

      public static int triangle = 0x7f0a02bb;

      public static int tv_action = 0x7f0a02bc;

      public static int tv_app_name = 0x7f0a02bd;

      /**
       * tv_app_name_first follows tv_app_name directly (0x2be after 0x2bd) because the shorter name is
       * a prefix of the longer one.
       */
      public static int tv_app_name_first = 0x7f0a02be;

      public static int tv_cancel = 0x7f0a02bf;

      public static int tv_content = 0x7f0a02c0;

      public static int tv_copyright = 0x7f0a02c1;

      public static int tv_icp = 0x7f0a02c2;

      public static int tv_privacy = 0x7f0a02c3;

      public static int tv_time = 0x7f0a02c4;

      public static int tv_title = 0x7f0a02c5;

      public static int tv_version = 0x7f0a02c6;

      public static int tv_yes = 0x7f0a02c7;

      public static int unchecked = 0x7f0a02c8;

      public static int uniform = 0x7f0a02c9;

      public static int unlabeled = 0x7f0a02ca;

      public static int up = 0x7f0a02cb;

      public static int useLogo = 0x7f0a02cc;

      public static int v_bottom_anim = 0x7f0a02cd;

      public static int v_first_app_icon = 0x7f0a02ce;

      public static int v_loading = 0x7f0a02cf;

      public static int v_lottie = 0x7f0a02d0;

      public static int view_offset_helper = 0x7f0a02d1;

      public static int view_tree_lifecycle_owner = 0x7f0a02d2;

      public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a02d3;

      public static int view_tree_saved_state_registry_owner = 0x7f0a02d4;

      public static int view_tree_view_model_store_owner = 0x7f0a02d5;

      public static int visible = 0x7f0a02d6;

      public static int visible_removing_fragment_view_tag = 0x7f0a02d7;

      public static int webFragment = 0x7f0a02d8;

      public static int web_view = 0x7f0a02d9;

      public static int withText = 0x7f0a02da;

      public static int with_icon = 0x7f0a02db;

      public static int withinBounds = 0x7f0a02dc;

      public static int wrap = 0x7f0a02dd;

      /**
       * This is the last entry, at 0x02de. A name sorting after it would take 0x7f0a02df. A name
       * sorting anywhere earlier would, to keep the block dense and ordered, move every later value up
       * by one. A number taken from one set of names therefore does not identify the same name in
       * another set.
       */
      public static int wrap_content = 0x7f0a02de;

      /**
       * The class is final and this constructor is private, so the class cannot be instantiated from
       * outside or subclassed. It serves only as a holder for the static id fields above.
       */
      private id() {
      }
        public static int action_about_to_settings = 0x7f0a02df;
        public static int action_log_to_settings = 0x7f0a02e0;
    public static int app_bar_web = 0x7f0a02e1;
    public static int lottie_view = 0x7f0a02e2;
    public static int toolbar_web = 0x7f0a02e3;
    }

    /**
     * Ids of integer resources. Each id packs three parts: package 0x7f, type 0x0b, and an entry index
     * in the low 16 bits.
     */
    public static final class integer {

        /**
         * Holds only static ids, so instances are never created.
         */
        private integer() {
        }

        /**
         * These fields are not final, so they are not compile-time constants and cannot serve as
         * switch case labels. 0x7f0b0000 is package 0x7f, type 0x0b, entry 0.
         */
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        public static int app_bar_elevation_anim_duration = 0x7f0b0002;
        public static int bottom_sheet_slide_duration = 0x7f0b0003;
        public static int cancel_button_image_alpha = 0x7f0b0004;
        public static int config_navAnimTime = 0x7f0b0005;
        public static int config_tooltipAnimTime = 0x7f0b0006;
        public static int design_snackbar_text_max_lines = 0x7f0b0007;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;
        public static int hide_password_duration = 0x7f0b0009;
        /**
         * This holds the id of the limit, not the limit itself. Read the number with
         * Resources.getInteger.
         */
        public static int m3_badge_max_number = 0x7f0b000a;
        public static int m3_btn_anim_delay_ms = 0x7f0b000b;
        public static int m3_btn_anim_duration_ms = 0x7f0b000c;
        public static int m3_card_anim_delay_ms = 0x7f0b000d;
        public static int m3_card_anim_duration_ms = 0x7f0b000e;
        public static int m3_chip_anim_duration = 0x7f0b000f;
        public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0010;
        public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0011;
        public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0012;
        public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0013;
        public static int m3_sys_motion_duration_long1 = 0x7f0b0014;
        public static int m3_sys_motion_duration_long2 = 0x7f0b0015;
        public static int m3_sys_motion_duration_long3 = 0x7f0b0016;
        public static int m3_sys_motion_duration_long4 = 0x7f0b0017;
        public static int m3_sys_motion_duration_medium1 = 0x7f0b0018;
        public static int m3_sys_motion_duration_medium2 = 0x7f0b0019;
        public static int m3_sys_motion_duration_medium3 = 0x7f0b001a;
        public static int m3_sys_motion_duration_medium4 = 0x7f0b001b;
        public static int m3_sys_motion_duration_short1 = 0x7f0b001c;
        public static int m3_sys_motion_duration_short2 = 0x7f0b001d;
        public static int m3_sys_motion_duration_short3 = 0x7f0b001e;
        public static int m3_sys_motion_duration_short4 = 0x7f0b001f;
        public static int m3_sys_motion_path = 0x7f0b0020;
        public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0021;
        public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0022;
        public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0023;
        public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0024;
        public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0025;
        public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0026;
        public static int material_motion_duration_long_1 = 0x7f0b0027;
        public static int material_motion_duration_long_2 = 0x7f0b0028;
        public static int material_motion_duration_medium_1 = 0x7f0b0029;
        public static int material_motion_duration_medium_2 = 0x7f0b002a;
        public static int material_motion_duration_short_1 = 0x7f0b002b;
        public static int material_motion_duration_short_2 = 0x7f0b002c;
        public static int material_motion_path = 0x7f0b002d;
        public static int mtrl_badge_max_character_count = 0x7f0b002e;
        public static int mtrl_btn_anim_delay_ms = 0x7f0b002f;
        public static int mtrl_btn_anim_duration_ms = 0x7f0b0030;
        public static int mtrl_calendar_header_orientation = 0x7f0b0031;
        public static int mtrl_calendar_selection_text_lines = 0x7f0b0032;
        public static int mtrl_calendar_year_selector_span = 0x7f0b0033;
        public static int mtrl_card_anim_delay_ms = 0x7f0b0034;
        public static int mtrl_card_anim_duration_ms = 0x7f0b0035;
        public static int mtrl_chip_anim_duration = 0x7f0b0036;
        public static int mtrl_switch_thumb_motion_duration = 0x7f0b0037;
        public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0038;
        public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0039;
        public static int mtrl_switch_thumb_pressed_duration = 0x7f0b003a;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b003b;
        public static int mtrl_switch_thumb_viewport_size = 0x7f0b003c;
        public static int mtrl_switch_track_viewport_height = 0x7f0b003d;
        public static int mtrl_switch_track_viewport_width = 0x7f0b003e;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b003f;
        /**
         * These three hold resource ids, not View visibility values. Resolve them through Resources
         * before passing them to setVisibility.
         */
        public static int mtrl_view_gone = 0x7f0b0040;
        public static int mtrl_view_invisible = 0x7f0b0041;
        public static int mtrl_view_visible = 0x7f0b0042;
        public static int navigation_slide_duration = 0x7f0b0043;
        public static int picker_waves = 0x7f0b0044;
        public static int preferences_detail_pane_weight = 0x7f0b0045;
        public static int preferences_header_pane_weight = 0x7f0b0046;
        public static int show_password_duration = 0x7f0b0047;
        /**
         * The entry index 0x48 is 72, so this class lists 73 entries, numbered 0 through 72 in name
         * order. A lookup works only against the resource table these numbers were assigned from.
         */
        public static int status_bar_notification_info_maxnum = 0x7f0b0048;
    }

    /**
     * Ids of interpolator resources. Load them with AnimationUtils.loadInterpolator; the int itself is
     * no easing curve.
     */
    public static final class interpolator {

        private interpolator() {
        }

        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        public static int fast_out_slow_in = 0x7f0c0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        public static int mtrl_fast_out_linear_in = 0x7f0c000e;
        public static int mtrl_fast_out_slow_in = 0x7f0c000f;
        public static int mtrl_linear = 0x7f0c0010;
        /**
         * The entry index 0x11 is 17, so there are eighteen interpolators in all.
         */
        public static int mtrl_linear_out_slow_in = 0x7f0c0011;
    }

    /**
     * Ids of layout resources, for use with LayoutInflater.inflate or setContentView. Every id here
     * shares package byte 0x7f and type byte 0x0d. Only the low 16 bits differ, and they follow the
     * alphabetical order of the field names.
     */
    public static final class layout {

        /**
         * Holds only static ids, so instances are never created.
         */
        private layout() {
        }

        /**
         * Numbering starts at entry 0 with the first name in alphabetical order. Inserting a layout
         * whose name sorts earlier moves every later index by one. Ids written down as raw numbers
         * elsewhere would then point at the wrong layout.
         */
        public static int abc_action_bar_title_item = 0x7f0d0000;
        public static int abc_action_bar_up_container = 0x7f0d0001;
        public static int abc_action_menu_item_layout = 0x7f0d0002;
        public static int abc_action_menu_layout = 0x7f0d0003;
        public static int abc_action_mode_bar = 0x7f0d0004;
        public static int abc_action_mode_close_item_material = 0x7f0d0005;
        public static int abc_activity_chooser_view = 0x7f0d0006;
        public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
        public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
        public static int abc_alert_dialog_material = 0x7f0d0009;
        public static int abc_alert_dialog_title_material = 0x7f0d000a;
        public static int abc_cascading_menu_item_layout = 0x7f0d000b;
        public static int abc_dialog_title_material = 0x7f0d000c;
        public static int abc_expanded_menu_layout = 0x7f0d000d;
        public static int abc_list_menu_item_checkbox = 0x7f0d000e;
        public static int abc_list_menu_item_icon = 0x7f0d000f;
        public static int abc_list_menu_item_layout = 0x7f0d0010;
        public static int abc_list_menu_item_radio = 0x7f0d0011;
        public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
        public static int abc_popup_menu_item_layout = 0x7f0d0013;
        public static int abc_screen_content_include = 0x7f0d0014;
        public static int abc_screen_simple = 0x7f0d0015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
        public static int abc_screen_toolbar = 0x7f0d0017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
        public static int abc_search_view = 0x7f0d0019;
        public static int abc_select_dialog_material = 0x7f0d001a;
        public static int abc_tooltip = 0x7f0d001b;
        /**
         * 0x7f0d001c has entry index 0x1c, which is 28, making this the 29th layout. It must match the
         * packaged resource table, or inflation loads a different layout or fails with
         * Resources.NotFoundException.
         */
        public static int activity_main = 0x7f0d001c;
        public static int activity_splash_layout = 0x7f0d001d;
        /**
         * Changing one of these numbers by hand breaks the link between name and resource. Code that
         * inflates by field name then gets whatever layout sits at the new index.
         */
        public static int activity_web_view = 0x7f0d001e;
        public static int custom_dialog = 0x7f0d001f;
        public static int design_bottom_navigation_item = 0x7f0d0020;
        public static int design_bottom_sheet_dialog = 0x7f0d0021;
        public static int design_layout_snackbar = 0x7f0d0022;
        public static int design_layout_snackbar_include = 0x7f0d0023;
        public static int design_layout_tab_icon = 0x7f0d0024;
        public static int design_layout_tab_text = 0x7f0d0025;
        public static int design_menu_item_action_area = 0x7f0d0026;
        public static int design_navigation_item = 0x7f0d0027;
        public static int design_navigation_item_header = 0x7f0d0028;
        public static int design_navigation_item_separator = 0x7f0d0029;
        public static int design_navigation_item_subheader = 0x7f0d002a;
        public static int design_navigation_menu = 0x7f0d002b;
        public static int design_navigation_menu_item = 0x7f0d002c;
        public static int design_text_input_end_icon = 0x7f0d002d;
        public static int design_text_input_start_icon = 0x7f0d002e;
        public static int dialog_agreement_content = 0x7f0d002f;
        public static int dialog_bottom_sheet_custom = 0x7f0d0030;
        public static int dialog_confirm_layout = 0x7f0d0031;
        public static int dialog_first_agreement_layout2 = 0x7f0d0032;
        public static int expand_button = 0x7f0d0033;
        public static int fragment_about = 0x7f0d0034;
        public static int fragment_bottomsheet_feedback = 0x7f0d0035;
        public static int fragment_bottomsheet_languages = 0x7f0d0036;
        public static int fragment_bottomsheet_text = 0x7f0d0037;
        public static int fragment_log = 0x7f0d0038;
        public static int fragment_main = 0x7f0d0039;
        public static int fragment_settings = 0x7f0d003a;
        public static int image_frame = 0x7f0d003b;
        /**
         * These are plain layout ids like the rest. Their names say nothing about how they are loaded
         * here.
         */
        public static int ime_base_split_test_activity = 0x7f0d003c;
        public static int ime_secondary_split_test_activity = 0x7f0d003d;
        public static int m3_alert_dialog = 0x7f0d003e;
        public static int m3_alert_dialog_actions = 0x7f0d003f;
        public static int m3_alert_dialog_title = 0x7f0d0040;
        public static int m3_auto_complete_simple_item = 0x7f0d0041;
        public static int m3_navigation_menu_subheader = 0x7f0d0042;
        public static int m3_side_sheet_dialog = 0x7f0d0043;
        public static int material_chip_input_combo = 0x7f0d0044;
        public static int material_clock_display = 0x7f0d0045;
        public static int material_clock_display_divider = 0x7f0d0046;
        public static int material_clock_period_toggle = 0x7f0d0047;
        public static int material_clock_period_toggle_land = 0x7f0d0048;
        public static int material_clockface_textview = 0x7f0d0049;
        public static int material_clockface_view = 0x7f0d004a;
        public static int material_radial_view_group = 0x7f0d004b;
        public static int material_textinput_timepicker = 0x7f0d004c;
        public static int material_time_chip = 0x7f0d004d;
        public static int material_time_input = 0x7f0d004e;
        public static int material_timepicker = 0x7f0d004f;
        public static int material_timepicker_dialog = 0x7f0d0050;
        public static int material_timepicker_textinput_display = 0x7f0d0051;
        public static int mtrl_alert_dialog = 0x7f0d0052;
        public static int mtrl_alert_dialog_actions = 0x7f0d0053;
        public static int mtrl_alert_dialog_title = 0x7f0d0054;
        public static int mtrl_alert_select_dialog_item = 0x7f0d0055;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0056;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0057;
        public static int mtrl_auto_complete_simple_item = 0x7f0d0058;
        public static int mtrl_calendar_day = 0x7f0d0059;
        public static int mtrl_calendar_day_of_week = 0x7f0d005a;
        public static int mtrl_calendar_days_of_week = 0x7f0d005b;
        public static int mtrl_calendar_horizontal = 0x7f0d005c;
        public static int mtrl_calendar_month = 0x7f0d005d;
        public static int mtrl_calendar_month_labeled = 0x7f0d005e;
        public static int mtrl_calendar_month_navigation = 0x7f0d005f;
        public static int mtrl_calendar_months = 0x7f0d0060;
        public static int mtrl_calendar_vertical = 0x7f0d0061;
        public static int mtrl_calendar_year = 0x7f0d0062;
        public static int mtrl_layout_snackbar = 0x7f0d0063;
        public static int mtrl_layout_snackbar_include = 0x7f0d0064;
        public static int mtrl_navigation_rail_item = 0x7f0d0065;
        public static int mtrl_picker_actions = 0x7f0d0066;
        public static int mtrl_picker_dialog = 0x7f0d0067;
        public static int mtrl_picker_fullscreen = 0x7f0d0068;
        public static int mtrl_picker_header_dialog = 0x7f0d0069;
        public static int mtrl_picker_header_fullscreen = 0x7f0d006a;
        public static int mtrl_picker_header_selection_text = 0x7f0d006b;
        public static int mtrl_picker_header_title_text = 0x7f0d006c;
        public static int mtrl_picker_header_toggle = 0x7f0d006d;
        public static int mtrl_picker_text_input_date = 0x7f0d006e;
        public static int mtrl_picker_text_input_date_range = 0x7f0d006f;
        public static int mtrl_search_bar = 0x7f0d0070;
        public static int mtrl_search_view = 0x7f0d0071;
        public static int notification_action = 0x7f0d0072;
        public static int notification_action_tombstone = 0x7f0d0073;
        public static int notification_template_custom_big = 0x7f0d0074;
        public static int notification_template_icon_group = 0x7f0d0075;
        public static int notification_template_part_chronometer = 0x7f0d0076;
        public static int notification_template_part_time = 0x7f0d0077;
        /**
         * Layouts whose names start with partial are included into other layouts. Their ids are still
         * full resource ids and can be inflated on their own.
         */
        public static int partial_dialog_options = 0x7f0d0078;
        public static int partial_dialog_tempo_tap = 0x7f0d0079;
        public static int partial_options = 0x7f0d007a;
        /**
         * The fields are not final, so each read goes to the field at run time instead of being folded
         * in as a constant.
         */
        public static int preference = 0x7f0d007b;
        public static int preference_category = 0x7f0d007c;
        public static int preference_category_material = 0x7f0d007d;
        public static int preference_dialog_edittext = 0x7f0d007e;
        public static int preference_dropdown = 0x7f0d007f;
        public static int preference_dropdown_material = 0x7f0d0080;
        public static int preference_information = 0x7f0d0081;
        public static int preference_information_material = 0x7f0d0082;
        public static int preference_list_fragment = 0x7f0d0083;
        public static int preference_material = 0x7f0d0084;
        public static int preference_recyclerview = 0x7f0d0085;
        public static int preference_widget_checkbox = 0x7f0d0086;
        public static int preference_widget_seekbar = 0x7f0d0087;
        public static int preference_widget_seekbar_material = 0x7f0d0088;
        public static int preference_widget_switch = 0x7f0d0089;
        public static int preference_widget_switch_compat = 0x7f0d008a;
        public static int row_language = 0x7f0d008b;
        public static int select_dialog_item_material = 0x7f0d008c;
        public static int select_dialog_multichoice_material = 0x7f0d008d;
        public static int select_dialog_singlechoice_material = 0x7f0d008e;
        public static int support_simple_spinner_dropdown_item = 0x7f0d008f;
        /**
         * The entry index 0x90 is 144, so this class lists 145 layouts, numbered 0 through 144.
         */
        public static int title_bar_layout = 0x7f0d0090;
    }

    /**
     * Ids of menu resources, passed to MenuInflater.inflate; type byte 0x0f.
     */
    public static final class menu {

        private menu() {
        }

        public static int menu_about = 0x7f0f0000;
        public static int menu_link = 0x7f0f0001;
        public static int menu_log = 0x7f0f0002;
        public static int menu_main = 0x7f0f0003;
        public static int menu_settings = 0x7f0f0004;
    }

    /**
     * Ids of mipmap resources; load the drawables through Resources.
     */
    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_shortcut = 0x7f100001;
    }

    /**
     * Id of the navigation graph resource; the class holds one entry.
     */
    public static final class navigation {

        private navigation() {
        }

        public static int nav_main = 0x7f110000;
    }

    /**
     * Ids of plural resources. Pass a count to getQuantityString to pick the form.
     */
    public static final class plurals {

        private plurals() {
        }

        public static int mtrl_badge_content_description = 0x7f120000;
        public static int options_unit_bars = 0x7f120001;
        public static int options_unit_beats = 0x7f120002;
        public static int options_unit_minutes = 0x7f120003;
        public static int options_unit_seconds = 0x7f120004;
    }

    /**
     * Ids of raw resources, opened as streams with Resources.openRawResource.
     */
    public static final class raw {

        private raw() {
        }

        public static int beatbox_hihat1 = 0x7f130000;
        public static int beatbox_hihat2 = 0x7f130001;
        public static int beatbox_kick1 = 0x7f130002;
        public static int beatbox_kick2 = 0x7f130003;
        public static int beatbox_snare1 = 0x7f130004;
        public static int beatbox_snare2 = 0x7f130005;
        /**
         * Raw resources here include sounds and text files. The id alone does not tell which kind a
         * resource is, so each caller must read it in the right format.
         */
        public static int changelog = 0x7f130006;
        public static int folding_fold = 0x7f130007;
        public static int folding_knock = 0x7f130008;
        public static int folding_tap = 0x7f130009;
        public static int hands_clap = 0x7f13000a;
        public static int hands_hit = 0x7f13000b;
        public static int hands_snap = 0x7f13000c;
        public static int help = 0x7f13000d;
        public static int license_apache = 0x7f13000e;
        public static int license_ofl = 0x7f13000f;
        public static int locales = 0x7f130010;
        public static int mechanical_ding = 0x7f130011;
        public static int mechanical_knock = 0x7f130012;
        public static int mechanical_tick = 0x7f130013;
        public static int sine = 0x7f130014;
        /**
         * The entry index 0x15 is 21, so there are twenty-two raw resources in all.
         */
        public static int wood = 0x7f130015;
    }

    public static final class anim {

        private anim() {
        }

        public static int fade_out = 0x7f010000;
    }

    public static final class color {

        private color() {
        }

        public static int navajowhite = 0x7f050000;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int splash_content = 0x7f070000;
    }

    public static final class string {

        private string() {
        }

        public static int action_cancel = 0x7f140000;
        public static int action_close = 0x7f140001;
        public static int agree = 0x7f140002;
        public static int app_github = 0x7f140003;
        public static int app_name = 0x7f140004;
        public static int app_translate = 0x7f140005;
        public static int app_vending_dev = 0x7f140006;
        public static int app_website = 0x7f140007;
        public static int license_jost = 0x7f140008;
        public static int license_jost_link = 0x7f140009;
        public static int license_material_components = 0x7f14000a;
        public static int license_material_components_link = 0x7f14000b;
        public static int license_material_icons = 0x7f14000c;
        public static int license_material_icons_link = 0x7f14000d;
        public static int msg_copied_to_clipboard = 0x7f14000e;
        public static int not_agree = 0x7f14000f;
        public static int not_agree_privacy = 0x7f140010;
        public static int privacy_policy_title = 0x7f140011;
        public static int splash_privacy_description = 0x7f140012;
        public static int splash_privacy_text = 0x7f140013;
        public static int splash_privacy_title = 0x7f140014;
        public static int user_agreement_title = 0x7f140015;
        public static int title_changelog = 0x7f140016;
        public static int msg_reset = 0x7f140017;
        public static int msg_reset_description = 0x7f140018;
        public static int action_reset = 0x7f140019;
    }

    public static final class style {

        private style() {
        }

        public static int ThemeOverlay_Tack_AlertDialog = 0x7f150000;
        public static int ThemeOverlay_Tack_AlertDialog_Caution = 0x7f150001;
        public static int Theme_Tack = 0x7f150002;
    }
}
