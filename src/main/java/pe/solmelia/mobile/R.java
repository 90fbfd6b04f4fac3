package pe.solmelia.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034157;

    public static int colorPrimaryDark = 2131034158;

    public static int splashscreen_background = 2131034198;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_exercises_dumbbell_bench_press0 = 2131165263;

    public static int assets_exercises_dumbbell_bench_press1 = 2131165264;

    public static int assets_exercises_dumbbell_shoulder_press0 = 2131165265;

    public static int assets_exercises_dumbbell_shoulder_press1 = 2131165266;

    public static int assets_exercises_leg_extensions0 = 2131165267;

    public static int assets_exercises_leg_extensions1 = 2131165268;

    public static int assets_exercises_leg_press0 = 2131165269;

    public static int assets_exercises_leg_press1 = 2131165270;

    public static int assets_exercises_seated_cable_rows0 = 2131165271;

    public static int assets_exercises_seated_cable_rows1 = 2131165272;

    public static int assets_exercises_widegrip_lat_pulldown0 = 2131165273;

    public static int assets_exercises_widegrip_lat_pulldown1 = 2131165274;

    public static int assets_ritmoicon = 2131165275;

    public static int ic_launcher_background = 2131165291;

    public static int ritmo_launcher_foreground = 2131165310;

    public static int rn_edit_text_material = 2131165311;

    public static int splashscreen_logo = 2131165312;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int react_native_dev_server_ip = 2131624014;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;

    public static int Theme_App_SplashScreen = 2131689732;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131820545;
  }
}
