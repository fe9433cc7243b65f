/*
 * A single Consumer class whose mode, fixed at construction, selects one of four actions, each
 * taking the same two floats: dragging the record button, forwarding a scroll to a RecordControl,
 * or feeding a pull to an EdgeEffect in one of two ways. andThen uses the default composition in
 * every mode.
 */
package unnamed;

import android.widget.EdgeEffect;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShortsGestureConsumer implements Consumer {

    public final float deltaX;
    public final float deltaY;
    /**
     * Mode 0 drags the record button, 1 forwards a RecordControl scroll, 2 calls onPullDistance,
     * and any other value calls onPull.
     */
    private final int mode;

    
    public ShortsGestureConsumer(float deltaX, float deltaY, int mode) {

        this.mode = mode;
        this.deltaX = deltaX; 
        this.deltaY = deltaY;
    }

    
    @Override
    public final void accept(Object obj) {

        switch (this.mode) {

            case 0:
                // The icon always follows the offset. The button follows it only below the
                // threshold, and crossing the threshold in either direction animates the button
                // instead of moving it.
                ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) obj;
                shortsRecordButtonView.icon.setTranslationX(this.deltaX);
                shortsRecordButtonView.icon.setTranslationY(this.deltaY);
                float hypot = (float) Math.hypot(this.deltaX, this.deltaY);
                // The first move at or past the threshold animates the button to zero and sets the
                // flag, so later moves beyond it do nothing. For example, with threshold 100, an
                // offset of (60, 80) gives a distance of 100 and triggers this.
                if (hypot >= shortsRecordButtonView.threshold && !shortsRecordButtonView.isPastThreshold) {
                    ShortsRecordButtonView.animateButton(shortsRecordButtonView.button, 0.0f, 0.0f);
                    shortsRecordButtonView.isPastThreshold = true;
                    return;
                } else if (hypot < shortsRecordButtonView.threshold) {
                    // Returning inside the threshold animates the button to the current offset and
                    // clears the flag. Later moves inside set the translation directly.
                    if (shortsRecordButtonView.isPastThreshold) {
                        ShortsRecordButtonView.animateButton(shortsRecordButtonView.button, this.deltaX, this.deltaY);
                        shortsRecordButtonView.isPastThreshold = false;
                        return;
                    } else {
                        shortsRecordButtonView.button.setTranslationX(this.deltaX);
                        shortsRecordButtonView.button.setTranslationY(this.deltaY);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                ((RecordControl) obj).onRecordScrolled(this.deltaX, this.deltaY);
                return;
            case 2: {
                EdgeEffect effect = (EdgeEffect) obj;
                int version = EdgeEffectHelper.version;
                // onPullDistance exists only from API 31, and the distance it returns is discarded
                // here.
                effect.onPullDistance(this.deltaX, this.deltaY);
                return;
            }
            default: {
                EdgeEffect effect = (EdgeEffect) obj;
                int version = EdgeEffectHelper.version;
                // deltaX is passed as the pull amount and deltaY as the displacement.
                effect.onPull(this.deltaX, this.deltaY);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        switch (this.mode) {

            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
