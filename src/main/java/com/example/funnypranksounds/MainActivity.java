package com.example.funnypranksounds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.sounds.LayoutIds;
import app.sounds.SoundListAdapter;
import app.sounds.ViewIds;

/**
 * The launcher: lists the 21 sound categories; a tap opens that category's SoundListActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutResource2131427356);

        // The category pictures are SoundPlayActivity's, in category order; the adapter keeps the
        // subtitles without showing them, so the titles serve for both.
        int[] icons = new SoundPlayActivity().image;
        String[] titles = getResources().getStringArray(R.array.category_titles);

        RecyclerView list = findViewById(ViewIds.viewResource2131230846);
        list.setAdapter(new SoundListAdapter(this, icons, titles, titles));
    }
}
