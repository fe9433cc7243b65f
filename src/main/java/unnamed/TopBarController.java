/*
 * Decides which action bar is shown and builds its top bar view. It keeps cachedBar, which
 * TopBarUpdateConsumer builds from the latest server top bar state, and a customBarEnabled flag
 * that is recomputed on every navigation or pane change. getActionBar combines the two, falling
 * back to the attached or visible pane's own bar or to defaultBar. createActionBarView inflates
 * either a tablet search-box layout or a phone logo layout. The constructor registers stream
 * observers on the URL resolver, either lazily or eagerly depending on configuration.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.LayoutComponentsFilter;

public final class TopBarController implements ActionBarHost, PaneStateListener {
    /**
     * Written only by updateCustomBar. Combined with a non-null cachedBar, it forms
     * isCustomBarShown.
     */
    private boolean customBarEnabled;
    /**
     * Read only while featureGate is enabled; set through setAttachedPane. In that mode it takes
     * priority over the visible pane.
     */
    private PlayerEvent attachedPane;
    /**
     * Built by TopBarUpdateConsumer from the latest state and cleared by reset. While it is null,
     * the custom bar is never shown.
     */
    PaneRequest cachedBar;
    public View actionBarView;
    SearchMenuItem searchMenuItem;
    public ActionBarExtensionItem extensionMenuItem;
    public NavigationEndpoint searchEndpoint;
    /**
     * Tracking params of the last state. TopBarUpdateConsumer logs them as visible on the current
     * pane.
     */
    public byte[] trackingBytes;
    /**
     * In updateCustomBar, an endpoint that passes PaneUtils.isNullOrEmpty's test is checked
     * against these entries through PanePredicate. If none yields true, the custom bar is
     * disabled. With the initial empty set, every such endpoint disables it.
     */
    public ImmutableSet topBarEndpoints = EmptySet.instance;
    /**
     * Selects the premium wordmark, and also decides whether setLogoDescription applies a
     * description. TopBarUpdateConsumer sets it from an extension item's isPremium.
     */
    public boolean premium;
    public final Activity activity;
    public final EndpointCommandRunner commandRunner;
    private final ProcessorFlags processorFlags;
    public final PaneRequest defaultBar;
    public final CommandDispatcherProvider visualElements;
    public final PaneManager paneManager;
    public final ControlProvider menuBuilder;
    public final ControlsDelegate componentFactory;
    public final Provider2 buttonProvider;
    private final FallbackBar fallbackBar;
    public final SearchBarHelper searchBarHelper;
    public final Provider2 presenterProvider;
    public final ActionBarMenuItemPool menuItemPool;
    public final ElementLogger elementLogger;
    public final CommandRouter commandRouter;
    private final Provider2 paneHolderProvider;
    public final boolean isTablet;
    public final ShortsConfig searchConfig;
    private final PrefsHelper prefsHelper;
    /**
     * When true, the phone logo switches to the icon, the tablet wordmark is hidden, and any logo
     * override from pane info is skipped.
     */
    public boolean narrowScreen;
    private final ShortsConfig shortsConfig;
    private final FeatureGate featureGate;

    public TopBarController(Activity activity, EndpointCommandRunner commandRunner, ProcessorFlags processorFlags,
            Scheduler scheduler, PaneRequest defaultBar, CommandDispatcherProvider visualElements,
            ControlProvider menuBuilder, ControlsDelegate componentFactory, Provider2 buttonProvider,
            PaneManager paneManager, FallbackBar fallbackBar, SearchBarHelper searchBarHelper,
            Provider2 presenterProvider, ActionBarMenuItemPool menuItemPool, Provider2 paneHolderProvider,
            UrlResolver urlResolver, ChangeStream changeStream, Observables navigationEvents,
            ElementLogger elementLogger, CommandRouter commandRouter, ShortsConfig shortsConfig,
            ShortsConfig searchConfig, PrefsHelper prefsHelper, FeatureGate featureGate,
            ShortsConfig subscriptionConfig) {
        boolean narrowDefault = false;
        premium = false;
        this.activity = activity;
        this.commandRunner = commandRunner;
        this.processorFlags = processorFlags;
        this.defaultBar = defaultBar;
        this.visualElements = visualElements;
        this.paneManager = paneManager;
        this.menuBuilder = menuBuilder;
        this.componentFactory = componentFactory;
        this.buttonProvider = buttonProvider;
        this.fallbackBar = fallbackBar;
        this.searchBarHelper = searchBarHelper;
        this.presenterProvider = presenterProvider;
        this.menuItemPool = menuItemPool;
        this.elementLogger = elementLogger;
        this.commandRouter = commandRouter;
        this.paneHolderProvider = paneHolderProvider;
        isTablet = ParcelHelper.isTablet(commandRunner);
        this.searchConfig = searchConfig;
        this.prefsHelper = prefsHelper;
        // The result depends only on the width: 300dp gives true, while 320dp or more keeps
        // narrowDefault, which is false.
        narrowScreen = activity.getResources().getConfiguration().screenWidthDp < 320 ? true : narrowDefault;
        this.shortsConfig = shortsConfig;
        this.featureGate = featureGate;
        // With the gate on, pane changes are not listened to; setAttachedPane supplies the pane
        // instead.
        if (!featureGate.isEnabled()) {
            paneManager.addListener(this);
        }
        // Lazy observers are used only when eager subscriptions are off and the gate is off. The
        // return stops the eager set below from also being registered.
        if (!subscriptionConfig.useEagerSubscriptions() && !featureGate.isEnabled()) {
            urlResolver.observe(new PaneSubscriber(this, changeStream, paneHolderProvider, scheduler, 1));
            urlResolver.observe(new ActionBarSubscriber((Object) this, (Object) changeStream, (Object) scheduler, 9, (byte[]) null));
            urlResolver.observe(new ChainedCallable(this, navigationEvents, 4));
            return;
        }
        urlResolver.addEagerSubscription(new PaneStateSubscriber((Object) this, (Object) changeStream, (Object) paneHolderProvider, (Object) scheduler, 8, (char[]) null));
        urlResolver.addEagerSubscription(new ItemSubscriber((Object) this, (Object) changeStream, (Object) scheduler, 19, (char[]) null));
        urlResolver.addEagerSubscription(new BarSubscriber(this, navigationEvents, 17));
    }

    /**
     * A pane counts only when it exists and is attached. Otherwise callers get null and fall back
     * to defaults.
     */
    private final PlayerEvent getVisiblePane() {
        PlayerEvent pane = paneManager.currentPane();
        if (pane != null && pane.isAttached()) {
            return pane;
        }
        return null;
    }

    /**
     * Recomputes customBarEnabled from the descriptor's endpoint; a null descriptor gives a null
     * endpoint. When a visible pane is open, the bar is always enabled. Otherwise it is disabled
     * in three cases: a non-empty endpoint that fails the topBarEndpoints check, an endpoint
     * carrying the reel watch extension, or a Shorts pane while hideOnShorts is set.
     */
    private final void updateCustomBar(PaneDescriptor descriptor) {
        NavigationEndpoint endpoint;
        if (descriptor != null) {
            endpoint = descriptor.getEndpoint();
        } else {
            endpoint = null;
        }
        PlayerEvent pane = getVisiblePane();
        if (pane == null || !pane.isPaneOpen()) {
            if (!PaneUtils.isNullOrEmpty(endpoint) && !(Boolean) Observables.fromIterable(topBarEndpoints).switchMap(new PanePredicate(this, endpoint, 12)).map(new BooleanMapper(10)).firstOrDefault(false)) {
                customBarEnabled = false;
                return;
            }
            if (endpoint != null) {
                // verifyExtension runs before the hasField lookup on the endpoint's extensions.
                LiteExtension reelExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtension(reelExtension);
                if (endpoint.extensions.hasField(reelExtension.descriptor)) {
                    customBarEnabled = false;
                    return;
                }
            }
            // PaneUtils.isShortsPane receives the endpoint even when it is null.
            if (shortsConfig.hideOnShorts() && PaneUtils.isShortsPane(endpoint)) {
                customBarEnabled = false;
                return;
            }
        }
        customBarEnabled = true;
    }

    /**
     * The description is computed every time but applied only for premium. Otherwise the view
     * keeps whatever description it already had.
     */
    private final void setLogoDescription(ImageView view) {
        String description = ParcelHelper.getContentDescription(processorFlags, activity);
        if (premium) {
            view.setContentDescription(description);
        }
    }

    /**
     * Resets the menu id pool first, so ids handed out while building the bar start again at 0.
     * When the custom bar is shown, cachedBar is wrapped by the attached pane (gate on) or by the
     * visible pane. Otherwise the pane's own bar or defaultBar is used.
     */
    @Override
    public final PaneRequest getActionBar() {
        resetMenuItems();
        PaneRequest bar;
        if (isCustomBarShown()) {
            bar = this.cachedBar;
            if (bar == null) {
                bar = defaultBar;
            } else {
                PlayerEvent pane = getVisiblePane();
                // With the gate on and an attached pane, the method returns here and the visible
                // pane is never consulted.
                if (featureGate.isEnabled()) {
                    PlayerEvent attached = attachedPane;
                    if (attached != null) {
                        return attached.withBar(bar);
                    }
                }
                if (pane != null) {
                    bar = pane.withBar(bar);
                }
            }
        } else {
            PlayerEvent attached;
            // The attached pane is used only when the gate is on. Otherwise the visible pane's bar
            // is used, or defaultBar when no pane is visible.
            if (featureGate.isEnabled() && (attached = attachedPane) != null) {
                bar = attached.getBar();
            } else {
                PlayerEvent pane = getVisiblePane();
                if (pane != null) {
                    bar = pane.getBar();
                } else {
                    bar = defaultBar;
                }
            }
            if (bar == null) {
                bar = defaultBar;
            } else if (customBarEnabled) {
                Provider2 paneHolderProvider = this.paneHolderProvider;
                actionBarView = createActionBarView(ActionBarState.defaultInstance, (PaneInfo) ((PaneHolder) paneHolderProvider.get()).paneInfoSubject.getValue());
                ControlBuilder builder = new ControlBuilder(bar);
                builder.setCallback(new PaneCallback(this, 12));
                return builder.build();
            }
        }
        return bar;
    }

    /**
     * When the custom bar is shown, tablets use the search box helper and phones use the search
     * menu item from the last update; that item is empty if the update had no search button.
     * Otherwise fallbackBar is used.
     */
    @Override
    public final Optional getSearchController() {
        if (isCustomBarShown()) {
            if (isTablet) {
                return Optional.ofNullable(searchBarHelper);
            }
            return Optional.ofNullable(searchMenuItem);
        }
        return Optional.ofNullable(fallbackBar);
    }

    /**
     * Fragments that are being removed are ignored, so a pane that is closing does not change the
     * flag.
     */
    @Override
    public final void onPaneChanged(PaneFragment fragment) {
        if (!fragment.isRemoving()) {
            updateCustomBar(PaneDescriptor.of((PlayerEvent) fragment));
        }
    }

    /**
     * Drops everything taken from the last state update, which makes isCustomBarShown false until
     * the next update. It then asks the presenter to refresh, so the bar is rebuilt through
     * getActionBar.
     */
    @Override
    public final void reset() {
        extensionMenuItem = null;
        cachedBar = null;
        trackingBytes = null;
        searchMenuItem = null;
        ((ControlListener) presenterProvider.get()).refresh();
    }

    @Override
    public final void resetMenuItems() {
        menuItemPool.reset();
    }

    @Override
    public final void onNavigation(NavigationEvent event) {
        updateCustomBar(paneManager.currentDescriptor());
    }

    /**
     * Both conditions are needed: an enabled flag alone, before any state has arrived, still falls
     * back to the pane's bar.
     */
    @Override
    public final boolean isCustomBarShown() {
        return customBarEnabled && cachedBar != null;
    }

    /**
     * Returns false when no pane is visible; otherwise PrefsMapper decides from the pane's
     * descriptor.
     */
    @Override
    public final boolean matchesCurrentPane() {
        PlayerEvent pane = getVisiblePane();
        Optional descriptor = pane == null ? Optional.empty() : Optional.of(PaneDescriptor.of(pane));
        PrefsHelper prefsHelper = this.prefsHelper;
        return (Boolean) descriptor.map(new PrefsMapper(prefsHelper, 18)).orElse(false);
    }

    @Override
    public final void setAttachedPane(PlayerEvent pane) {
        attachedPane = pane;
    }

    /** The search bar's action bar view, inflated with {@code inflater}; it becomes {@link #actionBarView}. */
    public final View createActionBarView(LayoutInflater inflater) {
        return actionBarView = searchBarHelper.inflateView(inflater);
    }

    /**
     * Builds the top bar view. On tablets, one of three layouts is chosen from the search helper's
     * flags, then the search box, logo and wordmark are bound; the helper's ready flag is false
     * during binding. On phones, the view shows either a logo override from paneInfo, when the
     * screen is not narrow, or the default logo from the state's top bar renderer.
     */
    public final View createActionBarView(ActionBarState state, PaneInfo paneInfo) {
        SearchBarHelper helper = this.searchBarHelper;
        LayoutInflater inflater = LayoutInflater.from(activity);
        helper.ready = false;
        TopBarRenderer topBar = state.topBarRenderer;
        // A state without a renderer falls back to the default instance, so later reads of its
        // logo do not need a null check on the renderer.
        if (topBar == null) {
            topBar = TopBarRenderer.defaultInstance;
        }
        // Layout choice: without a search box, the plain layout; on a wide screen with a static
        // background, the static layout; otherwise the animated background layout.
        if (ParcelHelper.isTablet(commandRunner)) {
            SearchBarHelper inflateHelper = this.searchBarHelper;
            View view;
            if (!inflateHelper.showSearchBox) {
                view = inflater.inflate(R.layout.action_bar_ringo, null);
            } else if (DisplayUtils.isWideScreen(inflateHelper.context) && inflateHelper.staticBackground) {
                view = inflater.inflate(R.layout.action_bar_ringo_background_static, null);
            } else {
                view = inflater.inflate(R.layout.action_bar_ringo_background, null);
            }
            SearchBarHelper bindHelper = this.searchBarHelper;
            NavigationEndpoint searchEndpoint = this.searchEndpoint;
            boolean premium = this.premium;
            boolean narrowScreen = this.narrowScreen;
            // The flags are read a second time after inflation, so the view IDs looked up below
            // match the layout that was chosen above.
            if (bindHelper.showSearchBox) {
                if (DisplayUtils.isWideScreen(bindHelper.context) && bindHelper.staticBackground) {
                    View searchBox = view.findViewById(R.id.search_box);
                    ImageView logo = (ImageView) view.findViewById(R.id.youtube_logo);
                    searchBox.setBackgroundDrawable(bindHelper.createSearchBoxBackground());
                    bindHelper.bindSearchClick(searchBox, searchEndpoint);
                    bindHelper.bindWordmark(logo, premium, narrowScreen);
                    // The search box's margin is half the screen width; a width of 1080 gives 540.
                    int margin = DisplayUtils.getScreenWidth(bindHelper.context) / 2;
                    ViewUtils.updateLayoutParams(searchBox, new MarginUpdater(margin), BarLayoutParams.class);
                } else {
                    TextView searchBox = (TextView) view.findViewById(R.id.search_box);
                    ImageView searchIcon = (ImageView) view.findViewById(R.id.search_icon);
                    ImageView logo = (ImageView) view.findViewById(R.id.youtube_logo);
                    ImageView wordmark = (ImageView) view.findViewById(R.id.youtube_text);
                    bindHelper.bindSearchClick(searchBox, searchEndpoint);
                    bindHelper.bindSearchClick(searchIcon, searchEndpoint);
                    searchBox.setBackgroundDrawable(bindHelper.createSearchBoxBackground());
                    if (!bindHelper.showLogo) {
                        // With the logo and wordmark gone, the start margin is zeroed so the search
                        // box starts at the edge.
                        logo.setVisibility(View.GONE);
                        wordmark.setVisibility(View.GONE);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) searchBox.getLayoutParams();
                        layoutParams.setMarginStart(0);
                        searchBox.setLayoutParams(layoutParams);
                    } else {
                        // With the icon shown, the logo uses the header icon. The wordmark is
                        // hidden on narrow screens, or else set to the premium or regular
                        // wordmark. When hideYoodles returns null, the image from the layout
                        // stays.
                        if (bindHelper.showIcon) {
                            Drawable drawable = LayoutComponentsFilter.hideYoodles(bindHelper.context.getDrawable(R.drawable.yt_icon_header));
                            if (drawable != null) {
                                logo.setImageDrawable(drawable);
                            }
                            if (narrowScreen) {
                                wordmark.setVisibility(View.GONE);
                            } else if (premium) {
                                Drawable wordmarkDrawable = LayoutComponentsFilter.hideYoodles(ViewUtils.resolveDrawable(bindHelper.context,
                                        R.attr.ytPremiumWordmarkText));
                                if (wordmarkDrawable != null) {
                                    wordmark.setImageDrawable(wordmarkDrawable);
                                }
                            } else {
                                Drawable wordmarkDrawable = LayoutComponentsFilter.hideYoodles(ViewUtils.resolveDrawable(bindHelper.context,
                                        R.attr.ytWordmarkText));
                                if (wordmarkDrawable != null) {
                                    wordmark.setImageDrawable(wordmarkDrawable);
                                }
                            }
                        } else {
                            // Without the icon, the logo is removed and the wordmark is bound
                            // instead. The start margin is zeroed for the same reason as above.
                            logo.setVisibility(View.GONE);
                            bindHelper.bindWordmark(wordmark, premium, narrowScreen);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) searchBox.getLayoutParams();
                            layoutParams.setMarginStart(0);
                            searchBox.setLayoutParams(layoutParams);
                        }
                        // Fade out the wordmark while the search box grows in.
                        wordmark.animate().alpha(0.0F).setStartDelay(1100L).setDuration(300L).setInterpolator(bindHelper.interpolator)
                                .setListener(new HideViewListener(wordmark));
                        // Built once and cached on the helper, then reused on later calls. It
                        // scales the width from 0.6 to 1.0, pivoting on the box's right and bottom
                        // edges, and fades from 0 to 1 over 400 ms after a 1100 ms offset. That
                        // offset matches the wordmark's 1100 ms start delay.
                        if (bindHelper.searchBoxAnimation == null) {
                            bindHelper.searchBoxAnimation = new AnimationSet(true);
                            AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
                            ScaleAnimation growIn = new ScaleAnimation(0.6F, 1.0F, 1.0F, 1.0F, Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 1.0F);
                            bindHelper.searchBoxAnimation.addAnimation(growIn);
                            bindHelper.searchBoxAnimation.addAnimation(fadeIn);
                            bindHelper.searchBoxAnimation.setStartOffset(1100L);
                            bindHelper.searchBoxAnimation.setDuration(400L);
                            bindHelper.searchBoxAnimation.setInterpolator(bindHelper.interpolator);
                        }
                        searchBox.startAnimation(bindHelper.searchBoxAnimation);
                    }
                }
            }
            this.searchBarHelper.ready = true;
            return view;
        }
        View view;
        // The override needs both present pane info and a screen that is not narrow. Otherwise the
        // default logo path below is used.
        if (paneInfo.isPresent() && !this.narrowScreen) {
            LogoOverride logoOverride = paneInfo.get();
            view = inflater.inflate(R.layout.action_bar_ringo, null);
            ImageView logoView = (ImageView) view.findViewById(R.id.youtube_logo);
            Drawable drawable = LayoutComponentsFilter.hideYoodles(logoOverride.getDrawable());
            if (drawable != null) {
                logoView.setImageDrawable(drawable);
            }
            // The override's tracking params are attached first and then logged as visible, each
            // through a new NavigationRequest.
            this.visualElements.getCommands().attach(new NavigationRequest(logoOverride.getTrackingParams()));
            this.visualElements.getCommands().logVisible(new NavigationRequest(logoOverride.getTrackingParams()), null);
            CommandDispatcherProvider visualElements = this.visualElements;
            CommandRouter commandRouter = this.commandRouter;
            logoOverride.bindClick(visualElements.getCommands(), logoView, commandRouter);
            logoOverride.onShown();
            // The description still depends on premium, as in the default path.
            setLogoDescription(logoView);
        } else {
            view = inflater.inflate(R.layout.action_bar_ringo, null);
            setLogo((ImageView) view.findViewById(R.id.youtube_logo));
            ImageView logoView = (ImageView) view.findViewById(R.id.youtube_logo);
            LogoRenderer logoRenderer = topBar.logo;
            // The logo is logged as visible only when the renderer's tracking params are
            // non-empty; a missing renderer is read as the default instance.
            if (!(logoRenderer == null ? LogoRenderer.defaultInstance : logoRenderer).trackingParams.isEmpty()) {
                LogoRenderer trackedRenderer;
                this.visualElements.getCommands().logVisible(new NavigationRequest(((trackedRenderer = topBar.logo) == null ? LogoRenderer.defaultInstance : trackedRenderer).trackingParams.toByteArray()), null);
            }
            LogoRenderer flagsRenderer = topBar.logo;
            // The logo becomes clickable only when the 2 bit of the renderer's flags is set.
            // Otherwise clicks are explicitly disabled.
            if (((flagsRenderer == null ? LogoRenderer.defaultInstance : flagsRenderer).flags & 2) != 0) {
                logoView.setClickable(true);
                logoView.setOnClickListener(new LogoClickListener((Object) this, (Object) topBar, 17, (byte[]) null));
            } else {
                logoView.setClickable(false);
            }
        }
        return view;
    }

    /**
     * Has an effect only on phones. A narrow screen gets the header icon; otherwise the premium or
     * the regular wordmark header is resolved from the theme.
     */
    public final void setLogo(ImageView view) {
        if (!ParcelHelper.isTablet(commandRunner)) {
            view.setImageDrawable(narrowScreen ? activity.getDrawable(R.drawable.yt_icon_header)
                    : premium ? ViewUtils.resolveDrawable(activity, R.attr.ytPremiumWordmarkHeader) : ViewUtils.resolveDrawable(activity, R.attr.ytWordmarkHeader));
            setLogoDescription(view);
        }
    }

    /**
     * Pairs the latest mapped state with the latest pane info and delivers each pair on the
     * scheduler to TopBarUpdateConsumer. Errors go to TopBarCallback kind 0, which logs a warning.
     */
    public final Subscription subscribeToTopBar(ChangeStream changeStream, Provider2 paneHolderProvider, Scheduler scheduler) {
        return Observables.combineLatest(changeStream.changes().transform(new StateMapper(7)), ((PaneHolder) paneHolderProvider.get()).paneInfoSubject, new PairCombiner(10)).observeOn(scheduler).subscribe(new TopBarUpdateConsumer(this), new TopBarCallback(0));
    }

    /**
     * State changes filtered by StateMapper kind 3 are delivered on the scheduler to
     * StateConsumer.
     */
    public final Subscription subscribeToState(ChangeStream changeStream, Scheduler scheduler) {
        return changeStream.changes().observeOn(scheduler).filter(new StateMapper(3)).subscribe(new StateConsumer(this, 1));
    }
}
