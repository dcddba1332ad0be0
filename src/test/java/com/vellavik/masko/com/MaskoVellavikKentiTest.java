/*
 * Checks under Robolectric that starting the activity makes its web view load the bundled index
 * page.
 */
package com.vellavik.masko.com;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MaskoVellavikKentiTest {

	@Test
	public void startOpensConfiguredPage() {
		// The lookup relies on the activity giving its WebView the ID 100.
		WebView webView = Robolectric.setupActivity(MaskoVellavikKenti.class).findViewById(100);
		// The shadow records the last URL loaded.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
	}
}
