package app.sounds;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.example.funnypranksounds.SoundPlayActivity;

import java.util.Random;

/**
 * Serves one sound screen: it keeps the activity it is attached to and gives the screen's root
 * layout one of the seven backgrounds that SoundPlayActivity lists.
 */
public class ActivityHelper {

    public Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void applyBackground(RelativeLayout layout, Activity activity) {
        int[] backgrounds = ((SoundPlayActivity) activity).background;
        layout.setBackgroundResource(backgrounds[new Random().nextInt(backgrounds.length)]);
    }
}
