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
  private static final long[] SECONDS = {86400, 3600, 60, 1};
  private static final int[] UNITS = {R.string.countdown_unit_days, R.string.countdown_unit_hours,
      R.string.countdown_unit_minutes, R.string.countdown_unit_seconds};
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
        birthday.clear();
        birthday.set(year, month, day);
        text(R.id.date_select_text, DateFormat.getDateInstance().format(birthday.getTime()));
        findViewById(R.id.countdown).removeCallbacks(this);
        run();
      }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
          .show();
    });
  }

  @Override
  public void run() {
    Calendar now = Calendar.getInstance();
    Calendar next = Calendar.getInstance();
    next.clear();
    next.set(now.get(Calendar.YEAR), birthday.get(Calendar.MONTH),
        birthday.get(Calendar.DAY_OF_MONTH));
    if (!next.after(now)) {
      next.add(Calendar.YEAR, 1);
    }
    long left = (next.getTimeInMillis() - now.getTimeInMillis()) / 1000;
    int first = left < SECONDS[0] ? 1 : 0;
    for (int i = 0; i < 3; i++) {
      long part = i == 0 ? left : left % SECONDS[first + i - 1];
      text(id("countdown_part_" + i), String.valueOf(part / SECONDS[first + i]));
      text(id("countdown_part_" + i + "_unit"), getString(UNITS[first + i]));
    }
    findViewById(R.id.countdown).postDelayed(this, 1000);
  }

  private int id(String name) {
    return getResources().getIdentifier(name, "id", getPackageName());
  }

  private void text(int id, String value) {
    ((TextView) findViewById(id)).setText(value);
  }
}
