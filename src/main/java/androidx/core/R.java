package androidx.core;

public final class R
{
  public static final class attr
  {
    public static final int alpha = 2130772318;
    public static final int font = 2130772354;
    public static final int fontProviderAuthority = 2130772347;
    public static final int fontProviderCerts = 2130772350;
    public static final int fontProviderFetchStrategy = 2130772351;
    public static final int fontProviderFetchTimeout = 2130772352;
    public static final int fontProviderPackage = 2130772348;
    public static final int fontProviderQuery = 2130772349;
    public static final int fontStyle = 2130772353;
    public static final int fontVariationSettings = 2130772356;
    public static final int fontWeight = 2130772355;
    public static final int ttcIndex = 2130772357;
  }
  
  public static final class color
  {
    public static final int notification_action_color_filter = 2131623936;
    public static final int notification_icon_bg_color = 2131624009;
    public static final int ripple_material_light = 2131624019;
    public static final int secondary_text_default_material_light = 2131624021;
  }
  
  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131361884;
    public static final int compat_button_inset_vertical_material = 2131361885;
    public static final int compat_button_padding_horizontal_material = 2131361886;
    public static final int compat_button_padding_vertical_material = 2131361887;
    public static final int compat_control_corner_material = 2131361888;
    public static final int compat_notification_large_icon_max_height = 2131361889;
    public static final int compat_notification_large_icon_max_width = 2131361890;
    public static final int notification_action_icon_size = 2131361990;
    public static final int notification_action_text_size = 2131361991;
    public static final int notification_big_circle_margin = 2131361992;
    public static final int notification_content_margin_start = 2131361817;
    public static final int notification_large_icon_height = 2131361993;
    public static final int notification_large_icon_width = 2131361994;
    public static final int notification_main_column_padding_top = 2131361818;
    public static final int notification_media_narrow_margin = 2131361819;
    public static final int notification_right_icon_size = 2131361995;
    public static final int notification_right_side_padding_top = 2131361815;
    public static final int notification_small_icon_background_padding = 2131361996;
    public static final int notification_small_icon_size_as_large = 2131361997;
    public static final int notification_subtext_size = 2131361998;
    public static final int notification_top_pad = 2131361999;
    public static final int notification_top_pad_large_text = 2131362000;
  }
  
  public static final class drawable
  {
    public static final int notification_action_background = 2130837618;
    public static final int notification_bg = 2130837619;
    public static final int notification_bg_low = 2130837620;
    public static final int notification_bg_low_normal = 2130837621;
    public static final int notification_bg_low_pressed = 2130837622;
    public static final int notification_bg_normal = 2130837623;
    public static final int notification_bg_normal_pressed = 2130837624;
    public static final int notification_icon_background = 2130837625;
    public static final int notification_template_icon_bg = 2130837641;
    public static final int notification_template_icon_low_bg = 2130837642;
    public static final int notification_tile_bg = 2130837626;
    public static final int notify_panel_notification_icon_bg = 2130837627;
  }
  
  public static final class id
  {
    public static final int action_container = 2131689669;
    public static final int action_divider = 2131689680;
    public static final int action_image = 2131689670;
    public static final int action_text = 2131689671;
    public static final int actions = 2131689681;
    public static final int async = 2131689568;
    public static final int blocking = 2131689569;
    public static final int chronometer = 2131689679;
    public static final int forever = 2131689570;
    public static final int icon = 2131689599;
    public static final int icon_group = 2131689682;
    public static final int info = 2131689675;
    public static final int italic = 2131689571;
    public static final int line1 = 2131689479;
    public static final int line3 = 2131689480;
    public static final int normal = 2131689530;
    public static final int notification_background = 2131689677;
    public static final int notification_main_column = 2131689673;
    public static final int notification_main_column_container = 2131689672;
    public static final int right_icon = 2131689676;
    public static final int right_side = 2131689674;
    public static final int tag_transition_group = 2131689492;
    public static final int tag_unhandled_key_event_manager = 2131689493;
    public static final int tag_unhandled_key_listeners = 2131689494;
    public static final int text = 2131689495;
    public static final int text2 = 2131689496;
    public static final int time = 2131689678;
    public static final int title = 2131689500;
  }
  
  public static final class integer
  {
    public static final int status_bar_notification_info_maxnum = 2131558414;
  }
  
  public static final class layout
  {
    public static final int notification_action = 2130968630;
    public static final int notification_action_tombstone = 2130968631;
    public static final int notification_template_custom_big = 2130968632;
    public static final int notification_template_icon_group = 2130968633;
    public static final int notification_template_part_chronometer = 2130968634;
    public static final int notification_template_part_time = 2130968635;
  }
  
  public static final class string
  {
    public static final int status_bar_notification_info_overflow = 2131296284;
  }
  
  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131427449;
    public static final int TextAppearance_Compat_Notification_Info = 2131427450;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131427626;
    public static final int TextAppearance_Compat_Notification_Time = 2131427451;
    public static final int TextAppearance_Compat_Notification_Title = 2131427452;
    public static final int Widget_Compat_NotificationActionContainer = 2131427457;
    public static final int Widget_Compat_NotificationActionText = 2131427458;
  }
  
  public static final class styleable
  {
    public static final int[] ColorStateListItem;
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] FontFamily = { 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352 };
    public static final int[] FontFamilyFont;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 6;
    public static final int FontFamilyFont_fontStyle = 5;
    public static final int FontFamilyFont_fontVariationSettings = 8;
    public static final int FontFamilyFont_fontWeight = 7;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    
    static
    {
      ColorStateListItem = new int[] { 16843173, 16843551, 2130772318 };
      FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357 };
      GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
      GradientColorItem = new int[] { 16843173, 16844052 };
    }
  }
}
