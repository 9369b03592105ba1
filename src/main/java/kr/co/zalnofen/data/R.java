package kr.co.zalnofen.data;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int font = 2130968796;

    public static final int fontProviderAuthority = 2130968799;

    public static final int fontProviderCerts = 2130968800;

    public static final int fontProviderFetchStrategy = 2130968801;

    public static final int fontProviderFetchTimeout = 2130968802;

    public static final int fontProviderPackage = 2130968803;

    public static final int fontProviderQuery = 2130968804;

    public static final int fontStyle = 2130968805;

    public static final int fontWeight = 2130968806;
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 2131034112;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 2131099818;

    public static final int notification_icon_bg_color = 2131099819;

    public static final int ripple_material_light = 2131099834;

    public static final int secondary_text_default_material_light = 2131099847;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131165315;

    public static final int compat_button_inset_vertical_material = 2131165316;

    public static final int compat_button_padding_horizontal_material = 2131165317;

    public static final int compat_button_padding_vertical_material = 2131165318;

    public static final int compat_control_corner_material = 2131165319;

    public static final int notification_action_icon_size = 2131165375;

    public static final int notification_action_text_size = 2131165376;

    public static final int notification_big_circle_margin = 2131165377;

    public static final int notification_content_margin_start = 2131165378;

    public static final int notification_large_icon_height = 2131165379;

    public static final int notification_large_icon_width = 2131165380;

    public static final int notification_main_column_padding_top = 2131165381;

    public static final int notification_media_narrow_margin = 2131165382;

    public static final int notification_right_icon_size = 2131165383;

    public static final int notification_right_side_padding_top = 2131165384;

    public static final int notification_small_icon_background_padding = 2131165385;

    public static final int notification_small_icon_size_as_large = 2131165386;

    public static final int notification_subtext_size = 2131165387;

    public static final int notification_top_pad = 2131165388;

    public static final int notification_top_pad_large_text = 2131165389;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 2131231053;

    public static final int notification_bg = 2131231054;

    public static final int notification_bg_low = 2131231055;

    public static final int notification_bg_low_normal = 2131231056;

    public static final int notification_bg_low_pressed = 2131231057;

    public static final int notification_bg_normal = 2131231058;

    public static final int notification_bg_normal_pressed = 2131231059;

    public static final int notification_icon_background = 2131231060;

    public static final int notification_template_icon_bg = 2131231061;

    public static final int notification_template_icon_low_bg = 2131231062;

    public static final int notification_tile_bg = 2131231063;

    public static final int notify_panel_notification_icon_bg = 2131231064;
  }

  public static final class id {
    private id() {}

    public static final int action_container = 2131296292;

    public static final int action_divider = 2131296294;

    public static final int action_image = 2131296295;

    public static final int action_text = 2131296301;

    public static final int actions = 2131296302;

    public static final int async = 2131296340;

    public static final int blocking = 2131296393;

    public static final int chronometer = 2131296415;

    public static final int forever = 2131297294;

    public static final int icon = 2131297363;

    public static final int icon_group = 2131297364;

    public static final int info = 2131297368;

    public static final int italic = 2131297369;

    public static final int line1 = 2131297383;

    public static final int line3 = 2131297384;

    public static final int normal = 2131298467;

    public static final int notification_background = 2131298468;

    public static final int notification_main_column = 2131298469;

    public static final int notification_main_column_container = 2131298470;

    public static final int right_icon = 2131298675;

    public static final int right_side = 2131298676;

    public static final int text = 2131298843;

    public static final int text2 = 2131298844;

    public static final int time = 2131298853;

    public static final int title = 2131298872;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 2131361802;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 2131427446;

    public static final int notification_action_tombstone = 2131427447;

    public static final int notification_template_custom_big = 2131427454;

    public static final int notification_template_icon_group = 2131427455;

    public static final int notification_template_part_chronometer = 2131427459;

    public static final int notification_template_part_time = 2131427460;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131624005;

    public static final int status_bar_notification_info_overflow = 2131624495;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 2131689724;

    public static final int TextAppearance_Compat_Notification_Info = 2131689725;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131689727;

    public static final int TextAppearance_Compat_Notification_Time = 2131689730;

    public static final int TextAppearance_Compat_Notification_Title = 2131689732;

    public static final int Widget_Compat_NotificationActionContainer = 2131689854;

    public static final int Widget_Compat_NotificationActionText = 2131689855;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily = { 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804
        };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, 2130968796, 2130968805, 2130968806
        };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;
  }
}
