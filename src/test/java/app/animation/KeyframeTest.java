/*
 * Checks how a Keyframe places its frames within a composition's progress range and returns its
 * values. It then checks how KeyframeAnimation picks the keyframe for a progress and fills the
 * FrameInfo that a ValueCallback reads. Robolectric runs the tests, since Lottie's Android classes
 * parse the composition.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.keyframes.KeyframeAnimation;

@RunWith(RobolectricTestRunner.class)
public class KeyframeTest {

    // A 60-frame composition starting at frame 0; Lottie ends it 0.01 frame before "op".
    private static LottieComposition composition() {
        return LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue();
    }

    @Test
    public void keyframeSpansItsShareOfTheCompositionAndTypesItsValues() {
        LottieComposition composition = composition();
        // Frames 30 to 45 of the 60-frame composition give progress 0.5 to 0.75. The 0.001
        // tolerance absorbs the end frame lying just short of 60.
        Keyframe middle = new Keyframe(composition, 1f, 2f, null, 30f, 45f);
        assertEquals(0.5f, middle.getStartProgress(), 0.001f);
        assertEquals(0.75f, middle.getEndProgress(), 0.001f);
        assertTrue(middle.containsProgress(middle.getStartProgress()));
        // The span is half-open: its start progress belongs to it and its end progress does not,
        // so adjacent keyframes share a boundary without overlapping.
        assertFalse(middle.containsProgress(middle.getEndProgress()));
        assertFalse(middle.containsProgress(0.4f));
        assertEquals(1f, middle.getStartValueFloat(), 0f);
        assertEquals(2f, middle.getEndValueFloat(), 0f);

        // A null end frame stretches the keyframe to progress 1 exactly, and int values read back
        // through the int getters.
        Keyframe toTheEnd = new Keyframe(composition, 3, 4, null, 45f, null);
        assertEquals(1f, toTheEnd.getEndProgress(), 0f);
        assertEquals(3, toTheEnd.getStartValueInt());
        assertEquals(4, toTheEnd.getEndValueInt());

        // Built from a value alone, with no composition, a keyframe spans the whole range from 0
        // to 1.
        Keyframe still = new Keyframe(5f);
        assertEquals(0f, still.getStartProgress(), 0f);
        assertEquals(1f, still.getEndProgress(), 0f);
    }

    @Test
    public void valueCallbackGetsItsValueThroughTheAnimation() {
        LottieComposition composition = composition();
        // The first keyframe covers frames 0 to 30, about the first half. The second runs from 30
        // to the end and squares its progress.
        Keyframe first = new Keyframe(composition, 0f, 10f, null, 0f, 30f);
        Keyframe second = new Keyframe(composition, 10f, 20f, input -> input * input, 30f, null);

        // A callback built with a value returns that value whatever the progress.
        ValueCallback<Float> fixed = new ValueCallback<>(7f);
        KeyframeAnimation<Float> still = new KeyframeAnimation<>(Arrays.asList(first, second), fixed);
        assertSame(still, fixed.animation);
        still.setProgress(0.25f);
        assertEquals(7f, still.getValue(), 0f);

        ValueCallback<Float> interpolating = new ValueCallback<Float>() {
            @Override
            public Float getValue(FrameInfo info) {
                return (Float) info.startValue
                        + ((Float) info.endValue - (Float) info.startValue) * info.interpolatedKeyframeProgress;
            }
        };
        KeyframeAnimation<Float> animation = new KeyframeAnimation<>(Arrays.asList(first, second), interpolating);
        // At 0.25 the first keyframe holds. Linear progress is 0.25 / 0.5 = 0.5, and with no
        // interpolator the value is 0 + 10 × 0.5 = 5.
        animation.setProgress(0.25f);
        assertEquals(5f, animation.getValue(), 0.01f);
        assertEquals(0.5f, interpolating.frameInfo.linearKeyframeProgress, 0.01f);
        assertEquals(30f, interpolating.frameInfo.endFrame, 0f);

        // At 0.75 the second keyframe holds. Linear progress is (0.75 − 0.5) / 0.5 = 0.5, squared
        // to 0.25, giving 10 + 10 × 0.25 = 12.5.
        animation.setProgress(0.75f);
        assertEquals(12.5f, animation.getValue(), 0.01f);
        assertEquals(30f, interpolating.frameInfo.startFrame, 0f);
        assertEquals(composition.getEndFrame(), interpolating.frameInfo.endFrame, 0f);
        assertEquals(0.5f, interpolating.frameInfo.linearKeyframeProgress, 0.01f);
        assertEquals(0.25f, interpolating.frameInfo.interpolatedKeyframeProgress, 0.01f);
        assertEquals(0.75f, interpolating.frameInfo.overallProgress, 0f);

        // No keyframe contains progress 1, so the last one is used with linear progress 1 and
        // reaches its end value, 20.
        animation.setProgress(1f);
        assertEquals(20f, animation.getValue(), 0.01f);
    }
}
