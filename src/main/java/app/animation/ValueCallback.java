/*
 * Supplies the value of an animated property: getInterpolatedValue packs the frame range, start
 * and end values and the three progress figures into the shared frameInfo through its set method
 * and passes the result to getValue. Here getValue ignores that data and returns the fixed value,
 * while a subclass can override it to compute from the frame data.
 */
package app.animation;

import androidx.annotation.Nullable;

import app.keyframes.KeyframeAnimation;

public class ValueCallback<T> {
  public KeyframeAnimation animation;
  public final FrameInfo frameInfo = new FrameInfo();

  @Nullable
  public T value;

	public ValueCallback(){
		value = null;
	}
	
  public ValueCallback(@Nullable T value) {
    this.value = value;
  }

  public final void setAnimation(KeyframeAnimation animation) {
    this.animation = animation;
  }

  @Nullable
  public T getValue(FrameInfo frameInfo) {
    return value;
  }

  public final T getInterpolatedValue(float startFrame, float endFrame, T startValue, T endValue,
                                         float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    return getValue(frameInfo.set(startFrame, endFrame, startValue, endValue,
        linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
  }
}
