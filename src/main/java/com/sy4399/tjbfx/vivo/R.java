package com.sy4399.tjbfx.vivo;

public final class R {
    public static final class xml{public static final int fn_file_paths = 2131230720;}
    public static final class string{public static final int
     fnsdk_demo_app_name = 2131034116,
     vivo_app_name = 2131034120,
     vivo_union_shortcut_game_calendar = 2131034121,
     vivo_union_shortcut_game_forum = 2131034122,
     vivo_union_shortcut_game_welfare = 2131034123,
     vivo_union_shortcut_hot_news = 2131034124,
     vivo_union_shortcut_player_video = 2131034125,
     vivo_union_shortcut_user_remarks = 2131034126;}

    public static final class layout {public static final int
     fnsdk_demo_activity_main_v2 = 2131165186,
     fnsdk_demo_div_line = 2131165187,
     fnsdk_demo_panel_view=2131165188,
     fnsdk_demo_panel_view_tab_btn = 2131165189,
     fnsdk_demo_trace_list_item = 2131165190;}

    public static final class id {public static final int
        fn_btn_clear = 2130968692,
        fn_div_line_title = 2130968693,
        fn_layout_all = 2130968694,
        fn_layout_custom = 2130968695,
        fn_layout_trace = 2130968696,
        fn_line_for_horizontal = 2130968697,
        fn_line_for_vertical = 2130968698,
        fn_list = 2130968699,
        fn_panel_layout = 2130968700,
        fn_panel_layout_content = 2130968701,
        fn_panel_layout_title = 2130968702,
        fn_panel_layout_title_extra = 2130968703,
        fn_panel_layout_title_tab = 2130968704,
        fn_panel_tab_btn = 2130968705,
        fn_panel_tab_btn_bg = 2130968706,
        fn_title = 2130968707,
        fn_trace_tv_expand = 2130968708,
        fn_trace_tv_msg = 2130968709;}

    public static final class drawable {public static final int
        vivo_union_shortcut_default = 2130837523,
        vivo_union_shortcut_game_calendar = 2130837524,
        vivo_union_shortcut_game_forum = 2130837525,
        vivo_union_shortcut_game_welfare = 2130837526,
        vivo_union_shortcut_hot_news = 2130837527,
        vivo_union_shortcut_player_video = 2130837528,
        vivo_union_shortcut_user_remarks = 2130837529;}
}
