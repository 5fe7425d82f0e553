package com.privenor.periodcalculator;

/**
 * Wrapper class for all resources.
 */
public final class R {

  private R() {
  }

  public static final class anim {

    public static int fade_in_enter = 2130771992;

    public static int push_left_enter = 2130771994;

    public static int push_up_enter = 2130771995;

    public static int push_up_exit = 2130771996;

    private anim() {
    }
  }

  public static final class color {

    public static int colorAccent = 2131034161;

    public static int colorPrimary = 2131034162;

    public static int colorPrimaryDark = 2131034163;

    private color() {
    }
  }

  public static final class drawable {

    public static int apps = 2131165266;

    public static int back = 2131165267;

    public static int back2 = 2131165268;

    public static int back3 = 2131165269;

    public static int back_apps = 2131165270;

    public static int back_magazine = 2131165271;

    public static int back_share = 2131165272;

    public static int cloud = 2131165281;

    public static int ic_launcher_background = 2131165303;

    public static int ic_launcher_foreground = 2131165304;

    public static int logo = 2131165305;

    public static int magazine = 2131165306;

    public static int nurse = 2131165319;

    public static int pic = 2131165320;

    public static int share = 2131165321;

    public static int splash = 2131165322;

    private drawable() {
    }
  }

  public static final class id {

    public static int adView = 2131230786;

    public static int adView2 = 2131230787;

    public static int apps = 2131230799;

    public static int calc = 2131230824;

    public static int cycle = 2131230846;

    public static int date = 2131230848;

    public static int day = 2131230849;

    public static int imageVieaw5 = 2131230900;

    public static int imageViehw5 = 2131230901;

    public static int imageView = 2131230902;

    public static int imageView5 = 2131230903;

    public static int mag = 2131230920;

    public static int month = 2131230925;

    public static int share = 2131230976;

    public static int splash = 2131230988;

    public static int still = 2131231004;

    public static int textVdiew10 = 2131231027;

    public static int textVdiew11 = 2131231028;

    public static int textView5 = 2131231029;

    public static int textView6 = 2131231030;

    public static int textView7 = 2131231031;

    public static int textView8 = 2131231032;

    public static int year = 2131231063;

    private id() {
    }
  }

  public static final class layout {

    public static int activity_main = 2131427356;

    public static int activity_result = 2131427357;

    public static int activity_splash = 2131427358;

    private layout() {
    }
  }

  public static final class mipmap {

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;

    private mipmap() {
    }
  }

  public static final class string {

    public static int _15 = 2131558400;

    public static int app_name = 2131558429;

    public static int calc = 2131558430;

    public static int date_form = 2131558450;

    public static int day = 2131558451;

    public static int day_is = 2131558452;

    public static int enter_period = 2131558453;

    public static int enter_start_date = 2131558454;

    public static int hello_blank_fragment = 2131558458;

    public static int inform = 2131558459;

    public static int mgala = 2131558460;

    public static int month = 2131558461;

    public static int note_av = 2131558465;

    public static int other_apps = 2131558476;

    public static int remaining = 2131558477;

    public static int share = 2131558486;

    public static int tittle1 = 2131558488;

    public static int year = 2131558490;

    private string() {
    }
  }

  public static final class style {

    public static int AppTheme = 2131623941;

    private style() {
    }
  }
}
