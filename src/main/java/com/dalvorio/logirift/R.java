package com.dalvorio.logirift;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060079;

    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter55013_expologbox55011_expometroruntime55010_typesreact192_36ad202750e615ea4f3446957070b941_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter55013_expologbox55011_expometroruntime55010_typesreact192_36ad202750e615ea4f3446957070b941_node_modules_exporouter_assets_error = 0x7f080029;

    public static int __node_modules_pnpm_exporouter55013_expologbox55011_expometroruntime55010_typesreact192_36ad202750e615ea4f3446957070b941_node_modules_exporouter_assets_file = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter55013_expologbox55011_expometroruntime55010_typesreact192_36ad202750e615ea4f3446957070b941_node_modules_exporouter_assets_forward = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter55013_expologbox55011_expometroruntime55010_typesreact192_36ad202750e615ea4f3446957070b941_node_modules_exporouter_assets_pkg = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter55013_expologbox55011_expometroruntime55010_typesreact192_36ad202750e615ea4f3446957070b941_node_modules_exporouter_assets_sitemap = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter55013_expologbox55011_expometroruntime55010_typesreact192_36ad202750e615ea4f3446957070b941_node_modules_exporouter_assets_unmatched = 0x7f08002e;

    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_efdd698e9ac34608cf4670f0a6762a62_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_efdd698e9ac34608cf4670f0a6762a62_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_efdd698e9ac34608cf4670f0a6762a62_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_efdd698e9ac34608cf4670f0a6762a62_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_efdd698e9ac34608cf4670f0a6762a62_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;

    public static int ic_launcher_background = 0x7f08010a;

    public static int rn_edit_text_material = 0x7f0801b1;

    public static int splashscreen_logo = 0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f120000;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f120001;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f120002;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f120003;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f120004;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f120005;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f120006;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f120007;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120008;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120009;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f12000a;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12000b;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f12000c;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f12000d;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f12000e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120010;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120011;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120012;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120013;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120014;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120015;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120016;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120017;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120018;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120019;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12001a;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12001b;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12001c;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12001d;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12001e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120020;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5506_reactnative0836_babelcore7290_type_806e0338d8c17919c8720bebc99f47df_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120021;

    public static int assets_fonts_lexendblack = 0x7f120022;

    public static int assets_fonts_lexendbold = 0x7f120023;

    public static int assets_fonts_lexendextrabold = 0x7f120024;

    public static int assets_fonts_lexendmedium = 0x7f120025;

    public static int assets_fonts_lexendregular = 0x7f120026;

    public static int assets_fonts_lexendsemibold = 0x7f120027;

    public static int assets_fonts_spacegroteskbold = 0x7f120028;

    public static int assets_fonts_spacegroteskmedium = 0x7f120029;

    public static int assets_fonts_spacegroteskregular = 0x7f12002a;

    public static int assets_fonts_spacegrotesksemibold = 0x7f12002b;

    public static int assets_sfx_coinching = 0x7f12002c;

    public static int assets_sfx_coinwhoosh = 0x7f12002d;

    public static int assets_sfx_potcomplete = 0x7f12002e;

    public static int keep = 0x7f120030;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 0x7f130000;

    public static int ExpoLocalization_supportsRTL = 0x7f130001;

    public static int app_name = 0x7f13001f;

    public static int default_web_client_id = 0x7f13006a;

    public static int expo_runtime_version = 0x7f1300b2;

    public static int expo_splash_screen_resize_mode = 0x7f1300b3;

    public static int firebase_database_url = 0x7f1300b7;

    public static int gcm_defaultSenderId = 0x7f1300b8;

    public static int google_api_key = 0x7f1300b9;

    public static int google_app_id = 0x7f1300ba;

    public static int google_crash_reporting_api_key = 0x7f1300bb;

    public static int google_storage_bucket = 0x7f1300bc;

    public static int project_id = 0x7f130146;

    public static int react_native_dev_server_ip = 0x7f130148;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140286;
  }
}
