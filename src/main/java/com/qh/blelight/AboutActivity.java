/*
 * Shows a static about screen from a layout; the back area is its only interactive view, and
 * clicking it finishes the activity.
 */
package com.qh.blelight;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qh.rgblight.R;

public class AboutActivity extends Activity {
	private RelativeLayout lin_back;
	private Resources mResources;
	private TextView tv_taobaoaddr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		mResources = getResources();
		lin_back = findViewById(R.id.lin_back);
		lin_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Finishing rather than starting another activity pops this screen off the back
				// stack.
				finish();
			}
		});
	}
}
