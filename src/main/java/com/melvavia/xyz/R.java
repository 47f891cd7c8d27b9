package com.melvavia.xyz;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bookshelf_archiveemptyillustration = 2131230839;

    public static int assets_commom_arrow_back = 2131230840;

    public static int assets_commom_input_mima = 2131230841;

    public static int assets_commom_nav_back = 2131230842;

    public static int assets_commom_play_icon = 2131230843;

    public static int assets_commom_qing_arrow = 2131230844;

    public static int assets_common_feedbackkuang = 2131230845;

    public static int assets_common_tellusicon = 2131230846;

    public static int assets_common_toolpanelclose = 2131230847;

    public static int assets_feedback_diancai_sel = 2131230848;

    public static int assets_feedback_diancai_unsel = 2131230849;

    public static int assets_feedback_dianzan_sel = 2131230850;

    public static int assets_feedback_dianzan_unsel = 2131230851;

    public static int assets_feedback_huisu_icon = 2131230852;

    public static int assets_images_app_icon = 2131230853;

    public static int assets_images_launch_bg = 2131230854;

    public static int assets_images_login_inputphone = 2131230855;

    public static int assets_images_login_logo_login = 2131230856;

    public static int assets_images_login_top_bg = 2131230857;

    public static int assets_images_mine_kefu = 2131230858;

    public static int assets_images_mine_user_service = 2131230859;

    public static int assets_images_worldplay_milestonecompletion_headingornament = 2131230860;

    public static int assets_images_worldplay_milestonecompletion_stageframe = 2131230861;

    public static int assets_images_worldplay_milestonecompletion_stageglow = 2131230862;

    public static int assets_profile_listicons_default_phone = 2131230863;

    public static int assets_profile_listicons_icarrowgoline = 2131230864;

    public static int assets_profile_listicons_iconabout = 2131230865;

    public static int assets_profile_listicons_iconagreement = 2131230866;

    public static int assets_profile_listicons_iconfeedback = 2131230867;

    public static int assets_profile_listicons_iconprivacy = 2131230868;

    public static int assets_tabbar_tabarchivedefault = 2131230869;

    public static int assets_tabbar_tabarchiveselected = 2131230870;

    public static int assets_tabbar_tabprofiledefault = 2131230871;

    public static int assets_tabbar_tabprofileselected = 2131230872;

    public static int assets_tabbar_tabworlddefault = 2131230873;

    public static int assets_tabbar_tabworldselected = 2131230874;

    public static int assets_teenmode_confirmpasswordtitle = 2131230875;

    public static int assets_teenmode_setpasswordtitle = 2131230876;

    public static int assets_world_worldtemplateempty = 2131230877;

    public static int assets_worldplay_toolpanel_toolpanelback = 2131230878;

    public static int assets_worldplay_toolpanel_toolpanelclose = 2131230879;

    public static int assets_worldplay_toolpanel_toolpaneltitleoverlay = 2131230880;

    public static int ic_launcher_background = 2131230997;

    public static int node_modules_exporouter_assets_arrow_down = 2131231148;

    public static int node_modules_exporouter_assets_arrow_right = 2131231149;

    public static int node_modules_exporouter_assets_checkmark = 2131231150;

    public static int node_modules_exporouter_assets_error = 2131231151;

    public static int node_modules_exporouter_assets_file = 2131231152;

    public static int node_modules_exporouter_assets_forward = 2131231153;

    public static int node_modules_exporouter_assets_pkg = 2131231154;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231155;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231156;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231157;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231158;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231159;

    public static int node_modules_exporouter_assets_sitemap = 2131231160;

    public static int node_modules_exporouter_assets_unmatched = 2131231161;

    public static int rn_edit_text_material = 2131231179;

    public static int splashscreen_logo = 2131231181;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_commom_stellarconfirmdialogcornermoon = 2131886080;

    public static int assets_commom_stellarconfirmdialogframe = 2131886081;

    public static int assets_common_iconarrow = 2131886082;

    public static int assets_common_iconcommunity = 2131886083;

    public static int assets_common_stellarconfirmdialogcornermoon = 2131886084;

    public static int assets_common_stellarconfirmdialogframe = 2131886085;

    public static int assets_fonts_yousebiaotihei = 2131886086;

    public static int assets_profile_listicons_icarrowbackline = 2131886087;

    public static int assets_profile_listicons_iconsettingsring = 2131886088;

    public static int assets_profile_listicons_iconsettingsvector = 2131886089;

    public static int assets_teenmode_firstinstallpromptillustration = 2131886090;

    public static int assets_worldachievements_achievementdetaildialogframedouble = 2131886091;

    public static int assets_worldachievements_achievementdetaildialogframesingle = 2131886092;

    public static int assets_worldachievements_contentglow = 2131886093;

    public static int assets_worldachievements_contentmask = 2131886094;

    public static int assets_worldachievements_figmaachievementtitleleft = 2131886095;

    public static int assets_worldachievements_titleornament = 2131886096;

    public static int assets_worldplay_backbutton = 2131886097;

    public static int assets_worldplay_dialoguemode_actionclose = 2131886098;

    public static int assets_worldplay_dialoguemode_actionplus = 2131886099;

    public static int assets_worldplay_dialoguemode_ic_modify_fill = 2131886100;

    public static int assets_worldplay_dialoguemode_menu = 2131886101;

    public static int assets_worldplay_dialoguemode_radioselected = 2131886102;

    public static int assets_worldplay_dialoguemode_radiounselected = 2131886103;

    public static int assets_worldplay_dialoguemode_recommendationlightning = 2131886104;

    public static int assets_worldplay_dialoguemode_recommendationlightningactive = 2131886105;

    public static int assets_worldplay_dialoguemode_scrollbottom = 2131886106;

    public static int assets_worldplay_dialoguemode_toolachievement = 2131886107;

    public static int assets_worldplay_dialoguemode_toolcharacter = 2131886108;

    public static int assets_worldplay_dialoguemode_toolinventory = 2131886109;

    public static int assets_worldplay_dialoguemode_toolrewind = 2131886110;

    public static int assets_worldplay_dialoguemode_toolskill = 2131886111;

    public static int assets_worldplay_dialoguemode_toolstatus = 2131886112;

    public static int assets_worldplay_milestonetargetchevron = 2131886113;

    public static int assets_worldplay_pointselect_choicemodeswitch = 2131886114;

    public static int assets_worldplay_pointselect_dialoguenext = 2131886115;

    public static int assets_worldplay_pointselect_toolachievement = 2131886116;

    public static int assets_worldplay_pointselect_toolcharacter = 2131886117;

    public static int assets_worldplay_pointselect_toolinventory = 2131886118;

    public static int assets_worldplay_pointselect_toolskill = 2131886119;

    public static int assets_worldplay_pointselect_toolstatus = 2131886120;

    public static int assets_worldplay_statechangetoast_character = 2131886121;

    public static int assets_worldplay_statechangetoast_item = 2131886122;

    public static int assets_worldplay_statechangetoast_status = 2131886123;

    public static int assets_worldplay_toolpanel_toolpanelcornerstarsframe = 2131886124;

    public static int assets_worldplay_toolpanel_toolpanelempty = 2131886125;

    public static int assets_worldplay_toolpanel_toolpaneltitlebg = 2131886126;

    public static int assets_worldplay_toolpanel_toolpaneltitleborder = 2131886127;

    public static int keep = 2131886128;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886129;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951784;

    public static int expo_system_ui_user_interface_style = 2131951785;

    public static int react_native_dev_server_ip = 2131952017;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
