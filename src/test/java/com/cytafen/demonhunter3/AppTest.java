/*
 * Checks under Robolectric that the manifest, one layout and one styleable enum resolve to the
 * expected resources, with each test reading through the shared application context.
 */
package com.cytafen.demonhunter3;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test reads its own Robolectric application.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesTheAppResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void playLayoutInflatesWithItsAudioToggle() {
        // Passing a parent with attachToRoot false resolves the root's layout parameters but
        // returns the root unattached.
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, new FrameLayout(app), false);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        View toggle = play.findViewById(R.id.unityAdsAudioToggleView);
        // If the toggle is missing, this line throws NullPointerException rather than failing an
        // assertion.
        assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX) instanceof TextView);
    }

    @Test
    public void loadingImageViewReadsAnEnumByName() {
        // The enum name must resolve to 2; the default -1 comes back only if the attribute was not
        // read.
        assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust,
                "adjust_height").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
