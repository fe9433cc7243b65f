/*
 * Manages the rewind and forward seek icons on the miniplayer. setSeekIcon installs each ImageView
 * with a tinted drawable and a click listener, onLayout decides from the width whether there is
 * room, and onPlayerStateChanged follows the playback state. updateIconVisibility combines the
 * room flag with seekMode, so both icons are always shown or hidden together.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import mhmd.ismail.android.youtube.R;

public final class MiniplayerSeekIcons
implements PlayerStateObserver,
MiniplayerBoundsListener {
    private final int iconSize;
    private final VisibilityPolicy visibilityPolicy;
    public final UrlResolver commandRouter;
    public final PlayerController playerApi;
    public final Navigator logger;
    public final SeekIconResolver iconResolver;
    public final MiniplayerConfig playerState;
    public final LayoutProvider layoutProvider;
    public ImageView rewindIcon;
    public ImageView forwardIcon;
    public MiniplayerLayout layoutState;
    public InteractionLogger rewindCommand;
    public InteractionLogger forwardCommand;
    /**
     * Starts at 3, the only value for which updateIconVisibility shows the icons when there is
     * room.
     */
    private int seekMode;
    /**
     * Set by onLayout and governs both icons, not just rewind.
     */
    private boolean rewindShown;
    /**
     * Used only in style 3 without state tracking. It becomes true once the player reports state
     * 0, 1 or 2.
     */
    private boolean forwardShown;
    /** The seek icons given to show, or null. */
    public SeekIcons icons;

    public MiniplayerSeekIcons(Context context, UrlResolver urlResolver, Navigator navigator, PlayerControllerProvider controllerProvider, SeekIconResolver seekIconResolver, MiniplayerConfig config, LayoutProvider layoutProvider, VisibilityPolicy visibilityPolicy) {
        this.seekMode = 3;
        this.commandRouter = urlResolver;
        this.playerApi = controllerProvider.getController();
        this.logger = navigator;
        this.iconResolver = seekIconResolver;
        this.playerState = config;
        this.layoutProvider = layoutProvider;
        Resources resources = context.getResources();
        this.iconSize = resources.getDimensionPixelSize(R.dimen.miniplayer_seek_icon_size);
        this.visibilityPolicy = visibilityPolicy;
    }

    private final void updateIconVisibility() {
        boolean shown = this.rewindShown;
        if (!shown) {
            FormatKeys.setVisible(this.rewindIcon, false);
            FormatKeys.setVisible(this.forwardIcon, false);
        } else {
            FormatKeys.setVisible(this.rewindIcon, this.seekMode == 3);
            FormatKeys.setVisible(this.forwardIcon, this.seekMode == 3);
        }
    }

    @Override
    public final void onLayout(LayoutInfo layout) {
        // Only visibility policy mode 2 recalculates; in other modes the previous room flag is
        // kept.
        if (this.visibilityPolicy.mode != 2) {
            return;
        }
        int width = layout.getBounds().width();
        int width2 = layout.getBounds().width();
        int size = this.iconSize;
        int style = this.playerState.style - 1;
        if (style != 0) {
            if (style == 2) {
                this.rewindShown = width >= size * 3;
            }
        } else {
            // Both widths read the same bounds, so this comes down to width >= 3 icon sizes. For
            // example, with a 48 px icon, a width of 150 shows the icons and 140 hides them. Style
            // 2 leaves the flag unchanged.
            this.rewindShown = width2 >= size * 3 || width >= size * 5;
        }
        this.updateIconVisibility();
    }

    public final void setSeekIcon(ImageView imageView, boolean forward) {
        // A null view is ignored, and the stored icon for that side stays as it was.
        if (imageView == null) {
            return;
        }
        if (forward) {
            this.forwardIcon = imageView;
        } else {
            this.rewindIcon = imageView;
        }
        Context context = (forward ? this.forwardIcon : this.rewindIcon).getContext();
        Drawable drawable = context.getDrawable(this.iconResolver.getIconRes(forward));
        // Tinting is applied only in the modern config: white for style 1, the theme's primary
        // text color for style 3, and the drawable as loaded for any other style.
        if (drawable != null && this.playerState.isModern()) {
            int style = this.playerState.style;
            if (style == 1) {
                drawable.setTint(-1);
            } else if (style == 3) {
                Context iconContext = (forward ? this.forwardIcon : this.rewindIcon).getContext();
                drawable.setTint(BitFieldReader.resolveColor(iconContext, R.attr.ytTextPrimary));
            }
        }
        (forward ? this.forwardIcon : this.rewindIcon).setImageDrawable(drawable);
        imageView.setOnClickListener(new SeekIconClickListener(this, forward, 2));
    }

    @Override
    public final void setClickCommand(ClickCommand command) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateEvent event) {
        MiniplayerConfig config = this.playerState;
        // With tracking on, seekMode follows the player state, so the icons show only in state 3
        // and only when there is room.
        if (config.trackPlaybackState) {
            this.seekMode = event.playbackState.state;
            this.updateIconVisibility();
            return;
        }
        if (config.style == 3) {
            int state = event.playbackState.state;
            // This branch ignores the room flag. States 0 to 2 hide both icons and set the flag,
            // and later states show both icons only if one of those states was seen before.
            if (state != 0 && state != 1 && state != 2) {
                FormatKeys.setVisible(this.rewindIcon, this.forwardShown);
                FormatKeys.setVisible(this.forwardIcon, this.forwardShown);
                return;
            }
            this.forwardShown = true;
            FormatKeys.setVisible(this.rewindIcon, false);
            FormatKeys.setVisible(this.forwardIcon, false);
        }
    }
}
