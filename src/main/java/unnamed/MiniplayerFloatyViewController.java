/*
 * Applies miniplayer layout updates to the floaty bar views and reports how much bottom space the
 * miniplayer takes up, as the MINI_PLAYER inset. onLayoutChanged copies the container and controls
 * alphas onto the views. It sets the inset to the full bar height when both alphas are 1, and to 0
 * when both are 0. It then places the controls beside or below the video and adjusts button
 * margins according to the floaty state's modern type. onSlideOffset and onDismissOffset scale the
 * inset with drag progress. Inset writes go to the command router when the inset-manager
 * experiment is on and to the playback controller otherwise, and every inset write is skipped
 * while isInLegacyMode is true.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.MiniplayerPatch;

public final class MiniplayerFloatyViewController implements MiniplayerLayoutListener, MiniplayerDragListener, MiniplayerSizeListener {
    private final Context context;
    public final StateHolder stateHolder;
    private final ReelVisibilityTracker layoutConfig;
    public final EventSink eventSink;
    private final boolean isTablet;
    private final PlaybackController playbackController;
    private final VideoRef commandRouter;
    private final FloatyBarDimensions sizeRatios;
    private final ViewGroup container;
    private final FloatyState floatyState;
    private final ExperimentFlags experiments;
    public final FloatyListener listener;
    private final ImageView closeButton;
    private final ViewGroup controlsLayout;
    private final View playPauseLayout;
    /**
     * Last top margin applied to the buttons. It starts at 0, so the first layout with a nonzero
     * margin dimension applies it, and later calls skip the update until the dimension changes.
     */
    private int lastButtonMargin;

    public MiniplayerFloatyViewController(
            Context context,
            FloatyListener listener,
            StateHolder stateHolder,
            ReelVisibilityTracker layoutConfig,
            EventSink eventSink,
            PlaybackController playbackController,
            VideoRef commandRouter,
            FloatyBarDimensions sizeRatios,
            DataSavingConfig dataSavingConfig,
            FloatyState floatyState,
            ExperimentFlags experiments,
            ViewGroup viewGroup) {

        this.context = context;
        this.stateHolder = stateHolder;
        this.layoutConfig = layoutConfig;
        this.eventSink = eventSink;
        // Fixed at construction from the data-saving config.
        this.isTablet = SettingsFlags.isTabletMode(dataSavingConfig);
        this.playbackController = playbackController;
        this.commandRouter = commandRouter;
        this.sizeRatios = sizeRatios;
        this.container = viewGroup;
        this.floatyState = floatyState;
        this.experiments = experiments;
        this.listener = listener;

        // Views are looked up once, so the container passed in must already contain these ids.
        this.playPauseLayout = viewGroup.findViewById(R.id.play_pause_layout);
        this.closeButton = viewGroup.findViewById(R.id.floaty_close_button);
        this.controlsLayout = viewGroup.findViewById(R.id.controls_layout);
    }

    @Override
    public final void onLayoutChanged(MiniplayerLayout layout) {
        float containerAlpha = layout.getContainerAlpha();
        float controlsAlpha = layout.getControlsAlpha();
        this.container.setAlpha(containerAlpha);
        this.controlsLayout.setAlpha(controlsAlpha);

        if (!this.isInLegacyMode()) {
            // Alphas in between leave the inset unchanged. For example, alphas 1.0 and 0.5 write
            // nothing, so only fully shown or fully hidden states set it.
            if (containerAlpha == 1.0 && controlsAlpha == 1.0) {
                if (this.experiments.isInsetManagerEnabled()) {
                    this.commandRouter.setInset(InsetSource.MINI_PLAYER, this.sizeRatios.barHeight);
                } else {
                    this.playbackController.setInset(InsetSource.MINI_PLAYER, this.sizeRatios.barHeight);
                }
            } else if (containerAlpha == 0.0 && controlsAlpha == 0.0) {
                if (this.experiments.isInsetManagerEnabled()) {
                    this.commandRouter.setInset(InsetSource.MINI_PLAYER, 0);
                } else {
                    this.playbackController.setInset(InsetSource.MINI_PLAYER, 0);
                }
            }
        }

        ViewGroup.LayoutParams layoutParams = this.controlsLayout.getLayoutParams();
        // Without margin layout params, none of the placement or margin code below runs, including
        // the type-1 hiding.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        // Modern type 1 hides the controls and also skips the placement block and the
        // button-margin update below.
        if (this.floatyState.isModern() && this.floatyState.modernType == 1) {
            this.controlsLayout.setVisibility(View.GONE);
        }

        if (!this.floatyState.isModern() || this.floatyState.modernType != 1) {
            Rect videoBounds;
            // Modern type 1 is already excluded inside this block, so this branch runs only for a
            // non-modern state outside legacy tablet mode. It gives the controls a margin equal to
            // the video width, which places them beside the video.
            if (!this.isLegacyTabletMode() && (!this.floatyState.isModern() || this.floatyState.modernType == 1)) {
                videoBounds = layout.getVideoBounds();
                if (this.isTablet) {
                    LayoutParamsUtils.updateLayoutParams(this.controlsLayout, new MarginSpec(videoBounds.width(), 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    LayoutParamsUtils.updateLayoutParams(this.controlsLayout, new MarginApplier(videoBounds.width(), 3), ViewGroup.MarginLayoutParams.class);
                }
            } else {
                // Legacy tablet mode or a modern type other than 1: the controls get a margin
                // equal to the video height, which stacks them below the video.
                videoBounds = layout.getVideoBounds();
                if (this.isTablet) {
                    LayoutParamsUtils.updateLayoutParams(this.controlsLayout, new MarginSpec(0, videoBounds.height(), 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    LayoutParamsUtils.updateLayoutParams(this.controlsLayout, new MarginApplier(videoBounds.height(), 5), ViewGroup.MarginLayoutParams.class);
                }
                // Re-evaluates title visibility and button spacing. onSizeChanged reads the width
                // from the container itself and does not use these arguments.
                this.onSizeChanged(this.container.getWidth(), 0);
            }

            // Modern type 3 centers the play/pause button, pads it by 6dp, shows the seek buttons
            // only when the controls are at least 128dp wide, and hides the title, subtitle,
            // premium prompt and close button.
            if (this.floatyState.isModern() && this.floatyState.modernType == 3) {
                RelativeLayout.LayoutParams playPauseParams = (RelativeLayout.LayoutParams) this.playPauseLayout.getLayoutParams();
                if (playPauseParams != null) {
                    playPauseParams.removeRule(16); // RelativeLayout.START_OF
                    playPauseParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                    // -1 is RelativeLayout.TRUE, so this turns centering on.
                    playPauseParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                    this.playPauseLayout.setLayoutParams(playPauseParams);
                }
                // When the floaty state hides seek buttons, their visibility is left unchanged
                // here.
                if (!this.floatyState.seekButtonsHidden) {
                    FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.modern_miniplayer_rewind_button), this.hasEnoughWidth());
                    FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.modern_miniplayer_forward_button), this.hasEnoughWidth());
                }
                ImageView playPauseButton = this.playPauseLayout.findViewById(R.id.floaty_play_pause_button);
                FrameLayout.LayoutParams buttonParams = (FrameLayout.LayoutParams) playPauseButton.getLayoutParams();
                int padding = DimenConverter.dpToPxRounded(this.context.getResources().getDisplayMetrics(), 6);
                if (buttonParams != null) {
                    buttonParams.setMargins(padding, padding, padding, padding);
                    playPauseButton.setScaleType(ImageView.ScaleType.FIT_XY);
                    playPauseButton.setLayoutParams(buttonParams);
                }
                FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.floaty_title), false);
                FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.floaty_subtitle_bar), false);
                FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.continue_watching_premium), false);
                FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.floaty_close_button), false);
            }
        }

        // Handle button margins
        int dimenId = this.isLegacyTabletMode()
                ? R.dimen.floaty_box_button_top_margin
                : R.dimen.floaty_bar_button_top_margin;
        // Legacy tablet mode uses the box margin dimension, and every other mode uses the bar
        // dimension.
        int topMargin = this.context.getResources().getDimensionPixelSize(dimenId);
        if (this.lastButtonMargin != topMargin && (!this.floatyState.isModern() || this.floatyState.modernType != 1)) {
            this.lastButtonMargin = topMargin;
            // The same top margin is applied to both the play/pause button and the close button.
            LayoutParamsUtils.updateLayoutParams(this.playPauseLayout, new MarginApplier(topMargin, 5), ViewGroup.MarginLayoutParams.class);
            LayoutParamsUtils.updateLayoutParams(this.closeButton, new MarginApplier(topMargin, 5), ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void onSlideOffset(float offset) {
        if (this.isInLegacyMode()) {
            return;
        }
        if (this.experiments.isInsetManagerEnabled()) {
            // The inset follows the slide linearly. For example, offset 0.5 with a 120px bar
            // height gives 60.
            this.commandRouter.setInset(InsetSource.MINI_PLAYER, (int) (offset * this.sizeRatios.barHeight));
        } else {
            this.playbackController.setInset(InsetSource.MINI_PLAYER, (int) (offset * this.sizeRatios.barHeight));
        }
    }

    @Override
    public final void onSizeChanged(int newWidth, int newHeight) {
        int width = this.container.getWidth();
        // Only modern type 2 reacts here. A container narrower than 192dp hides the title and
        // subtitle and spreads out the buttons.
        int minWidth = DimenConverter.dpToPx(this.context.getResources().getDisplayMetrics(), 192);

        if (this.floatyState.isModern() && this.floatyState.modernType == 2) {
            boolean showTitle = width >= minWidth;

            FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.floaty_title), showTitle);
            FormatKeys.setVisible(this.controlsLayout.findViewById(R.id.floaty_subtitle_bar), showTitle);

            if (width >= minWidth) {
                LayoutParamsUtils.updateLayoutParams(this.playPauseLayout, new MarginSpec(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                LayoutParamsUtils.updateLayoutParams(this.closeButton, new MarginSpec(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
            } else {
                // Width left after both buttons, split into thirds. For example, a 400px container
                // with two 96px buttons leaves 208, so each button gets a margin of 69.
                int remainingWidth = this.container.getWidth() - (this.playPauseLayout.getWidth() + this.closeButton.getWidth());
                LayoutParamsUtils.updateLayoutParams(this.playPauseLayout, new MarginSpec(0, 0, remainingWidth / 3, 0), ViewGroup.MarginLayoutParams.class);
                LayoutParamsUtils.updateLayoutParams(this.closeButton, new MarginSpec(0, 0, remainingWidth / 3, 0), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void onDismissOffset(float f) {
        if (this.isInLegacyMode()) {
            return;
        }
        float barHeight = this.sizeRatios.barHeight;
        // The inset is (2f - 1) times the bar height, clamped to [0, barHeight]. It stays 0 until
        // f passes 0.5 and reaches the full height at 1. For example, f = 0.75 with a 120px bar
        // gives 60.
        float inset = NumberUtils.clamp((f + f + -1.0f) * barHeight, 0.0f, barHeight);
        if (this.experiments.isInsetManagerEnabled()) {
            this.commandRouter.setInset(InsetSource.MINI_PLAYER, (int) inset);
        } else {
            this.playbackController.setInset(InsetSource.MINI_PLAYER, (int) inset);
        }
    }

    /**
     * With the tablet config the override is given the tracker's legacyLayout flag. Otherwise it
     * is given the device tablet check. MiniplayerPatch's result is what decides.
     */
    private boolean isLegacyTabletMode() {
        return this.isTablet
                ? MiniplayerPatch.getLegacyTabletMiniplayerOverride(this.layoutConfig.legacyLayout)
                : MiniplayerPatch.getLegacyTabletMiniplayerOverride(DimenConverter.isTablet(this.context));
    }

    private boolean isInLegacyMode() {
        // True in legacy tablet mode or for any modern floaty state. All three inset paths stop
        // early when this is true.
        return this.isLegacyTabletMode() || this.floatyState.isModern();
    }

    private boolean hasEnoughWidth() {
        // Compares the controls layout's width with 128dp. Before the first layout pass the width
        // is 0, so this returns false.
        int width = this.controlsLayout.getWidth();
        Context context = this.context;
        return width >= DimenConverter.dpToPx(context.getResources().getDisplayMetrics(), 128);
    }
}
