package org.pellaren.probe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f050035;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground=0x7f07005d;

    public static int ic_launcher_monochrome=0x7f07005e;

    public static int notification_icon=0x7f070066;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_round=0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001c;

    public static int ooni_run_enabled=0x7f0d0069;

    public static int run_v2_domain=0x7f0d006c;

    public static int supported_languages=0x7f0d0074;
  }

  public static final class xml {
    private xml() {}

    public static int provider_paths=0x7f100000;
  }
}
