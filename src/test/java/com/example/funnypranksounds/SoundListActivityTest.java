/*
 * Opens SoundListActivity for a numbered category and for a named one, and checks their row counts
 * and titles. It then follows a tap into SoundPlayActivity and checks which sound that activity
 * loads.
 */
package com.example.funnypranksounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.sounds.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SoundListActivityTest {

    private static RecyclerView open(int category) {
        SoundListActivity activity = Robolectric.buildActivity(SoundListActivity.class,
                new Intent(Intent.ACTION_VIEW).putExtra("position", category)).setup().get();
        return activity.findViewById(ViewIds.viewResource2131230846);
    }

    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(ViewIds.itemTitle)).getText().toString();
    }

    @Test
    public void showsTheCategorysRowsAndOpensTheTappedSound() {
        RecyclerView numbered = open(5);
        // Category 5 has as many rows as the sound5 list. Its titles join the sixth category title
        // with the one-based row number.
        assertEquals(15, numbered.getAdapter().getItemCount());
        assertEquals("Category 6 1", title(numbered, 0));
        assertEquals("Category 6 2", title(numbered, 1));

        // Category 20 names each row from its own name list and shows a picture for each sound.
        RecyclerView named = open(20);
        assertEquals(8, named.getAdapter().getItemCount());
        assertEquals("Sound 3", title(named, 2));
        assertEquals(View.VISIBLE, named.getChildAt(2).findViewById(ViewIds.itemIcon).getVisibility());

        // The tap passes the row's name, its position, and the category as "pos".
        named.getChildAt(2).performClick();
        Intent opened = shadowOf((SoundListActivity) named.getContext()).getNextStartedActivity();
        assertEquals(SoundPlayActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Sound 3", opened.getStringExtra("name"));
        assertEquals(2, opened.getIntExtra("position", -1));
        assertEquals(20, opened.getIntExtra("pos", -1));

        // Robolectric's MediaPlayer needs a duration for the source before the activity sets it,
        // so 250 ms is given here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        SoundPlayActivity sound = Robolectric.buildActivity(SoundPlayActivity.class, opened).setup().get();
        // The loaded sound is sound20 indexed by the tapped row.
        assertEquals(sound.sound20[2], shadowOf(sound.mediaPlayer).getSourceResId());
        assertEquals("Sound 3", sound.getSupportActionBar().getTitle());
    }
}
