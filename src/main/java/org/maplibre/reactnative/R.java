package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    public static int empty = 0x7f08009a;
    public static int empty_drawable = 0x7f08009b;
    public static int red_marker = 0x7f080118;

    private drawable() {}
  }

  public static final class id {
    public static int annotation_img = 0x7f0a005a;
    public static int annotation_layout = 0x7f0a005b;
    public static int annotation_view_container = 0x7f0a005c;

    private id() {}
  }

  public static final class layout {
    public static int annotation = 0x7f0c001d;

    private layout() {}
  }
}
