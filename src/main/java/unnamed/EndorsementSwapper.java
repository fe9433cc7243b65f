/*
 * Alternates an endorsement between a thumbnail child and a text child in two ViewSwitchers,
 * posting a SwitchRunnable of task type 0 on a main-looper Handler to animate each swap. bind
 * loads the data and resets both switchers to the thumbnail without animation. resume starts the
 * timed cycle, and pause stops it. The transitioning flag marks that a swap is scheduled or
 * running, so resume does not post a second one. autoAdvance decides whether each swap reschedules
 * the next one after swapPeriodMs.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import mhmd.ismail.android.youtube.R;

/**
 * Swaps between the thumbnail and the text of an endorsement.
 */
public final class EndorsementSwapper {
  /**
   * Child indexes used in both switchers: index 1 shows the thumbnail and index 0 shows the text.
   */
  static final int THUMBNAIL_VIEW = 1;
  static final int TEXT_VIEW = 0;

  public final ViewSwitcher primarySwitcher;
  public final ViewSwitcher secondarySwitcher;
  private final ImageView imageView;
  private final TextView textView;
  private final ImageLoader imageLoader;
  private Endorsement endorsement;
  public final AccessibilityHost listener;
  public boolean transitioning;
  public boolean autoAdvance;
  public final Handler handler;
  public final EndorsementAnimations animations;
  public final int swapPeriodMs;
  public final Runnable swapRunnable;

  public EndorsementSwapper(
      Context context,
      ImageLoader imageLoader,
      ViewSwitcher primarySwitcher,
      ViewSwitcher secondarySwitcher,
      ImageView imageView,
      TextView textView,
      AccessibilityHost listener) {
    this.imageLoader = imageLoader;
    this.primarySwitcher = primarySwitcher;
    this.secondarySwitcher = secondarySwitcher;
    this.imageView = imageView;
    this.textView = textView;
    handler = new Handler(Looper.getMainLooper());
    animations = new EndorsementAnimations(context);
    this.listener = listener;
    // Task type 0 is the swap step; the same runnable instance is always posted and removed, which
    // is what lets removeCallbacks in pause and cancelSwap find it.
    swapRunnable = new SwitchRunnable(this, 0);
    swapPeriodMs = context.getResources().getInteger(R.integer.endorsement_swap_period_ms);
  }

  /**
   * Removes the pending callback from the Handler queue.
   */
  public final void cancelSwap() {
    handler.removeCallbacks(swapRunnable);
  }

  public final void pause() {
    autoAdvance = false;
    if (endorsement == null) {
      return;
    }

    transitioning = false;
    handler.removeCallbacks(swapRunnable);
    // If the text is showing, one more swap is posted to bring the thumbnail back; because
    // autoAdvance is already false, that swap does not reschedule itself.
    if (primarySwitcher.getDisplayedChild() == TEXT_VIEW) {
      handler.post(swapRunnable);
    }
  }

  public final void resume() {
    autoAdvance = true;
    // A swap that is already scheduled keeps reposting itself once autoAdvance is true, so posting
    // again here would start a second, parallel cycle.
    if (endorsement == null || transitioning) {
      return;
    }

    transitioning = true;
    handler.post(swapRunnable);
  }

  public final void resetSwitchers() {
    primarySwitcher.setDisplayedChild(THUMBNAIL_VIEW);
    secondarySwitcher.setDisplayedChild(THUMBNAIL_VIEW);
  }

  public final void bind(Endorsement endorsement) {
    this.endorsement = endorsement;
    if (endorsement == null) {
      resetSwitchers();
      return;
    }

    Thumbnail thumbnail = endorsement.thumbnail;
    imageLoader.load(imageView, thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail,
        ImageOptions.DEFAULT);
    FormattedText message = endorsement.message;
    textView.setText(
        TextFactory.toSpanned(message == null ? FormattedText.DEFAULT_INSTANCE : message));
    // The animations are cleared so that the reset to the thumbnail happens instantly;
    // SwitchRunnable sets them again before each swap.
    primarySwitcher.setInAnimation(null);
    primarySwitcher.setOutAnimation(null);
    secondarySwitcher.setInAnimation(null);
    secondarySwitcher.setOutAnimation(null);
    primarySwitcher.setDisplayedChild(THUMBNAIL_VIEW);
    secondarySwitcher.setDisplayedChild(THUMBNAIL_VIEW);
    transitioning = false;
  }
}
