package de.norvadex.birthdaycountdown;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    text(R.id.version, BuildConfig.VERSION_NAME);
    findViewById(R.id.about_website_button).setOnClickListener(v -> startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("https://norvadex.de"))));
  }

  private void text(int id, String value) {
    ((TextView) findViewById(id)).setText(value);
  }
}
