/*
 * Robolectric tests that drive the activity through its real views. pick selects a date in the
 * dialog, and each test then reads the resulting texts from the countdown and milestone views.
 */
package de.norvadex.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Returns today shifted by the given days and back twenty years, so the next birthday is that
   * many days away and is the twentieth.
   */
  private Calendar pick(int days) {
    Calendar date = Calendar.getInstance();
    date.add(Calendar.DAY_OF_MONTH, days);
    date.add(Calendar.YEAR, -20);
    activity.findViewById(R.id.date_select_container).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
        date.get(Calendar.DAY_OF_MONTH));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs queued main-thread work, so the dialog's date callback has updated the views before the
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
    return date;
  }

  @Test
  public void showsVersionAndOpensWebsite() {
    assertEquals("1.1.2", text(R.id.version));
    activity.findViewById(R.id.about_website_button).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://norvadex.de", intent.getDataString());
  }

  @Test
  public void countsDownToNextBirthday() {
    Calendar date = pick(10);
    assertEquals(DateFormat.getDateInstance().format(date.getTime()),
        text(R.id.date_select_text));
    // Midnight ten days ahead is nine full days plus the rest of today away.
    assertEquals("9", text(R.id.countdown_part_0));
    assertEquals("days", text(R.id.countdown_part_0_unit));
    // Midnight tomorrow is less than a day away, so the units shift to hours, minutes and seconds.
    pick(1);
    assertEquals("hours", text(R.id.countdown_part_0_unit));
    assertEquals("seconds", text(R.id.countdown_part_2_unit));
  }

  @Test
  public void showsMilestones() {
    pick(10);
    // 350 days exceeds the 10 left, so that milestone already counts as completed.
    assertEquals("350 days left: completed", text(R.id.milestone_350_countdown));
    // Nine days and some hours minus one day leaves eight full days.
    assertTrue(text(R.id.milestone_1_countdown).startsWith("1 day left: 8d "));
    assertEquals("Birthday 20", text(R.id.milestone_next_birthday_age));
  }
}
