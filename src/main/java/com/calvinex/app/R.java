package com.calvinex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f0502f0;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_brand_pika_logo = 0x7f0700b0;
    public static int assets_brand_pika_logo_white = 0x7f0700b1;
    public static int node_modules_exporouter_assets_error = 0x7f070115;
    public static int node_modules_exporouter_assets_file = 0x7f070116;
    public static int node_modules_exporouter_assets_forward = 0x7f070117;
    public static int node_modules_exporouter_assets_pkg = 0x7f070118;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070119;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07011a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07011b;
    public static int rn_edit_text_material = 0x7f07012a;
    public static int splashscreen = 0x7f07012c;
    public static int splashscreen_image = 0x7f07012d;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 0x7f100013;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 0x7f100014;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 0x7f100015;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 0x7f100016;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 0x7f100017;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 0x7f100018;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 0x7f100019;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 0x7f10001a;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 0x7f10001b;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 0x7f10001d;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 0x7f10001e;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 0x7f10001f;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 0x7f100020;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 0x7f100021;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 0x7f100022;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 0x7f100023;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 0x7f100024;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int expo_splash_screen_resize_mode = 0x7f110057;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110058;
    public static int expo_system_ui_user_interface_style = 0x7f110059;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120145;
    public static int Theme_App_SplashScreen = 0x7f120212;
  }
}
