/*
 * Reads the displacement sizes and durations for an endorsement swap from resources once, then
 * builds fresh fade and vertical slide animations on request. SwitchRunnable combines these
 * animations into the in and out sets of the swapper's switchers.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import mhmd.ismail.android.youtube.R;

/**
 * Util class for getting animations used by {@link EndorsementSwapper}.
 */
final class EndorsementAnimations {

  private final Context context;

  /**
   * Pixel offsets taken from dimension resources; callers negate them to move a view up instead of
   * down.
   */
  public final int fullDisplacement;
  public final int halfDisplacement;
  public final long thumbnailDurationMs;
  public final long textDurationMs;

  public EndorsementAnimations(Context context) {
    this.context = context;
    this.fullDisplacement = context.getResources().getDimensionPixelSize(
        R.dimen.metadata_swap_full_displacement);
    this.halfDisplacement = context.getResources().getDimensionPixelSize(
        R.dimen.metadata_swap_half_displacement);
    this.thumbnailDurationMs = context.getResources().getInteger(
        R.integer.endorsement_thumbnail_duration_ms);
    this.textDurationMs = context.getResources().getInteger(
        R.integer.endorsement_text_duration_ms);
  }

  /**
   * Each call builds a new alpha animation from startAlpha to endAlpha; interpolatorId is a
   * resource id, which is loaded through the stored context.
   */
  public Animation fadeAnimation(float startAlpha, float endAlpha, long durationMs,
      int interpolatorId) {
    AlphaAnimation anim = new AlphaAnimation(startAlpha, endAlpha);
    anim.setDuration(durationMs);
    anim.setInterpolator(context, interpolatorId);
    return anim;
  }

  /**
   * Moves only on the Y axis: X stays at 0, and Y goes from fromDisplacement to toDisplacement
   * pixels in absolute units. For example, halfDisplacement to 0 slides a view up into its resting
   * place.
   */
  public Animation slideAnimation(int fromDisplacement, int toDisplacement, long durationMs,
      int interpolatorId) {
    TranslateAnimation anim = new TranslateAnimation(
        Animation.ABSOLUTE, 0,
        Animation.ABSOLUTE, 0,
        Animation.ABSOLUTE, fromDisplacement,
        Animation.ABSOLUTE, toDisplacement);
    anim.setDuration(durationMs);
    anim.setInterpolator(context, interpolatorId);
    return anim;
  }
}
