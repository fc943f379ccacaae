/*
 * Describes one segment of an animated value: a start and end value, the frame where it begins, an
 * optional end frame, and either one interpolator or separate x and y interpolators.
 * getStartProgress and getEndProgress turn the frame range into fractions of the composition's
 * duration, and containsProgress tests a progress against that range. Derived values are computed
 * on first request and kept in public fields whose initial values mean not yet computed. These
 * derived values are the two progress fractions and the float or int forms of the start and end
 * values. With no composition the range is fixed at zero to one.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe {
  public final Interpolator interpolator;
  public final float startFrame;
  public final Object startValue;
  public Object endValue;
  // Sentinel values mark the cached start/end values as not read yet
  public float startValueFloat = -3987645.8f;
  public float endValueFloat = -3987645.8f;
  /**
   * If a real start or end value equals its marker, the getter casts again on every call; the
   * result is still correct, only the cache is bypassed.
   */
  public int startValueInt = 784923401;
  public int endValueInt = 784923401;
  public final LottieComposition composition;
  /**
   * Float.MIN_VALUE is the smallest positive float, not a negative number, so a computed progress
   * exactly equal to it is simply recomputed on the next call.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;
  public PointF startPoint = null;
  public PointF endPoint = null;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;
  /**
   * A null endFrame makes getEndProgress report 1, so the keyframe runs to the end of the
   * composition; because getEndProgress caches its result, changing this field after the first
   * call has no effect on it.
   */
  public Float endFrame;

  /**
   * Single-interpolator form: the axis interpolators stay null, so hasNoInterpolator depends only
   * on the interpolator argument.
   */
  public Keyframe(LottieComposition composition, Object startValue, @Nullable Object endValue, @Nullable Interpolator interpolator,
                  float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Per-axis form: interpolator is null and the x and y interpolators are kept as given.
   */
  public Keyframe(LottieComposition composition, Object startValue, Object endValue,
                   Interpolator xInterpolator, Interpolator yInterpolator,
                   float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
	this.startValue = startValue;
	this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, Object startValue, Object endValue,
                   Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
                   float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
	this.startValue = startValue;
	this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constant keyframe with no composition: the progress getters return their fixed 0 and 1, so the
   * frame values set here never affect progress.
   */
  public Keyframe(Object value) {
    this.composition = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
    this.startValue = value;
    this.endValue = value;
  }

  public Keyframe(Object startValue, Object endValue) {
    this.composition = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
    this.startValue = startValue;
    this.endValue = endValue;
  }

  /**
   * The range is half open: with start 0.25 and end 0.5, progress 0.25 is inside and 0.5 is not,
   * so a boundary belongs to the later keyframe; without a composition, progress 1 returns false.
   */
  public boolean containsProgress(float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Offsets startFrame by the composition's first frame and divides by its length; with
      // composition start 10, duration 100 and startFrame 35 this gives (35 - 10) / 100 = 0.25.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        // Adds the keyframe's own length, scaled the same way, to its start progress; continuing
        // the example, endFrame 60 gives 0.25 + (60 - 35) / 100 = 0.5.
        endProgress = getStartProgress() + (endFrame - startFrame) / composition.getDurationFrames();
      }
    }
    return endProgress;
  }
   
   /**
    * Uses no state of this instance; the result has no composition or interpolators, so its
    * progress range is 0 to 1.
    */
   public Keyframe createKeyframe(Object startValue, Object endValue)
   {
   return new Keyframe(startValue, endValue);
   }

	/**
	 * True for keyframes from the value-only constructors, and for the others only when every
	 * interpolator passed in is null.
	 */
	public boolean hasNoInterpolator() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  public float getStartValueFloat() {
    if (startValueFloat == -3987645.8f) {
      // startValue must be a Float: another type throws ClassCastException and null throws
      // NullPointerException on unboxing, and nothing is cached.
      startValueFloat = (Float) startValue;
    }
    return startValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == 784923401) {
      // Same rule for Integer: a non-Integer value throws ClassCastException and null throws
      // NullPointerException.
      startValueInt = (Integer) startValue;
    }
    return startValueInt;
  }

  public float getEndValueFloat() {
    if (endValueFloat == -3987645.8f) {
      // endValue may be null when the first constructor receives a null end value, and then this
      // unboxing throws NullPointerException.
      endValueFloat = (Float) endValue;
    }
    return endValueFloat;
  }

  public int getEndValueInt() {
    if (endValueInt == 784923401) {
      endValueInt = (Integer) endValue;
    }
    return endValueInt;
  }

  @Override
  public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }
}
