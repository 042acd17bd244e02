package de.norvadex.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static String text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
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
}
