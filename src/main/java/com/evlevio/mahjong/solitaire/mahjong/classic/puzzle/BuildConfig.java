package com.evlevio.mahjong.solitaire.mahjong.classic.puzzle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evlevio.mahjong.solitaire.mahjong.classic.puzzle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11928;
  public static final String VERSION_NAME = "1.19.28";
}
