/*
 * Runs under Robolectric and checks that generated resource ids resolve to the expected activity
 * name string and splash background colour.
 */
package io.cordova.eFolia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsGiveResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", res.getString(R.string.activity_name));
		// The literal is the int -1, opaque white in ARGB; a null theme means no theme attributes
		// are applied.
		assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
	}
}
