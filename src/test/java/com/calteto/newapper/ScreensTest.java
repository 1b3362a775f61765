/*
 * Robolectric tests that launch screens and check their visible effects: the main window
 * background, and the share screen's chooser followed by a main-screen launch.
 */
package com.calteto.newapper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void mainScreenIsCalledBack() {
        // The assertion relies on the configuration callback having run by the time setupActivity
        // returns.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.drawable.radio_background,
                shadowOf(shadowOf(a.getWindow()).getBackgroundDrawable()).getCreatedFromResId());
    }

    @Test
    public void shareScreenOpensMainThenChooser() {
        ShadowActivity a = shadowOf(Robolectric.setupActivity(BtnCompartilhar.class));
        // Advances the main looper's clock by one millisecond, running tasks due by then, before
        // the started activities are read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The first started activity is the chooser; the send intent it offers is nested inside as
        // EXTRA_INTENT.
        Intent chooser = a.getNextStartedActivity(), share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Compartilhar por", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND + " text/plain Baixe o app", share.getAction() + " " + share.getType()
                + " " + share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Baixe agora o app da SAMPLE STATION - https://play.google.com/store/apps/details?id=com.example.samplestation",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // The activity started after the chooser must be the main screen, so the launch order is
        // checked too.
        assertEquals(MainActivity.class.getName(), a.getNextStartedActivity().getComponent().getClassName());
    }
}
