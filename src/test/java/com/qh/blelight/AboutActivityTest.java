/*
 * Robolectric tests that set up each about screen, click its back row and expect the activity to
 * finish, then check that the second screen's underlined address starts a browsable view intent
 * carrying the shop address string.
 */
package com.qh.blelight;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import com.qh.rgblight.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	@Test
	public void backRowClosesEachScreen() {
		Context app = RuntimeEnvironment.getApplication();
		for (Class<? extends Activity> screen : List.of(AboutActivity.class, AboutActivity1.class)) {
			// Resolving an explicit intent fails here, rather than later, if the screen is not
			// declared in the manifest.
			assertNotNull(app.getPackageManager().resolveActivity(new Intent(app, screen), 0));
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			activity.findViewById(R.id.lin_back).performClick();
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void underlinedAddressAsksBrowserForShop() {
		AboutActivity1 activity = Robolectric.buildActivity(AboutActivity1.class).setup().get();
		TextView address = activity.findViewById(R.id.tv_taobaoaddr);
		// Exact equality fails if any paint flag besides underline and anti-alias is set.
		assertEquals(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG, address.getPaintFlags());
		address.performClick();
		// The shadow records started intents instead of launching them, so the click's intent can
		// be inspected.
		Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals(activity.getString(R.string.taobaoaddr), intent.getDataString());
	}
}
