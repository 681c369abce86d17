/*
 * Starts the activity under Robolectric and checks the web view with id 100: its loaded asset URL
 * and how many children its parent holds.
 */
package jp.zalmefen.fax050jp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FAX050jpTest {
	@Test
	public void showsStartPageAboveBanner() {
		WebView webView = Robolectric.setupActivity(FAX050jp.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
		// The web view plus exactly one sibling.
		assertEquals(2, ((ViewGroup) webView.getParent()).getChildCount());
	}
}
