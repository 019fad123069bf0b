/*
 * Shows an about screen whose back area finishes the activity and whose underlined address text
 * opens a URI, read from string resources, in whichever app can view it.
 */
package com.qh.blelight;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qh.rgblight.R;

public class AboutActivity1 extends Activity {
	private RelativeLayout lin_back;
	private Resources mResources;
	private TextView tv_taobaoaddr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about1);
		mResources = getResources();
		lin_back = findViewById(R.id.lin_back);
		lin_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		tv_taobaoaddr = findViewById(R.id.tv_taobaoaddr);
		// setFlags replaces the paint's whole flag set, so underlining here also clears
		// anti-aliasing, which the next line turns back on.
		tv_taobaoaddr.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		tv_taobaoaddr.getPaint().setAntiAlias(true);
		tv_taobaoaddr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) { 
				// An implicit ACTION_VIEW intent in the browsable category lets the system pick an
				// app for the parsed address.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				intent.setData(Uri.parse(mResources.getString(R.string.taobaoaddr)));
				startActivity(intent);
			}
		});
	}
}
