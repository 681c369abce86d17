/*
 * Loads the Cordova start page in the web view, then appends an AdMob banner to the root layout
 * and requests one ad for it; on teardown the banner is destroyed before the activity's own
 * cleanup runs.
 */
package jp.zalmefen.fax050jp;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class FAX050jp extends DroidGap {
	private AdView adView;
	// publisher ID だそうです
	private static final String AdMob_Ad_Unit = "YOUR_ADMOB_PUBLISHER_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// 起動時に Config のスタートページを表示する
		super.onCreate(savedInstanceState);
		super.loadUrl(Config.getStartUrl());

		// AdMob
		this.adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		LinearLayout layout = super.root;
		layout.addView(this.adView);
		AdRequest adRequest = new AdRequest();
		this.adView.loadAd(adRequest);

	}
	
	@Override
    public void onDestroy() {
      // Guards the case where onCreate never reached the line that creates the banner.
      if (adView != null) {
        adView.destroy();
      }
      super.onDestroy();
    }
}
