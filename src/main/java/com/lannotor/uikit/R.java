package com.lannotor.uikit;

public final class R {
  private R() {}

  public static final class attr {
    public static int background_normal = 0x7f040066;

    public static int bar_background = 0x7f040085;

    public static int bar_color = 0x7f040086;

    public static int bar_max = 0x7f040087;

    public static int bar_num = 0x7f040088;

    public static int bar_style = 0x7f040089;

    public static int bar_text_color = 0x7f04008a;

    public static int bar_text_size = 0x7f04008b;

    public static int bar_width = 0x7f04008c;

    public static int border_color = 0x7f0400a3;

    public static int border_width = 0x7f0400ab;

    public static int choice_type = 0x7f040119;

    public static int corner_radius = 0x7f0401a0;

    public static int corner_radius_bottom_left = 0x7f0401a1;

    public static int corner_radius_bottom_right = 0x7f0401a2;

    public static int corner_radius_top_left = 0x7f0401a3;

    public static int corner_radius_top_right = 0x7f0401a4;

    public static int custom_is_Attach = 0x7f0401be;

    public static int custom_is_drag = 0x7f0401bf;

    public static int error_color = 0x7f040226;

    public static int error_text = 0x7f040227;

    public static int is_check = 0x7f04030e;

    public static int is_circle = 0x7f04030f;

    public static int layout_empty = 0x7f04037d;

    public static int succeed_color = 0x7f0405c6;

    public static int succeed_text = 0x7f0405c7;

    public static int txt_bg_check = 0x7f04069a;

    public static int txt_bg_color = 0x7f04069b;

    public static int view_id = 0x7f0406ac;

    public static int view_ratio = 0x7f0406ad;

    private attr() {}
  }

  public static final class styleable {
    public static int[] BaseView = { 0x7f040066, 0x7f0400a3, 0x7f0400ab, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f0401a4, 0x7f0401be, 0x7f0401bf };

    public static int BaseView_background_normal;

    public static int BaseView_border_color = 1;

    public static int BaseView_border_width = 2;

    public static int BaseView_corner_radius = 3;

    public static int BaseView_corner_radius_bottom_left = 4;

    public static int BaseView_corner_radius_bottom_right = 5;

    public static int BaseView_corner_radius_top_left = 6;

    public static int BaseView_corner_radius_top_right = 7;

    public static int BaseView_custom_is_Attach = 8;

    public static int BaseView_custom_is_drag = 9;

    public static int[] UiImageView = { 0x7f0400a3, 0x7f0400ab, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f0401a4, 0x7f04030f };

    public static int UiImageView_border_color;

    public static int UiImageView_border_width = 1;

    public static int UiImageView_corner_radius = 2;

    public static int UiImageView_corner_radius_bottom_left = 3;

    public static int UiImageView_corner_radius_bottom_right = 4;

    public static int UiImageView_corner_radius_top_left = 5;

    public static int UiImageView_corner_radius_top_right = 6;

    public static int UiImageView_is_circle = 7;

    public static int[] UiProgressBar = { 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f0401a0 };

    public static int UiProgressBar_bar_background;

    public static int UiProgressBar_bar_color = 1;

    public static int UiProgressBar_bar_max = 2;

    public static int UiProgressBar_bar_num = 3;

    public static int UiProgressBar_bar_style = 4;

    public static int UiProgressBar_bar_text_color = 5;

    public static int UiProgressBar_bar_text_size = 6;

    public static int UiProgressBar_bar_width = 7;

    public static int UiProgressBar_corner_radius = 8;

    public static int[] UiRangeSeekBar = { 0x7f040085, 0x7f040086, 0x7f04008c, 0x7f0401a0 };

    public static int UiRangeSeekBar_bar_background;

    public static int UiRangeSeekBar_bar_color = 1;

    public static int UiRangeSeekBar_bar_width = 2;

    public static int UiRangeSeekBar_corner_radius = 3;

    public static int[] UiRecyclerView = { 0x7f04037d };

    public static int UiRecyclerView_layout_empty;

    public static int[] UiSplitView = { 0x7f0406ac, 0x7f0406ad };

    public static int UiSplitView_view_id;

    public static int UiSplitView_view_ratio = 1;

    public static int[] UiWordView = { 0x7f040066, 0x7f0400a3, 0x7f0400ab, 0x7f040119, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f0401a4, 0x7f040226, 0x7f040227, 0x7f04030e, 0x7f0405c6, 0x7f0405c7, 0x7f04069a, 0x7f04069b };

    public static int UiWordView_background_normal;

    public static int UiWordView_border_color = 1;

    public static int UiWordView_border_width = 2;

    public static int UiWordView_choice_type = 3;

    public static int UiWordView_corner_radius = 4;

    public static int UiWordView_corner_radius_bottom_left = 5;

    public static int UiWordView_corner_radius_bottom_right = 6;

    public static int UiWordView_corner_radius_top_left = 7;

    public static int UiWordView_corner_radius_top_right = 8;

    public static int UiWordView_error_color = 9;

    public static int UiWordView_error_text = 10;

    public static int UiWordView_is_check = 11;

    public static int UiWordView_succeed_color = 12;

    public static int UiWordView_succeed_text = 13;

    public static int UiWordView_txt_bg_check = 14;

    public static int UiWordView_txt_bg_color = 15;

    private styleable() {}
  }
}
