/*
 * Launches MainActivity under Robolectric and checks its category list: 21 rows titled in order,
 * and a tap on the last row opens SoundListActivity with that row's position.
 */
package com.example.funnypranksounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sounds.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCategoriesAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.viewResource2131230846);
        assertEquals(21, list.getAdapter().getItemCount());

        // Only rows already laid out are children, so the loop checks the visible titles. Child
        // index equals adapter position here because nothing has scrolled yet.
        for (int row = 0; row < list.getChildCount(); row++) {
            TextView title = list.getChildAt(row).findViewById(ViewIds.itemTitle);
            assertEquals("Category " + (row + 1), title.getText().toString());
        }
        // Idling the main looper lets the scroll's layout pass bind row 20 before the test looks
        // it up.
        list.scrollToPosition(20);
        shadowOf(activity.getMainLooper()).idle();
        RecyclerView.ViewHolder last = list.findViewHolderForAdapterPosition(20);
        assertEquals("Category 21", ((TextView) last.itemView.findViewById(ViewIds.itemTitle)).getText().toString());

        last.itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoundListActivity.class.getName(), opened.getComponent().getClassName());
        // Positions are zero-based, so the 21st category is sent as 20.
        assertEquals(20, opened.getIntExtra("position", -1));
    }
}
