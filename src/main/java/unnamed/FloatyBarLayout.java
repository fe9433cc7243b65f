/*
 * Computes the floaty bar's bar, padded and text rectangles from the view size, the screen insets
 * and two aspect ratios, and calls onLayoutChanged after each recomputation. onAttach registers
 * for video size updates and subscribes to overlay and inset streams, and under some flags to a
 * layout stream; onDetach unregisters the video size listener. Every input change (view size,
 * video ratio, compact mode) ends in layoutBar, which works from the cached fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import java.util.EnumSet;

import mhmd.ismail.android.youtube.R;

public final class FloatyBarLayout extends FloatyLayoutBase implements VideoSizeListener {
    /**
     * chromeInsets is public and is read by layoutBar when side insets apply; layoutBar never
     * writes to it.
     */
    public final Rect chromeInsets;
    private final Context context;
    private final VideoSizeSource host;
    private final InsetSource layoutHelper;
    private final PlayerLayoutFlags playerFlags;
    private final ReelItemsManager itemsManager;
    private final InsetSpec barSpec;
    private final PlayerViewModule playerModule;
    private final ShortsConfig experimentFlags;
    private final bcoz disposables;
    private final int maxWidth;
    private final Rect layoutRect = new Rect();
    private final Rect paddedRect = new Rect();
    private final Rect barRect = new Rect();
    private final Rect textRect = new Rect();
    /**
     * aspectRatio sets the bar's width from its height: 2.4 by default, 1.777 in compact mode.
     * fallbackRatio holds the video's ratio and only shapes paddedRect, through
     * ParcelHelper.fitAspectRatio.
     */
    private float aspectRatio = 2.4f;
    private float fallbackRatio = 1.777f;

    public FloatyBarLayout(Context context, VideoSizeSource host, InsetSpec wideSpec, InsetSpec defaultSpec,
                           InsetSource layoutHelper, PlayerLayoutFlags playerFlags, ReelItemsManager itemsManager,
                           PlayerViewModule playerModule, ShortsConfig experimentFlags) {
        this.context = context;
        this.host = host;
        this.layoutHelper = layoutHelper;
        this.playerFlags = playerFlags;
        this.itemsManager = itemsManager;

        // With pivot bar insets the default spec is used, otherwise the wide one; the chosen spec
        // drives both the inset subscription and the bottom inset.
        this.barSpec = experimentFlags.usePivotBarInsets() ? defaultSpec : wideSpec;
        this.playerModule = playerModule;
        this.experimentFlags = experimentFlags;

        this.disposables = new bcoz();
        this.chromeInsets = new Rect();
        this.maxWidth = context.getResources().getDimensionPixelSize(R.dimen.floaty_bar_max_width);
    }

    private int getBarHeight() {
        return this.context.getResources().getDimensionPixelSize(R.dimen.floaty_bar_height);
    }

    @Override
    public final Rect getBarBounds() {
        return this.barRect;
    }

    @Override
    public final float getStartAlpha() {
        return 1f;
    }

    @Override
    public final Rect getChromeBounds() {
        return this.parentBounds;
    }

    @Override
    public final float getEndAlpha() {
        return 1f;
    }

    @Override
    public final float getEndScale() {
        return 1f;
    }

    @Override
    public final Rect getOverlayBounds() {
        return this.parentBounds;
    }

    @Override
    public final float getStartScale() {
        return 0f;
    }

    @Override
    public final float getTranslationX() {
        return 0f;
    }

    @Override
    public final float getTranslationY() {
        return 0f;
    }

    @Override
    public final Rect getPaddedBounds() {
        return this.paddedRect;
    }

    @Override
    public final Rect getTextBounds() {
        return this.textRect;
    }

    @Override
    public final void onAttach() {
        this.host.addListener((VideoSizeListener) this);
        float ratio = this.host.aspectRatio;
        // A zero ratio from the host falls back to 1.777, about 16:9, so paddedRect is never
        // fitted to a zero ratio.
        setAspectRatio(ratio == 0f ? 1.777f : ratio);

        this.disposables.d();

        bcpa[] streams = new bcpa[1];
        Object ov = this.playerModule.getOverlayState().stream;
        ViewUpdateConsumer updater = new ViewUpdateConsumer(this, 16);
        bcpa overlaySubscription = ((ObservableStream) ov).subscribe(updater);
        streams[0] = overlaySubscription;
        this.disposables.g(streams);

        bcpa insetSubscription = this.barSpec.insetChanges()
                .distinctUntilChanged()
                .subscribe(new ViewUpdateConsumer(this, 17));
        this.disposables.e(insetSubscription);

        // The layout stream is subscribed only when inset layout is enabled, or when both the
        // side-inset and pivot-bar flags are on.
        if (this.playerFlags.isInsetLayoutEnabled()
                || (experimentFlags.useSideInsets() && experimentFlags.usePivotBarInsets())) {
            bcpa layoutSubscription = this.layoutHelper
                    .observe(2)
                    .subscribe(new ViewUpdateConsumer(this, 18));
            this.disposables.e(layoutSubscription);
        }
    }

    @Override
    public final void onDetach() {
        this.host.removeListener((VideoSizeListener) this);
        this.disposables.d();
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        this.layoutRect.set(0, 0, w, h);
        layoutBar();
    }

    @Override
    public final void onVideoSizeChanged(int w, int h) {
        // Example: 1920x1080 gives 1.778; a zero or negative side keeps 1.777.
        float ratio = 1.777f;
        if (h > 0 && w > 0) {
            ratio = w / (float) h;
        }
        setAspectRatio(ratio);
    }

    private void setAspectRatio(float ratio) {
        this.fallbackRatio = ratio;
        layoutBar();
    }

    public final void layoutBar() {
        // Example: a 1080x1920 view with a 100 px bar height, aspect 2.4, bottom inset 150,
        // maxWidth 600 and no side insets gives barWidth 240, yOffset 1770, xOffset 240 and top
        // 1670, so barRect is (240,1670,480,1770) and textRect is (240,1670,840,1770).
        int barHeight = getBarHeight();
        int barWidth = Math.round(aspectRatio * (float) getBarHeight());

        int totalWidth = layoutRect.width();
        int totalHeight = layoutRect.height();
        int bottomInset = this.barSpec.defaultInset;
        // With pivot bar insets, the bottom inset covers the pivot bar, status bar and bottom UI
        // layers together instead of the spec's default inset.
        if (experimentFlags.usePivotBarInsets()) {
            EnumSet layerFlags = EnumSet.of(
                    ScreenInsetType.PIVOT_BAR,
                    ScreenInsetType.STATUS_BAR,
                    ScreenInsetType.BOTTOM_UI
            );
            bottomInset = this.barSpec.insetFor(layerFlags);
        }

        int yOffset = totalHeight - bottomInset;
        int leftInset = 0;

        // && binds tighter than ||, so side insets apply when the items manager is active with
        // inset layout enabled, or when both side-inset and pivot-bar flags are on. They narrow
        // the width by both side insets and raise the bar by the bottom inset.
        if (itemsManager.isActive() && playerFlags.isInsetLayoutEnabled()
                || experimentFlags.useSideInsets() && experimentFlags.usePivotBarInsets()) {
            leftInset = chromeInsets.left;
            totalWidth -= chromeInsets.left;
            totalWidth -= chromeInsets.right;
            yOffset -= chromeInsets.bottom;
        }

        int availableWidth = Math.min(totalWidth, maxWidth);
        int xOffset = (totalWidth - availableWidth) / 2;

        // The bar sits directly above the bottom inset.
        int top = yOffset - barHeight;
        // The bar starts at the left edge of the centred area and is barWidth wide, so the bar
        // itself is not centred.
        barRect.set(leftInset + xOffset, top, leftInset + xOffset + barWidth, top + barHeight);
        ParcelHelper.fitAspectRatio(fallbackRatio, barRect, paddedRect);

        // The text spans the centered width, from xOffset to totalWidth - xOffset shifted by the
        // left inset, independent of barWidth.
        textRect.set(leftInset + xOffset, top, leftInset + totalWidth - xOffset, top + barHeight);
        onLayoutChanged();
    }

    /**
     * Compact mode switches the bar shape from 2.4 to 1.777 and lays the bar out again at once.
     */
    public final void setCompact(boolean compact) {
        aspectRatio = compact ? 1.777f : 2.4f;
        layoutBar();
    }
}
