package com.lannotor.libcommon;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black = 2131099690;

    public static int purple_200 = 2131100524;

    public static int purple_500 = 2131100525;

    public static int purple_700 = 2131100526;

    public static int teal_200 = 2131100555;

    public static int teal_700 = 2131100556;

    public static int white = 2131100568;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int dlop_image_gary_10_background = 2131231020;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_MVI = 2131886663;

    public static int Theme_style = 2131886741;
  }
}
