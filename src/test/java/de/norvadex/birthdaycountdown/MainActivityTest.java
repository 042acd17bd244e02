package de.norvadex.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.text.DateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static String text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static Calendar pick(MainActivity activity, int days, int years) {
    Calendar date = Calendar.getInstance();
    date.add(Calendar.DAY_OF_MONTH, days);
    date.add(Calendar.YEAR, years);
    activity.findViewById(R.id.date_select_container).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
        date.get(Calendar.DAY_OF_MONTH));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return date;
  }

  @Test
  public void showsVersionAndOpensWebsite() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("1.1.2", text(activity, R.id.version));
    activity.findViewById(R.id.about_website_button).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://norvadex.de", intent.getDataString());
  }

  @Test
  public void countsDownToNextBirthday() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Calendar date = pick(activity, 10, -20);
    assertEquals(DateFormat.getDateInstance().format(date.getTime()),
        text(activity, R.id.date_select_text));
    assertEquals("9", text(activity, R.id.countdown_part_0));
    assertEquals("days", text(activity, R.id.countdown_part_0_unit));
    pick(activity, 1, 0);
    assertEquals("hours", text(activity, R.id.countdown_part_0_unit));
    assertEquals("seconds", text(activity, R.id.countdown_part_2_unit));
  }
}
