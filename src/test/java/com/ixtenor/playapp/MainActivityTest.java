/*
 * Launches MainActivity in Robolectric under SDK 30 and checks that its bridge's WebView starts at
 * the local URL.
 */
package com.ixtenor.playapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 30)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledContent() {
    // setupActivity runs the activity through create, start and resume, so the WebView already has
    // a URL when it is asserted.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
