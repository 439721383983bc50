package com.vallator.androidapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060084;
    public static int splashscreen_background = 0x7f060324;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_phone = 0x7f080078;
    public static int assets_icons_vipicon = 0x7f080079;
    public static int assets_images_bottom_1 = 0x7f08007a;
    public static int assets_images_bottom_2 = 0x7f08007b;
    public static int assets_images_bottom_5 = 0x7f08007c;
    public static int assets_images_bottom_6 = 0x7f08007d;
    public static int assets_images_default_avatar = 0x7f08007e;
    public static int assets_images_defaultavatarmale = 0x7f08007f;
    public static int assets_images_file_doc = 0x7f080080;
    public static int assets_images_file_flashcard = 0x7f080081;
    public static int assets_images_file_folder = 0x7f080082;
    public static int assets_images_file_markdown = 0x7f080083;
    public static int assets_images_file_pdf = 0x7f080084;
    public static int assets_images_file_quiz = 0x7f080085;
    public static int assets_images_file_txt = 0x7f080086;
    public static int assets_images_logo = 0x7f080087;
    public static int assets_images_studybailogo = 0x7f080088;
    public static int ic_launcher_background = 0x7f080117;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801ae;
    public static int node_modules_exporouter_assets_error = 0x7f0801af;
    public static int node_modules_exporouter_assets_file = 0x7f0801b0;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b1;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b2;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b3;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801b6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801b7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801b8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801b9;
    public static int rn_edit_text_material = 0x7f0801cf;
    public static int splashscreen_logo = 0x7f0801da;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_video_sbaiintro1 = 0x7f120000;
    public static int keep = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    public static int node_modules_expogooglefonts_notosanssc_100thin_notosanssc_100thin = 0x7f120017;
    public static int node_modules_expogooglefonts_notosanssc_200extralight_notosanssc_200extralight = 0x7f120018;
    public static int node_modules_expogooglefonts_notosanssc_300light_notosanssc_300light = 0x7f120019;
    public static int node_modules_expogooglefonts_notosanssc_400regular_notosanssc_400regular = 0x7f12001a;
    public static int node_modules_expogooglefonts_notosanssc_500medium_notosanssc_500medium = 0x7f12001b;
    public static int node_modules_expogooglefonts_notosanssc_600semibold_notosanssc_600semibold = 0x7f12001c;
    public static int node_modules_expogooglefonts_notosanssc_700bold_notosanssc_700bold = 0x7f12001d;
    public static int node_modules_expogooglefonts_notosanssc_800extrabold_notosanssc_800extrabold = 0x7f12001e;
    public static int node_modules_expogooglefonts_notosanssc_900black_notosanssc_900black = 0x7f12001f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300b2;
    public static int expo_splash_screen_resize_mode = 0x7f1300b3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b4;
    public static int expo_system_ui_user_interface_style = 0x7f1300b5;
    public static int react_native_dev_server_ip = 0x7f130146;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140249;
  }
}
