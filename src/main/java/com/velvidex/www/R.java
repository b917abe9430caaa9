package com.velvidex.www;

/**
 * 引用资源
 *
 */
public final class R {
  private R() {
    // Forbid instance
  }

  public static final class drawable {
    public static int icon = 0x7f0600d8;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0d001b;

    private string() {
    }
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f0e00a5;

    public static int DCloudTranslucentTheme = 0x7f0e00a8;

    private style() {
    }
  }
}
