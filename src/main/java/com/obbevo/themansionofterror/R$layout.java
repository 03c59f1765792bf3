/*
 * Maps each layout name to a fixed int id, so code can refer to a layout by constant instead of by
 * number. Every value shares the upper half 0x7f06. The lower half goes up by one per line in the
 * order written, from 0x0000 for pujiahtml to 0x0090 for mf_user_list, which gives 145 ids with no
 * gaps. The class holds only static final fields and no state, so its fields can be read in any
 * order.
 */
package com.obbevo.themansionofterror;

/**
 * Each field is a static final int set from a constant, so Java copies the number into every class
 * that reads it at compile time. Changing a value here does not reach a reader that is already
 * compiled until that reader is recompiled.
 */
public final class R$layout {
    /**
     * In Android's resource-id layout, the top byte 0x7f marks the app's own package and the next
     * byte, 0x06, is the type byte shared by every layout here. The low 16 bits are the entry
     * index, so this id is entry 0 of that type, even though the name sits apart from the mf_
     * group.
     */
    public static final int pujiahtml=0x7f060000;

    /**
     * Each value from here down is one more than the line above. For example, mf_about_us is
     * 0x7f060001 and mf_crop, thirty lines later, is 0x7f06001f (0x1f is 31). A new constant must
     * take a value not already used in this class, because two names with one value could not be
     * told apart once the int is passed to a lookup.
     */
    public static final int mf_about_us=0x7f060001;
    public static final int mf_action_grid_item=0x7f060002;
    public static final int mf_action_list_item=0x7f060003;
    public static final int mf_activity_main=0x7f060004;
    public static final int mf_add_friend=0x7f060005;
    public static final int mf_add_friend_header=0x7f060006;
    public static final int mf_add_friends_send_message=0x7f060007;
    public static final int mf_add_game=0x7f060008;
    public static final int mf_bubble=0x7f060009;
    public static final int mf_cell_divider=0x7f06000a;
    public static final int mf_cell_email=0x7f06000b;
    public static final int mf_cell_game_expand=0x7f06000c;
    public static final int mf_cell_load=0x7f06000d;
    public static final int mf_chat_face_content=0x7f06000e;
    public static final int mf_chat_footer_view=0x7f06000f;
    /**
     * The left and right chat list sets hold four layouts each: image, item, text and voice. The
     * left set runs 0x10 to 0x13 and the right set 0x14 to 0x17, so matching names differ by
     * exactly 4 (text is 0x12 on the left and 0x16 on the right). Nothing in this class ties them
     * together, so computing one from the other would rest only on the present ordering.
     */
    public static final int mf_chat_list_left_image_view=0x7f060010;
    public static final int mf_chat_list_left_item_view=0x7f060011;
    public static final int mf_chat_list_left_text_view=0x7f060012;
    public static final int mf_chat_list_left_voice_view=0x7f060013;
    public static final int mf_chat_list_right_image_view=0x7f060014;
    public static final int mf_chat_list_right_item_view=0x7f060015;
    public static final int mf_chat_list_right_text_view=0x7f060016;
    public static final int mf_chat_list_right_voice_view=0x7f060017;
    public static final int mf_chat_record_view=0x7f060018;
    public static final int mf_chat_recording_dialog_view=0x7f060019;
    public static final int mf_chat_view=0x7f06001a;
    public static final int mf_chat_welfare_answer_view=0x7f06001b;
    public static final int mf_chat_welfare_small_view=0x7f06001c;
    public static final int mf_chat_welfare_view=0x7f06001d;
    public static final int mf_check_update=0x7f06001e;
    public static final int mf_crop=0x7f06001f;
    public static final int mf_data_loading_layout=0x7f060020;
    public static final int mf_data_null_layout=0x7f060021;
    public static final int mf_dialog_buttons=0x7f060022;
    public static final int mf_dialog_modify_icon=0x7f060023;
    public static final int mf_dialog_result=0x7f060024;
    public static final int mf_dialog_tip=0x7f060025;
    public static final int mf_dialog_title=0x7f060026;
    public static final int mf_dialog_userportrait=0x7f060027;
    public static final int mf_dialog_xiaomi=0x7f060028;
    public static final int mf_feed_back=0x7f060029;
    public static final int mf_float_button_tip=0x7f06002a;
    public static final int mf_float_chat_footer_view=0x7f06002b;
    public static final int mf_float_chat_member_list_item=0x7f06002c;
    public static final int mf_float_chat_members_view=0x7f06002d;
    public static final int mf_float_chat_message_view=0x7f06002e;
    public static final int mf_float_chat_view=0x7f06002f;
    public static final int mf_float_fourm_view=0x7f060030;
    public static final int mf_float_gift_package_content_view=0x7f060031;
    public static final int mf_float_gift_package_view=0x7f060032;
    /**
     * Most float_item_ names have a counterpart without float_ further down; for example,
     * mf_float_item_my_friends is 0x34 and mf_item_my_friends is 0x66. They are separate ids, so
     * passing the wrong one selects the other layout.
     */
    public static final int mf_float_item_activity_gift_package=0x7f060033;
    public static final int mf_float_item_my_friends=0x7f060034;
    public static final int mf_float_item_my_friends_apply=0x7f060035;
    public static final int mf_float_item_my_friends_search=0x7f060036;
    public static final int mf_float_item_my_gift_package=0x7f060037;
    public static final int mf_float_item_normal_gift_package=0x7f060038;
    public static final int mf_float_item_room_list=0x7f060039;
    public static final int mf_float_layout=0x7f06003a;
    public static final int mf_float_me_profile_view=0x7f06003b;
    public static final int mf_float_message_list_group_item_view=0x7f06003c;
    public static final int mf_float_message_list_item_view=0x7f06003d;
    public static final int mf_float_my_friend_list_head_view=0x7f06003e;
    public static final int mf_float_my_friend_view=0x7f06003f;
    public static final int mf_float_my_friends_apply=0x7f060040;
    public static final int mf_float_my_gift_package=0x7f060041;
    public static final int mf_float_options_item=0x7f060042;
    public static final int mf_float_raiders_view=0x7f060043;
    public static final int mf_float_send_request_view=0x7f060044;
    public static final int mf_float_shortcut_chat_picture_view=0x7f060045;
    public static final int mf_float_shortcut_chat_text_view=0x7f060046;
    public static final int mf_float_shortcut_chat_view=0x7f060047;
    public static final int mf_float_tools_list_item=0x7f060048;
    public static final int mf_float_tools_view=0x7f060049;
    public static final int mf_float_top_view=0x7f06004a;
    public static final int mf_float_user_add_friend_view=0x7f06004b;
    public static final int mf_float_user_game_grid_item_view=0x7f06004c;
    public static final int mf_float_user_info_view=0x7f06004d;
    public static final int mf_float_user_list=0x7f06004e;
    public static final int mf_float_view=0x7f06004f;
    public static final int mf_float_view_setting=0x7f060050;
    public static final int mf_footer_getmore=0x7f060051;
    public static final int mf_fragment_item=0x7f060052;
    public static final int mf_game_bbs=0x7f060053;
    public static final int mf_game_fragment=0x7f060054;
    public static final int mf_game_giftpackage_view=0x7f060055;
    public static final int mf_game_list_item=0x7f060056;
    public static final int mf_game_raider=0x7f060057;
    public static final int mf_game_search_view=0x7f060058;
    public static final int mf_game_tools=0x7f060059;
    public static final int mf_general_web=0x7f06005a;
    public static final int mf_gift_package_content_view=0x7f06005b;
    public static final int mf_gift_package_detial=0x7f06005c;
    public static final int mf_gift_package_fragment=0x7f06005d;
    public static final int mf_guide=0x7f06005e;
    public static final int mf_guide_view=0x7f06005f;
    public static final int mf_guide_view_item=0x7f060060;
    public static final int mf_img_gallery_indicator=0x7f060061;
    public static final int mf_item_activity_gift_package=0x7f060062;
    public static final int mf_item_add_game=0x7f060063;
    public static final int mf_item_floatview_setting=0x7f060064;
    public static final int mf_item_game_tools=0x7f060065;
    public static final int mf_item_my_friends=0x7f060066;
    public static final int mf_item_my_friends_apply=0x7f060067;
    public static final int mf_item_my_friends_search=0x7f060068;
    public static final int mf_item_my_gift_package=0x7f060069;
    public static final int mf_item_normal_gift_package=0x7f06006a;
    public static final int mf_item_room_user_list=0x7f06006b;
    public static final int mf_item_strategy_game=0x7f06006c;
    public static final int mf_layout_pop_left=0x7f06006d;
    /**
     * The name mf_login also exists in R$string as 0x7f03004d. Here it is 0x7f06006e, so only the
     * class prefix decides whether the int names a layout or a string.
     */
    public static final int mf_login=0x7f06006e;
    public static final int mf_main_new_popup_view=0x7f06006f;
    public static final int mf_main_tab_item=0x7f060070;
    public static final int mf_main_test=0x7f060071;
    public static final int mf_main_title_layout=0x7f060072;
    public static final int mf_main_view=0x7f060073;
    public static final int mf_message_centent_view=0x7f060074;
    public static final int mf_message_list_group_item_view=0x7f060075;
    public static final int mf_message_list_item_view=0x7f060076;
    public static final int mf_modify_nick_name=0x7f060077;
    public static final int mf_modify_sex=0x7f060078;
    public static final int mf_modify_sign=0x7f060079;
    public static final int mf_my_friend_header_view=0x7f06007a;
    public static final int mf_my_friend_info=0x7f06007b;
    public static final int mf_my_friends=0x7f06007c;
    public static final int mf_my_friends_apply=0x7f06007d;
    public static final int mf_my_gift_package=0x7f06007e;
    public static final int mf_my_info=0x7f06007f;
    public static final int mf_my_info_activity_title_view=0x7f060080;
    public static final int mf_my_info_float_title_view=0x7f060081;
    public static final int mf_personal_info=0x7f060082;
    public static final int mf_phone_register=0x7f060083;
    public static final int mf_popup_action_view=0x7f060084;
    public static final int mf_popup_chat_quick_action=0x7f060085;
    public static final int mf_popup_float_add_speed=0x7f060086;
    public static final int mf_popup_float_push=0x7f060087;
    public static final int mf_register=0x7f060088;
    public static final int mf_setting=0x7f060089;
    public static final int mf_splash_view=0x7f06008a;
    public static final int mf_strategy_fragment=0x7f06008b;
    public static final int mf_test_view_activity_main=0x7f06008c;
    public static final int mf_titlebar_layout=0x7f06008d;
    public static final int mf_toast_layout=0x7f06008e;
    public static final int mf_user_game_grid_item_view=0x7f06008f;
    /**
     * Highest entry, 0x90 (144). The next unused value in this type is 0x7f060091, and putting a
     * name mid-list while keeping the one-per-line sequence would renumber every line after it.
     */
    public static final int mf_user_list=0x7f060090;
}
