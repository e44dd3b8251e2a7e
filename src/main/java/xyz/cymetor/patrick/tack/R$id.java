package xyz.cymetor.patrick.tack;

/**
 * Maps each name to one int resource id. All ids sit in the 0x7f0a0000 block and are numbered
 * densely in name order, from entry 0x0000 to 0x02de, which is 735 ids. In the Android resource id
 * layout, the top byte (0x7f) is the package, the next byte (0x0a) is the type, and the low 16
 * bits are the entry. So 0x7f0a0000 is 2131361792 and the last id, 0x7f0a02de, is 2131362526. The
 * top byte is below 0x80, so every value is positive and none is 0. Values must stay distinct,
 * because two names sharing a number could not be told apart when ids are compared.
 */
public final class R$id {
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
  private R$id() {
  }
}
