/*
 * Lets the user pick a birth date and shows a live countdown to the next yearly occurrence of that
 * date. Picking a date in the dialog stores it in birthday and calls run. run fills the countdown
 * and milestone views, then reposts itself on the countdown view every second. run needs birthday
 * to be set, so it is only started from the date callback.
 */
package de.norvadex.birthdaycountdown;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import java.text.DateFormat;
import java.util.Calendar;

public class MainActivity extends Activity implements Runnable {
  private static final int[] UNITS = {R.string.countdown_unit_days, R.string.countdown_unit_hours,
      R.string.countdown_unit_minutes, R.string.countdown_unit_seconds};
  /**
   * Day counts before the birthday; each needs a view id named milestone_<n>_countdown, which run
   * finds by name.
   */
  private static final int[] MILESTONES = {350, 300, 250, 200, 150, 100, 75, 50, 30, 15, 7, 3, 1};
  private Calendar birthday;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    text(R.id.version, BuildConfig.VERSION_NAME);
    findViewById(R.id.about_website_button).setOnClickListener(v -> startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("https://norvadex.de"))));
    findViewById(R.id.date_select_container).setOnClickListener(v -> {
      Calendar today = Calendar.getInstance();
      new DatePickerDialog(this, (picker, year, month, day) -> {
        birthday = Calendar.getInstance();
        // Clearing zeroes the time fields, so the countdown targets midnight of the chosen day.
        birthday.clear();
        birthday.set(year, month, day);
        text(R.id.date_select_text, DateFormat.getDateInstance().format(birthday.getTime()));
        // Drops the pending tick before restarting, so picking again leaves a single loop running.
        findViewById(R.id.countdown).removeCallbacks(this);
        run();
      }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
          .show();
    });
  }

  @Override
  public void run() {
    Calendar now = Calendar.getInstance();
    Calendar next = (Calendar) birthday.clone();
    next.set(Calendar.YEAR, now.get(Calendar.YEAR));
    // On the birthday itself midnight has already passed, so the target moves to next year.
    if (!next.after(now)) {
      next.add(Calendar.YEAR, 1);
    }
    long left = (next.getTimeInMillis() - now.getTimeInMillis()) / 1000;
    Object[] parts = parts(left);
    // Under one day the days part is skipped: with 5 hours left, the views show hours, minutes and
    // seconds.
    int first = left < 86400 ? 1 : 0;
    for (int i = 0; i < 3; i++) {
      text(id("countdown_part_" + i), parts[first + i].toString());
      text(id("countdown_part_" + i + "_unit"), getString(UNITS[first + i]));
    }
    int age = next.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
    String birthdayUnit = getString(R.string.milestone_birthday_unit) + " ";
    String completed = getString(R.string.milestone_completed);
    text(R.id.milestone_last_birthday_age, birthdayUnit + (age - 1));
    text(R.id.milestone_last_birthday_countdown, completed);
    for (int days : MILESTONES) {
      // Time left until this milestone; with 9 days left, the 7-day line shows 2 days and the
      // 350-day line shows completed.
      long rest = left - days * 86400L;
      text(id("milestone_" + days + "_countdown"), days + " " + getString(days == 1
          ? R.string.milestone_day_unit_one : R.string.milestone_day_unit) + ": "
          + (rest > 0 ? mini(rest) : completed));
    }
    text(R.id.milestone_next_birthday_age, birthdayUnit + age);
    text(R.id.milestone_next_birthday_countdown, mini(left));
    findViewById(R.id.countdown).postDelayed(this, 1000);
  }

  private String mini(long left) {
    return getString(R.string.milestone_mini_countdown, parts(left));
  }

  private static Object[] parts(long left) {
    // Splits seconds into days, hours, minutes and seconds: 90061 gives 1, 1, 1, 1.
    return new Object[] {left / 86400, left % 86400 / 3600, left % 3600 / 60, left % 60};
  }

  private int id(String name) {
    return getResources().getIdentifier(name, "id", getPackageName());
  }

  private void text(int id, String value) {
    ((TextView) findViewById(id)).setText(value);
  }
}
