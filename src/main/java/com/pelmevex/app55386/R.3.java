package com.pelmevex.app55386;

// Resource identifier constants: drawables, dimensions, colours, attributes, arrays and animations.
public final class R {

	public static final class drawable {
        public static final int mc_forum_top_bar_button36_n = 0x7f0202b1;
        public static final int mc_forum_top_bar_button37_h = 0x7f0202b2;
        public static final int mc_forum_top_bar_button37_n = 0x7f0202b3;
        public static final int mc_forum_top_bar_button39 = 0x7f0202b4;
        public static final int mc_forum_top_bar_button39_h = 0x7f0202b5;
        public static final int mc_forum_top_bar_button39_n = 0x7f0202b6;
        public static final int mc_forum_top_bar_button3_h = 0x7f0202b7;
        public static final int mc_forum_top_bar_button3_n = 0x7f0202b8;
        public static final int mc_forum_top_bar_button4 = 0x7f0202b9;
        public static final int mc_forum_top_bar_button4_h = 0x7f0202ba;
        public static final int mc_forum_top_bar_button4_n = 0x7f0202bb;
        public static final int mc_forum_top_bar_button5 = 0x7f0202bc;
        public static final int mc_forum_top_bar_button5_h = 0x7f0202bd;
        public static final int mc_forum_top_bar_button5_n = 0x7f0202be;
        public static final int mc_forum_top_bar_button6 = 0x7f0202bf;
        public static final int mc_forum_top_bar_button6_h = 0x7f0202c0;
        public static final int mc_forum_top_bar_button6_n = 0x7f0202c1;
        public static final int mc_forum_top_bar_button7 = 0x7f0202c2;
        public static final int mc_forum_top_bar_button7_h = 0x7f0202c3;
        public static final int mc_forum_top_bar_button7_n = 0x7f0202c4;
        public static final int mc_forum_top_bar_button8 = 0x7f0202c5;
        public static final int mc_forum_top_bar_button8_h = 0x7f0202c6;
        public static final int mc_forum_top_bar_button8_n = 0x7f0202c7;
        public static final int mc_forum_top_bar_button9 = 0x7f0202c8;
        public static final int mc_forum_top_bar_button9_h = 0x7f0202c9;
        public static final int mc_forum_top_bar_button9_n = 0x7f0202ca;
        public static final int mc_forum_top_bar_sign_button = 0x7f0202cb;
        public static final int mc_forum_ttbutton1 = 0x7f0202cc;
        public static final int mc_forum_ttbutton1_h = 0x7f0202cd;
        public static final int mc_forum_ttbutton1_n = 0x7f0202ce;
        public static final int mc_forum_ttbutton1_x = 0x7f0202cf;
        public static final int mc_forum_ttbutton2 = 0x7f0202d0;
        public static final int mc_forum_ttbutton2_h = 0x7f0202d1;
        public static final int mc_forum_ttbutton2_n = 0x7f0202d2;
        public static final int mc_forum_ttbutton3 = 0x7f0202d3;
        public static final int mc_forum_ttbutton3_h = 0x7f0202d4;
        public static final int mc_forum_ttbutton3_n = 0x7f0202d5;
        public static final int mc_forum_video = 0x7f0202d6;
        public static final int mc_forum_voice_chat2_img0 = 0x7f0202d7;
        public static final int mc_forum_voice_chat2_img1 = 0x7f0202d8;
        public static final int mc_forum_voice_chat2_img2 = 0x7f0202d9;
        public static final int mc_forum_voice_chat2_img3 = 0x7f0202da;
        public static final int mc_forum_voice_chat_img0 = 0x7f0202db;
        public static final int mc_forum_voice_chat_img1 = 0x7f0202dc;
        public static final int mc_forum_voice_chat_img2 = 0x7f0202dd;
        public static final int mc_forum_voice_chat_img3 = 0x7f0202de;
        public static final int mc_forum_voice_play_h = 0x7f0202df;
        public static final int mc_forum_voice_play_n = 0x7f0202e0;
        public static final int mc_forum_vote = 0x7f0202e1;
        public static final int mc_forum_vote_add = 0x7f0202e2;
        public static final int mc_forum_vote_add_h = 0x7f0202e3;
        public static final int mc_forum_vote_add_n = 0x7f0202e4;
        public static final int mc_forum_vote_input_h = 0x7f0202e5;
        public static final int mc_forum_vote_input_img = 0x7f0202e6;
        public static final int mc_forum_vote_input_n = 0x7f0202e7;
        public static final int mc_forum_vote_minues = 0x7f0202e8;
        public static final int mc_forum_vote_minus_h = 0x7f0202e9;
        public static final int mc_forum_vote_minus_n = 0x7f0202ea;
        public static final int mc_forum_weather_future_bg = 0x7f0202eb;
        public static final int mc_forum_webview_progress_bar = 0x7f0202ec;
        public static final int mc_forum_wheel_bg = 0x7f0202ed;
        public static final int mc_forum_wheel_val = 0x7f0202ee;
        public static final int mc_forum_x_img = 0x7f0202ef;
        public static final int mc_forum_x_img2 = 0x7f0202f0;
        public static final int mc_forum_x_img3 = 0x7f0202f1;
        public static final int mc_kawayi_thumb = 0x7f0202f2;
        public static final int mc_plaza_webview_progress_bar = 0x7f0202f3;
        public static final int mc_qq = 0x7f0202f4;
        public static final int mc_rabbit_thumb = 0x7f0202f5;
        public static final int mc_renren = 0x7f0202f6;
        public static final int mc_share_button_bar_publish = 0x7f0202f7;
        public static final int mc_share_small_loading = 0x7f0202f8;
        public static final int mc_share_to_default = 0x7f0202f9;
        public static final int mc_share_to_ico = 0x7f0202fa;
        public static final int mc_share_to_new_button_1 = 0x7f0202fb;
        public static final int mc_share_to_new_button_1_h = 0x7f0202fc;
        public static final int mc_share_to_new_button_1_n = 0x7f0202fd;
        public static final int mc_share_to_new_button_2 = 0x7f0202fe;
        public static final int mc_share_to_new_button_2_h = 0x7f0202ff;
        public static final int mc_share_to_new_button_2_n = 0x7f020300;
        public static final int mc_share_to_new_button_back = 0x7f020301;
        public static final int mc_share_to_new_button_back_h = 0x7f020302;
        public static final int mc_share_to_new_button_back_n = 0x7f020303;
        public static final int mc_share_to_new_button_lan_h = 0x7f020304;
        public static final int mc_share_to_new_button_lan_n = 0x7f020305;
        public static final int mc_share_to_new_button_share_arrow1 = 0x7f020306;
        public static final int mc_share_to_new_button_share_arrow2 = 0x7f020307;
        public static final int mc_share_to_new_button_share_line = 0x7f020308;
        public static final int mc_share_to_new_button_share_n = 0x7f020309;
        public static final int mc_share_to_new_inputbox = 0x7f02030a;
        public static final int mc_share_to_new_inputbox_h = 0x7f02030b;
        public static final int mc_share_to_new_inputbox_n = 0x7f02030c;
        public static final int mc_share_to_new_pic = 0x7f02030d;
        public static final int mc_share_to_new_share_box_bg = 0x7f02030e;
        public static final int mc_share_to_topbar_bg = 0x7f02030f;
        public static final int mc_share_web_button_back = 0x7f020310;
        public static final int mc_share_web_button_back_h = 0x7f020311;
        public static final int mc_share_web_button_back_n = 0x7f020312;
        public static final int mc_share_web_button_refresh = 0x7f020313;
        public static final int mc_share_web_button_refresh_h = 0x7f020314;
        public static final int mc_share_web_button_refresh_n = 0x7f020315;
        public static final int mc_share_web_loading = 0x7f020316;
        public static final int mc_share_white_bg_t95 = 0x7f020317;
        public static final int mc_sina = 0x7f020318;
        public static final int mc_update_button = 0x7f020319;
        public static final int mc_update_button1_h = 0x7f02031a;
        public static final int mc_update_button1_n = 0x7f02031b;
    }

    public static final class dimen {
        public static final int mc_forum_board_margin_left=0x7f070038;
        public static final int mc_forum_board_margin_right=0x7f070039;
        public static final int mc_forum_box1_margin_top=0x7f070015;
        public static final int mc_forum_btn_font_size=0x7f07002a;
        public static final int mc_forum_classification_item_height=0x7f07003a;
        public static final int mc_forum_classification_scrollview_height=0x7f07003b;
        public static final int mc_forum_content_font_size=0x7f070029;
        public static final int mc_forum_content_height=0x7f070008;
        public static final int mc_forum_content_width=0x7f070009;
        public static final int mc_forum_default_progress_bar_height=0x7f070004;
        public static final int mc_forum_default_progress_bar_width=0x7f070003;
        public static final int mc_forum_dropdown_select_box_width=0x7f070010;
        public static final int mc_forum_dropdown_select_item_height=0x7f070011;
        public static final int mc_forum_edit_textsize=0x7f070031;
        public static final int mc_forum_edit_title_textsize=0x7f070030;
        public static final int mc_forum_face_height=0x7f070035;
        public static final int mc_forum_face_panle_height=0x7f070023;
        public static final int mc_forum_face_width=0x7f070036;
        public static final int mc_forum_feed_content_font_size=0x7f070034;
        public static final int mc_forum_feed_title_font_size=0x7f070033;
        public static final int mc_forum_image_detail_pager_margin=0x7f070037;
        public static final int mc_forum_info_layout_width=0x7f07000f;
        public static final int mc_forum_lable_font_size=0x7f070027;
        public static final int mc_forum_lable_small_font_size=0x7f070028;
        public static final int mc_forum_lable_user_name_size=0x7f070026;
        public static final int mc_forum_layout_height=0x7f070018;
        public static final int mc_forum_list_num_font_size=0x7f07002d;
        public static final int mc_forum_list_other_font_size=0x7f07002e;
        public static final int mc_forum_list_other_small_font_size=0x7f07002f;
        public static final int mc_forum_list_time_font_size=0x7f07002c;
        public static final int mc_forum_list_title_font_size=0x7f07002b;
        public static final int mc_forum_main_bar_bg_margin=0x7f07003d;
        public static final int mc_forum_margin_left_right=0x7f070019;
        public static final int mc_forum_margin_title_top=0x7f07000a;
        public static final int mc_forum_margin_title_top_2=0x7f07000b;
        public static final int mc_forum_navigation_height=0x7f070013;
        public static final int mc_forum_navigation_height_new=0x7f070014;
        public static final int mc_forum_other_font_size=0x7f070032;
        public static final int mc_forum_padding_top=0x7f070017;
        public static final int mc_forum_page_bar_height=0x7f07000c;
        public static final int mc_forum_password_edit_height=0x7f07001b;
        public static final int mc_forum_publish_classfication_top_scrollView_box_margin_top=0x7f070016;
        public static final int mc_forum_publish_img=0x7f070020;
        public static final int mc_forum_publish_img_box=0x7f070021;
        public static final int mc_forum_pull_down_content_height=0x7f070006;
        public static final int mc_forum_pull_down_height=0x7f070005;
        public static final int mc_forum_pull_down_updatebar_padding=0x7f070007;
        public static final int mc_forum_search_edit_height=0x7f07001d;
        public static final int mc_forum_small_title_font_size=0x7f070025;
        public static final int mc_forum_tab_height=0x7f07001e;
        public static final int mc_forum_title_font_size=0x7f070024;
        public static final int mc_forum_title_height=0x7f07001a;
        public static final int mc_forum_top_bar_bg_margin=0x7f07003c;
        public static final int mc_forum_topic_list_time_margin_right=0x7f070022;
        public static final int mc_forum_updatebar_padding=0x7f070012;
        public static final int mc_forum_user_home_li_height=0x7f07001c;
        public static final int mc_forum_user_icon_height=0x7f07000e;
        public static final int mc_forum_user_icon_width=0x7f07000d;
        public static final int mc_forum_user_warn_textsize=0x7f07001f;
        public static final int mc_plaza_content_height=0x7f070000;
        public static final int mc_share_text_size=0x7f070002;
        public static final int updatebar_padding=0x7f070001;
    }

    public static final class color {
        public static final int mc_ad_text_color=0x7f050000;
        public static final int mc_forum_pull_down_refresh_text_color=0x7f050001;
        
        // mc_forum Color
        
        public static final int mc_forum_text_unapparent_color=0x7f050002;
        public static final int mc_forum_transparent=0x7f050003;
        public static final int mc_forum_text_normal_color=0x7f050004;
        public static final int mc_forum_tool_bar_normal_color=0x7f050005;
        
        public static final int mc_forum_bg3_text_n=0x7f050006;
        public static final int mc_forum_bg3_text_h=0x7f050007;
        public static final int mc_forum_squre_button_n=0x7f050008;
        public static final int mc_forum_squre_button_h=0x7f050009;
        
        // mc_forum text Color
        public static final int mc_forum_text_apparent_color=0x7f050025;
        public static final int mc_forum_text_hight_color=0x7f050024;
        public static final int mc_forum_user_page_name_text_color=0x7f050023;
        public static final int mc_forum_channel_list_color=0x7f050022;
        
        public static final int mc_forum_title_color=0x7f050021;
        public static final int mc_forum_splash_text_normal_color=0x7f05001f;
        public static final int mc_forum_splash_text_background_color=0x7f050020;
        
        //mc_forum webview
        
        public static final int mc_forum_webview_progress_color=0x7f05001b;
        public static final int mc_forum_imageviewer_background_color=0x7f05001c;
        public static final int mc_forum_img_mask_text=0x7f05001d;
        public static final int mc_forum_scrollbar_vertical_thumb_color=0x7f05001e;
        
        //  mc_forum_email
        
        public static final int mc_forum_email_text_color=0x7f050017;
        public static final int mc_forum_email_bg_color=0x7f050018;
        public static final int mc_forum_email_listview_color=0x7f050019;
        public static final int mc_forum_email_listview_divider_color=0x7f05001a;

        public static final int mc_forum_bottom_bar_normal_color=0x7f05002b;
        public static final int mc_forum_turn_page_warn_text_color=0x7f05002c;
        public static final int mc_forum_turn_page_bubble_text_color=0x7f05002d;
        public static final int mc_forum_menu_item_text_normal_color=0x7f050030;
        public static final int mc_forum_menu_item_text_press_color=0x7f050031;
        
        public static final int mc_forum_msg_warn_text_color=0x7f050032;
        public static final int mc_forum_bubble_text_color=0x7f050033;
        public static final int mc_forum_input_hint_text_color=0x7f050034;
        public static final int mc_forum_input_normal_text_color=0x7f050035;
        public static final int mc_forum_tab_selected_text_color=0x7f050036;
        public static final int mc_forum_tab_un_selected_text_color=0x7f050037;   
        public static final int mc_forum_tab2_selected_text_color=0x7f050038;
        public static final int mc_forum_tab2_un_selected_text_color=0x7f050039;   
        public static final int mc_forum_tab3_selected_text_color=0x7f05003a;
        public static final int mc_forum_tab3_un_selected_text_color=0x7f05003b;
        public static final int mc_forum_button_one_normal_color=0x7f05003c;
        public static final int mc_forum_button_one_press_color=0x7f05003d;
        public static final int mc_forum_button_two_normal_color=0x7f05003e;
        public static final int mc_forum_button_two_press_color=0x7f05003f;
        public static final int mc_forum__login_button1_n=0x7f050040;
        public static final int mc_forum__login_button1_h=0x7f050041;
        public static final int mc_forum__login_button2_n=0x7f050042;
        public static final int mc_forum__login_button2_h=0x7f050043;
        public static final int mc_forum_login_mask_bg=0x7f050044;
        public static final int mc_forum_weather_widget_text=0x7f050045;
        public static final int mc_forum_weather_today_text=0x7f050046;
        public static final int mc_forum_weather_future_text=0x7f050047;
        
        //mc_forum_chat_page
        
        public static final int mc_forum_chatpageboxtext1=0x7f050048;
        public static final int mc_forum_chatpageboxtime1=0x7f050049;
        public static final int mc_forum_chatpageboxtext2=0x7f05004a;
        public static final int mc_forum_chatpageboxtime2=0x7f05004b;
        public static final int mc_forum_chatpagebuttonnormal=0x7f05004c;
        public static final int mc_forum_chatpagebuttonpress=0x7f05004d;
        public static final int mc_forum_locationButtonNormal=0x7f05004e;
        public static final int mc_forum_locationButtonPress=0x7f05004f;
        public static final int mc_forum_voteBar=0x7f050050;
        
        public static final int mc_forum_costom1_images_button_n=0x7f050053;
        public static final int mc_forum_costom1_images_button_h=0x7f050054;
        public static final int mc_forum_recording_button1_n=0x7f050051;
        public static final int mc_forum_recording_button1_h=0x7f050052;
        
        public static final int mc_forum_channel1_title_normal_color=0x7f050055;
        public static final int mc_forum_channel1_title_press_color=0x7f050056;
        public static final int mc_forum_channel1_page_text_color=0x7f050057;
        public static final int mc_forum_channel3_page_text_color=0x7f050058;
        public static final int mc_forum_channel7_list_normal_color=0x7f050059;
        public static final int mc_forum_channel7_list_press_color=0x7f05005a;
        public static final int mc_forum_channel8_list_normal_color=0x7f05005b;
        public static final int mc_forum_channel8_list_press_color=0x7f05005c;

        public static final int mc_forum_channel9TitleColor=0x7f05005d;
        public static final int mc_forum_list9_list_text_color=0x7f05005e; 
        public static final int mc_forum_list9_img_error_text=0x7f05005f;
        
        public static final int mc_forum_list10_button_normal=0x7f050060;
        public static final int mc_forum_list10_button_press=0x7f050061;
        public static final int mc_forum_list10_list_text_color=0x7f050062;
        
        //content_detail7
        public static final int mc_forum_detail7_normal_color=0x7f050064;
        public static final int mc_forum_detail7_light_color=0x7f050063;
        public static final int mc_forum_detail7_progress_bg=0x7f050065;
        public static final int mc_forum_detail7_progress_preloaded_bg=0x7f050066;
        public static final int mc_forum_detail7_progress_bar=0x7f050067;
        
        //content_detail10
        public static final int mc_forum_detail10_button_normal=0x7f050068;
        public static final int mc_forum_detail10_button_press=0x7f050069;
        public static final int mc_forum_detail10_list_text_color=0x7f05006a;
        
        //content_detail13
        public static final int mc_forum_detail13_button_normal=0x7f05006b;
        public static final int mc_forum_detail13_button_press=0x7f05006c;
        
		public static final int mc_forum_line_color=0x7f050074;
		public static final int mc_forum_gray_color=0x7f050075;
		public static final int mc_forum_white_color=0x7f050073;
		public static final int mc_forum_main_bar_selected_color=0x7f050028;
		public static final int mc_forum_main_bar_press_color=0x7f050027;
		public static final int mc_forum_main_bar_normal_color=0x7f050026;
		
		public static final int mc_forum_tool_bar_special_press_color=0x7f05002a;
		public static final int mc_forum_tool_bar_special_normal_color=0x7f050029;
		public static final int mc_forum_top_bar_special_press_color=0x7f05002f;
		public static final int mc_forum_top_bar_special_normal_color=0x7f05002e;
		public static final int mc_forum_progress_bar_color=0x7f050072;
		public static final int mc_forum_button_one_color=0x7f050076;
		public static final int mc_forum_button_two_color=0x7f050077;
		public static final int mc_forum_chatpagebutton=0x7f050078;
		
		public static final int mc_forum_menu_item_text_color=0x7f05007a;
		public static final int mc_forum_tab_text_color=0x7f05007d;
		public static final int mc_forum_tab2_text_color=0x7f05007b;
		public static final int mc_forum_tab3_text_color=0x7f05007c;
		public static final int mc_forum_topbar_button_text_color=0x7f05007e;
		public static final int mc_forum_main_bar_button_color=0x7f050079;
		
		//mc_share
        public static final int mc_share_grey_9=0x7f05000c;
        public static final int mc_share_grey_6=0x7f05000b;
        public static final int mc_share_grey_3=0x7f05000a;
        public static final int mc_share_grey_c=0x7f05000d;
        public static final int mc_share_grey_3c=0x7f05000e;
        
        
        public static final int mc_share_title_color=0x7f05000f;
        public static final int mc_share_white=0x7f050010;
        public static final int mc_share_black=0x7f050011;
        public static final int mc_share_red=0x7f050012;
        public static final int mc_share_status_refer_bg=0x7f050013;
        
        public static final int mc_share_status_highlight=0x7f050014;
        public static final int mc_share_refresh_list=0x7f050015;
        public static final int mc_share_transparent=0x7f050016;
        
                
        //update
        public static final int mc_update_top_bg=0x7f05006d;
        public static final int mc_update_bottom_bg=0x7f05006e;
        
        public static final int mc_update_white=0x7f05006f;
        public static final int mc_update_text_hint=0x7f050070;
        public static final int mc_update_notification_text=0x7f050071;

    }

    public static final class attr {

    }
    public static final class array {
        public static final int mc_plaza_search_channel=0x7f080000;
        public static final int mc_plaza_search_types_order=0x7f080001;
        public static final int mc_forum_search_mode=0x7f080002;
        public static final int mc_forum_report_reason_array=0x7f080003;
        public static final int mc_forum_publish_method=0x7f080004;
    }
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int left_in=0x7f040002;
        public static final int left_out=0x7f040003;
        public static final int right_in=0x7f040004;
        public static final int right_out=0x7f040005;
    }
}
