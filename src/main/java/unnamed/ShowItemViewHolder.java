/*
 * Inflates the show_item layout once and keeps its child views, together with the routing, image,
 * menu and event collaborators, in public final fields for other code to fill. The mutable public
 * fields at the top hold per-item models that are set after construction.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class ShowItemViewHolder {
    public OverlayModel overlayModel;
    public CharSequence bylineText;
    public BadgeModel badgeModel;
    public SwitcherButtonBinder progressModel;
    public final CommandRouter commandRouter;
    public final ImageLoader imageLoader;
    public final ViewBinder menuController;
    public final InteractionEventHelper eventHelper;
    public final View rootView;
    public final ImageView thumbnailView;
    public final ImageView avatarView;
    public final View contextualMenuAnchor;
    public final TextView titleView;
    public final TextView shortBylineView;
    public final TextView longBylineView;
    public final BadgeStubController redBadgeStub;
    public final View bottomPanelOverlay;
    public final View resumePlaybackOverlay;

    public ShowItemViewHolder(Context context, ImageLoader imageLoader, CommandRouter commandRouter, ViewBinder menuController, ActionHandler2 factory, InteractionEventHelper eventHelper) {
        // A null commandRouter makes construction fail here with NullPointerException.
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
        this.menuController = menuController;
        this.eventHelper = eventHelper;
        rootView = LayoutInflater.from(context).inflate(R.layout.show_item, null);
        this.thumbnailView = (ImageView) rootView.findViewById(R.id.thumbnail);
        avatarView = (ImageView) rootView.findViewById(R.id.channel_avatar);
        // The avatar view may be missing from the layout, so the click listener is attached only
        // when findViewById found it.
        if (avatarView != null) {
            avatarView.setOnClickListener(new ClickListener(this, 19, null));
        }
        contextualMenuAnchor = rootView.findViewById(R.id.contextual_menu_anchor);
        titleView = (TextView) rootView.findViewById(R.id.title);
        shortBylineView = (TextView) rootView.findViewById(R.id.short_byline);
        longBylineView = (TextView) rootView.findViewById(R.id.long_byline);
        // The red badge ViewStub is passed to the factory, which returns the controller kept in
        // redBadgeStub.
        redBadgeStub = factory.inflateBadge((ViewStub) rootView.findViewById(R.id.bottom_title_standalone_red_badge));
        // These overlay lookups have no null check, so the fields are null when the layout lacks
        // those ids.
        bottomPanelOverlay = rootView.findViewById(R.id.bottom_panel_overlay);
        resumePlaybackOverlay = rootView.findViewById(R.id.resume_playback_overlay);
    }
}
