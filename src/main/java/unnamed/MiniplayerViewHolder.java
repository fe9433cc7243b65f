package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the views of the modern miniplayer layout: the controls given at construction, and the
 * views that callers look up once in {@link #getLayout()} and cache in the public fields,
 * registering each with {@link #registerView}.
 */
public final class MiniplayerViewHolder {
    private final View layout;
    private final ImageView playPauseButton;
    private final ImageView forwardButton;
    private final ImageView rewindButton;
    private final View closeButton;
    private final View secondaryButton;
    private final View expandView;
    private final TextView subtitleView;
    private final TextView adBadge;
    private final List<View> registeredViews = new ArrayList<>();

    /** Looked up in the layout on first use, then cached. */
    public LinearLayout continueWatchingPremium;
    public ImageView badgeIcon;
    public TextView adBadgeSeparator;
    public View sponsoredGradient;
    public ProgressBar circularProgressBar;

    public MiniplayerViewHolder(View layout, ImageView playPauseButton, ImageView forwardButton,
            ImageView rewindButton, View closeButton, View secondaryButton, View expandView,
            TextView subtitleView, TextView adBadge) {
        this.layout = layout;
        this.playPauseButton = playPauseButton;
        this.forwardButton = forwardButton;
        this.rewindButton = rewindButton;
        this.closeButton = closeButton;
        this.secondaryButton = secondaryButton;
        this.expandView = expandView;
        this.subtitleView = subtitleView;
        this.adBadge = adBadge;
    }

    /** The miniplayer layout the views are found in. */
    public View getLayout() {
        return layout;
    }

    /** Adds a view looked up in the layout to the views of this holder. */
    public void registerView(View view) {
        registeredViews.add(view);
    }

    public ImageView getPlayPauseButton() {
        return playPauseButton;
    }

    public ImageView getForwardButton() {
        return forwardButton;
    }

    public ImageView getRewindButton() {
        return rewindButton;
    }

    public View getCloseButton() {
        return closeButton;
    }

    public View getSecondaryButton() {
        return secondaryButton;
    }

    public View getExpandView() {
        return expandView;
    }

    public TextView getSubtitleView() {
        return subtitleView;
    }

    public TextView getAdBadge() {
        return adBadge;
    }
}
