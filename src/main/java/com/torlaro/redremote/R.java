package com.torlaro.redremote;

public final class R {
  private R() {}

  public static final class color {
    public static int redremote_icon = 0x7f05004b;
    public static int redremote_ink = 0x7f05004c;
    public static int redremote_paper = 0x7f05004d;
    public static int redremote_red = 0x7f05004e;
    public static int redremote_red_dark = 0x7f05004f;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 0x7f07005d;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int redremote_local_ca = 0x7f0d0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001c;
    public static int blocked_link = 0x7f0e001d;
    public static int connection_failed = 0x7f0e0025;
    public static int host_lookup_failed = 0x7f0e0026;
    public static int no_browser = 0x7f0e0027;
    public static int secure_connection_failed = 0x7f0e0029;
    public static int server_error = 0x7f0e002a;
    public static int vpn_settings_unavailable = 0x7f0e002c;

    private string() {}
  }

  public static final class style {
    public static int Theme_RedRemote = 0x7f0f010a;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f110000;

    private xml() {}
  }
}
