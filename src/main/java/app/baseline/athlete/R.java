package app.baseline.athlete;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099771;
    public static int splashscreen_background = 2131100614;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_pnpm_reactnavigationelements2943_reactnavigationnative741_reactnative0863_b_4e1fb10afe16ea2655bce4b6a15bc141_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
    public static int __node_modules_pnpm_reactnavigationelements2943_reactnavigationnative741_reactnative0863_b_4e1fb10afe16ea2655bce4b6a15bc141_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
    public static int __node_modules_pnpm_reactnavigationelements2943_reactnavigationnative741_reactnative0863_b_4e1fb10afe16ea2655bce4b6a15bc141_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
    public static int __node_modules_pnpm_reactnavigationelements2943_reactnavigationnative741_reactnative0863_b_4e1fb10afe16ea2655bce4b6a15bc141_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
    public static int __node_modules_pnpm_reactnavigationelements2943_reactnavigationnative741_reactnative0863_b_4e1fb10afe16ea2655bce4b6a15bc141_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
    public static int assets_brand_wordmarkreversed = 2131230844;
    public static int ic_launcher_background = 2131230981;
    public static int rn_edit_text_material = 2131231149;
    public static int splashscreen_logo = 2131231151;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 2131886080;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 2131886081;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 2131886082;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 2131886083;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 2131886084;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 2131886085;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 2131886086;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 2131886087;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 2131886088;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 2131886089;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 2131886090;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 2131886091;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 2131886092;
    public static int __node_modules_pnpm_expogooglefontsibmplexmono041_node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 2131886093;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin = 2131886094;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight = 2131886095;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light = 2131886096;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 2131886097;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 2131886098;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 2131886099;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 2131886100;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 2131886101;
    public static int __node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black = 2131886102;
    public static int keep = 2131886104;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951795;
    public static int react_native_dev_server_ip = 2131951948;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017798;
  }
}
