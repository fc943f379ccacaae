package app.keyframes;

import java.util.List;

import app.animation.Keyframe;
import app.animation.ValueCallback;

/**
 * Joins a list of Keyframes to the ValueCallback that gives their value: at an overall progress
 * from 0 to 1 it finds the current keyframe and hands its frames, values and progress to the
 * callback.
 */
public class KeyframeAnimation<T> {
  public final List<Keyframe> keyframes;
  public final ValueCallback<T> valueCallback;
  public float progress;

  public KeyframeAnimation(List<Keyframe> keyframes, ValueCallback<T> valueCallback) {
    this.keyframes = keyframes;
    this.valueCallback = valueCallback;
    valueCallback.setAnimation(this);
  }

  public void setProgress(float progress) {
    this.progress = progress;
  }

  @SuppressWarnings("unchecked")
  public T getValue() {
    // The keyframe that contains the progress; at the very end, where none does, the last one.
    Keyframe keyframe = keyframes.get(keyframes.size() - 1);
    for (Keyframe candidate : keyframes) {
      if (candidate.containsProgress(progress)) {
        keyframe = candidate;
        break;
      }
    }
    float linear = (progress - keyframe.getStartProgress())
        / (keyframe.getEndProgress() - keyframe.getStartProgress());
    float interpolated = keyframe.interpolator == null
        ? linear : keyframe.interpolator.getInterpolation(linear);
    // A null end frame runs to the end of the composition.
    float endFrame = keyframe.endFrame != null ? keyframe.endFrame : keyframe.composition.getEndFrame();
    return valueCallback.getInterpolatedValue(keyframe.startFrame, endFrame,
        (T) keyframe.startValue, (T) keyframe.endValue, linear, interpolated, progress);
  }
}
