/*
 * Runs MainActivity on the JVM through Robolectric and checks its starting title.
 */
package ru.eldavio.wl.fishingkarelia;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabel() {
    // setupActivity takes the activity through create, start and resume first.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Passes only when the startup title equals the activity_name resource.
    Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
