/*
 * Builds and binds the expandable header of a playlist screen. The constructor inflates one of two
 * layouts, looks up the child views and installs click listeners. bindData then fills the title,
 * description, bylines, badges, seasons, sort menu, hero image, cinematic background and
 * action-bar buttons from a PlaylistHeaderRenderer. bindData also registers on the event bus and
 * subscribes to several update streams, whose consumers call back into public methods such as
 * bindHeroImage, bindBylines, bindToggleIcon and updateDownloadButton, and handleOperation routes
 * like and header-update events to the same methods. Most helpers read the bound renderer from the
 * playlist field, so bindData must run before them, and unbind undoes the event registration and
 * per-bind state.
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.constraint.ConstraintLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.playlist.PlaylistHeaderActionBarView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistBylineRendererOuterClass$PlaylistBylineRenderer;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class PlaylistHeaderPresenter implements ComponentRenderer, MessageHandler {
    /**
     * Read only by the reactive path of updateDownloadButton, which observes the new-video count
     * of the bound playlist through it.
     */
    public final PlaylistDownloadStatus playlistStatus;
    /**
     * The renderer from the last bindData, read by layoutHeader, getNewVideoCount,
     * updateDownloadButton, handleLikeEvent and rebindHero. bindData may swap it for a rebuilt
     * copy that carries a fresh like status, so it is not always the object that was passed in.
     * Header-update events rebind parts of the view without changing it.
     */
    public PlaylistHeaderRenderer playlist;
    private final DisplayMetrics displayMetrics;
    public final Activity activity;
    public final bcom owner;
    public final CommandNavigator navigator;
    private final IconResolver iconResolver;
    private final SortMenuHeaderFactory sortMenuFactory;
    public final ExperimentFlags experiments;
    private final bdta cinematicRendererProvider;
    private final bcoc thumbnailUpdates;
    private final bdta downloadCountProvider;
    private final ExperimentFlags downloadFlags;
    /**
     * 720 dp in pixels. Header widths are capped at this value, and a root at least this wide
     * switches layoutHeader to its wide branch and bindHeroImage to halfWidthPx.
     */
    private final int maxContentWidth;
    private final ElementComponentFactory cinematicUiFactory;
    private final InteractionLoggerSource visualElementSource;
    private final bcoc titleUpdates;
    private final bcoc headerUpdates;
    private final bcoc downloadUpdates;
    /**
     * The start_end_padding dimension, used as the sub-header margin, the hero container margins
     * and the gap before the play/shuffle row.
     */
    private final int horizontalPaddingPx;
    private final bcoz disposables;
    private final EntityStoreFactory playlistRepository;
    /**
     * Hero image width used when the root is at least maxContentWidth wide: the 720 dp width minus
     * three paddings, halved.
     */
    private final int halfWidthPx;
    private final ToggleButtonBinder toggleIconBinder;
    /**
     * 8 dp in pixels, used both as the leading margin and as the padding on all sides of each 40
     * dp action-bar button.
     */
    private final int iconPaddingPx;
    private final bcoc sortUpdates;
    /**
     * The longer side of the display in pixels, fixed at construction. bindHeroImage converts it
     * to dp for its 600 and 700 dp thresholds.
     */
    private final int screenMaxPx;
    private final OfflineActionFactory watchLaterHelper;
    private final TooltipAnchorRegistry experimentConfig;
    private final bcoc likeUpdates;
    private final ThemeProvider themeProvider;
    private final OfflineDownloadManager downloadManager;
    private final LikeCoordinator likeCoordinator;
    private final OfflineSupport downloadSupport;
    private final ImageManager imageLoader;
    private final EventDispatcher eventBus;
    private final OfflineButtonBinder offlineButtonBinder;
    private final IdentityProvider watchRepository;
    /**
     * Read again from the render context on each bind, defaulting to false. When it is false,
     * narrow layouts hide the more button even if the renderer asks for one.
     */
    private boolean nestedFragment;
    /**
     * Selects the overlay color attributes instead of the normal ones in applyTextColors and
     * bindBylines. hideCinematicHeader resets it to false.
     */
    public boolean darkOverlay;
    private final ClientFlags accessibilityHelper;
    private final HeaderImpressionLogger menuBuilder;
    /**
     * Created on the first bind whose renderer carries a sort filter, then reused on later binds.
     */
    private SortMenuHeader sortMenuHeader;
    /**
     * Set in bindData and cleared in unbind. updateDownloadButton refreshes it only while it is
     * non-null.
     */
    private OfflineButtonController downloadController;
    public Boolean optionalFlag;
    public int stateValue;
    public int secondaryStateValue;
    /**
     * The last like event that matched the bound playlist. bindData replays it at its end so that
     * a renderer bound after the event still shows the like state. An event for another playlist,
     * or null, clears it.
     */
    private LikeEvent pendingLikeEvent;
    private bcpa subscription;
    public Command primaryCommand;
    public Command editCommand;
    /**
     * The command behind the more button. It is non-null only while layoutHeader has made the
     * button visible and null after any hideMoreButton.
     */
    public CloseCommand actionCommand;
    public Command overflowCommand;
    /**
     * The hero thumbnail's command, or null when the hero is hidden or the thumbnail lacks bit
     * 0x10.
     */
    public Command heroCommand;
    private CinematicOverlayView cinematicOverlay;
    final TextView titleView;
    final TextView subtitleView;
    final LinearLayout subHeaderRow;
    final ViewGroup rootView;
    final ViewGroup sortContainer;
    public final YouTubeTextView seasonsView;
    final TextView tvShowMetadataView;
    final TextView channelView;
    final YouTubeTextView descriptionView;
    private final ConstraintLayout headerContainer;
    private final PlaylistHeaderActionBarView actionBar;
    final TintableImageView shareButton;
    final TintableImageView shortsButton;
    final TintableImageView editButton;
    final TintableImageView moreButton;
    final OfflineArrowView offlineArrow;
    final FrameLayout heroContainer;
    final FrameLayout overlayContainer;
    final ImageView heroImage;
    final CircularImageView channelAvatar;
    private final TextView actionButton;
    public final TextView offlineSyncButton;
    public final TextView playLabel;
    final LinearLayout playShuffleContainer;
    final FrameLayout playContainer;
    final FrameLayout shuffleContainer;
    public final TextView shuffleLabel;
    final ViewStub badgeStub;
    private final MetadataBadgeController badgeController;
    final TextView badgeSeparator;
    /**
     * Pool of inflated byline rows. bindBylines grows it to the largest byline count seen and
     * never shrinks it, and rows are reused by position.
     */
    private final List bylineViews;
    private final ButtonBinder actionButtonBinder;
    final ButtonBinder playButtonBinder;
    final ButtonBinder shuffleButtonBinder;
    private final TintableImageView saveButton;
    /**
     * Binder for the save toggle in the action bar. handleLikeEvent flips it to match the like
     * status, and bindData binds it from the renderer's save button.
     */
    private final ToggleButtonBinder saveBinder;
    final LinearLayout bylineContainer;
    public final View cinematicHeader;
    final CinematicImageView cinematicBackground;
    public final CinematicImageView cinematicScrim;

    public PlaylistHeaderPresenter(Activity activity,
            bcom owner,
            LifecycleDispatcher urlResolver,
            EventDispatcher eventBus,
            ImageManager imageLoader,
            CommandNavigator navigator,
            IconResolver iconResolver,
            ShareHandler shareHandler,
            LikeCoordinator likeCoordinator,
            SortMenuHeaderFactory sortMenuFactory,
            ToggleButtonBinderFactory actionHandler,
            ButtonBinderFactory buttonHelper,
            OfflineSupport downloadSupport,
            OfflineDownloadManager downloadManager,
            OfflineSyncHandler playlistAdder,
            bdta downloadCountProvider,
            HeaderImpressionLogger menuBuilder,
            OfflineButtonBinder offlineButtonBinder,
            OfflineActionFactory watchLaterHelper,
            BadgeControllerFactory thumbnailLoader,
            ClientFlags accessibilityHelper,
            ExperimentFlags experiments,
            ThemeProvider themeProvider,
            EntityStoreFactory playlistRepository,
            IdentityProvider watchRepository,
            bcoc headerUpdates,
            bcoc thumbnailUpdates,
            bcoc titleUpdates,
            bcoc downloadUpdates,
            bcoc likeUpdates,
            bcoc sortUpdates,
            HeaderLayoutConfig featureFlags,
            TooltipAnchorRegistry experimentConfig,
            bdta cinematicRendererProvider,
            ElementComponentFactory cinematicUiFactory,
            InteractionLoggerSource visualElementSource,
            PlaylistDownloadStatus playlistStatus,
            ExperimentFlags downloadFlags,
            ViewGroup parent) {
        // subscription starts as a non-null object, so unbind can call it even if bindData never
        // replaced it.
        this.subscription = new bcpc(bcqt.b);
        this.disposables = new bcoz();
        this.activity = activity;
        this.owner = owner;
        this.eventBus = eventBus;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.iconResolver = iconResolver;
        this.likeCoordinator = likeCoordinator;
        this.sortMenuFactory = sortMenuFactory;
        this.downloadSupport = downloadSupport;
        this.downloadManager = downloadManager;
        this.downloadCountProvider = downloadCountProvider;
        this.cinematicRendererProvider = cinematicRendererProvider;
        this.menuBuilder = menuBuilder;
        this.offlineButtonBinder = offlineButtonBinder;
        this.watchLaterHelper = watchLaterHelper;
        this.experimentConfig = experimentConfig;
        this.cinematicUiFactory = cinematicUiFactory;
        this.visualElementSource = visualElementSource;
        this.accessibilityHelper = accessibilityHelper;
        this.experiments = experiments;
        this.themeProvider = themeProvider;
        this.playlistRepository = playlistRepository;
        this.watchRepository = watchRepository;
        this.headerUpdates = headerUpdates;
        this.thumbnailUpdates = thumbnailUpdates;
        this.titleUpdates = titleUpdates;
        this.downloadUpdates = downloadUpdates;
        this.likeUpdates = likeUpdates;
        this.sortUpdates = sortUpdates;
        this.darkOverlay = false;
        this.playlistStatus = playlistStatus;
        this.downloadFlags = downloadFlags;

        // Both layouts must define every id looked up below. The lookups are not null-checked, and
        // findViewById returns null for a missing id, so the later calls on that view would throw.
        int layoutId = featureFlags.useModernLayout() ? R.layout.playlist_header_expandable_modern_type : R.layout.playlist_header_expandable;
        // Inflated against parent for its layout params but not attached here; getRootView hands
        // the view out.
        this.rootView = (ViewGroup) LayoutInflater.from(activity).inflate(layoutId, parent, false);
        this.sortContainer = this.rootView.findViewById(R.id.sort_playlist_container);
        this.titleView = this.rootView.findViewById(R.id.playlist_title);
        this.subtitleView = this.rootView.findViewById(R.id.playlist_subtitle);
        this.headerContainer = this.rootView.findViewById(R.id.playlist_header_container);
        this.actionBar = this.rootView.findViewById(R.id.actions_bar_v2);
        // The action bar is forced visible whatever the layout file says.
        this.actionBar.setVisibility(View.VISIBLE);
        this.seasonsView = this.rootView.findViewById(R.id.seasons_v2);
        this.tvShowMetadataView = this.rootView.findViewById(R.id.playlist_tvshow_metadata);
        this.channelView = this.rootView.findViewById(R.id.playlist_channel);
        this.descriptionView = this.rootView.findViewById(R.id.playlist_description);
        this.subHeaderRow = this.rootView.findViewById(R.id.sub_header_row);
        // The share, shorts, edit, more, offline and save buttons are looked up inside the action
        // bar, not in the root.
        this.shareButton = this.actionBar.findViewById(R.id.share_button);
        this.shortsButton = this.actionBar.findViewById(R.id.shorts_creation_button);
        this.editButton = this.actionBar.findViewById(R.id.edit_button);
        this.moreButton = this.actionBar.findViewById(R.id.more_actions_button);
        this.offlineArrow = this.actionBar.findViewById(R.id.offline_button);
        this.heroContainer = this.rootView.findViewById(R.id.hero_image_container);
        this.overlayContainer = this.rootView.findViewById(R.id.thumbnail_overlay_container);
        this.heroImage = this.rootView.findViewById(R.id.hero_image);
        this.channelAvatar = this.rootView.findViewById(R.id.small_channel_avatar);
        this.actionButton = this.rootView.findViewById(R.id.action_button);
        this.offlineSyncButton = this.rootView.findViewById(R.id.offline_sync_button);
        this.playLabel = this.rootView.findViewById(R.id.play_button_label);
        this.playShuffleContainer = this.rootView.findViewById(R.id.play_and_shuffle_buttons_container);
        this.playContainer = this.rootView.findViewById(R.id.play_button_container);
        this.shuffleContainer = this.rootView.findViewById(R.id.shuffle_button_container);
        this.shuffleLabel = this.rootView.findViewById(R.id.shuffle_button_label);
        this.badgeStub = this.rootView.findViewById(R.id.metadata_badge);
        this.badgeSeparator = this.rootView.findViewById(R.id.metadata_badge_separator);
        this.saveButton = this.actionBar.findViewById(R.id.save_button);
        this.bylineContainer = this.rootView.findViewById(R.id.byline_container);
        this.cinematicHeader = this.rootView.findViewById(R.id.cinematic_header);
        this.cinematicBackground = this.cinematicHeader.findViewById(R.id.cinematic_image_background);
        // CENTER scaling applies until bindData loads a cinematic background into this view.
        this.cinematicBackground.setScaleType(ImageView.ScaleType.CENTER);
        this.cinematicScrim = this.cinematicHeader.findViewById(R.id.cinematic_scrim);
        urlResolver.addObserver(new HeaderLifecycleObserver(this, 6));
        this.badgeController = thumbnailLoader.create(activity, this.badgeStub);
        this.bylineViews = new ArrayList<>();
        View likeButton = this.actionBar.findViewById(R.id.like_button);
        // The like button is handed to the coordinator's list rather than bound here.
        // handleLikeEvent and bindData later drive the coordinator's state.
        likeCoordinator.likeButtons.add(new LikeButtonEntry(likeButton, false));
        // One ButtonBinder per text button (action, play, shuffle), each created once and rebound
        // with new data or null on every bind.
        this.actionButtonBinder = buttonHelper.create(this.actionButton);
        this.playButtonBinder = buttonHelper.create(this.playLabel);
        this.shuffleButtonBinder = buttonHelper.create(this.shuffleLabel);
        this.saveBinder = actionHandler.create(this.saveButton);
        // The save button doubles as the binder's anchor view.
        this.saveBinder.anchorView = this.saveButton;
        // Each listener gets this presenter, the navigator (or the sync handler for the sync
        // button) and a distinct integer code: 6 for the hero, 7 for shorts, 8 for edit, 9 for
        // more, 10 for sync and 11 for the description.
        this.heroImage.setOnClickListener(new HeaderClickListener(this, navigator, 6));
        this.shareButton.setOnClickListener(
                new ShareClickListener((Object) this, (Object) navigator, (Object) shareHandler, 10, (char[]) null));
        this.shortsButton.setOnClickListener(new HeaderClickListener(this, navigator, 7));
        this.editButton.setOnClickListener(new HeaderClickListener(this, navigator, 8));
        this.moreButton.setOnClickListener(new HeaderClickListener(this, navigator, 9));
        this.offlineSyncButton.setOnClickListener(new HeaderClickListener(this, playlistAdder, 10, null));

        Resources resources = activity.getResources();
        displayMetrics = resources.getDisplayMetrics();
        maxContentWidth = DimenConverter.dpToPx(displayMetrics, 720);
        // Example: if 720 dp comes to 1440 px and start_end_padding is 32 px, halfWidthPx = (1440
        // - 3 × 32) / 2 = 672.
        halfWidthPx = (DimenConverter.dpToPx(displayMetrics, 720) - (activity.getResources().getDimensionPixelSize(R.dimen.start_end_padding) * 3)) / 2;
        // Taking the larger side gives the same value in portrait and landscape.
        screenMaxPx = Math.max(displayMetrics.heightPixels, displayMetrics.widthPixels);
        horizontalPaddingPx = activity.getResources().getDimensionPixelSize(R.dimen.start_end_padding);
        iconPaddingPx = DimenConverter.dpToPx(displayMetrics, 8);
        this.toggleIconBinder = actionHandler.create(this.actionBar.findViewById(R.id.toggle_button_icon));

        YouTubeTextView description = this.descriptionView;
        // The description's line limit comes from an integer resource, not a constant.
        description.setMaxLines(resources.getInteger(R.integer.playlist_header_description_lines_max));
        description.f(false);
        description.setOnClickListener(new HeaderClickListener(this, navigator, 11));
    }

    /**
     * Returns whether bit 0x1000 is set on the share button's renderer, reading default instances
     * wherever a container is absent. bindData shows the share button when this or isEditable is
     * true.
     */
    public static boolean hasBadgeFlag(PlaylistHeaderRenderer playlist) {
        ShareButtonContainer browse = playlist.shareButton;
        ButtonRenderer data = (browse == null ? ShareButtonContainer.defaultInstance : browse).button;
        return ((data == null ? ButtonRenderer.defaultInstance : data).bitField & 0x1000) != 0;
    }

    /**
     * Returns the shareable flag of the renderer's share state, or of ShareState's default
     * instance when no share state is present.
     */
    public static boolean isEditable(PlaylistHeaderRenderer playlist) {
        ShareState privacyState = playlist.shareState;
        return (privacyState == null ? ShareState.defaultInstance : privacyState).shareable;
    }

    /**
     * Sizes the header and sub-header row, decides whether the more button shows, then repositions
     * the header container's children through one of two branches, narrow or wide. It returns at
     * once while the root has no positive width, so calls made before the first layout do nothing.
     * bindHeroImage calls it with true when a hero image is shown and with false otherwise.
     */
    private final void layoutHeader(boolean hasExpandableDescription) {
        if (this.rootView.getWidth() <= 0) {
            return;
        }

        // Example: a 2000 px root with maxContentWidth 1440 px gives a 1440 px header, while a
        // 1000 px root keeps 1000 px. The sub-header row gets the same width plus
        // horizontalPaddingPx as its first margin.
        LayoutParamsUtils.update(this.headerContainer,
                new WidthModifier(Math.min(this.rootView.getWidth(), maxContentWidth)), GridLayout.LayoutParams.class);
        LayoutParamsUtils.update(this.subHeaderRow, new CompositeModifier(new LayoutModifier[]{
                new WidthModifier(Math.min(this.rootView.getWidth(), maxContentWidth)),
                new MarginModifier(this.horizontalPaddingPx, 0, 0, 0)}), FrameLayout.LayoutParams.class);

        PlaylistHeaderRenderer current = this.playlist;
        // The more button is shown only when three checks pass: bit 0x40000 of bitField1, a button
        // renderer inside moreButton, and bit 0x2000 on that renderer. Each failing branch calls
        // hideMoreButton, so no stale icon or command survives a rebind.
        if ((current.bitField1 & 0x40000) != 0) {
            aopn wrapper = current.moreButton;
            if (wrapper == null) {
                wrapper = RendererWrapper.defaultInstance;
            }
            aopq ext = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            wrapper.d(ext);
            if (wrapper.l.o(ext.d)) {
                aopn wrapper2 = this.playlist.moreButton;
                if (wrapper2 == null) {
                    wrapper2 = RendererWrapper.defaultInstance;
                }
                aopq ext2 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                wrapper2.d(ext2);
                Object extVal2 = wrapper2.l.l(ext2.d);
                if ((((ButtonRenderer) (extVal2 == null ? ext2.b : ext2.c(extVal2))).bitField & 0x2000) != 0) {
                    aopn wrapper3 = this.playlist.moreButton;
                    if (wrapper3 == null) {
                        wrapper3 = RendererWrapper.defaultInstance;
                    }
                    aopq ext3 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    wrapper3.d(ext3);
                    Object extVal3 = wrapper3.l.l(ext3.d);
                    ButtonRenderer buttonData = (ButtonRenderer) (extVal3 == null ? ext3.b : ext3.c(extVal3));
                    IconData icon = (IconData) buttonData.icon;
                    IconType iconType = IconType.forNumber((icon == null ? IconData.defaultInstance : icon).iconType);
                    // An icon number that IconType does not recognize becomes IconType.UNKNOWN
                    // before the resource lookup.
                    int iconResId = this.iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
                    this.moreButton.setImageResource(iconResId);
                    this.moreButton.setVisibility(View.VISIBLE);

                    CloseCommand cmd = buttonData.command;
                    // Falls back to the default instance, so actionCommand is non-null whenever
                    // this branch makes the button visible.
                    this.actionCommand = cmd == null ? CloseCommand.defaultInstance : cmd;
                } else {
                    hideMoreButton();
                }
            } else {
                hideMoreButton();
            }
        } else {
            hideMoreButton();
        }

        // Narrow branch (root narrower than maxContentWidth). The hero flag changes only the gap
        // passed for playlist_metadata: the playlist_header_top_padding dimension with a hero, 0
        // without. The play/shuffle container is always placed relative to playlist_metadata with
        // horizontalPaddingPx.
        if (this.rootView.getWidth() < maxContentWidth) {
            ae set = new ae();
            set.e(this.headerContainer);
            set.g(R.id.hero_image_container, 3, 0, 3, 0);
            set.g(R.id.hero_image_container, 1, 0, 1, 0);
            set.g(R.id.hero_image_container, 2, 0, 2, 0);
            set.g(R.id.playlist_metadata, 1, 0, 1, 0);
            set.g(R.id.playlist_metadata, 3, R.id.hero_image_container, 4,
                    hasExpandableDescription
                            ? activity.getResources().getDimensionPixelSize(R.dimen.playlist_header_top_padding)
                            : 0);
            set.g(R.id.playlist_metadata, 2, 0, 2, 0);
            set.d(R.id.playlist_metadata, 4);
            set.g(R.id.play_and_shuffle_buttons_container, 3, R.id.playlist_metadata, 4, horizontalPaddingPx);
            set.b(this.headerContainer);
            // Narrow layouts drop the more button set up above unless the header sits in a nested
            // fragment.
            if (!nestedFragment) {
                hideMoreButton();
            }
        } else {
            // Wide branch. With a hero, playlist_metadata and the play/shuffle container are given
            // hero_image_container as their reference. Without one they get 0 and
            // playlist_metadata respectively, and playlist_metadata's side 4 is passed to d
            // instead of being set.
            ae set = new ae();
            set.e(this.headerContainer);
            set.g(R.id.hero_image_container, 3, 0, 3, 0);
            set.g(R.id.hero_image_container, 1, 0, 1, 0);
            set.d(R.id.hero_image_container, 2);
            set.g(R.id.playlist_metadata, 1, hasExpandableDescription ? R.id.hero_image_container : 0,
                    hasExpandableDescription ? 2 : 1, 0);
            set.g(R.id.playlist_metadata, 3, hasExpandableDescription ? R.id.hero_image_container : 0, 3, 0);
            if (hasExpandableDescription) {
                set.g(R.id.playlist_metadata, 4, R.id.hero_image_container, 4, 0);
            } else {
                set.d(R.id.playlist_metadata, 4);
            }
            set.g(R.id.playlist_metadata, 2, 0, 2, 0);
            set.g(R.id.play_and_shuffle_buttons_container, 3,
                    hasExpandableDescription ? R.id.hero_image_container : R.id.playlist_metadata, 4, horizontalPaddingPx);
            set.b(this.headerContainer);
        }
    }

    /**
     * Clears the icon, the visibility and actionCommand together, so a hidden more button never
     * keeps a command from an earlier renderer.
     */
    private final void hideMoreButton() {
        this.moreButton.setImageDrawable(null);
        this.moreButton.setVisibility(View.GONE);
        this.actionCommand = null;
    }

    /**
     * Returns the offline store's new-video count for the bound playlist, or 0 when offline is not
     * available for that playlist id. It dereferences this.playlist, so it needs a prior bindData.
     */
    public final int getNewVideoCount() {
        String playlistId = playlist.playlistId;
        if (downloadSupport.isOfflineAvailable(playlistId)) {
            return ((OfflineStoreProvider) downloadCountProvider.a()).getStore().getPlaylistCounts().getNewVideoCount(playlist.playlistId);
        }
        return 0;
    }

    /** The new-video count last read by {@link #computeState()}. */
    public int state;

    /** The playlist's new-video count now (see {@link #getNewVideoCount()}). */
    public final int computeState() {
        // Just reads the count again; nothing here writes the state field.
        return getNewVideoCount();
    }

    /** Refreshes the download button after the count changed. */
    public final void notifyStateChanged() {
        updateDownloadButton();
    }

    /**
     * Hides the cinematic background and resets darkOverlay, then reapplies colors so text, tints
     * and button backgrounds return to the normal theme attributes.
     */
    public final void hideCinematicHeader() {
        this.cinematicHeader.setVisibility(View.GONE);
        this.darkOverlay = false;
        applyTextColors();
    }

    /**
     * Re-runs the hero binding for the renderer currently stored in this.playlist.
     */
    public final void rebindHero() {
        bindHeroImage(this.playlist);
    }

    /**
     * Binds one renderer in a fixed order: event registration and stream subscriptions, the
     * playlist swap, the optional overlay, the hero, buttons and download state, the cinematic
     * header, text, seasons, sort, action-bar visibility, dividers, the save toggle, the like
     * replay and finally impression logging. Later steps read this.playlist, which may already
     * have been rebuilt for its like status.
     */
    @Override
    public final void bindData(RenderContext renderContext, Object data) {
        PlaylistHeaderRenderer playlist = (PlaylistHeaderRenderer) data;

        // Subscribe to events
        eventBus.register(this);
        // Each bind registers on the event bus and adds seven subscriptions to disposables, each
        // with its own consumer code and logging error consumer. unbind is the counterpart to
        // these registrations.
        this.disposables.e(this.headerUpdates.ab(this.owner).aD(new HeaderConsumer(this, 11), new LoggingErrorConsumer(5)));
        this.disposables.e(this.thumbnailUpdates.ab(this.owner).aD(new HeaderConsumer(this, 5), new LoggingErrorConsumer(6)));
        this.disposables.e(this.titleUpdates.ab(this.owner).aD(new HeaderConsumer(this, 6), new LoggingErrorConsumer(7)));
        // This subscription follows the playlist entity for the current identity and the id of the
        // renderer passed in, not the one bound before.
        this.disposables.e(this.playlistRepository.forIdentity(this.watchRepository.getIdentity()).H(playlist.playlistId).V(this.owner).ay(new HeaderConsumer(this, 7), new LoggingErrorConsumer(8)));
        this.disposables.e(this.downloadUpdates.ab(this.owner).aD(new HeaderConsumer(this, 9), new LoggingErrorConsumer(9)));
        this.disposables.e(this.likeUpdates.ab(this.owner).aD(new HeaderConsumer(this, 12), new LoggingErrorConsumer(10)));
        this.disposables.e(this.sortUpdates.ab(this.owner).aD(new HeaderConsumer(this, 13), new LoggingErrorConsumer(11)));

        // The previous renderer is kept so that the like-status rebuild further down runs only for
        // a different renderer object.
        PlaylistHeaderRenderer oldPlaylist = this.playlist;
        this.playlist = playlist;
        InteractionLogger visualElement = renderContext.interactionLogger;
        this.nestedFragment = renderContext.getBoolean("nested_fragment_key", false);

        PlaylistHeaderRenderer current = this.playlist;
        // Under this experiment flag, the overlay from the previous bind is removed first, so
        // repeated binds do not stack overlays in overlayContainer. A new overlay is built only
        // when the hero thumbnail's overlay element holds an element renderer.
        if (experiments.isEnabled(45626703L, false)) {
            // Clear old cinematic overlay
            CinematicOverlayView oldOverlay = this.cinematicOverlay;
            if (oldOverlay != null) {
                overlayContainer.removeView(oldOverlay);
                overlayContainer.setVisibility(View.GONE);
                cinematicOverlay = null;
            }

            HeroContainer headerRenderer = current.hero;
            HeroThumbnail heroThumbnail = (headerRenderer == null ? HeroContainer.defaultInstance : headerRenderer).thumbnail;
            ThumbnailOverlays overlays = (heroThumbnail == null ? HeroThumbnail.defaultInstance : heroThumbnail).overlays;
            OverlayElement overlay = (overlays == null ? ThumbnailOverlays.defaultInstance : overlays).elementOverlay;
            if (overlay == null) {
                overlay = OverlayElement.defaultInstance;
            }
            aopn element = overlay.element;
            if (element == null) {
                element = RendererWrapper.defaultInstance;
            }

            aopq elementQuery = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
            element.d(elementQuery);
            if (element.l.o(elementQuery.d)) {
                aopn element2 = overlay.element;
                if (element2 == null) {
                    element2 = RendererWrapper.defaultInstance;
                }
                aopq elementQuery2 = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                element2.d(elementQuery2);
                Object elementValue = element2.l.l(elementQuery2.d);
                ElementData elementRenderer = (ElementData) (elementValue == null
                        ? elementQuery2.b
                        : elementQuery2.c(elementValue));

                // The overlay's settings are built from the provider's current value with
                // setFlag(false) applied.
                RenderSettingsSource cinematicSettings = (RenderSettingsSource) this.cinematicRendererProvider.a();
                RenderSettingsBuilder settingsBuilder = RenderSettings.builder(cinematicSettings);
                settingsBuilder.setFlag(false);
                RenderSettings settings = settingsBuilder.build();

                CinematicOverlayView cinematicView = new CinematicOverlayView(this.activity, settings);
                cinematicView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

                InteractionLogger logger = this.visualElementSource.getInteractionLogger();
                cinematicView.loggerHolder = new InteractionLoggerHolder(logger);

                ElementComponent ui = this.cinematicUiFactory.create(elementRenderer);
                cinematicView.bind(ui.element, ui.createContext());

                // Stored so the next bind under the same flag can remove this view.
                this.cinematicOverlay = cinematicView;
                this.overlayContainer.addView(cinematicView);
                this.overlayContainer.setVisibility(View.VISIBLE);
            }
        }

        // Runs after the overlay is added. When no hero qualifies, bindHeroImage sets
        // overlayContainer to GONE, so an overlay never shows without a visible hero.
        rebindHero();

        // Replaces subscription with one on the root view's layout for this owner, handled by the
        // consumer with code 14.
        this.subscription = ViewUtils.observeLayout(this.rootView, this.owner).A().aC(new HeaderConsumer(this, 14));

        // The avatar view is shown only when bit 0x800 of bitField0 is set, but the image load
        // runs either way, using the default ImageData when no avatar is present.
        FormatKeys.setVisible(this.channelAvatar, (this.playlist.bitField0 & 0x800) != 0);
        ImageData avatar = this.playlist.channelAvatar;
        this.imageLoader.load(this.channelAvatar, avatar == null ? ImageData.defaultInstance : avatar);

        ButtonContainer actionContainer = this.playlist.actionButton;
        ButtonRenderer actionData;
        // Action-button data is passed only when its container has bit 1 set. Otherwise the binder
        // receives null.
        if (((actionContainer == null ? ButtonContainer.defaultInstance : actionContainer).bitField & 1) != 0) {
            ButtonContainer actionContainer2 = this.playlist.actionButton;
            actionData = (actionContainer2 == null ? ButtonContainer.defaultInstance : actionContainer2).button;
            if (actionData == null) {
                actionData = ButtonRenderer.defaultInstance;
            }
        } else {
            actionData = null;
        }
        this.actionButtonBinder.bind(actionData, visualElement);

        ButtonRenderer playData;
        // When playButtonCase is 63, the button renderer is read from the play slot. Otherwise the
        // play container, its label and the whole play/shuffle row are hidden and the binder gets
        // null.
        if (this.playlist.playButtonCase == 63) {
            aopn wrapper = this.playlist.playButton;
            aopq ext = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            wrapper.d(ext);
            Object extVal = wrapper.l.l(ext.d);
            playData = (ButtonRenderer) (extVal == null ? ext.b : ext.c(extVal));
            playContainer.setVisibility(View.VISIBLE);
            playLabel.setVisibility(View.VISIBLE);
            playShuffleContainer.setVisibility(View.VISIBLE);
        } else {
            playContainer.setVisibility(View.GONE);
            playLabel.setVisibility(View.GONE);
            playShuffleContainer.setVisibility(View.GONE);
            playData = null;
        }

        this.playButtonBinder.bind(playData, visualElement);
        // After binding, the label's background moves to its container, and the container takes
        // the click listener, so the background and the tap target cover the same area.
        Drawable playBg = playLabel.getBackground();
        playLabel.setBackground(null);
        playContainer.setBackground(playBg);
        this.playContainer.setOnClickListener(new HeaderViewClickListener(this, 9));

        ButtonRenderer shuffleData;
        // Handled like play, except that playShuffleContainer is left alone: the row's visibility
        // follows the play button only.
        if (this.playlist.shuffleButtonCase == 64) {
            aopn wrapper = this.playlist.shuffleButton;
            aopq ext = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            wrapper.d(ext);
            Object extVal = wrapper.l.l(ext.d);
            shuffleData = (ButtonRenderer) (extVal == null ? ext.b : ext.c(extVal));
            shuffleContainer.setVisibility(View.VISIBLE);
            shuffleLabel.setVisibility(View.VISIBLE);
        } else {
            shuffleContainer.setVisibility(View.GONE);
            shuffleLabel.setVisibility(View.GONE);
            shuffleData = null;
        }

        this.shuffleButtonBinder.bind(shuffleData, visualElement);
        Drawable shuffleBg = shuffleLabel.getBackground();
        shuffleLabel.setBackground(null);
        shuffleContainer.setBackground(shuffleBg);
        this.shuffleContainer.setOnClickListener(new HeaderViewClickListener(this, 11));

        // downloadSettingState is derived as follows: rendererCase 65153809 gives 2; rendererCase
        // 60572968 gives 1 when its offline state is enabled and 3 when it is not; any other case
        // gives 3. Example: a download slot in case 60572968 with enabled false yields 3, the same
        // as a header with no download slot.
        String playlistId = this.playlist.playlistId;
        DownloadButtonContainer downloadButton = this.playlist.downloadButton;
        int downloadSettingState;
        if ((downloadButton == null ? DownloadButtonContainer.defaultInstance : downloadButton).rendererCase == 65153809) {
            downloadSettingState = 2;
        } else {
            DownloadButtonContainer downloadButton2 = this.playlist.downloadButton;
            if ((downloadButton2 == null ? DownloadButtonContainer.defaultInstance : downloadButton2).rendererCase == 60572968) {
                if (downloadButton2 == null) {
                    downloadButton2 = DownloadButtonContainer.defaultInstance;
                }
                downloadSettingState = (downloadButton2.rendererCase == 60572968
                        ? (OfflineStateData) downloadButton2.renderer
                        : OfflineStateData.defaultInstance).enabled ? 1 : 3;
            } else {
                downloadSettingState = 3;
            }
        }
        // offlineState is non-null only in case 60572968 and downloadData only in case 65153809,
        // so at most one of the two reaches the action factory.
        DownloadButtonContainer offlineContainer = this.playlist.downloadButton;
        OfflineStateData offlineState;
        if ((offlineContainer == null ? DownloadButtonContainer.defaultInstance : offlineContainer).rendererCase == 60572968) {
            if (offlineContainer == null) {
                offlineContainer = DownloadButtonContainer.defaultInstance;
            }
            offlineState = offlineContainer.rendererCase == 60572968
                    ? (OfflineStateData) offlineContainer.renderer
                    : OfflineStateData.defaultInstance;
        } else {
            offlineState = null;
        }
        DownloadButtonContainer buttonContainer = this.playlist.downloadButton;
        ButtonRenderer downloadData;
        if ((buttonContainer == null ? DownloadButtonContainer.defaultInstance : buttonContainer).rendererCase == 65153809) {
            if (buttonContainer == null) {
                buttonContainer = DownloadButtonContainer.defaultInstance;
            }
            downloadData = buttonContainer.rendererCase == 65153809
                    ? (ButtonRenderer) buttonContainer.renderer
                    : ButtonRenderer.defaultInstance;
        } else {
            downloadData = null;
        }
        // primaryCallback is always created. Exactly one of legacyCallback and reactiveCallback is
        // non-null, chosen by isReactiveOfflineCountEnabled, matching the two paths in
        // updateDownloadButton.
        OfflineActionCallback primaryCallback = new OfflineActionCallback(this, 10);
        OfflineActionCallback legacyCallback = this.downloadFlags.isReactiveOfflineCountEnabled() ? null
                : new OfflineActionCallback(this, 11);
        OfflineActionCallback reactiveCallback;
        if (this.downloadFlags.isReactiveOfflineCountEnabled()) {
            reactiveCallback = new OfflineActionCallback(this, 12);
        } else {
            reactiveCallback = null;
        }
        // The controller returned here is what updateDownloadButton later refreshes.
        this.downloadController = this.offlineButtonBinder.bind(playlistId, this.offlineArrow, downloadSettingState,
                this.watchLaterHelper.create(playlistId, offlineState, downloadData,
                        primaryCallback, legacyCallback, reactiveCallback, visualElement));

        DisplayMetrics displayMetrics = this.displayMetrics;
        // Six action-bar buttons get the same 40 dp square, iconPaddingPx as their first margin
        // and iconPaddingPx as padding on every side. In dp terms, 40 minus 2 × 8 leaves 24 for
        // the icon.
        int buttonSize = DimenConverter.dpToPx(displayMetrics, 40);
        LayoutParamsUtils.update(this.shareButton, new CompositeModifier(new LayoutModifier[]{
                new WidthModifier(buttonSize),
                new HeightModifier(buttonSize),
                new MarginModifier(this.iconPaddingPx, 0, 0, 0)}), ActionBarLayoutParams.class);
        this.shareButton.setPadding(iconPaddingPx, iconPaddingPx, iconPaddingPx, iconPaddingPx);
        LayoutParamsUtils.update(this.shortsButton, new CompositeModifier(new LayoutModifier[]{
                new WidthModifier(buttonSize),
                new HeightModifier(buttonSize),
                new MarginModifier(this.iconPaddingPx, 0, 0, 0)}), ActionBarLayoutParams.class);
        this.shortsButton.setPadding(iconPaddingPx, iconPaddingPx, iconPaddingPx, iconPaddingPx);

        LayoutParamsUtils.update(this.offlineArrow, new CompositeModifier(new LayoutModifier[]{
                new WidthModifier(buttonSize),
                new HeightModifier(buttonSize),
                new MarginModifier(this.iconPaddingPx, 0, 0, 0)}), ActionBarLayoutParams.class);
        this.offlineArrow.setPadding(iconPaddingPx, iconPaddingPx, iconPaddingPx, iconPaddingPx);

        LayoutParamsUtils.update(this.saveButton, new CompositeModifier(new LayoutModifier[]{
                new WidthModifier(buttonSize),
                new HeightModifier(buttonSize),
                new MarginModifier(this.iconPaddingPx, 0, 0, 0)}), ActionBarLayoutParams.class);
        this.saveButton.setPadding(iconPaddingPx, iconPaddingPx, iconPaddingPx, iconPaddingPx);
        LayoutParamsUtils.update(this.editButton, new CompositeModifier(new LayoutModifier[]{
                new WidthModifier(buttonSize),
                new HeightModifier(buttonSize),
                new MarginModifier(this.iconPaddingPx, 0, 0, 0)}), ActionBarLayoutParams.class);
        this.editButton.setPadding(iconPaddingPx, iconPaddingPx, iconPaddingPx, iconPaddingPx);
        LayoutParamsUtils.update(this.moreButton, new CompositeModifier(new LayoutModifier[]{
                new WidthModifier(buttonSize),
                new HeightModifier(buttonSize),
                new MarginModifier(this.iconPaddingPx, 0, 0, 0)}), ActionBarLayoutParams.class);
        this.moreButton.setPadding(iconPaddingPx, iconPaddingPx, iconPaddingPx, iconPaddingPx);

        // The channel name and the badge separator share one text appearance with font padding
        // included, so they line up in the same row.
        this.channelView.setTextAppearance(this.activity,
                LayoutParamsUtils.resolveResourceId(this.activity, R.attr.ytTextAppearanceBody2b));
        this.channelView.setIncludeFontPadding(true);
        this.badgeSeparator.setTextAppearance(this.activity,
                LayoutParamsUtils.resolveResourceId(this.activity, R.attr.ytTextAppearanceBody2b));
        this.badgeSeparator.setIncludeFontPadding(true);
        this.badgeSeparator.setText("·");

        this.channelView.setOnClickListener(new HeaderViewClickListener(this, 10));

        // The title is limited to two lines and ellipsized at the end.
        this.titleView.setMaxLines(2);
        this.titleView.setEllipsize(TextUtils.TruncateAt.END);
        this.subtitleView.setTextAppearance(this.activity,
                LayoutParamsUtils.resolveResourceId(this.activity, R.attr.ytTextAppearanceBody2a));

        this.descriptionView.setTextAppearance(this.activity,
                LayoutParamsUtils.resolveResourceId(this.activity, R.attr.ytTextAppearanceBody1a));

        PlaylistHeaderRenderer cinematicSource = this.playlist;
        // The cinematic header is shown only when bit 0x2000000 of bitField1 is set and
        // cinematicContainer holds a cinematic container renderer. Either failing check goes
        // through hideCinematicHeader, which also resets darkOverlay and recolors the header.
        if ((cinematicSource.bitField1 & 0x2000000) != 0) {
            aopn container = cinematicSource.cinematicContainer;
            if (container == null) {
                container = RendererWrapper.defaultInstance;
            }
            aopq ext = aops.checkIsLite(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);
            container.d(ext);
            if (container.l.o(ext.d)) {
                boolean isLightTheme = this.themeProvider.getTheme() == AppTheme.LIGHT;

                aopn container2 = this.playlist.cinematicContainer;
                if (container2 == null) {
                    container2 = RendererWrapper.defaultInstance;
                }
                aopq ext2 = aops.checkIsLite(
                        CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);
                container2.d(ext2);
                Object extVal = container2.l.l(ext2.d);
                CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicRenderer =
                        (CinematicContainerRendererOuterClass$CinematicContainerRenderer) (extVal == null ? ext2.b : ext2.c(extVal));

                CinematicImageSource imageSource = cinematicRenderer.c;
                if (imageSource == null) {
                    imageSource = CinematicImageSource.defaultInstance;
                }
                // The background image is the source only when sourceCase is 1; otherwise the
                // default ImageData is loaded.
                ImageData bg = imageSource.sourceCase == 1 ? imageSource.source : ImageData.defaultInstance;

                ImageOptionsBuilder imageBuilder = ImageOptions.builder();
                // The load callback receives the cinematic renderer and whether the app theme is
                // LIGHT at bind time.
                imageBuilder.callback = new CinematicImageCallback(this, cinematicRenderer, isLightTheme);
                ImageOptions request = imageBuilder.build();

                this.imageLoader.loadWithOptions(this.cinematicBackground, bg, request);
                this.cinematicHeader.setVisibility(View.VISIBLE);
            } else {
                hideCinematicHeader();
            }
        } else {
            hideCinematicHeader();
        }

        // Downloads are requested for this single playlist only when offline is available for it
        // and the manager's config enables batch requests. The error callback is wrapped together
        // with the activity.
        if (downloadSupport.isOfflineAvailable(playlistId)) {
            OfflineDownloadManager downloadMgr = this.downloadManager;
            DownloadRequestCallback onError = new DownloadRequestCallback(this, playlistId, 0);

            ActivityCallback callback = new ActivityCallback(this.activity, onError);
            if (downloadMgr.config.isBatchRequestEnabled()) {
                downloadMgr.requestDownloads(Collections.singletonList(playlistId), callback);
            }
        }

        PlaylistHeaderRenderer rebound = this.playlist;
        // Runs only for a renderer object different from the previous bind. When the like-status
        // container has bit 1, its data becomes a builder that goes to likeCoordinator, and
        // this.playlist is replaced by a copy whose likeStatus holds that data rebuilt, with bit 2
        // of bitField1 set. Without bit 1, the coordinator receives null. Because this.playlist
        // then differs from the passed object, binding the same object again also takes this path.
        if (rebound != oldPlaylist) {
            LikeStatusContainer likeStatus = rebound.likeStatus;
            aopm editBuilder;
            if (((likeStatus == null ? LikeStatusContainer.defaultInstance : likeStatus).bitField & 1) != 0) {
                LikeStatusContainer likeStatus2 = this.playlist.likeStatus;
                LikeStatusData liked = (likeStatus2 == null ? LikeStatusContainer.defaultInstance : likeStatus2).data;
                editBuilder = (aopm) (liked == null ? LikeStatusData.defaultInstance : liked).toBuilder();
            } else {
                editBuilder = null;
            }

            likeCoordinator.setLikeStatusBuilder(editBuilder);

            if (editBuilder != null) {
                aopk bldr = this.playlist.toBuilder();
                LikeStatusContainer likeStatus3 = this.playlist.likeStatus;
                aopk statusBuilder = (likeStatus3 == null ? LikeStatusContainer.defaultInstance : likeStatus3).toBuilder();
                statusBuilder.copyOnWrite();
                LikeStatusContainer statusInstance = (LikeStatusContainer) statusBuilder.instance;
                statusInstance.data = (LikeStatusData) editBuilder.build();
                statusInstance.bitField |= 1;
                bldr.copyOnWrite();
                PlaylistHeaderRenderer playlistInstance = (PlaylistHeaderRenderer) bldr.instance;
                playlistInstance.likeStatus = (LikeStatusContainer) statusBuilder.build();
                playlistInstance.bitField1 |= 2;
                this.playlist = (PlaylistHeaderRenderer) bldr.build();
            }
        }

        // The badge and separator start hidden. The loop shows both for the first badge that
        // carries a metadata badge renderer and then stops, so any later badges are ignored.
        this.badgeStub.setVisibility(View.GONE);
        this.badgeSeparator.setVisibility(View.GONE);
        Iterator iterator = this.playlist.badges.iterator();
        while (iterator.hasNext()) {
            aopn badge = (RendererWrapper) iterator.next();
            aopq ext = aops.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
            badge.d(ext);
            if (!badge.l.o(ext.d)) {
                continue;
            }
            MetadataBadgeController controller = this.badgeController;
            aopq ext2 = aops.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
            badge.d(ext2);
            Object extVal = badge.l.l(ext2.d);
            controller.bind((MetadataBadgeData) (extVal == null ? ext2.b : ext2.c(extVal)));
            this.badgeStub.setVisibility(View.VISIBLE);
            this.badgeSeparator.setVisibility(View.VISIBLE);
            break;
        }

        FormattedText titleText = this.playlist.title;
        // The title, subtitle, TV-show metadata, channel and description all go through
        // setTextOrHide, with the default FormattedText standing in for absent fields.
        ViewUtils.setTextOrHide(this.titleView, TextUtil.toSpanned(titleText == null ? FormattedText.defaultInstance : titleText));
        ViewGroup root = this.rootView;
        FormattedText titleText2 = this.playlist.title;
        ban.p(root, TextUtil.toSpanned(titleText2 == null ? FormattedText.defaultInstance : titleText2));
        FormattedText descriptionText = this.playlist.description;
        FormattedText description = descriptionText == null ? FormattedText.defaultInstance : descriptionText;
        YouTubeTextView descriptionView = this.descriptionView;
        Spanned descSpanned = TextUtil.toSpanned(description);
        ViewUtils.setTextOrHide(descriptionView, descSpanned);

        // Only a non-empty description gets the truncation suffix: "…" followed by the
        // description_end_truncation string, bold from index 1. The ellipsis character stays
        // regular and only the resource text is bold; if the resource were "more", the suffix
        // would be "…more" with "more" in bold.
        if (descSpanned.length() > 0) {
            String truncation = String.valueOf(this.activity.getResources().getString(R.string.description_end_truncation));
            SpannableString ellipsisSpannable = new SpannableString("…".concat(truncation));
            ellipsisSpannable.setSpan(new StyleSpan(Typeface.BOLD), 1, ellipsisSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // This flag picks which global-layout listener applies the suffix. Only the first
            // listener also receives the full description text.
            if (accessibilityHelper.isEnabled(45377164L, false)) {
                YouTubeTextView j = this.descriptionView;
                j.getViewTreeObserver().addOnGlobalLayoutListener(new DescriptionLayoutListener(j, descSpanned, ellipsisSpannable, 4));
            } else {
                YouTubeTextView j = this.descriptionView;
                j.getViewTreeObserver().addOnGlobalLayoutListener(new EllipsisLayoutListener(j, ellipsisSpannable, 9));
            }
        }

        TextView subtitleView = this.subtitleView;
        FormattedText subtitle = this.playlist.subtitle;
        ViewUtils.setTextOrHide(subtitleView, TextUtil.toSpanned(subtitle == null ? FormattedText.defaultInstance : subtitle));

        TextView tvShowView = this.tvShowMetadataView;
        FormattedText tvShowText = this.playlist.tvShowMetadata;
        ViewUtils.setTextOrHide(tvShowView, TextUtil.toSpanned(tvShowText == null ? FormattedText.defaultInstance : tvShowText));

        TextView channelTextView = this.channelView;
        FormattedText channelText = this.playlist.channelName;
        ViewUtils.setTextOrHide(channelTextView, TextUtil.toSpanned(channelText == null ? FormattedText.defaultInstance : channelText));

        PlaylistHeaderRenderer seasonsSource = this.playlist;
        SeasonsContainer seasonsContainer = seasonsSource.seasons;
        SeasonsData seasonsData = (seasonsContainer == null ? SeasonsContainer.defaultInstance : seasonsContainer).data;

        // Seasons are built only when the list is non-empty. A season whose bitField lacks bit 1
        // has no title, so null goes to toSpanned. A season marked selected sets the seasonsView
        // text, so when several are marked selected the last one wins.
        if ((seasonsData == null ? SeasonsData.defaultInstance : seasonsData).items.size() != 0) {
            SeasonsContainer seasonsContainer2 = seasonsSource.seasons;
            SeasonsData data2 = (seasonsContainer2 == null ? SeasonsContainer.defaultInstance : seasonsContainer2).data;
            SeasonsData seasonsList = data2 == null ? SeasonsData.defaultInstance : data2;

            Activity context = this.activity;

            List seasons = seasonsList.items;

            SeasonsClickListener popupListener = new SeasonsClickListener(context);
            for (int i = 0; i < seasons.size(); i++) {
                SeasonData season = ((SeasonItem) seasons.get(i)).data;
                if (season == null) {
                    season = SeasonData.defaultInstance;
                }
                FormattedText seasonTitle;
                if ((season.bitField & 1) != 0) {
                    seasonTitle = season.title;
                    if (seasonTitle == null) {
                        seasonTitle = FormattedText.defaultInstance;
                    }
                } else {
                    seasonTitle = null;
                }
                Spanned seasonSpanned = TextUtil.toSpanned(seasonTitle);

                if (season.selected) {
                    ViewUtils.setTextOrHide(this.seasonsView, seasonSpanned);
                }
                // Only seasons with a non-null title become popup entries, so the adapter can stay
                // empty even when seasons exist. In that case the view is hidden and disabled
                // below.
                if (seasonSpanned != null) {
                    String label = seasonSpanned.toString();
                    SeasonSelectedCallback callback = new SeasonSelectedCallback(this, seasonSpanned, season, null);
                    // Append a menu entry keyed by the adapter's next id
                    SeasonsAdapter adapter = popupListener.adapter;
                    int position = adapter.entries.size();
                    // Each entry takes the adapter's current nextId, which is then incremented,
                    // and is appended at the end. Starting from an empty adapter with nextId 0,
                    // three titled seasons get ids 0, 1 and 2 at positions 0, 1 and 2.
                    EntrySource entry = new EntrySource(Integer.valueOf(adapter.nextId++), label, callback);
                    adapter.entries.add(position, entry);
                    adapter.entriesById.put(entry.key, entry);
                    adapter.notifyDataSetChanged();
                }
            }

            View view = this.seasonsView;

            boolean seasonsAvailable;
            // Clickable, enabled, focusable and visible all follow whether any entry was added.
            // The view's tag holds the renderer the seasons came from.
            if (popupListener.adapter.getCount() > 0) {
                view.setOnClickListener(popupListener);
                view.setTag(seasonsSource);
                seasonsAvailable = true;
            } else {
                seasonsAvailable = false;
            }
            view.setAccessibilityDelegate(AccessibilityDelegates.DEFAULT);
            view.setClickable(seasonsAvailable);
            view.setEnabled(seasonsAvailable);
            view.setFocusable(seasonsAvailable);
            view.setVisibility(seasonsAvailable ? View.VISIBLE : View.GONE);
        } else {
            FormatKeys.setVisible(this.seasonsView, false);
        }

        // The sort container is cleared and hidden on every bind and comes back only when the sort
        // filter is in case 76818770. The -2 arguments are ViewGroup.LayoutParams.WRAP_CONTENT for
        // width and height.
        this.sortContainer.removeAllViews();
        SortFilterContainer sortFilter = playlist.sortFilter;
        SortFilterData sort;
        if ((sortFilter == null ? SortFilterContainer.defaultInstance : sortFilter).filterCase == 76818770) {
            SortFilterContainer sortFilter2 = playlist.sortFilter;
            if (sortFilter2 == null) {
                sortFilter2 = SortFilterContainer.defaultInstance;
            }
            sort = sortFilter2.filterCase == 76818770 ? sortFilter2.filter : SortFilterData.defaultInstance;
        } else {
            sort = null;
        }

        this.sortContainer.setVisibility(View.GONE);
        if (sort != null) {
            // The sort header is created once and rebound on later binds, so only the first sorted
            // bind inflates the two sort layouts.
            if (this.sortMenuHeader == null) {
                this.sortMenuHeader = this.sortMenuFactory.create(this.rootView,
                        R.layout.playlist_sort_menu_header,
                        R.layout.playlist_sort_menu_spinner_contents);
            }
            this.sortMenuHeader.bind(renderContext, sort);
            this.sortContainer.addView(this.sortMenuHeader.view, -2,
                    -2);
            this.sortContainer.setVisibility(View.VISIBLE);
        }

        boolean showShare = hasBadgeFlag(this.playlist) || isEditable(this.playlist);
        this.shareButton.setVisibility(showShare ? View.VISIBLE : View.GONE);

        PlaylistHeaderRenderer shareSource = this.playlist;
        // The share icon is replaced only when bit 0x4000 of bitField1 and bit 4 of the share
        // renderer are both set. Otherwise the button keeps whatever image it already had.
        if ((shareSource.bitField1 & 0x4000) != 0) {
            ShareButtonContainer shareContainer = shareSource.shareButton;
            ButtonRenderer shareData = (shareContainer == null ? ShareButtonContainer.defaultInstance : shareContainer).button;
            if (shareData == null) {
                shareData = ButtonRenderer.defaultInstance;
            }
            if ((shareData.bitField & 4) != 0) {
                IconData shareIcon = (IconData) shareData.icon;
                IconType iconType = IconType.forNumber((shareIcon == null ? IconData.defaultInstance : shareIcon).iconType);
                int shareIconId = this.iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
                this.shareButton.setImageResource(shareIconId);
            }
        }

        aopn shortsWrapper = this.playlist.shortsButton;
        if (shortsWrapper == null) {
            shortsWrapper = RendererWrapper.defaultInstance;
        }
        aopq shortsExt = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        shortsWrapper.d(shortsExt);
        Object shortsValue = shortsWrapper.l.l(shortsExt.d);
        // The shorts button is visible only when bit 0x2000 is set on the renderer read from the
        // shorts slot; a missing slot is read as the default wrapper.
        this.shortsButton.setVisibility((((ButtonRenderer) (shortsValue == null ? shortsExt.b : shortsExt.c(shortsValue))).bitField & 0x2000) == 0
                ? View.GONE : View.VISIBLE);

        this.bindToggleIcon(this.playlist);
        this.bindBylines(this.playlist);
        Command primary = this.playlist.primaryCommand;
        // All three commands fall back to default instances, so none of these fields is null after
        // this point.
        this.primaryCommand = primary == null ? Command.defaultInstance : primary;
        PlaylistHeaderRenderer commandSource = this.playlist;
        Command edit = commandSource.editCommand;
        this.editCommand = edit == null ? Command.defaultInstance : edit;
        Command overflow = commandSource.overflowCommand;
        this.overflowCommand = overflow == null ? Command.defaultInstance : overflow;

        // The edit button shows when editCommand carries either a playlist editor endpoint or a
        // show-engagement-panel endpoint. When visible, it is registered as the tooltip anchor
        // under the "playlist-browse-edit-menu" key.
        aopn editEndpoint = this.editCommand;
        boolean showEdit;
        if (editEndpoint != null) {
            aopq editorExt = aops.checkIsLite(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint);
            editEndpoint.d(editorExt);
            if (!editEndpoint.l.o(editorExt.d)) {
                aopn panelEndpoint = this.editCommand;
                aopq panelExt = aops.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                panelEndpoint.d(panelExt);
                showEdit = panelEndpoint.l.o(panelExt.d);
            } else {
                showEdit = true;
            }
        } else {
            showEdit = false;
        }
        this.editButton.setVisibility(showEdit ? View.VISIBLE : View.GONE);
        if (showEdit) {
            this.experimentConfig.registerAnchor("playlist-browse-edit-menu", this.editButton);
        }

        // Show a divider only between two visible items
        View previousSeparator = null;
        // previousSeparator holds the last visible non-divider child, and previousVisibleItem
        // holds a divider waiting to be confirmed. A divider with no visible item before it, or in
        // the last position, is hidden; otherwise it hides any earlier waiting divider and becomes
        // the waiting one. The next visible item makes the waiting divider visible. Trace: [A
        // visible, d1, B gone, d2, C visible] hides d1 and shows d2, giving A d2 C.
        View previousVisibleItem = null;
        int i = 0;
        while (i < this.subHeaderRow.getChildCount()) {
            View child = this.subHeaderRow.getChildAt(i);
            if (child.getId() == R.id.divider) {
                if (previousSeparator == null || i == this.subHeaderRow.getChildCount() - 1) {
                    child.setVisibility(View.GONE);
                } else {
                    if (previousVisibleItem != null) {
                        previousVisibleItem.setVisibility(View.GONE);
                    }
                    previousVisibleItem = child;
                }
            } else if (child.getVisibility() == View.VISIBLE) {
                if (previousVisibleItem != null) {
                    previousVisibleItem.setVisibility(View.VISIBLE);
                }
                previousVisibleItem = null;
                previousSeparator = child;
            }
            i++;
        }

        // A divider still waiting after the last child has no visible item after it, so it is
        // hidden.
        if (previousVisibleItem != null) {
            previousVisibleItem.setVisibility(View.GONE);
        }

        // Runs after the controller is bound above, so its refresh reaches the new controller.
        updateDownloadButton();

        PlaylistHeaderRenderer saveSource = this.playlist;
        SaveButtonContainer saveContainer = saveSource.saveButton;
        // Save data is bound only when the save container has bit 1 set. Otherwise the binder gets
        // null.
        if (((saveContainer == null ? SaveButtonContainer.defaultInstance : saveContainer).bitField & 1) != 0) {
            ToggleButtonBinder binder = this.saveBinder;
            SaveButtonContainer saveContainer2 = saveSource.saveButton;
            ToggleButtonData saveData = (saveContainer2 == null ? SaveButtonContainer.defaultInstance : saveContainer2).button;
            binder.bind(saveData == null ? ToggleButtonData.defaultInstance : saveData);
        } else {
            this.saveBinder.bind(null);
        }

        // Replays the stored like event against the new renderer. If the ids no longer match,
        // handleLikeEvent clears it instead.
        handleLikeEvent(pendingLikeEvent);

        // The impression is logged only when the logger accepts this renderer, using the render
        // context's interaction logger.
        if (this.menuBuilder.shouldLog(this.playlist)) {
            this.menuBuilder.log(visualElement, this.playlist);
        }

    }

    /**
     * opCode -1 returns the event classes this handler takes (LikeEvent and HeaderUpdateEvent).
     * Code 0 handles a LikeEvent, code 1 a HeaderUpdateEvent, and any other code throws
     * IllegalStateException. Codes 0 and 1 return null.
     */
    @Override
    public final Class[] handleOperation(Class message, Object data, int opCode) {
        Class[] result = null;
        if (opCode == -1) {
            return new Class[]{LikeEvent.class, HeaderUpdateEvent.class};
        }

        if (opCode != 0) {
            if (opCode != 1) {
                throw new IllegalStateException("unsupported op code: " + opCode);
            }

            HeaderUpdateEvent headerUpdateMessage = (HeaderUpdateEvent) data;
            HeaderUpdate update = headerUpdateMessage.update;
            // A header update takes effect only when bit 0x8 is set and the header case is
            // 53272665. Then the toggle icon, bylines and hero are rebound from the new renderer,
            // but this.playlist keeps the old one, so later reads such as download counts still
            // use the old renderer.
            if ((update.bitField & 0x8) != 0) {
                HeaderUpdateContainer header = update.header;
                PlaylistHeaderRenderer playlist;
                if ((header == null ? HeaderUpdateContainer.defaultInstance : header).headerCase == 53272665) {
                    HeaderUpdateContainer headerUpdateData = headerUpdateMessage.update.header;
                    if (headerUpdateData == null) {
                        headerUpdateData = HeaderUpdateContainer.defaultInstance;
                    }
                    playlist = headerUpdateData.headerCase == 53272665
                            ? headerUpdateData.header : PlaylistHeaderRenderer.defaultInstance;
                } else {
                    playlist = null;
                }

                if (playlist != null) {
                    this.bindToggleIcon(playlist);
                    this.bindBylines(playlist);
                    this.bindHeroImage(playlist);
                }
            }
        } else {
            this.handleLikeEvent((LikeEvent) data);
        }

        return result;
    }

    /**
     * Either shows and sizes the hero thumbnail, or hides the hero and overlay containers and
     * clears heroCommand. Both paths end in layoutHeader, which is told whether a hero is shown.
     */
    public final void bindHeroImage(PlaylistHeaderRenderer playlist) {
        if (this.heroImage == null || playlist == null) {
            return;
        }

        ViewGroup.LayoutParams params = this.heroImage.getLayoutParams();
        HeroThumbnail thumbnailData;
        if ((playlist.bitField0 & 0x40000000) != 0) {
            HeroContainer hero = playlist.hero;
            thumbnailData = (hero == null ? HeroContainer.defaultInstance : hero).thumbnail;
            if (thumbnailData == null) {
                thumbnailData = HeroThumbnail.defaultInstance;
            }
        } else {
            thumbnailData = null;
        }

        // The hero is skipped when the layout params lack margins, there is no thumbnail (bit
        // 0x40000000 of bitField0), the thumbnail lacks bit 1, ImageUtils finds no image, or the
        // longer display side is under 600 dp. Example: a display whose longer side is 560 dp
        // always takes this branch, whatever the data.
        if (!(params instanceof ViewGroup.MarginLayoutParams)
                || thumbnailData == null
                || (thumbnailData.bitField & 1) == 0
                || !ImageUtils.hasImage(thumbnailData.image == null ? ImageData.defaultInstance : thumbnailData.image)
                || DimenConverter.pxToDp(this.displayMetrics, this.screenMaxPx) < 600) {
            this.layoutHeader(false);
            this.heroContainer.setVisibility(View.GONE);
            overlayContainer.setVisibility(View.GONE);
            heroCommand = null;
            return;
        }

        this.heroContainer.setVisibility(View.VISIBLE);

        if ((thumbnailData.bitField & 0x10) != 0) {
            // The hero tap command is set only when the thumbnail has bit 0x10; otherwise it is
            // null.
            this.heroCommand = thumbnailData.command == null ? Command.defaultInstance : thumbnailData.command;
        } else {
            this.heroCommand = null;
        }

        ImageData imageInfo = thumbnailData.image == null ? ImageData.defaultInstance : thumbnailData.image;
        // The aspect ratio comes from the first listed image size alone.
        ImageSize thumbnail = (ImageSize) imageInfo.sizes
                .get(0);

        int padding = horizontalPaddingPx;
        // The container gets horizontalPaddingPx on three sides and 0 on the last.
        LayoutParamsUtils.update(this.heroContainer,
                new MarginModifier(padding, padding, padding, 0),
                ac.class);

        float thumbWidth = thumbnail.width;
        float thumbHeight = thumbnail.height;
        double rootWidth = this.rootView.getWidth();
        int screenDp = DimenConverter.pxToDp(this.displayMetrics, screenMaxPx);
        // Narrow tablets use a slightly smaller hero image
        double width = rootWidth * (screenDp < 700 && screenDp >= 600 ? 0.85 : 1.0);

        // Wide roots use halfWidthPx. Narrower roots use the scaled root width minus padding on
        // both sides. The height is then 9/16 of that width, and the width follows the thumbnail's
        // own ratio. Example: a 1080 px root, a 650 dp longer side and 48 px padding give 918,
        // then a target of 822, a height of (int)(822 × 0.5625) = 462, and for a 1280×720
        // thumbnail a width of (int)(462 × 1.7778) = 821.
        int targetWidth = this.rootView.getWidth() >= maxContentWidth
                ? halfWidthPx
                : (int) width - (horizontalPaddingPx + horizontalPaddingPx);

        float thumbAspect = thumbWidth / thumbHeight;

        this.heroImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The rounded background plus clipping to its outline gives the hero rounded corners.
        this.heroImage.setClipToOutline(true);
        this.heroImage.setBackgroundResource(R.drawable.bg_video_thumb_rounded);

        int imageHeight = (int) (targetWidth * 0.5625F);
        int imageWidth = (int) (imageHeight * thumbAspect);
        LayoutParamsUtils.update(this.heroImage, LayoutParamsUtils.size(imageWidth, imageHeight), FrameLayout.LayoutParams.class);

        // The container gets the same size as the image, so the overlay placed inside it matches
        // the image.
        LayoutParamsUtils.update(this.heroContainer, LayoutParamsUtils.size(imageWidth, imageHeight), ac.class);

        this.imageLoader.load(this.heroImage, imageInfo);
        // layoutHeader runs last, after both sizes are set, and gets true so the wide layout
        // places the metadata relative to the hero.
        this.layoutHeader(true);
    }

    // Method to update the download button
    public final void updateDownloadButton() {
        // In reactive mode, the count observation for the bound playlist goes to the consumer with
        // code 8. Otherwise the count is read synchronously and turned into button text right
        // here.
        if (downloadFlags.isReactiveOfflineCountEnabled()) {
            this.playlistStatus.observeNewVideoCount(playlist.playlistId).v(new CountMapper(11)).j(0L).x(this.owner)
                    .Q(new HeaderConsumer(this, 8));
        } else {
            int newVideoCount = getNewVideoCount();
            String buttonText = null;

            // Text is produced only for a positive count; zero or less passes null. The quantity
            // string picks the plural form for the count, so 1 and 3 can read differently.
            if (newVideoCount > 0) {
                buttonText = activity.getResources().getQuantityString(
                        R.plurals.download_new_videos_button_text,
                        newVideoCount, Integer.valueOf(newVideoCount));
            }

            TextView offlineButton = offlineSyncButton;
            ViewUtils.setTextOrHide(offlineButton, buttonText);
        }

        // The controller is refreshed on both paths, but only between bindData and unbind.
        DownloadStateController controller = downloadController;
        if (controller != null) {
            controller.refresh();
        }
    }

    /**
     * Resolves primary and secondary colors from either the overlay or the normal attributes,
     * according to darkOverlay. It applies them to the title, channel, subtitle, description and
     * badge separator, to the action-bar icon tints and to the byline rows, then reruns
     * updateDownloadButton.
     */
    public final void applyTextColors() {
        int primaryTextColorAttr = darkOverlay
                ? R.attr.ytOverlayTextPrimary
                : R.attr.ytTextPrimary;
        // Primary text color state list
        ColorStateList primaryTextColor = LayoutParamsUtils.resolveColorStateList(activity, primaryTextColorAttr);
        // Secondary text color state list
        ColorStateList secondaryTextColor = LayoutParamsUtils.resolveColorStateList(activity, darkOverlay
                ? R.attr.ytOverlayTextSecondary
                : R.attr.ytTextSecondary);


        // Theme color for primary text
        int themePrimaryTextColor = LayoutParamsUtils.resolveColor(activity,
                darkOverlay
                        ? R.attr.ytOverlayTextPrimary
                        : R.attr.ytTextPrimary);


        // Theme color for secondary text
        int themeSecondaryTextColor = LayoutParamsUtils.resolveColor(activity,
                darkOverlay
                        ? R.attr.ytOverlayTextSecondary
                        : R.attr.ytTextSecondary);


        // Get circle background drawable and tint it for the current overlay state
        Drawable circleBackground = activity.getDrawable(R.drawable.circle_overlay_background);
        // A single drawable object becomes the background of all six buttons, so one setColor
        // colors them all. If the drawable is not a GradientDrawable, this block is skipped and
        // the buttons keep their old backgrounds.
        if (circleBackground instanceof GradientDrawable) {
            GradientDrawable bg = (GradientDrawable) circleBackground;


            // Set background color based on theme
            int bgColor = LayoutParamsUtils.resolveColor(activity,
                    darkOverlay
                            ? R.attr.ytOverlayButtonSecondary
                            : R.attr.ytAdditiveBackground);

            bg.setColor(bgColor);

            // Apply background to all buttons
            shareButton.setBackground(bg);
            shortsButton.setBackground(bg);
            offlineArrow.setBackground(bg);
            saveButton.setBackground(bg);
            editButton.setBackground(bg);
            moreButton.setBackground(bg);
        }

        shareButton.a(primaryTextColor);
        shortsButton.a(primaryTextColor);
        offlineSyncButton.setTextColor(themePrimaryTextColor);
        OfflineArrowView offlineArrowView = offlineArrow;
        offlineArrowView.o = primaryTextColor;
        offlineArrowView.a(offlineArrowView.n, true);
        updateDownloadButton();
        saveButton.a(primaryTextColor);
        editButton.a(primaryTextColor);
        moreButton.a(primaryTextColor);
        channelView.setTextColor(themePrimaryTextColor);
        badgeSeparator.setTextColor(themePrimaryTextColor);
        titleView.setTextColor(themePrimaryTextColor);
        subtitleView.setTextColor(themeSecondaryTextColor);
        descriptionView.setTextColor(themePrimaryTextColor);

        // Update byline views
        for (int i = 0; i < bylineContainer.getChildCount(); i++) {
            View bylineContainer = this.bylineContainer.getChildAt(i);
            if (bylineContainer instanceof LinearLayout) {
                LinearLayout byline = (LinearLayout) bylineContainer;
                TintableImageView icon = byline.findViewById(R.id.byline_icon);
                icon.a(secondaryTextColor);

                YouTubeTextView text = byline.findViewById(R.id.byline_text);
                text.setTextColor(themeSecondaryTextColor);
            }
        }
    }

    /**
     * Binds the toggle data when the toggle container has bit 4 set and otherwise binds null.
     * bindData and header updates both use it.
     */
    public final void bindToggleIcon(PlaylistHeaderRenderer playlist) {
        ButtonContainer toggleButton = playlist.toggleButton;
        if (toggleButton == null) {
            toggleButton = ButtonContainer.defaultInstance;
        }
        if ((toggleButton.bitField & 4) != 0) {
            ToggleButtonData toggleData = toggleButton.toggleButton;
            toggleIconBinder.bind(toggleData == null
                    ? ToggleButtonData.defaultInstance : toggleData);
            return;
        }
        toggleIconBinder.bind(null);
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    /**
     * Ignores the event, and clears the stored one, when no playlist is bound, the event is null
     * or its playlist id differs. A match is applied to the like coordinator and the save toggle,
     * then stored for replay in bindData.
     */
    public final void handleLikeEvent(LikeEvent event) {
        PlaylistHeaderRenderer currentPlaylist = this.playlist;
        if (currentPlaylist == null || event == null
                || !TextUtils.equals(currentPlaylist.playlistId, event.playlistId)) {
            this.pendingLikeEvent = null;
            return;
        }

        LikeCoordinator coordinator = this.likeCoordinator;
        LikeStatus status = event.status;
        coordinator.setLikeStatus(status, null);

        // The save toggle is synced only when its binder reports nothing pending, and it flips
        // only when its toggled state differs from whether the status is LIKE.
        if (!this.saveBinder.isPending()) {
            boolean isLiked = event.status == LikeStatus.LIKE;
            ToggleButtonBinder binder = this.saveBinder;
            ToggleButtonData buttonData = binder.data;
            if (buttonData.toggled != isLiked) {
                binder.toggle();
            }
        }

        this.pendingLikeEvent = event;
    }

    /**
     * Rebuilds the byline rows from the renderer's bylines using the pooled row views, and leaves
     * the container visible even when nothing was added.
     */
    public final void bindBylines(PlaylistHeaderRenderer playlist) {
        // Runs first because pooled rows are added back to this container, and adding a view that
        // still has a parent throws.
        this.bylineContainer.removeAllViews();
        int bylineCount = playlist.bylines.size();

        if (bylineCount > 0) {
            int viewCount = this.bylineViews.size();
            if (viewCount < bylineCount) {
                // Inflates only the shortfall. Example: a pool of 1 and 3 bylines inflates 2 more
                // rows.
                for (int i = 0; i < bylineCount - viewCount; i++) {
                    LinearLayout bylineView = (LinearLayout) LayoutInflater.from(
                            this.activity).inflate(R.layout.byline_view, null);
                    this.bylineViews.add(bylineView);
                }
            }

            for (int i = 0; i < bylineCount; i++) {
                aopn entry = (RendererWrapper) playlist.bylines.get(i);
                aopq ext = aops.checkIsLite(PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.playlistBylineRenderer);
                entry.d(ext);

                // Rows go by byline position, so an entry without a byline renderer leaves its
                // pooled row out and later rows keep their own index.
                if (entry.l.o(ext.d)) {
                    aopq ext2 = aops.checkIsLite(PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.playlistBylineRenderer);
                    entry.d(ext2);

                    Object extVal = entry.l.l(ext2.d);
                    PlaylistBylineRendererOuterClass$PlaylistBylineRenderer renderer =
                            (PlaylistBylineRendererOuterClass$PlaylistBylineRenderer) (extVal == null ? ext2.b : ext2.c(extVal));

                    LinearLayout bylineContainer = (LinearLayout) this.bylineViews.get(i);
                    TintableImageView icon = bylineContainer.findViewById(R.id.byline_icon);
                    YouTubeTextView text = bylineContainer.findViewById(R.id.byline_text);

                    // Bit 2 of the renderer's b field decides whether the icon shows, and bit 1
                    // decides whether the text shows.
                    int iconVisibility = (renderer.b & 2) == 0 ? View.GONE : View.VISIBLE;
                    int textVisibility = (renderer.b & 1) == 1 ? View.VISIBLE : View.GONE;

                    icon.setVisibility(iconVisibility);
                    text.setVisibility(textVisibility);

                    if (iconVisibility != View.GONE) {
                        IconData iconData = renderer.d;
                        if (iconData == null) {
                            iconData = IconData.defaultInstance;
                        }
                        IconType iconType = IconType.forNumber(iconData.iconType);
                        if (iconType == null) {
                            iconType = IconType.UNKNOWN;
                        }
                        icon.setImageResource(this.iconResolver.getIconResource(iconType));

                        ColorStateList secondaryTextColor = LayoutParamsUtils.resolveColorStateList(this.activity,
                                this.darkOverlay ? R.attr.ytOverlayTextSecondary : R.attr.ytTextSecondary);
                        icon.a(secondaryTextColor);
                        boolean hasText = textVisibility != View.GONE;
                        // The icon's third margin is 2 dp when text follows it and 8 dp when it
                        // stands alone.
                        int margin = hasText
                                ? DimenConverter.dpToPx(this.displayMetrics, 2)
                                : DimenConverter.dpToPx(this.displayMetrics, 8);

                        LayoutParamsUtils.update(icon,
                                new MarginModifier(0, 0, margin, 0),
                                LinearLayout.LayoutParams.class);
                    }

                    if (textVisibility != View.GONE) {
                        FormattedText bylineData = renderer.c;
                        Spanned bylineText = TextUtil.toSpanned(
                                (bylineData == null ?
                                        FormattedText.defaultInstance : bylineData));

                        text.setText(bylineText);
                        int textColorAttr = this.darkOverlay
                                ? R.attr.ytOverlayTextSecondary
                                : R.attr.ytTextSecondary;
                        int textColor = LayoutParamsUtils.resolveColor(this.activity, textColorAttr);
                        text.setTextColor(textColor);
                    }

                    // Rows are added in byline order after both the icon and the text are set.
                    this.bylineContainer.addView(bylineContainer);
                }
            }
        }
        this.bylineContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes the per-bind state: unregisters from the event bus, detaches the byline rows (the
     * pooled views stay in bylineViews), drops downloadController so updateDownloadButton stops
     * refreshing it, and resets optionalFlag. It also calls d on disposables and pD on
     * subscription.
     */
    @Override
    public final void unbind(ViewHolderEvent event) {
        eventBus.unregister(this);
        disposables.d();
        bylineContainer.removeAllViews();
        downloadController = null;
        optionalFlag = null;
        subscription.pD();
    }
}
