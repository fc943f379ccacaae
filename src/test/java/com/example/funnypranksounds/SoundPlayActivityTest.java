/*
 * Drives SoundPlayActivity through Robolectric and checks several behaviours. These include the
 * picture, sound and title chosen by the intent extras, the play toggle and the reset at the
 * sound's end, and the loop switch kept in shared preferences. They also cover the volume seek bar
 * and keys, and the player across pause, resume and destroy. Each test builds its own activities
 * and reads drawables back as resource ids.
 */
package com.example.funnypranksounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

import app.sounds.DrawableIds;
import app.sounds.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayActivityTest {

    /**
     * Runs before every test, ahead of any activity, since each activity gives its player a source
     * during setup.
     */
    @Before
    public void describeSounds() {
        // The host's part: Robolectric's MediaPlayer plays each raw sound for 250 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }

    /**
     * "name" is the title, "position" is the row within the category, and "pos" is the category.
     */
    private static Intent sound(String name, int position, int category) {
        return new Intent(Intent.ACTION_VIEW).putExtra("name", name).putExtra("position", position)
                .putExtra("pos", category);
    }

    /**
     * Compares drawables by the resource they were created from rather than by their pixels.
     */
    private static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensTheChosenSoundWithItsPictureTitleAndBackgrounds() {
        // Category 20 takes its picture from image20 and its sound from sound20, both at row
        // position 3.
        SoundPlayActivity named = Robolectric.buildActivity(SoundPlayActivity.class,
                sound("Sound 4", 3, 20)).setup().get();
        assertEquals("Sound 4", named.getSupportActionBar().getTitle());
        assertEquals(named.image20[3], resId(named.circleImage));
        assertEquals(named.sound20[3], shadowOf(named.mediaPlayer).getSourceResId());
        // The test only checks that a background is set, because ActivityHelper picks a layout's
        // background at random from a list.
        assertNotNull(named.container.getBackground());
        assertNotNull(((RelativeLayout) named.findViewById(ViewIds.viewResource2131230828)).getBackground());

        // Other categories show the category's own picture, image[5], with the row's sound from
        // that category's list.
        SoundPlayActivity numbered = Robolectric.buildActivity(SoundPlayActivity.class,
                sound("Category 6 2", 1, 5)).setup().get();
        assertEquals(numbered.image[5], resId(numbered.circleImage));
        assertEquals(numbered.sound5[1], shadowOf(numbered.mediaPlayer).getSourceResId());

        // Without extras the activity falls back to category 0, row 0.
        SoundPlayActivity plain = Robolectric.buildActivity(SoundPlayActivity.class).setup().get();
        assertEquals(plain.image[0], resId(plain.circleImage));
        assertEquals(plain.sound0[0], shadowOf(plain.mediaPlayer).getSourceResId());
    }

    @Test
    public void playButtonTogglesAndTheEndOfTheSoundResetsTheControls() {
        SoundPlayActivity activity = Robolectric.buildActivity(SoundPlayActivity.class,
                sound("Sound 1", 0, 1)).setup().get();
        View indicator = activity.findViewById(ViewIds.itemSecondaryIcon);
        // In the idle state the button shows drawableResource2131165385 and the indicator is
        // hidden.
        assertEquals(DrawableIds.drawableResource2131165385, resId(activity.playButton));
        assertEquals(View.GONE, indicator.getVisibility());

        // The first click starts playback, swaps the button drawable, shows the indicator and
        // animates the picture. The second click reverses all four.
        activity.playButton.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(DrawableIds.drawableResource2131165384, resId(activity.playButton));
        assertEquals(View.VISIBLE, indicator.getVisibility());
        assertNotNull(activity.circleImage.getAnimation());

        activity.playButton.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(DrawableIds.drawableResource2131165385, resId(activity.playButton));
        assertEquals(View.GONE, indicator.getVisibility());
        assertNull(activity.circleImage.getAnimation());

        // When played again, the 250 ms sound ends within the 300 ms of idled time. Its completion
        // resets the controls the same way a pause does.
        activity.playButton.performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(DrawableIds.drawableResource2131165385, resId(activity.playButton));
        assertEquals(View.GONE, indicator.getVisibility());
        assertNull(activity.circleImage.getAnimation());
    }

    @Test
    public void loopSwitchIsStoredRestoredAndAppliedAtOnce() {
        // Robolectric gives each test empty shared preferences, so the switch starts off.
        SoundPlayActivity first = Robolectric.buildActivity(SoundPlayActivity.class).setup().get();
        assertFalse(first.loopSwitch.isChecked());
        assertFalse(first.mediaPlayer.isLooping());

        // Checking the switch applies looping at once and stores true under "spId" in "spCheck".
        first.loopSwitch.setChecked(true);
        assertTrue(first.mediaPlayer.isLooping());
        assertTrue(first.getSharedPreferences("spCheck", Context.MODE_PRIVATE).getBoolean("spId", false));

        // A second activity in the same test reads the stored true, so it starts checked and
        // looping.
        SoundPlayActivity next = Robolectric.buildActivity(SoundPlayActivity.class).setup().get();
        assertTrue(next.loopSwitch.isChecked());
        assertTrue(next.mediaPlayer.isLooping());
        next.loopSwitch.setChecked(false);
        assertFalse(next.mediaPlayer.isLooping());
        // Unchecking writes false back, read here through the activity's preferences field.
        assertFalse(next.preferences.getBoolean("spId", true));
    }

    @Test
    public void seekBarAndVolumeKeysSetTheMusicVolumeWithinItsRange() {
        SoundPlayActivity activity = Robolectric.buildActivity(SoundPlayActivity.class).setup().get();
        AudioManager audio = activity.audioManager;
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The seek bar's range is the music stream's range, and the bar starts at the current
        // volume.
        assertEquals(max, activity.seekBar.getMax());
        assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC), activity.seekBar.getProgress());

        activity.seekBar.setProgress(1);
        assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // From volume 1, two down presses stop at 0, so the keys stay within the range.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Likewise, from max − 1, two up presses stop at max.
        activity.seekBar.setProgress(max - 1);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void leavingStopsTheSoundReturningPlaysItAgainAndDestroyingReleasesIt() {
        ActivityController<SoundPlayActivity> controller = Robolectric.buildActivity(SoundPlayActivity.class).setup();
        SoundPlayActivity activity = controller.get();

        // The home item finishes the activity, yet the object stays usable for the lifecycle steps
        // below.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());

        // With EMULATE, a call made in a wrong player state behaves as it would on a real player.
        shadowOf(activity.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        activity.playButton.performClick();
        // Pausing the activity stops the sound, and after resume a click plays it again.
        controller.pause();
        assertFalse(activity.mediaPlayer.isPlaying());

        controller.resume();
        activity.playButton.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());

        // After stop and destroy the activity drops its player and leaves the field null.
        controller.stop().destroy();
        assertNull(activity.mediaPlayer);
    }
}
