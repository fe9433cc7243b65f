/*
 * Picks the clip outline and elevation for the miniplayer container, its surface and its chrome
 * view as the player mode changes. On each change it either resets the container and surface to
 * the plain background outline, or gives each view a provider: a rounded rectangle extended below
 * the view, a full outline, or one trimmed by the chrome-to-surface height difference. The
 * previous mode is kept so that the mode with ordinal 6 gets outlines only when it follows
 * WATCH_WHILE_MINIMIZED.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import mhmd.ismail.android.youtube.R;

public final class MiniplayerOutlines
implements PlayerModeListener {
    private static final ViewOutlineProvider backgroundOutline = ViewOutlineProvider.BACKGROUND;
    private final ViewOutlineProvider roundRectOutline;
    private final ViewOutlineProvider fullOutline;
    private final ViewOutlineProvider clippedOutline;
    public final RegistrarDependency miniplayerHolder;
    public final ViewGroup surface;
    public final View chromeView;
    private final ReelDataBindings layoutConfig;
    public final PlayerModeHost modeHost;
    public final MiniplayerConfig playerState;
    public final VisibilityPolicy visibilityPolicy;
    public final UrlResolver commandRouter;
    public final float cornerRadius;
    /**
     * Starts as NONE and is updated only after all views are handled, so applyOutlineForMode
     * always compares against the previous mode.
     */
    private PlayerMode mode = PlayerMode.NONE;

    public MiniplayerOutlines(ReelDataBindings reelDataBindings, PlayerModeHost modeHost, MiniplayerConfig config, VisibilityPolicy visibilityPolicy, UrlResolver commandRouter, UrlResolver miniplayerSource, ViewGroup viewGroup, View view) {
        this.modeHost = modeHost;
        this.miniplayerHolder = (RegistrarDependency)miniplayerSource.instance;
        this.surface = viewGroup;
        this.chromeView = view;
        this.layoutConfig = reelDataBindings;
        this.playerState = config;
        this.visibilityPolicy = visibilityPolicy;
        this.commandRouter = commandRouter;
        // A 12 dp corner radius converted to pixels for this display, shared by all three
        // providers.
        this.cornerRadius = DimenConverter.dpToPx(viewGroup.getContext().getResources().getDisplayMetrics(), 12.0f);
        this.roundRectOutline = new OutlineRoundRect(this);
        this.clippedOutline = new ClippedOutlineProvider(this, view, viewGroup);
        this.fullOutline = new FullOutlineProvider(this);
    }

    /**
     * Resets elevation and the outline, but leaves clipToOutline as it was.
     */
    private static final void clearOutline(View view) {
        view.setElevation(0.0f);
        view.setOutlineProvider(backgroundOutline);
    }

    public final void applyOutline(View view) {
        // Clipping is turned on for every view passed in, even when it ends up with the background
        // outline.
        view.setClipToOutline(true);
        ViewOutlineProvider viewOutlineProvider;
        // Modern without rounded corners gives every view the background outline.
        if (this.playerState.isModern() && !this.playerState.roundedCorners) {
            viewOutlineProvider = backgroundOutline;
        } else if (view == this.chromeView) {
            if (this.playerState.isModern() && this.playerState.style == 1) {
                viewOutlineProvider = this.clippedOutline;
            } else {
                viewOutlineProvider = backgroundOutline;
            }
        } else if (view == this.surface) {
            viewOutlineProvider = this.playerState.isModern() ? this.fullOutline : this.roundRectOutline;
        } else if (view == this.miniplayerHolder.get()) {
            viewOutlineProvider = this.playerState.style == 1 ? this.fullOutline : this.roundRectOutline;
        } else {
            viewOutlineProvider = backgroundOutline;
        }
        view.setOutlineProvider(viewOutlineProvider);
        // Elevation is set only for a modern config with elevation; otherwise the view keeps its
        // current elevation.
        if (this.playerState.isModern() && this.playerState.hasElevation) {
            view.setElevation(view.getResources().getDimensionPixelSize(R.dimen.miniplayer_elevation));
        }
    }

    public final void applyOutlineForMode(View view, PlayerMode newMode) {
        // Keyed on ordinals, so reordering the PlayerMode constants changes which modes get
        // outlines. Ordinals 2 and 7 always apply outlines, 6 applies them only when coming from
        // WATCH_WHILE_MINIMIZED, and all others clear them.
        int ordinal = newMode.ordinal();
        switch (ordinal) {
            default: {
                MiniplayerOutlines.clearOutline(view);
                break;
            }
            case 6: {
                if (this.mode != PlayerMode.WATCH_WHILE_MINIMIZED) {
                    MiniplayerOutlines.clearOutline(view);
                    break;
                }
                this.applyOutline(view);
                break;
            }
            case 2:
            case 7: {
                this.applyOutline(view);
            }
        }
    }

    @Override
    public final void onModeTransition(PlayerMode oldMode, PlayerMode newMode) {
        // Only the new mode is passed on; the old mode is not used here.
        PlayerModes.dispatchModeChange(this, newMode);
    }

    @Override
    public final void onModeChanged(PlayerMode newMode) {
        ViewGroup viewGroup = (ViewGroup)this.miniplayerHolder.get();
        // A legacy phone layout with outlines disabled clears the container and surface. The
        // chrome view is left untouched in this branch.
        if (!this.playerState.isModern() && !DimenConverter.isLargeScreen(viewGroup.getContext()) && !this.layoutConfig.outlinesEnabled) {
            MiniplayerOutlines.clearOutline(viewGroup);
            MiniplayerOutlines.clearOutline(this.surface);
        } else {
            this.applyOutlineForMode(viewGroup, newMode);
            this.applyOutlineForMode(this.surface, newMode);
            this.applyOutlineForMode(this.chromeView, newMode);
        }
        this.mode = newMode;
    }
}
