/*
 * Builds, rebinds and tears down the overlay views of a short-video player inside one root view
 * group. These are a header, a footer holding the info panel, button bar, meta panel and pivot
 * button, an optional ad overlay, and the age-gate, paused-state, ghost and debug recommendation
 * overlays. bind is the main path: it may clear earlier views, reuses or inflates the header and
 * footer by comparing their view tags with the item id, then passes each element's data from
 * ReelItemUtils to its binder or renderer. clearViews and release undo that work, and release also
 * builds a new image loader. The renderer field is set by bind, updateRenderer or showGhostOverlay
 * and is read by createFooter, hasBlockingFlags and the paused-state methods, so one of those
 * setters has to run before them.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.ShortsFilter;

public final class ReelActions {
    /**
     * Each binder comes from binderFactory in the constructor and serves one footer container;
     * release unbinds them unless the shorts config keeps pivot state.
     */
    public final ElementBinder infoPanelBinder, buttonBarBinder, pivotBinder, metaPanelBinder;
    /**
     * All three renderers come from the same provider passed to the constructor; their callbacks
     * are set to null in clearViews and clearAgeGate.
     */
    private final ElementRenderer pausedRenderer, infoRenderer, ageGateRenderer;
    private final CommandDispatcherProvider dispatcherProvider;
    /**
     * Either a PlayerSourceWrapper around this object or the plain dispatcher provider, depending
     * on settings; every render context used for binding comes from here.
     */
    private final CommandDispatcherProvider dispatcher;
    private final ElementBinderFactory binderFactory;
    private final ElementModelFactory modelFactory;
    private final PlayStateProvider playStateProvider;
    private final RotationHelper rotationHelper;
    public final ReelFeatureFlags reelFlags;
    private final ShortsConfig shortsConfig;
    private final SettingsProvider settingsProvider;
    private final ReelOverlayController overlayController;
    private final SettingsHost settingsHost;
    private final ViewGroup headerContainer, footerContainer;
    public final ReelSettings settings;
    private final RecsOverlayController recsOverlay;
    private final PlaybackListener3 playbackListener;
    private final ViewGroup root;
    private final Executor executor;
    /**
     * Replaced by a new set on each ghost-view recovery in bind, after the previous one is
     * cancelled.
     */
    private AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Refilled on each ghost-view recovery with one fade-in per container that is present.
     */
    private final List animators = new ArrayList<>();
    /**
     * Container views found in the footer or root during bind or the show methods; clearViews
     * empties, hides and nulls each one so the next bind looks them up again.
     */
    private ViewGroup infoPanel, buttonBar, metaPanel, pausedButtons, dynBar, pivotButton, ageGate;
    private ReelWatchRenderer renderer;
    private View header;
    private final DisposableGroup disposables = new DisposableGroup();
    public ImageLoader imageLoader;
    /**
     * Resource id of the footer container that bind shows at its end; clearViews resets it to
     * zero.
     */
    private int footerId;
    /**
     * Current view inside footerContainer; its tag holds the item id it was built for, so bind can
     * tell whether to reuse it.
     */
    private View footer;

    /**
     * The renderer provider is queried three times, once each for the info, age-gate and paused
     * renderers, and binderFactory is asked for four binders.
     */
    public ReelActions(CommandDispatcherProvider dispatcherProvider, Provider2 renderer,
                       ElementBinderFactory binderFactory, ElementModelFactory modelFactory, ShortsConfig shortsConfig,
                       ReelFeatureFlags reelFlags, PlayStateProvider playStateProvider,
                       RotationHelper rotationHelper, SettingsProvider settingsProvider, ReelOverlayController overlayController,
                       ReelSettings settings, SettingsHost settingsHost, RecsOverlayController recsOverlay,
                       PlaybackListener3 playbackListener, Executor executor, ViewGroup root) {
        this.root = root;
        this.dispatcherProvider = dispatcherProvider;
        // release later replaces this with a loader built the same way except for a ClickHandler
        // argument of 19.
        this.imageLoader = new ImageLoader(
                dispatcherProvider.getRenderContext(), executor, new ClickHandler(20), false
        );
        dispatcher = settings.usesPlayerSource() ? new PlayerSourceWrapper(this, 0) : dispatcherProvider;
        this.binderFactory = binderFactory;
        this.infoRenderer = (ElementRenderer) renderer.get();
        this.ageGateRenderer = (ElementRenderer) renderer.get();
        this.metaPanelBinder = binderFactory.create();
        this.pausedRenderer = (ElementRenderer) renderer.get();
        this.pivotBinder = binderFactory.create();
        this.infoPanelBinder = binderFactory.create();
        this.buttonBarBinder = binderFactory.create();
        this.modelFactory = modelFactory;
        this.playStateProvider = playStateProvider;
        this.rotationHelper = rotationHelper;
        this.reelFlags = reelFlags;
        this.shortsConfig = shortsConfig;
        this.settingsProvider = settingsProvider;
        this.settings = settings;
        this.overlayController = overlayController;
        this.settingsHost = settingsHost;
        this.recsOverlay = recsOverlay;
        this.playbackListener = playbackListener;
        this.executor = executor;
        // Compact mode has no header container, so it stays null; otherwise requireNonNull throws
        // if the root layout lacks the container.
        this.headerContainer = settings.isCompact() ? null :
                Objects.requireNonNull(root.findViewById(R.id.reel_player_header_container));
        this.footerContainer = Objects.requireNonNull(root.findViewById(R.id.reel_player_footer_container));
    }

    /**
     * Returns a stream with no elements.
     */
    public static Stream emptyStream() {
        return Stream.of();
    }

    /** Binds the elements of a changed renderer. */
    public void updateRenderer(ReelWatchRenderer renderer) {
        // Stored so later calls such as hidePausedState and hasBlockingFlags read this item rather
        // than the previous one.
        this.renderer = renderer;
        bindElements(renderer);
    }

    /**
     * Builds the footer from the current renderer and adds it to footerContainer; earlier footers
     * are not removed here, so callers clear the container first when they need one footer only.
     */
    private void createFooter() {
        Context context = footerContainer.getContext();
        // The right-panel footer is assembled in code with the same container ids that the
        // inflated layout provides, so bind's later lookups work on either kind.
        if (showsRightPanel()) {
            boolean hasAdOverlay = !ReelItemUtils.getAdOverlays(renderer).isEmpty() && settings.showsAdOverlay();
            ReelRightPanel panel = new ReelRightPanel(context);
            panel.metapanel = new FrameLayout(context);
            panel.metapanel.setId(R.id.metapanel);
            panel.rhsButtons = new FrameLayout(context);
            panel.rhsButtons.setId(R.id.elements_button_bar_container);
            panel.pivotButton = new FrameLayout(context);
            panel.pivotButton.setId(R.id.reel_pivot_button);
            panel.infoPanel = new FrameLayout(context);
            panel.infoPanel.setId(R.id.reel_player_info_panel);
            panel.addView(panel.metapanel);
            panel.addView(panel.rhsButtons);
            panel.addView(panel.pivotButton);
            panel.addView(panel.infoPanel);
            // The ad overlay stub is added only when both the panel's settings and this object's
            // settings allow it and the renderer carries at least one ad overlay.
            if (panel.settings().showsAdOverlay() && hasAdOverlay) {
                ViewStub adOverlay = new ViewStub(context);
                // The stub id records top or bottom placement; inflating right away replaces the
                // stub, which is why bind looks up reel_ad_overlay directly in right-panel mode.
                adOverlay.setId(panel.settings().adOverlayOnTop() ? R.id.ad_overlay_top_stub : R.id.ad_overlay_bottom_stub);
                adOverlay.setLayoutResource(R.layout.reel_ad_overlay);
                panel.addView(adOverlay);
                panel.adOverlay = (FrameLayout) adOverlay.inflate().findViewById(R.id.reel_ad_overlay);
            }
            this.footer = panel;
        } else {
            // Inflated without attaching so the addView call below does the single attach.
            this.footer = LayoutInflater.from(context).inflate(R.layout.reel_player_right_footer, this.footerContainer, false);
        }
        footerContainer.addView(footer);
        // Full width, wrapped height, pinned to the bottom.
        footerContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Undoes the per-item state of bind: hides the footer view, empties and hides each container,
     * clears the age gate, debug overlay and renderer callbacks, and disposes held subscriptions.
     */
    private void clearViews() {
        FormatKeys.setVisible(root.findViewById(footerId), false);
        footerId = 0;
        if (infoPanel != null) {
            infoPanel.removeAllViews();
            FormatKeys.setVisible(infoPanel, false);
            infoPanel = null;
        }
        if (metaPanel != null) {
            metaPanel.removeAllViews();
            FormatKeys.setVisible(metaPanel, false);
            metaPanel = null;
        }
        // Outside pivot V2 the pivot container is kept here and is instead nulled by release.
        if (settings.usesPivotV2() && pivotButton != null) {
            pivotButton.removeAllViews();
            FormatKeys.setVisible(pivotButton, false);
            pivotButton = null;
        }
        if (buttonBar != null) {
            buttonBar.removeAllViews();
            FormatKeys.setVisible(buttonBar, false);
            buttonBar = null;
        }
        if (pausedButtons != null) {
            // Runs before the buttons are removed because it reads the current renderer's paused
            // state, unlocks rotation and may trigger its navigation.
            hidePausedState();
            pausedButtons.removeAllViews();
            FormatKeys.setVisible(pausedButtons, false);
            pausedButtons = null;
        }
        clearAgeGate();
        clearRecsOverlay();
        pausedRenderer.setCallback(null);
        infoRenderer.setCallback(null);
        disposables.clear();
    }

    /**
     * True only when settings ask for the right panel and the current renderer has none of the
     * blocking flag bits.
     */
    private boolean showsRightPanel() {
        // don't show right panel for blocking states
        return settings.usesRightPanel() && !hasBlockingFlags();
    }

    /**
     * Any one of the three bits is enough; for example flags 0x2001 gives true and flags 0x10
     * gives false; requires renderer to be set.
     */
    private boolean hasBlockingFlags() {
        int flags = renderer.flags;
        return (flags & 1) != 0 ||
                (flags & 0x80000) != 0 ||
                (flags & 0x2000) != 0;
    }

    /**
     * Rebinds element data into whatever containers bind last found, without animation; after
     * clearViews those fields are null and the binders receive null containers.
     */
    public void bindElements(ReelWatchRenderer renderer) {
        ElementData pivotData = ReelItemUtils.getPivotElements(renderer);
        ElementData buttonData = ReelItemUtils.getButtonBarElements(renderer);
        ElementData metaPanelData = ReelItemUtils.getMetaPanelElements(renderer);
        ElementData infoPanelData = ReelItemUtils.getInfoPanelElements(renderer);
        if (pivotData != null) {
            this.pivotBinder.bind(this.pivotButton, pivotData);
        }
        if (buttonData != null) {
            this.buttonBarBinder.bind(this.buttonBar, buttonData);
        }
        if (metaPanelData != null) {
            this.metaPanelBinder.bind(this.metaPanel, metaPanelData);
        }
        // The info panel goes through its binder only in measured mode; otherwise bind renders it
        // through infoRenderer instead.
        if (infoPanelData != null && settings.usesMeasuredInfoPanel()) {
            this.infoPanelBinder.bind(this.infoPanel, infoPanelData);
        }
    }

    public void clearRecsOverlay() {
        recsOverlay.reset();
    }

    /**
     * Removes the age-gate content and hides it, then detaches the renderer callback even when no
     * age gate was shown.
     */
    private void clearAgeGate() {
        if (ageGate != null) {
            ageGate.removeAllViews();
            FormatKeys.setVisible(ageGate, false);
            ageGate = null;
        }
        ageGateRenderer.setCallback(null);
    }

    /**
     * Hides the age-gate group by looking it up in the root, whether or not showAgeGate stored it.
     */
    public void hideAgeGateView() {
        View ageGateView = root.findViewById(R.id.reel_age_gate_group);
        if (ageGateView != null) {
            FormatKeys.setVisible(ageGateView, false);
        }
    }

    public void resetGhostOverlay() {
        settingsHost.reset();
    }

    /**
     * Fuller teardown than clearViews: it also resets the binder factory, unbinds binders unless
     * pivot state is kept, and drops the ghost and debug overlay views so the next use inflates
     * new ones.
     */
    public void release() {
        clearViews();
        binderFactory.reset();
        if (!settings.usesPivotV2()) {
            this.pivotButton = null;
        }
        if (!shortsConfig.keepsPivotState()) {
            this.pivotBinder.unbind();
            this.buttonBarBinder.unbind();
            this.metaPanelBinder.unbind();
            if (settings.usesMeasuredInfoPanel()) {
                this.infoPanelBinder.unbind();
            }
        }
        settingsHost.ghostOverlay = null;
        recsOverlay.reset();
        recsOverlay.binder.unbind();
        recsOverlay.overlayView = null;
        imageLoader = new ImageLoader(
                dispatcherProvider.getRenderContext(), executor, new ClickHandler(19), false
        );
    }

    /**
     * id tags the header and footer, animate reaches the binders and decides whether the info
     * panel gets a render context, watchEndpoint marks ad items and keys pending ad overlays, and
     * panelPosition is copied onto a right panel with a top ad overlay.
     */
    public void bind(String id, ReelWatchRenderer renderer2, boolean animate,
                     ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint, long panelPosition) {
        // This String shadows the int field of the same name: the local is the tag compared with
        // the footer, while this.footerId is a resource id.
        String footerId = id;
        // When the header is kept, earlier views stay in place and are reused or rebuilt below by
        // tag.
        if (!this.shortsConfig.keepsHeader()) {
            clearViews();
        }
        this.renderer = renderer2;
        if (this.renderer != null) {
            if (!this.settings.isCompact() && this.headerContainer != null) {
                this.header = this.headerContainer.findViewById(R.id.reel_header_group);
                if (this.header != null) {
                    // A null id always drops the header, so a new untagged one is inflated each
                    // time; an existing header tagged "a" is reused for id "a" only while it still
                    // has its camera button, and is replaced for id "b".
                    if (id == null) {
                        this.headerContainer.removeAllViews();
                        this.header = null;
                    } else if (!id.equals(this.header.getTag())
                            || this.header.findViewById(R.id.reel_header_camera_button) == null) {
                        this.headerContainer.removeAllViews();
                        this.header = null;
                    }
                }
                if (this.header == null) {
                    this.header = LayoutInflater.from(this.headerContainer.getContext()).inflate(
                            R.layout.reel_player_right_header, this.headerContainer, false);
                    this.header.setTag(id);
                    this.headerContainer.addView(this.header);
                }
                FormatKeys.setVisible(this.header, true);
            }
            // Ad items rendered as elements skip the whole footer path, so this.footerId stays as
            // clearViews left it.
            if (this.shortsConfig.usesElementAds() && ReelItemUtils.isAdEndpoint(watchEndpoint) && !hasBlockingFlags()) {
                Logger2.info("RHS is rendered through element view for Ads");
            } else {
                Object ghostOverlay = this.settingsHost.ghostOverlay;
                // A visible ghost overlay means the footer is faded in at the end rather than
                // shown at once.
                boolean recoverGhostView = ghostOverlay != null && ((View) ghostOverlay).getVisibility() == View.VISIBLE;
                boolean isAdEndpoint = ReelItemUtils.isAdEndpoint(watchEndpoint);
                this.footerId = R.id.reel_player_footer_container;
                // A footer that is no longer a child of the container is forgotten so that a new
                // one is built.
                if (footer != null && footer.getParent() != this.footerContainer) {
                    footer = null;
                }
                if (footer != null) {
                    // the tag holds the id of the item the footer was built for
                    if (footerId == null || !footerId.equals(footer.getTag())) {
                        // With a visible ghost overlay the mismatched footer is kept and only the
                        // ghost is reset; otherwise the container is emptied and a fresh footer is
                        // built; either way the tag is updated below.
                        if (recoverGhostView) {
                            settingsHost.reset();
                        } else {
                            footerContainer.removeAllViews();
                            footer = null;
                        }
                    }
                }
                if (footer == null) {
                    createFooter();
                }
                this.footer.setTag(footerId);
                FormatKeys.setVisible(this.footerContainer, true);
                FormatKeys.setVisible(this.footer, true);
                Resources footerResources = this.footer.getResources();
                FrameLayout cta_button_container = this.footer.findViewById(R.id.cta_button_container);
                if (cta_button_container != null) {
                    cta_button_container.setPadding(0, 0, 0, footerResources.getDimensionPixelSize(R.dimen.reel_player_right_container_padding_bottom));
                }
                ElementData infoPanelData = ReelItemUtils.getInfoPanelElements(this.renderer);
                this.infoPanel = this.footerContainer.findViewById(R.id.reel_player_info_panel);
                // Measured mode measures the info panel at exactly the display width; the other
                // mode builds a model, renders it with infoRenderer and attaches the renderer's
                // view to the panel.
                if (infoPanelData != null && this.infoPanel != null) {
                    if (settings.usesMeasuredInfoPanel()) {
                        DisplayMetrics metrics = ViewUtils.displayMetrics(root.getContext());
                        if (metrics != null) {
                            this.infoPanelBinder.bindMeasured(this.infoPanel, infoPanelData,
                                    View.MeasureSpec.makeMeasureSpec(metrics.widthPixels,
                                            View.MeasureSpec.EXACTLY), 0, animate);
                        }
                    } else {
                        FormatKeys.setVisible(this.infoPanel, true);
                        ElementModel infoPanelModel = this.modelFactory.create(infoPanelData);
                        ItemData itemData = new ItemData();
                        if (animate) {
                            AdRenderContext renderContext = this.dispatcher.getRenderContext();
                            Objects.requireNonNull(renderContext);
                            itemData.setRenderContext(renderContext);
                        }
                        infoRenderer.bind(itemData, infoPanelModel);
                        ViewUtils.attach(infoPanel, infoRenderer.getView());
                    }
                }
                ElementData buttonBarData = ReelItemUtils.getButtonBarElements(this.renderer);
                this.buttonBar = this.footerContainer.findViewById(R.id.elements_button_bar_container);
                if (buttonBarData != null && this.buttonBar != null) {
                    this.buttonBarBinder.bind(this.buttonBar, buttonBarData, animate);
                }
                ElementData metaPanelData = ReelItemUtils.getMetaPanelElements(this.renderer);
                this.metaPanel = this.footerContainer.findViewById(R.id.metapanel);
                if (metaPanelData != null && this.metaPanel != null) {
                    // With this experiment flag on, the meta panel fills the width minus the
                    // dynamic bar: a 1080-pixel display and a 150-pixel bar dimension give an
                    // exact width of 930.
                    if (settings.experiments.isEnabled(45638475L, false)) {
                        // full width, wrapped height
                        ViewGroup.LayoutParams params = metaPanel.getLayoutParams();
                        if (params != null) {
                            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        DisplayMetrics metrics = ViewUtils.displayMetrics(root.getContext());
                        if (metrics != null) {
                            int partnerViewWidth = metaPanel.getContext().getResources().getDimensionPixelSize(R.dimen.reel_player_right_dyn_bar_width);
                            this.metaPanelBinder.bindMeasured(this.metaPanel, metaPanelData,
                                    View.MeasureSpec.makeMeasureSpec(metrics.widthPixels - partnerViewWidth,
                                            View.MeasureSpec.EXACTLY), 0, animate);
                        }
                    } else {
                        this.metaPanelBinder.bind(this.metaPanel, metaPanelData, animate);
                    }
                }

                if (settings.usesPivotV2()) {
                    ElementData pivotData = ReelItemUtils.getPivotElements(this.renderer);
                    this.pivotButton = this.footerContainer.findViewById(R.id.reel_pivot_button);
                    if (pivotData != null && this.pivotButton != null) {
                        this.pivotBinder.bind(this.pivotButton, pivotData, animate);
                    }
                }

                // The dynamic bar keeps only the button bar container among its contents;
                // everything else is removed before the pivot is added back.
                this.dynBar = this.footer.findViewById(R.id.reel_right_dyn_bar);
                if (this.dynBar != null) {
                    View buttons = dynBar.findViewById(R.id.elements_button_bar_container);
                    this.dynBar.removeAllViews();
                    if (buttons != null) {
                        this.dynBar.addView(buttons);
                    }
                    // Without the right panel, a pivot needs a home in the dynamic bar: a square
                    // container sized by ShortsFilter.getSoundButtonSize from the pivot V2
                    // dimension is created, or the existing one is attached.
                    if (!this.settings.usesRightPanel() && ReelItemUtils.getPivotElements(this.renderer) != null) {
                        if (this.pivotButton == null) {
                            int playbackButtonSize = ShortsFilter.getSoundButtonSize(this.dynBar.getResources().getDimensionPixelSize(R.dimen.reel_player_right_pivot_v2_size));
                            this.pivotButton = new FrameLayout(this.dynBar.getContext());
                            this.pivotButton.setLayoutParams(new FrameLayout.LayoutParams(playbackButtonSize, playbackButtonSize));
                            this.pivotButton.setId(R.id.reel_pivot_button);
                            this.dynBar.addView(this.pivotButton);
                        } else {
                            ViewUtils.attach(this.dynBar, pivotButton);
                        }
                    }
                    int dynBarPaddingBottom = footerResources.getDimensionPixelSize(R.dimen.reel_player_right_dyn_bar_padding_bottom);
                    this.dynBar.setPadding(0, 0, 0, dynBarPaddingBottom);
                }
                // The call-to-action container is hidden for ad endpoints and shown otherwise.
                FormatKeys.setVisible(cta_button_container, !isAdEndpoint);
                if (!ReelItemUtils.getAdOverlays(this.renderer).isEmpty() && settings.showsAdOverlay()) {
                    ViewGroup adOverlay = null;
                    // The right panel inflated its overlay in createFooter; the inflated footer
                    // still holds a stub, which leaves the tree once inflated, so a reused footer
                    // finds no stub and adOverlay stays null.
                    if (showsRightPanel()) {
                        adOverlay = footer.findViewById(R.id.reel_ad_overlay);
                    } else {
                        ViewStub adOverlayStub = footer.findViewById(settings.adOverlayOnTop()
                                ? R.id.ad_overlay_top_stub : R.id.ad_overlay_bottom_stub);
                        if (adOverlayStub != null) {
                            adOverlay = (FrameLayout) adOverlayStub.inflate();
                        }
                    }
                    if (adOverlay != null) {
                        if (settings.adOverlayOnTop()) {
                            if (this.footer instanceof ReelRightPanel) {
                                ReelRightPanel panel = (ReelRightPanel) footer;
                                panel.panelPosition = panelPosition;
                            }
                        }
                        // And notify any listeners that the ad view has been attached
                        PendingOverlay pendingOverlay = (PendingOverlay) playbackListener.pending.get(watchEndpoint);
                        if (pendingOverlay != null) {
                            pendingOverlay.hostView = adOverlay;
                            playbackListener.post(new OverlayTask(pendingOverlay, 11));
                        }
                    }

                }
                // All present containers fade from alpha 0 to 1 together; the pivot is included
                // only in right-panel mode, and the previous set is cancelled first so two fades
                // never run on the same views.
                if (recoverGhostView) {
                    this.animators.clear();
                    if (this.dynBar != null) {
                        this.animators.add(ObjectAnimator.ofFloat(this.dynBar, View.ALPHA, 0.0f, 1.0f));
                    }
                    if (this.infoPanel != null) {
                        this.animators.add(ObjectAnimator.ofFloat(this.infoPanel, View.ALPHA, 0.0f, 1.0f));
                    }
                    if (this.buttonBar != null) {
                        this.animators.add(ObjectAnimator.ofFloat(this.buttonBar, View.ALPHA, 0.0f, 1.0f));
                    }
                    if (this.metaPanel != null) {
                        this.animators.add(ObjectAnimator.ofFloat(this.metaPanel, View.ALPHA, 0.0f, 1.0f));
                    }
                    if (this.settings.usesRightPanel() && this.pivotButton != null) {
                        this.animators.add(ObjectAnimator.ofFloat(this.pivotButton, View.ALPHA, 0.0f, 1.0f));
                    }
                    this.animatorSet.cancel();
                    this.animatorSet = new AnimatorSet();
                    this.animatorSet.playTogether(this.animators);
                    this.animatorSet.start();
                }
            }
            // Shows the footer container when the footer path ran; a zero id passes null instead
            // of searching the root.
            FormatKeys.setVisible(this.footerId != 0 ? root.findViewById(this.footerId) : null, true);
            if (!settings.usesPivotV2()) {
                // Outside pivot V2 the pivot is bound here for every item, even when the container
                // or the pivot data is null.
                this.pivotBinder.bind(this.pivotButton, ReelItemUtils.getPivotElements(renderer), animate);
            }
            // Rotation stays locked while the play state provider reports active, and is unlocked
            // otherwise.
            if (this.playStateProvider.isActive()) {
                rotationHelper.setLocked(true);
            } else {
                rotationHelper.setLocked(false);
            }
            if (reelFlags.isRecsDebugEnabled()) {
                if (((DebugSettings) this.settingsProvider.get()).enabled) {
                    ElementData recsElements = ReelItemUtils.getRecsElements(this.renderer);
                    if (recsElements != null) {
                        // the debug overlay is inflated into the root once and rebound for each item
                        if (recsOverlay.overlayView == null) {
                            // Inflated into the root once and then found there; later items only
                            // empty and rebind it.
                            recsOverlay.overlayView = (ViewGroup) LayoutInflater.from(root.getContext())
                                    .inflate(R.layout.reel_recs_debug_overlay, root)
                                    .findViewById(R.id.reel_recs_debug_overlay);
                        }
                        if (recsOverlay.overlayView != null) {
                            recsOverlay.overlayView.removeAllViews();
                        }
                        recsOverlay.binder.bind(recsOverlay.overlayView, recsElements);
                        if (recsOverlay.overlayView != null) {
                            recsOverlay.overlayView.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                } else {
                    // With debug settings off, any debug overlay from an earlier item is reset.
                    recsOverlay.reset();
                }
            }
        }
    }

    /**
     * Stores the renderer, adds a new footer through createFooter and shows the ghost overlay,
     * inflating it into the root on first use; a null renderer does nothing.
     */
    public void showGhostOverlay(ReelWatchRenderer renderer2) {
        this.renderer = renderer2;
        if (this.renderer != null) {
            createFooter();
            if (settingsHost.ghostOverlay == null) {
                settingsHost.ghostOverlay = LayoutInflater.from(root.getContext())
                        .inflate(R.layout.reel_ghost_overlay_layout, root)
                        .findViewById(R.id.reel_ghost_overlay);
            }
            Object ghostOverlay = settingsHost.ghostOverlay;
            if (ghostOverlay != null) {
                ((View) ghostOverlay).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Clears any previous age gate, then with data and a container present, enables the
     * accessibility helper, renders the gate with a render context from the dispatcher, and hides
     * the loading spinner and footer.
     */
    public void showAgeGate(ElementData elementData, AccessibilityHelper accessibilityHelper) {
        clearAgeGate();
        this.ageGate = root.findViewById(R.id.reel_age_gate_group);
        if (elementData != null && this.ageGate != null) {
            FormatKeys.setVisible(this.ageGate, true);
            accessibilityHelper.mode = 2;
            accessibilityHelper.setEnabled(true);
            ElementModel model = this.modelFactory.create(elementData);
            ItemData itemData = new ItemData();
            AdRenderContext renderContext = dispatcher.getRenderContext();
            // Throws if the dispatcher has no render context, before anything is bound.
            Objects.requireNonNull(renderContext);
            itemData.setRenderContext(renderContext);

            this.overlayController.prepare();
            // The overlay controller is always prepared, but started only when settings ask for
            // ghost start.
            if (settings.startsGhost()) {
                this.overlayController.start();
            }
            this.ageGateRenderer.bind(itemData, model);
            this.ageGate.addView(ageGateRenderer.getView());
            FormatKeys.setVisible(this.ageGate, true);
            FormatKeys.setVisible(root.findViewById(R.id.reel_loading_spinner), false);
            FormatKeys.setVisible(footerContainer, false);
        }
    }

    /**
     * Does nothing for an item without a paused state; otherwise unlocks rotation and hides the
     * paused view, and when flag bit 8 is set it navigates to the paused state's endpoint.
     */
    public void hidePausedState() {
        PausedState pausedState = ReelItemUtils.getPausedState(this.renderer);
        if (pausedState != null) {
            this.rotationHelper.setLocked(false);
            FormatKeys.setVisible(root.findViewById(R.id.reel_player_paused_state), false);
            if ((pausedState.flags & 8) != 0) {
                dispatcher.getRenderContext().navigate(new NavigationRequest(pausedState.navigationEndpoint), null);
            }
        }
    }

    /**
     * Mirrors hidePausedState: locks rotation, shows the view and, for flag bit 8, dispatches the
     * endpoint; then rebuilds the paused buttons, with top added to the header height when their
     * margin is adjusted.
     */
    public void showPausedState(int top) {
        PausedState pausedState = ReelItemUtils.getPausedState(this.renderer);
        if (pausedState != null) {
            this.rotationHelper.setLocked(true);
            FormatKeys.setVisible(root.findViewById(R.id.reel_player_paused_state), true);
            if ((pausedState.flags & 8) != 0) {
                dispatcher.getRenderContext().dispatch(new NavigationRequest(pausedState.navigationEndpoint), null);
            }
            if (this.pausedButtons != null) {
                this.pausedButtons.removeAllViews();
                FormatKeys.setVisible(this.pausedButtons, false);
            }
            ElementData pausedButtonsData = ReelItemUtils.getPausedButtons(pausedState);
            this.pausedButtons = root.findViewById(R.id.reel_player_paused_state_buttons);
            View scrim = root.findViewById(R.id.reel_player_paused_state_scrim);
            // With flag bit 4 set, the scrim is black with alpha scrimAlpha times 255; for example
            // 0.5 gives (int) 127.5, which is 127.
            if ((pausedState.flags & 4) != 0 && scrim != null) {
                scrim.setBackgroundColor(ColorMath.withAlpha(Color.BLACK, (int) (pausedState.scrimAlpha * 255.0f)));
            }
            // The scrim and paused view are already updated, so an item with no button data or no
            // button container still shows its paused state.
            if (pausedButtonsData == null || this.pausedButtons == null) {
                return;
            }
            FormatKeys.setVisible(this.pausedButtons, true);

            if (settings.adjustsPausedMargin()) {
                // Place the buttons below the header
                Resources resources = root.getContext().getResources();
                // For example a 56-pixel header, top of 24 and a 16-pixel margin give a top margin
                // of 96 for the buttons.
                int pivotPadding = resources.getDimensionPixelSize(R.dimen.reel_header_height) +
                        top + (!settings.useV2Margin()
                        ? resources.getDimensionPixelSize(R.dimen.reel_paused_state_buttons_to_header_top_margin) :
                        resources.getDimensionPixelSize(R.dimen.reel_paused_state_buttons_to_header_top_margin_v2));
                BitFieldReader.applyTo(this.pausedButtons, new MarginApplier(pivotPadding, 5), ViewGroup.MarginLayoutParams.class);
            }

            ElementModel pausedButtonsModel = this.modelFactory.create(pausedButtonsData);
            ItemData itemData = new ItemData();
            AdRenderContext renderContext = dispatcher.getRenderContext();
            Objects.requireNonNull(renderContext);
            itemData.setRenderContext(renderContext);
            this.pausedRenderer.bind(itemData, pausedButtonsModel);
            this.pausedButtons.addView(this.pausedRenderer.getView());
        }
    }
}
