/*
 * Plays one prank sound chosen by two intent extras: "pos" picks a category, meaning one of the
 * soundN arrays, and "position" picks the sound inside it. The same two values pick the round
 * picture, and a random background is set on the container. onCreate builds the MediaPlayer, then
 * wires a play/pause button, a loop switch kept in SharedPreferences, and a seek bar tied to the
 * music stream volume. The volume keys move the seek bar, whose listener then sets the volume.
 * onPause stops and re-prepares the player, onDestroy releases it, and the toolbar's up arrow
 * finishes the screen.
 */
package com.example.funnypranksounds;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Random;

import app.sounds.ActivityHelper;
import app.sounds.DrawableIds;
import app.sounds.LayoutIds;
import app.sounds.StringIds;
import app.sounds.ViewIds;

/**
 * The public fields are assigned in onCreate and read later by the listeners created there, so
 * onCreate must finish its assignments before any listener can fire.
 */
public class SoundPlayActivity extends AppCompatActivity {

    public CircleImageView circleImage;
    /**
     * Assigned only in the category chain in onCreate, for categories 0 through 20, and set back
     * to null after release in onDestroy; the null checks in onPause and onDestroy depend on that
     * reset.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Opened on the file "spCheck" and holds the single flag "spId" for the loop switch, so the
     * loop choice carries over to the next sound opened.
     */
    public SharedPreferences preferences;
    public Switch loopSwitch;
    public SeekBar seekBar;
    public AudioManager audioManager;
    public LinearLayoutCompat container;

    /**
     * Raw sound ids for category 0, indexed by the "position" extra; with 9 entries the valid
     * positions are 0 to 8. Each soundN array below serves category N in the same way.
     */
    public int[] sound0 = {
            StringIds.stringResource2131689525,
            StringIds.stringResource2131689526,
            StringIds.stringResource2131689527,
            StringIds.stringResource2131689528,
            StringIds.stringResource2131689529,
            StringIds.stringResource2131689530,
            StringIds.stringResource2131689531,
            StringIds.stringResource2131689532,
            StringIds.stringResource2131689533
    };

    /**
     * Pictures for category 1, indexed by position like sound1; both arrays have 14 entries, so
     * each sound in that category shows its own picture.
     */
    public int[] image1 = {
            DrawableIds.drawableResource2131165428,
            DrawableIds.drawableResource2131165405,
            DrawableIds.drawableResource2131165427,
            DrawableIds.drawableResource2131165429,
            DrawableIds.drawableResource2131165484,
            DrawableIds.drawableResource2131165319,
            DrawableIds.drawableResource2131165344,
            DrawableIds.drawableResource2131165318,
            DrawableIds.drawableResource2131165402,
            DrawableIds.drawableResource2131165401,
            DrawableIds.drawableResource2131165399,
            DrawableIds.drawableResource2131165397,
            DrawableIds.drawableResource2131165394,
            DrawableIds.drawableResource2131165389

    };

    /**
     * Category 1 sounds, 14 entries, positions 0 to 13, matching image1 one to one.
     */
    public int[] sound1 = {
            StringIds.stringResource2131689477,
            StringIds.stringResource2131689478,
            StringIds.stringResource2131689479,
            StringIds.stringResource2131689480,
            StringIds.stringResource2131689481,
            StringIds.stringResource2131689482,
            StringIds.stringResource2131689483,
            StringIds.stringResource2131689484,
            StringIds.stringResource2131689485,
            StringIds.stringResource2131689476,
            StringIds.stringResource2131689475,
            StringIds.stringResource2131689474,
            StringIds.stringResource2131689473,
            StringIds.stringResource2131689472
    };

    /**
     * Category 15 sounds; only 3 entries, so positions 0 to 2.
     */
    public int[] sound15 = {
            StringIds.stringResource2131689486,
            StringIds.stringResource2131689487,
            StringIds.stringResource2131689488
    };
    /**
     * Seven container backgrounds; one is chosen at random each time the screen is created, so
     * reopening the same sound can show a different one.
     */
    public int[] background = {
            DrawableIds.drawableResource2131165347,
            DrawableIds.drawableResource2131165348,
            DrawableIds.drawableResource2131165349,
            DrawableIds.drawableResource2131165350,
            DrawableIds.drawableResource2131165351,
            DrawableIds.drawableResource2131165352,
            DrawableIds.drawableResource2131165353,
    };

    /**
     * Category 9 sounds, 6 entries.
     */
    public int[] sound9 = {
            StringIds.stringResource2131689489,
            StringIds.stringResource2131689490,
            StringIds.stringResource2131689491,
            StringIds.stringResource2131689492,
            StringIds.stringResource2131689493,
            StringIds.stringResource2131689494,
    };

    /**
     * Category 19 sounds, 12 entries; positions 0 to 11.
     */
    public int[] sound19 = {
            StringIds.stringResource2131689534,
            StringIds.stringResource2131689538,
            StringIds.stringResource2131689539,
            StringIds.stringResource2131689540,
            StringIds.stringResource2131689541,
            StringIds.stringResource2131689542,
            StringIds.stringResource2131689543,
            StringIds.stringResource2131689544,
            StringIds.stringResource2131689545,
            StringIds.stringResource2131689535,
            StringIds.stringResource2131689536,
            StringIds.stringResource2131689537,
    };

    /**
     * Category 7 sounds, 5 entries.
     */
    public int[] sound7 = {
            StringIds.stringResource2131689546,
            StringIds.stringResource2131689547,
            StringIds.stringResource2131689548,
            StringIds.stringResource2131689549,
            StringIds.stringResource2131689550,
    };

    /**
     * Category 6 sounds, 10 entries.
     */
    public int[] sound6 = {
            StringIds.stringResource2131689551,
            StringIds.stringResource2131689553,
            StringIds.stringResource2131689554,
            StringIds.stringResource2131689555,
            StringIds.stringResource2131689556,
            StringIds.stringResource2131689557,
            StringIds.stringResource2131689558,
            StringIds.stringResource2131689559,
            StringIds.stringResource2131689560,
            StringIds.stringResource2131689552
    };

    /**
     * Category 12 sounds, 12 entries.
     */
    public int[] sound12 = {
            StringIds.stringResource2131689512,
            StringIds.stringResource2131689516,
            StringIds.stringResource2131689517,
            StringIds.stringResource2131689518,
            StringIds.stringResource2131689519,
            StringIds.stringResource2131689520,
            StringIds.stringResource2131689521,
            StringIds.stringResource2131689522,
            StringIds.stringResource2131689523,
            StringIds.stringResource2131689513,
            StringIds.stringResource2131689514,
            StringIds.stringResource2131689515,
    };

    /**
     * Category 16 sounds, the longest list with 17 entries, so positions 0 to 16.
     */
    public int[] sound16 = {
            StringIds.stringResource2131689495,
            StringIds.stringResource2131689504,
            StringIds.stringResource2131689505,
            StringIds.stringResource2131689506,
            StringIds.stringResource2131689507,
            StringIds.stringResource2131689508,
            StringIds.stringResource2131689509,
            StringIds.stringResource2131689510,
            StringIds.stringResource2131689511,
            StringIds.stringResource2131689496,
            StringIds.stringResource2131689497,
            StringIds.stringResource2131689498,
            StringIds.stringResource2131689499,
            StringIds.stringResource2131689500,
            StringIds.stringResource2131689501,
            StringIds.stringResource2131689502,
            StringIds.stringResource2131689503,
    };

    /**
     * Category 8 sounds, 11 entries.
     */
    public int[] sound8 = {
            StringIds.stringResource2131689587,
            StringIds.stringResource2131689589,
            StringIds.stringResource2131689590,
            StringIds.stringResource2131689591,
            StringIds.stringResource2131689592,
            StringIds.stringResource2131689593,
            StringIds.stringResource2131689594,
            StringIds.stringResource2131689595,
            StringIds.stringResource2131689596,
            StringIds.stringResource2131689588,
            StringIds.stringResource2131689597
    };

    /**
     * Category 10 sounds, 9 entries.
     */
    public int[] sound10 = {
            StringIds.stringResource2131689606,
            StringIds.stringResource2131689607,
            StringIds.stringResource2131689608,
            StringIds.stringResource2131689609,
            StringIds.stringResource2131689610,
            StringIds.stringResource2131689611,
            StringIds.stringResource2131689612,
            StringIds.stringResource2131689613,
            StringIds.stringResource2131689614

    };

    /**
     * Category 11 sounds, 8 entries.
     */
    public int[] sound11 = {
            StringIds.stringResource2131689598,
            StringIds.stringResource2131689599,
            StringIds.stringResource2131689600,
            StringIds.stringResource2131689601,
            StringIds.stringResource2131689602,
            StringIds.stringResource2131689603,
            StringIds.stringResource2131689604,
            StringIds.stringResource2131689605
    };

    /**
     * One picture per category, indexed by the category and not by position; its 21 entries cover
     * categories 0 to 20. It is used for every category except 1 and 20, so all sounds in such a
     * category show the same picture.
     */
    public int[] image = {
            DrawableIds.drawableResource2131165354,
            DrawableIds.drawableResource2131165355,
            DrawableIds.drawableResource2131165483,
            DrawableIds.drawableResource2131165481,
            DrawableIds.drawableResource2131165367,
            DrawableIds.drawableResource2131165482,
            DrawableIds.drawableResource2131165364,
            DrawableIds.drawableResource2131165361,
            DrawableIds.drawableResource2131165368,
            DrawableIds.drawableResource2131165359,
            DrawableIds.drawableResource2131165369,
            DrawableIds.drawableResource2131165370,
            DrawableIds.drawableResource2131165365,
            DrawableIds.drawableResource2131165388,
            DrawableIds.drawableResource2131165378,
            DrawableIds.drawableResource2131165358,
            DrawableIds.drawableResource2131165366,
            DrawableIds.drawableResource2131165387,
            DrawableIds.drawableResource2131165377,
            DrawableIds.drawableResource2131165360,
            DrawableIds.drawableResource2131165383
    };

    /**
     * Category 18 sounds, 6 entries.
     */
    public int[] sound18 = {
            StringIds.stringResource2131689561,
            StringIds.stringResource2131689562,
            StringIds.stringResource2131689563,
            StringIds.stringResource2131689564,
            StringIds.stringResource2131689565,
            StringIds.stringResource2131689566
    };

    /**
     * Category 14 sounds, 5 entries.
     */
    public int[] sound14 = {
            StringIds.stringResource2131689567,
            StringIds.stringResource2131689568,
            StringIds.stringResource2131689569,
            StringIds.stringResource2131689570,
            StringIds.stringResource2131689571
    };

    /**
     * Pictures for category 20, indexed by position; 8 entries, the same count as sound20.
     */
    public int[] image20 = {
            DrawableIds.drawableResource2131165391,
            DrawableIds.drawableResource2131165390,
            DrawableIds.drawableResource2131165392,
            DrawableIds.drawableResource2131165393,
            DrawableIds.drawableResource2131165395,
            DrawableIds.drawableResource2131165396,
            DrawableIds.drawableResource2131165398,
            DrawableIds.drawableResource2131165400
    };

    /**
     * Category 20 sounds, 8 entries, matching image20 one to one.
     */
    public int[] sound20 = {
            StringIds.stringResource2131689616,
            StringIds.stringResource2131689615,
            StringIds.stringResource2131689617,
            StringIds.stringResource2131689618,
            StringIds.stringResource2131689619,
            StringIds.stringResource2131689620,
            StringIds.stringResource2131689621,
            StringIds.stringResource2131689622
    };

    /**
     * Category 4 sounds, 6 entries.
     */
    public int[] sound4 = {
            StringIds.stringResource2131689572,
            StringIds.stringResource2131689573,
            StringIds.stringResource2131689574,
            StringIds.stringResource2131689575,
            StringIds.stringResource2131689576,
            StringIds.stringResource2131689577
    };

    /**
     * Category 3 sounds, 6 entries.
     */
    public int[] sound3 = {
            StringIds.stringResource2131689623,
            StringIds.stringResource2131689624,
            StringIds.stringResource2131689625,
            StringIds.stringResource2131689626,
            StringIds.stringResource2131689627,
            StringIds.stringResource2131689628
    };

    /**
     * Category 5 sounds, 15 entries, positions 0 to 14.
     */
    public int[] sound5 = {
            StringIds.stringResource2131689629,
            StringIds.stringResource2131689636,
            StringIds.stringResource2131689637,
            StringIds.stringResource2131689638,
            StringIds.stringResource2131689639,
            StringIds.stringResource2131689640,
            StringIds.stringResource2131689641,
            StringIds.stringResource2131689642,
            StringIds.stringResource2131689643,
            StringIds.stringResource2131689630,
            StringIds.stringResource2131689631,
            StringIds.stringResource2131689632,
            StringIds.stringResource2131689633,
            StringIds.stringResource2131689634,
            StringIds.stringResource2131689635
    };

    /**
     * Category 2 sounds, 7 entries.
     */
    public int[] sound2 = {
            StringIds.stringResource2131689644,
            StringIds.stringResource2131689645,
            StringIds.stringResource2131689646,
            StringIds.stringResource2131689647,
            StringIds.stringResource2131689648,
            StringIds.stringResource2131689649,
            StringIds.stringResource2131689650
    };

    /**
     * Category 17 sounds, 3 entries.
     */
    public int[] sound17 = {
            StringIds.stringResource2131689578,
            StringIds.stringResource2131689579,
            StringIds.stringResource2131689580
    };

    /**
     * Category 13 sounds, 6 entries.
     */
    public int[] sound13 = {
            StringIds.stringResource2131689581,
            StringIds.stringResource2131689582,
            StringIds.stringResource2131689583,
            StringIds.stringResource2131689584,
            StringIds.stringResource2131689585,
            StringIds.stringResource2131689586
    };

    /**
     * Its icon shows the state: one drawable while the sound plays and another while it is paused,
     * stopped or finished.
     */
    public ImageView playButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(LayoutIds.layoutResource2131427359);


        ActivityHelper activityHelper = new ActivityHelper(this);
        // The helper gets this activity both in its constructor and through attach.
        activityHelper.attach(this);

        RelativeLayout relativeLayoutActivity = findViewById(ViewIds.viewResource2131230828);

        // The helper styles the outer layout; the inner container gets its own random background
        // further down.
        activityHelper.applyBackground(relativeLayoutActivity, this);

        circleImage = findViewById(ViewIds.itemIcon);
        playButton = findViewById(ViewIds.viewResource2131230984);
        loopSwitch = findViewById(ViewIds.viewResource2131231118);
        seekBar = findViewById(ViewIds.viewResource2131231153);
        container = findViewById(ViewIds.viewResource2131230999);

        MaterialToolbar materialToolbar = findViewById(ViewIds.viewResource2131231231);
        // The toolbar is installed as the action bar first, so getSupportActionBar on the next
        // line reads this toolbar.
        setSupportActionBar(materialToolbar);
        // Shows the up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The title is the "name" extra; with no such extra the string is null.
        String soundName = getIntent().getStringExtra("name");
        getSupportActionBar().setTitle(soundName);


        ImageView playingIndicator = findViewById(ViewIds.itemSecondaryIcon);

        // Glide loads a drawable into the playing indicator, which the click and completion
        // listeners show and hide around playback.
        Glide.with(this)
                .load(DrawableIds.drawableResource2131165306)
                .into(playingIndicator);

        // Both extras default to 0, so an intent carrying neither plays category 0, position 0.
        int position = getIntent().getIntExtra("position", 0);
        int category = getIntent().getIntExtra("pos", 0);

        Random random = new Random();

        // Any of the seven backgrounds.
        int backgroundIndex = random.nextInt(background.length);

        // nextInt(background.length) returns 0 to 6, so the index is always in range; for example,
        // 3 selects the fourth drawable.
        container.setBackgroundResource(background[backgroundIndex]);

        // Categories 20 and 1 have one picture per sound, indexed by position; every other
        // category uses one picture indexed by the category. For example, pos 5 with position 2
        // shows image[5], while pos 1 with position 2 shows image1[2].
        if (category == 20) {
            circleImage.setImageResource(image20[position]);
        } else if (category == 1) {
            circleImage.setImageResource(image1[position]);
        } else {
            circleImage.setImageResource(image[category]);
        }

        // MODE_PRIVATE limits the "spCheck" file to this app.
        preferences = getSharedPreferences("spCheck", Context.MODE_PRIVATE);
        Log.e("sp", "sp = " + category);

        // Each category has its own sound list; the position picks the sound within it.
        if (category == 0) {
            mediaPlayer = MediaPlayer.create(this, sound0[position]);
        } else if (category == 1) {
            mediaPlayer = MediaPlayer.create(this, sound1[position]);
        } else if (category == 2) {
            mediaPlayer = MediaPlayer.create(this, sound2[position]);
        } else if (category == 3) {
            mediaPlayer = MediaPlayer.create(this, sound3[position]);
        } else if (category == 4) {
            mediaPlayer = MediaPlayer.create(this, sound4[position]);
        } else if (category == 5) {
            mediaPlayer = MediaPlayer.create(this, sound5[position]);
        } else if (category == 6) {
            mediaPlayer = MediaPlayer.create(this, sound6[position]);
        } else if (category == 7) {
            mediaPlayer = MediaPlayer.create(this, sound7[position]);
        } else if (category == 8) {
            mediaPlayer = MediaPlayer.create(this, sound8[position]);
        } else if (category == 9) {
            mediaPlayer = MediaPlayer.create(this, sound9[position]);
        } else if (category == 10) {
            mediaPlayer = MediaPlayer.create(this, sound10[position]);
        } else if (category == 11) {
            mediaPlayer = MediaPlayer.create(this, sound11[position]);
        } else if (category == 12) {
            mediaPlayer = MediaPlayer.create(this, sound12[position]);
        } else if (category == 13) {
            mediaPlayer = MediaPlayer.create(this, sound13[position]);
        } else if (category == 14) {
            mediaPlayer = MediaPlayer.create(this, sound14[position]);
        } else if (category == 15) {
            mediaPlayer = MediaPlayer.create(this, sound15[position]);
        } else if (category == 16) {
            // For example, pos 16 with position 10 plays sound16[10], the eleventh of its 17
            // entries.
            mediaPlayer = MediaPlayer.create(this, sound16[position]);
        } else if (category == 17) {
            mediaPlayer = MediaPlayer.create(this, sound17[position]);
        } else if (category == 18) {
            mediaPlayer = MediaPlayer.create(this, sound18[position]);
        } else if (category == 19) {
            mediaPlayer = MediaPlayer.create(this, sound19[position]);
        } else if (category == 20) {
            mediaPlayer = MediaPlayer.create(this, sound20[position]);
        }

        // The saved flag, false by default, is applied to the switch and the player before the
        // switch listener is attached further down. Because of that order, this setChecked does
        // not write the value straight back.
        if (preferences.getBoolean("spId", false)) {
            loopSwitch.setChecked(true);
            mediaPlayer.setLooping(true);
        } else {
            loopSwitch.setChecked(false);
            mediaPlayer.setLooping(false);
        }

        // Fades from 20% to full opacity in 500 ms, then back, forever; one full pulse takes one
        // second. It is started on play and removed by stopAnimation.
        AlphaAnimation blinkAnimation = new AlphaAnimation(0.2f, 1.0f);
        blinkAnimation.setDuration(500);
        blinkAnimation.setRepeatMode(Animation.REVERSE);
        blinkAnimation.setRepeatCount(Animation.INFINITE);

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pause keeps the playback position, so the next tap resumes where the sound
                // stopped instead of starting over.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(DrawableIds.drawableResource2131165385);
                    playingIndicator.setVisibility(View.GONE);
                    stopAnimation(circleImage);
                } else {
                    mediaPlayer.start();

                    // The picture starts blinking only on this path; the pause branch and the
                    // completion listener both clear it.
                    circleImage.startAnimation(blinkAnimation);
                    playButton.setImageResource(DrawableIds.drawableResource2131165384);
                    playingIndicator.setVisibility(View.VISIBLE);
                }
            }
        });

        // A player set to loop does not report completion, so this reset runs only when looping is
        // off. Calling start after completion plays the sound again from its beginning.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Restores the same state as the pause branch: play icon, no blink, indicator
                // hidden.
                playButton.setImageResource(DrawableIds.drawableResource2131165385);
                stopAnimation(circleImage);
                playingIndicator.setVisibility(View.GONE);
            }
        });

        // Saves the choice with apply, which writes in the background, and sets looping on the
        // live player, so toggling mid-sound takes effect at the end of the current pass.
        loopSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    preferences.edit().putBoolean("spId", true).apply();
                    mediaPlayer.setLooping(true);
                } else {
                    preferences.edit().putBoolean("spId", false).apply();
                    mediaPlayer.setLooping(false);
                }
            }
        });

        // Setup failures are caught and only printed, which would leave the seek bar without a
        // volume listener.
        try {
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // The seek bar covers 0 to the device's maximum music volume, and it starts at the
            // current volume. For example, with a maximum of 15 and a current volume of 7, the
            // thumb starts at 7 of 15.
            seekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            seekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Runs for user drags and for setProgress calls from onKeyDown, so both routes
                    // set the volume here. Flag 0 shows no system volume panel.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }

                // Must be present because the interface requires it; touch start needs no action.
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                // Must be present because the interface requires it; the volume is already set on
                // every progress change.
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // The null check skips a player that was never created or was already released.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                // stop is called only while playing; release follows in both cases and frees the
                // player's resources.
                mediaPlayer.stop();
                mediaPlayer.setLooping(false);
            }
            mediaPlayer.release();
            // Clearing the field lets later null checks know the player is gone.
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Steps are clamped to 0..max, e.g. with max 15 and progress 15, volume up leaves it at
        // 15. The volume keys are consumed here, so the system does not change the volume a second
        // step; other keys are passed to super.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            seekBar.setProgress((seekBar.getProgress() + 1 > seekBar.getMax()) ? seekBar.getMax() : seekBar.getProgress() + 1);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            seekBar.setProgress((seekBar.getProgress() - 1 < 0) ? 0 : seekBar.getProgress() - 1);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives with this id; finish closes the screen, which
        // then runs onPause and onDestroy.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Stops rather than pauses when the screen leaves the foreground, then prepares the player
        // again so that the next tap on play starts the sound from the beginning. The null check
        // covers a player already released.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            try {
                // prepare declares a checked exception, so it is wrapped; if it fails, the stack
                // trace is printed and the player stays stopped.
                mediaPlayer.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onPause();
    }

    /**
     * Shared by the pause branch and the completion listener. clearAnimation removes the blink
     * that was started with startAnimation, and animate().cancel() also stops any property
     * animation running on the same view.
     */
    public void stopAnimation(View view) {
        view.clearAnimation();
        view.animate().cancel();
    }
}
