/*
 * Computes a fixed floating box near the bottom-right corner of the screen. layoutForScreen sizes
 * a 16:9 video area with a controls strip below it, moves the box, video and content rects
 * together, and then notifies listeners. startObserving subscribes to distinct inset changes from
 * the VideoRef chosen by the inset-manager flag, and stopObserving clears that subscription. The
 * offset, alpha, scale and translation getters return constants, so this layout has no animated
 * transform.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import mhmd.ismail.android.youtube.R;

public final class FloatyBoxLayout extends MiniplayerLayoutBase {
    private final Context context;
    /**
     * Chosen once at construction. Its bottomInset lifts the box above the bottom edge in
     * layoutForScreen.
     */
    private final VideoRef insets;
    private final Rect boxBounds = new Rect();
    private final Rect videoBounds = new Rect();
    private final Rect contentBounds = new Rect();
    private final DisposableGroup subscriptions;
    /**
     * Last screen size passed to layoutForScreen.
     */
    public int screenHeight;
    public int screenWidth;

    public FloatyBoxLayout(Context context, VideoRef defaultInsets, VideoRef alternateInsets, ExperimentFlags experimentFlags) {
        this.context = context;
        this.insets = experimentFlags.isInsetManagerEnabled() ? alternateInsets : defaultInsets;
        this.subscriptions = new DisposableGroup();
    }

    @Override
    public final Rect getVideoBounds() {
        return this.videoBounds;
    }

    @Override
    public final Rect getTargetBounds() {
        return super.playerBounds;
    }

    @Override
    public final Rect getContentBounds() {
        return this.contentBounds;
    }

    @Override
    public final void startObserving() {
        // Clearing first means calling startObserving again replaces the subscription instead of
        // adding a second one.
        this.subscriptions.clear();
        this.subscriptions.add(this.insets.insetChanges().distinctValues().subscribe(new ViewUpdateConsumer(this, 19)));
    }

    @Override
    public final void stopObserving() {
        this.subscriptions.clear();
    }

    @Override
    public final void layoutForScreen(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // Box width is 40% of the screen width (35% on large screens) but never less than 240dp.
        // For example, a 1080px-wide phone at density 3 gives max(432, 720) = 720.
        int max = Math.max((int) (((float) screenWidth) * (true != DimenConverter.isLargeScreen(this.context) ? 0.4f : 0.35f)), DimenConverter.dpToPx(this.context.getResources().getDisplayMetrics(), 240));
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.floaty_box_controls_height);
        // 16:9 video area above the controls
        int videoHeight = (int) (((float) max) / 1.777f);
        // A width of 720 gives a video height of (int)(720 / 1.777) = 405, and the box adds the
        // controls height below it.
        this.boxBounds.set(0, 0, max, dimensionPixelSize + videoHeight);
        this.videoBounds.set(0, 0, this.boxBounds.width(), videoHeight);
        // contentBounds is derived from videoBounds before the offset below, so all three rects
        // then move by the same amount.
        SettingsFlags.fitAspectRatio(1.777f, this.videoBounds, this.contentBounds);
        int margin = DimenConverter.dpToPx(this.context.getResources().getDisplayMetrics(), 12);
        // The box's right edge sits 12dp in from the screen edge, and its bottom sits on the
        // bottom inset. For example, screen width 1080, box width 720 and a 36px margin give x =
        // 324.
        int width = (screenWidth - this.boxBounds.width()) - margin;
        int height = (screenHeight - this.insets.bottomInset) - this.boxBounds.height();
        this.boxBounds.offset(width, height);
        this.videoBounds.offset(width, height);
        this.contentBounds.offset(width, height);
        // Listeners are notified only after all three rects hold their final positions.
        notifyLayoutChanged();
    }

    @Override
    public final float getOffsetProgress() {
        return 0.0f;
    }

    @Override
    public final float getContainerAlpha() {
        return 1.0f;
    }

    @Override
    public final float getControlsAlpha() {
        return 1.0f;
    }

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final Rect getCurrentBounds() {
        return super.playerBounds;
    }

    @Override
    public final Rect getBoxBounds() {
        return this.boxBounds;
    }
}
