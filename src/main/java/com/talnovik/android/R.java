package com.talnovik.android;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060084;

    public static int notification_icon_color = 0x7f0600d6;

    public static int splashscreen_background = 0x7f0600e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08012e;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08012f;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080130;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080131;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080132;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080133;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080134;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080135;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f080136;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f080137;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f080138;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f080139;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f08013a;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f08013b;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f08013c;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f08013d;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f08013e;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f08013f;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f080140;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f080141;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f080142;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f080143;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f080144;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f080145;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f080146;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f080147;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f080148;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f080149;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f08014a;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f08014b;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f08014c;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f08014d;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f08014e;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f08014f;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f080150;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080151;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080152;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080153;

    public static int notification_icon = 0x7f08015b;

    public static int rn_edit_text_material = 0x7f080165;

    public static int splashscreen = 0x7f080166;

    public static int splashscreen_image = 0x7f080167;

    public static int src_assests_images_emblem = 0x7f080168;

    public static int src_assests_images_logo = 0x7f080169;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0016;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;

    public static int node_modules_expogooglefonts_opensans_opensans_300light = 0x7f110014;

    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 0x7f110015;

    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 0x7f110016;

    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 0x7f110017;

    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 0x7f110018;

    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 0x7f110019;

    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 0x7f11001a;

    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 0x7f11001b;

    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 0x7f11001c;

    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 0x7f11001d;

    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 0x7f11001e;

    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 0x7f11001f;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_300light = 0x7f110020;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_300light_italic = 0x7f110021;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_400regular = 0x7f110022;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_400regular_italic = 0x7f110023;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_500medium = 0x7f110024;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_500medium_italic = 0x7f110025;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_700bold = 0x7f110026;

    public static int node_modules_expogooglefonts_ubuntu_ubuntu_700bold_italic = 0x7f110027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int blob_provider_authority = 0x7f12001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120047;

    public static int default_web_client_id = 0x7f120062;

    public static int expo_runtime_version = 0x7f1200a0;

    public static int expo_splash_screen_resize_mode = 0x7f1200a1;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a2;

    public static int expo_system_ui_user_interface_style = 0x7f1200a3;

    public static int gcm_defaultSenderId = 0x7f1200b2;

    public static int google_api_key = 0x7f1200b6;

    public static int google_app_id = 0x7f1200b7;

    public static int google_crash_reporting_api_key = 0x7f1200b8;

    public static int google_storage_bucket = 0x7f1200b9;

    public static int project_id = 0x7f120105;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130123;

    public static int Theme_App_SplashScreen = 0x7f1301b0;
  }
}
