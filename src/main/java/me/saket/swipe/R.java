package me.saket.swipe;

public final class R {
    private R() {}

    public static final class color {
        public static final int vector_tint_color = 2131034149;
        public static final int vector_tint_theme_color = 2131034150;
    
        private color() {}
    }
    public static final class style {
    
        public static final int DialogWindowTheme = 2131755008;
        public static final int FloatingDialogTheme = 2131755041;
        public static final int FloatingDialogWindowTheme = 2131755042;

        private style() {}
    }

    public static final class id {

        public static final int accessibility_custom_action_0 = 2131296257;
        public static final int accessibility_custom_action_1 = 2131296258;
        public static final int accessibility_custom_action_10 = 2131296259;
        public static final int accessibility_custom_action_11 = 2131296260;
        public static final int accessibility_custom_action_12 = 2131296261;
        public static final int accessibility_custom_action_13 = 2131296262;
        public static final int accessibility_custom_action_14 = 2131296263;
        public static final int accessibility_custom_action_15 = 2131296264;
        public static final int accessibility_custom_action_16 = 2131296265;
        public static final int accessibility_custom_action_17 = 2131296266;
        public static final int accessibility_custom_action_18 = 2131296267;
        public static final int accessibility_custom_action_19 = 2131296268;
        public static final int accessibility_custom_action_2 = 2131296269;
        public static final int accessibility_custom_action_20 = 2131296270;
        public static final int accessibility_custom_action_21 = 2131296271;
        public static final int accessibility_custom_action_22 = 2131296272;
        public static final int accessibility_custom_action_23 = 2131296273;
        public static final int accessibility_custom_action_24 = 2131296274;
        public static final int accessibility_custom_action_25 = 2131296275;
        public static final int accessibility_custom_action_26 = 2131296276;
        public static final int accessibility_custom_action_27 = 2131296277;
        public static final int accessibility_custom_action_28 = 2131296278;
        public static final int accessibility_custom_action_29 = 2131296279;
        public static final int accessibility_custom_action_3 = 2131296280;
        public static final int accessibility_custom_action_30 = 2131296281;
        public static final int accessibility_custom_action_31 = 2131296282;
        public static final int accessibility_custom_action_4 = 2131296283;
        public static final int accessibility_custom_action_5 = 2131296284;
        public static final int accessibility_custom_action_6 = 2131296285;
        public static final int accessibility_custom_action_7 = 2131296286;
        public static final int accessibility_custom_action_8 = 2131296287;
        public static final int accessibility_custom_action_9 = 2131296288;
        public static final int androidx_compose_ui_view_composition_context = 2131296299;
        public static final int compose_view_saveable_id_tag = 2131296312;
        public static final int consume_window_insets_tag = 2131296313;
        public static final int hide_in_inspector_tag = 2131296372;
        public static final int inspection_slot_table_set = 2131296377;
        public static final int wrapped_composition_tag = 2131296428;

        private id() {}
    }

    public static final class string {
        public static final int close_drawer = 2131689496;
        public static final int close_sheet = 2131689498;
        public static final int default_error_message = 2131689523;
        public static final int default_popup_window_title = 2131689524;
        public static final int dropdown_menu = 2131689530;
        public static final int in_progress = 2131689615;
        public static final int indeterminate = 2131689616;
        public static final int navigation_menu = 2131689630;
        public static final int not_selected = 2131689635;
        public static final int off = 2131689636;
        public static final int on = 2131689637;
        public static final int range_end = 2131689647;
        public static final int range_start = 2131689648;
        public static final int selected = 2131689660;
        public static final int tab = 2131689670;
        public static final int template_percent = 2131689671;

        private string() {}
    }
}
