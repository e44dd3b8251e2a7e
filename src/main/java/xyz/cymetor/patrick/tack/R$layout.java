package xyz.cymetor.patrick.tack;

/**
 * Ids of layout resources, for use with LayoutInflater.inflate or setContentView. Every id here
 * shares package byte 0x7f and type byte 0x0d. Only the low 16 bits differ, and they follow the
 * alphabetical order of the field names.
 */
public final class R$layout {

    /**
     * Holds only static ids, so instances are never created.
     */
    private R$layout() {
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
