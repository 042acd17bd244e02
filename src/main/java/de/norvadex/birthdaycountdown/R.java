package de.norvadex.birthdaycountdown;

/**
 * Wrapper for resource identifiers.
 */
public final class R {

  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int gray_dark = 0x7f05005e;
    public static final int theme = 0x7f0503b0;
    public static final int theme_dark = 0x7f0503b1;
    public static final int theme_light = 0x7f0503b2;
    public static final int white = 0x7f0503b5;

    private color() {}
  }

  public static final class drawable {
    public static final int icon_foreground = 0x7f07009b;

    private drawable() {}
  }

  public static final class id {
    public static final int about_container = 0x7f08000e;
    public static final int about_website_button = 0x7f08000f;
    public static final int content_container = 0x7f080088;
    public static final int countdown = 0x7f08008d;
    public static final int countdown_part_0 = 0x7f08008e;
    public static final int countdown_part_0_unit = 0x7f08008f;
    public static final int countdown_part_1 = 0x7f080090;
    public static final int countdown_part_1_unit = 0x7f080091;
    public static final int countdown_part_2 = 0x7f080092;
    public static final int countdown_part_2_unit = 0x7f080093;
    public static final int date_select_container = 0x7f08009b;
    public static final int date_select_text = 0x7f08009c;
    public static final int imageView2 = 0x7f0800f3;
    public static final int milestone_100_container = 0x7f080124;
    public static final int milestone_100_countdown = 0x7f080125;
    public static final int milestone_150_container = 0x7f080126;
    public static final int milestone_150_countdown = 0x7f080127;
    public static final int milestone_15_container = 0x7f080128;
    public static final int milestone_15_countdown = 0x7f080129;
    public static final int milestone_1_container = 0x7f08012a;
    public static final int milestone_1_countdown = 0x7f08012b;
    public static final int milestone_200_container = 0x7f08012c;
    public static final int milestone_200_countdown = 0x7f08012d;
    public static final int milestone_250_container = 0x7f08012e;
    public static final int milestone_250_countdown = 0x7f08012f;
    public static final int milestone_300_container = 0x7f080130;
    public static final int milestone_300_countdown = 0x7f080131;
    public static final int milestone_30_container = 0x7f080132;
    public static final int milestone_30_countdown = 0x7f080133;
    public static final int milestone_350_container = 0x7f080134;
    public static final int milestone_350_countdown = 0x7f080135;
    public static final int milestone_3_container = 0x7f080136;
    public static final int milestone_3_countdown = 0x7f080137;
    public static final int milestone_50_container = 0x7f080138;
    public static final int milestone_50_countdown = 0x7f080139;
    public static final int milestone_75_container = 0x7f08013a;
    public static final int milestone_75_countdown = 0x7f08013b;
    public static final int milestone_7_container = 0x7f08013c;
    public static final int milestone_7_countdown = 0x7f08013d;
    public static final int milestone_container = 0x7f08013e;
    public static final int milestone_last_birthday_age = 0x7f08013f;
    public static final int milestone_last_birthday_container = 0x7f080140;
    public static final int milestone_last_birthday_countdown = 0x7f080141;
    public static final int milestone_next_birthday_age = 0x7f080142;
    public static final int milestone_next_birthday_container = 0x7f080143;
    public static final int milestone_next_birthday_countdown = 0x7f080144;
    public static final int overview_container = 0x7f080190;
    public static final int text_container = 0x7f080201;
    public static final int title = 0x7f08020c;
    public static final int version = 0x7f080224;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int icon = 0x7f0d0000;
    public static final int icon_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_description = 0x7f0f001b;
    public static final int about_header = 0x7f0f001c;
    public static final int about_website_button = 0x7f0f001d;
    public static final int app_name = 0x7f0f001f;
    public static final int content_description_app_icon = 0x7f0f0031;
    public static final int countdown_part_0_placeholder = 0x7f0f0032;
    public static final int countdown_part_0_unit_placeholder = 0x7f0f0033;
    public static final int countdown_part_1_placeholder = 0x7f0f0034;
    public static final int countdown_part_1_unit_placeholder = 0x7f0f0035;
    public static final int countdown_part_2_placeholder = 0x7f0f0036;
    public static final int countdown_part_2_unit_placeholder = 0x7f0f0037;
    public static final int countdown_unit_days = 0x7f0f0038;
    public static final int countdown_unit_hours = 0x7f0f0039;
    public static final int countdown_unit_minutes = 0x7f0f003a;
    public static final int countdown_unit_seconds = 0x7f0f003b;
    public static final int milestone_birthday_unit = 0x7f0f006b;
    public static final int milestone_completed = 0x7f0f006c;
    public static final int milestone_day_unit = 0x7f0f006d;
    public static final int milestone_day_unit_one = 0x7f0f006e;
    public static final int milestone_header = 0x7f0f006f;
    public static final int milestone_mini_countdown = 0x7f0f0070;
    public static final int milestone_number_1 = 0x7f0f0071;
    public static final int milestone_number_100 = 0x7f0f0072;
    public static final int milestone_number_15 = 0x7f0f0073;
    public static final int milestone_number_150 = 0x7f0f0074;
    public static final int milestone_number_200 = 0x7f0f0075;
    public static final int milestone_number_250 = 0x7f0f0076;
    public static final int milestone_number_3 = 0x7f0f0077;
    public static final int milestone_number_30 = 0x7f0f0078;
    public static final int milestone_number_300 = 0x7f0f0079;
    public static final int milestone_number_350 = 0x7f0f007a;
    public static final int milestone_number_50 = 0x7f0f007b;
    public static final int milestone_number_7 = 0x7f0f007c;
    public static final int milestone_number_75 = 0x7f0f007d;
    public static final int select_date_button = 0x7f0f00cb;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Birthdaycountdown = 0x7f100265;
    public static final int Theme_Birthdaycountdown_AppBarOverlay = 0x7f100266;
    public static final int Theme_Birthdaycountdown_NoActionBar = 0x7f100267;

    private style() {}
  }
}
