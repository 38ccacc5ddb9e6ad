/*
 * Robolectric test that resolves this package's launcher intent, checks it targets Main, then
 * launches Main with it and expects the title to equal the app_name string.
 */
package com.evrivel.idolpanic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMain() {
    Context context = RuntimeEnvironment.getApplication();
    // Returns null when the manifest declares no launcher activity, so the next line then fails
    // with a NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.evrivel.idolpanic");
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
  }
}
