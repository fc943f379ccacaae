package com.example.funnypranksounds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.sounds.LayoutIds;
import app.sounds.SoundPlayAdapter;
import app.sounds.ViewIds;

/**
 * Lists the sounds of the category given by the extra "position"; a tap opens SoundPlayActivity.
 */
public class SoundListActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutResource2131427356);

        int category = getIntent().getIntExtra("position", 0);

        // The sound lists live in SoundPlayActivity; their lengths are the categories' row counts.
        SoundPlayActivity sounds = new SoundPlayActivity();
        int[] counts = {
                sounds.sound0.length, sounds.sound1.length, sounds.sound2.length,
                sounds.sound3.length, sounds.sound4.length, sounds.sound5.length,
                sounds.sound6.length, sounds.sound7.length, sounds.sound8.length,
                sounds.sound9.length, sounds.sound10.length, sounds.sound11.length,
                sounds.sound12.length, sounds.sound13.length, sounds.sound14.length,
                sounds.sound15.length, sounds.sound16.length, sounds.sound17.length,
                sounds.sound18.length, sounds.sound19.length, sounds.sound20.length
        };

        // Categories 1 and 20 name and picture each sound; the others number the category title.
        int[] icons = sounds.image;
        int names = R.array.category_titles;
        if (category == 1) {
            icons = sounds.image1;
            names = R.array.category1_names;
        } else if (category == 20) {
            icons = sounds.image20;
            names = R.array.category20_names;
        }

        RecyclerView list = findViewById(ViewIds.viewResource2131230846);
        list.setAdapter(new SoundPlayAdapter(this, icons, getResources().getStringArray(names),
                category, counts));
    }
}
