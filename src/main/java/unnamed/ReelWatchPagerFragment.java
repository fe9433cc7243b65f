/*
 * Hosts a reel pager whose page 0 shows the child tagged reel_watch_fragment_in_pager and whose
 * page 1 shows the child tagged reel_browse_fragment_in_pager, and keeps both children in step
 * with paging. onViewCreated finds the pager, wires up children already in the registry, and
 * installs the adapter and this page listener. Page selections are emitted into stateSubject, from
 * which the loading and state streams are derived, while scroll-state callbacks tell the watch
 * child when it is shown, deselected or settled. getWatchState captures a ReelWatchState that
 * setWatchState feeds back, and it must be set before children are attached to take effect.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorIntActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import j$.util.Optional;

public final class ReelWatchPagerFragment extends ReelWatchHostBase implements PagerStateListener {
    /**
     * Navigation endpoint taken from the last restored ReelWatchState; it stays empty until
     * setWatchState supplies one, and getWatchState reports it only off page 0.
     */
    public Optional pendingState;
    public Bundle arguments;
    public ReelWatchPagerViewPager viewPager;
    public PaneHost paneHost;
    public ReelWatchState watchState;
    private ReelWatchPagerAdapter pagerAdapter;
    private final ProcessorSubject stateSubject;
    public final ProcessorSubject pageIndexSubject;
    private final EventStream loadingStream;
    /**
     * Page index from onSelected or saved state; 0 is the watch page and 1 the browse page, as
     * isBrowsePage and buildActionBarColor read it.
     */
    public int currentPage;
    public byte[] interactionExtension;

    public ReelEventLogger eventBus;

    public ReelItemSource reelItemSource;

    public ActionBarController actionBarController;

    public LoggingContext loggingContext;

    public ReelWatchConfig experimentFlags;

    public FragmentNavigator fragmentNavigator;

    public InteractionLogger interactionLogger;

    public ExperimentFlags visualElementTracker;

    public AccessibilityHelper playbackController;
    /**
     * Stays false until onCreated reads the flag, so a drag that starts earlier never marks the
     * playback controller active.
     */
    public boolean fullscreenEnabled;
    public final ProcessorSubject fullscreenSubject;
    private final EventStream stateStream;
    public boolean hasBrowseFragment;
    /**
     * Page seen at the last idle scroll state; onScrollStateChanged compares it with the current
     * page to tell a real page change from a swipe that snapped back.
     */
    public int lastPagerPosition;

    public ReelWatchPagerFragment() {
        this.pendingState = Optional.empty();
        this.arguments = new Bundle();
        this.stateSubject = new ValueProcessor().serialized();
        this.pageIndexSubject = new ValueProcessor(false).serialized();
        // Both derived streams come from stateSubject, so they change only through the page
        // emissions made by onSelected and onResumed.
        this.loadingStream = this.stateSubject.mapEach(new PageStateFunction(this, 17)).distinctValues();
        this.fullscreenEnabled = false;
        this.lastPagerPosition = 0;
        this.fullscreenSubject = new ValueProcessor(PlayerFeature.ENABLE_FULLSCREEN).serialized();
        this.stateStream = this.stateSubject.mapEach(new PageStateFunction(this, 18)).distinctValues();
        this.currentPage = 0;
        this.interactionExtension = null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(mhmd.ismail.android.youtube.R.layout.reel_watch_pager_fragment, container, false);
    }

    /**
     * Handles scroll states 1, 2 and 0, each checked against the page now shown; while viewPager
     * is null, as before onViewCreated, the method does nothing.
     */
    @Override
    public final void onScrollStateChanged(int position) {
        if (this.viewPager != null && position == 1) {
            if (this.viewPager.getCurrentPage() == 0) {
                // Starting a drag on the watch page runs the click-dismiss action on the browse
                // child and, when fullscreen is enabled, marks dragging as active on the playback
                // controller.
                this.dismissWatchFragmentOnClick();
                if (this.fullscreenEnabled) {
                    this.playbackController.setDragActive(true);
                }
            }
        }
        if (this.viewPager != null && position == 2) {
            if (this.viewPager.getCurrentPage() == 0) {
                this.notifyWatchFragmentHidden();
            } else if (this.findWatchFragment().isPresent()) {
                this.fragmentNavigator.onWatchPageLeft();
            }
        }
        if (this.viewPager != null && position == 0) {
            // On idle after a real change: landing on page 0 hands the watch child the browse
            // child's id, or an empty string when any link of that chain is missing, and landing
            // elsewhere deselects it. E.g. last 1 and now 0 gives onPageSelected(id), then
            // dismissPagerFragment.
            if (this.viewPager.getCurrentPage() != this.lastPagerPosition) {
                if (this.viewPager.getCurrentPage() == 0) {
                    String videoId = (String) this.findWatchFragmentOptional().map(new FragmentFunction(16)).map(new ReelWatchFunction(3)).orElse("");
                    if (this.findWatchFragment().isPresent()) {
                        ((ReelWatchPageFragment)this.findWatchFragment().get()).onPageSelected(videoId);
                    }
                } else if (this.findWatchFragment().isPresent()) {
                    ((ReelWatchPageFragment)this.findWatchFragment().get()).onPageDeselected();
                }
                this.dismissPagerFragment();
            }
            // Recorded after the comparison so the next idle compares against this page;
            // onPageSettled runs on every idle at page 0, even with no page change.
            if (this.viewPager != null) {
                this.lastPagerPosition = this.viewPager.getCurrentPage();
                if (this.viewPager.getCurrentPage() == 0 && this.findWatchFragment().isPresent()) {
                    ((ReelWatchPageFragment)this.findWatchFragment().get()).onPageSettled();
                }
            }
        }
    }

    @Override
    public final void onScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onSelected(int position) {
        // Feeds the derived streams before recording the page; browseSelected is only set here and
        // this class never clears it.
        this.stateSubject.emit(position);
        this.currentPage = position;
        if (position == 1 && this.viewPager != null) {
            this.viewPager.browseSelected = true;
        }
    }

    /**
     * Ignores the incoming request, since the bar's look depends only on currentPage.
     */
    @Override
    public final PaneRequest resolvePaneRequest(PaneRequest paneRequest) {
        return this.buildActionBarColor();
    }

    /**
     * Empty when there is no child registry, no child under the browse tag, or the predicate
     * rejects the child found.
     */
    private Optional findWatchFragmentOptional() {
        return Optional.ofNullable(this.getChildRegistry())
            .map(new ReelWatchFunction(7))
            .filter(new EndpointPredicate(13))
            .map(new ReelWatchFunction(8));
    }

    /**
     * Same chain for the watch tag; each call queries the registry again instead of caching, so
     * callers fetch it afresh each time.
     */
    public final Optional findWatchFragment() {
        return Optional.ofNullable(this.getChildRegistry())
            .map(new ReelWatchFunction(0))
            .filter(new EndpointPredicate(12))
            .map(new ReelWatchFunction(2));
    }

    @Override
    public final EventStream getStateStream() {
        return this.stateStream;
    }

    @Override
    public final Object getWatchState() {
        // On the browse page, first passes data from the browse child to the pane host's current
        // fragment; Optional.of needs paneHost to be non-null at this point.
        if (this.viewPager != null && this.viewPager.getCurrentPage() == 1) {
            Optional browseHolderOpt = this.findWatchFragmentOptional()
                .map(new FragmentFunction(16))
                .map(new FragmentFunction(20));
            if (browseHolderOpt.isPresent()) {
                Optional.of(this.paneHost)
                    .map(new ReelWatchFunction(5))
                    .map(new FragmentFunction(16))
                    .ifPresent(new ReelActionConsumer(browseHolderOpt, 3));
            }
        }
        Optional watchFragmentPagerState = this.findWatchFragment()
            .map(new FragmentFunction(17))
            .filter(new EndpointPredicate(11))
            .map(new FragmentFunction(18));
        ReelPlayerState pagerState = (ReelPlayerState) watchFragmentPagerState.orElse(null);
        if (pagerState != null && this.viewPager != null) {
            // The captured player state records whether the browse page was showing, so handing it
            // back through attachChildFragment restores that flag.
            boolean isBrowse = this.viewPager.getCurrentPage() != 1 ? false : true;
            pagerState.browsePageActive = isBrowse;
        }
        Object fragmentState;
        // Browse child state and the pending endpoint are captured only off page 0; on page 0 or
        // with no pager both are null.
        if (this.viewPager == null || this.viewPager.getCurrentPage() == 0) {
            fragmentState = null;
        } else {
            fragmentState = this.findWatchFragmentOptional().map(new FragmentFunction(19)).orElse(null);
        }
        CloseCommand pendingNav = (this.viewPager == null || this.viewPager.getCurrentPage() == 0) 
            ? null 
            : (CloseCommand)this.pendingState.orElse(null);
        return new ReelWatchState(pagerState, fragmentState, pendingNav);
    }

    @Override
    public final void setWatchState(Object watchState) {
        // Any other type is ignored; pendingState becomes empty when the state has no
        // navigationEndpoint, since Optional.map turns a null result into empty.
        if (watchState instanceof ReelWatchState) {
            this.watchState = (ReelWatchState)watchState;
            this.pendingState = Optional.of(this.watchState).map(new ReelWatchFunction(6));
        }
    }

    @Override
    public final void setInteractionExtension(byte[] extension) {
        this.interactionExtension = extension;
    }

    @Override
    public final EventStream getLoadingStream() {
        return this.loadingStream;
    }

    @Override
    public final EventStream getStateSubject() {
        return this.stateSubject;
    }

    @Override
    public final void onNavigateBack() {
        // Acts only on the browse page: it returns to page 0 and sends the same return notices the
        // watch child gets elsewhere.
        if (this.viewPager != null && this.viewPager.getCurrentPage() == 1) {
            this.viewPager.setCurrentPage(0);
            this.notifyWatchFragmentHidden();
        }
    }

    @Override
    public final boolean handleBackPressed() {
        // Returns whether back was consumed: false with no pager; on page 0 the watch child
        // decides, false if it is absent; on any other page it jumps to page 0 and returns true.
        if (this.viewPager == null) {
            return false;
        }
        if (this.viewPager.getCurrentPage() == 0) {
            Optional watchFragment = this.findWatchFragment();
            return (Boolean) watchFragment.map(new ReelWatchFunction(4)).orElse(false);
        }
        this.viewPager.setCurrentPage(0);
        return true;
    }

    private void notifyWatchFragmentHidden() {
        // Order: the navigator hears of the return first, then the logging context is reset, then
        // the watch child itself is told.
        if (this.findWatchFragment().isPresent()) {
            ReelWatchPageFragment watchFragment = (ReelWatchPageFragment)this.findWatchFragment().get();
            this.fragmentNavigator.onWatchPageReturn();
            this.loggingContext.resetForWatchPage();
            watchFragment.onReturnedToPage();
        }
    }

    public final void dismissWatchFragmentOnClick() {
        this.findWatchFragmentOptional().ifPresent(new ActionConsumer2(11));
    }

    public final void dismissPagerFragment() {
        // Rebuilds pages only when a restored endpoint is pending and the adapter exists, which is
        // from onViewCreated on.
        if (this.pendingState.isPresent() && this.pagerAdapter != null) {
            this.pagerAdapter.notifyPagesChanged();
        }
    }

    public final void attachChildFragment(FragmentBase fragment) {
        // Other fragment types are ignored. Player state comes from a restored watchState if one
        // exists; otherwise a fresh state flagged as browse is given only when currentPage is 1,
        // and on page 0 none is set.
        if (fragment instanceof ReelWatchChild) {
            ReelWatchChild interactive = (ReelWatchChild)fragment;
            if (this.watchState != null) {
                interactive.setPlayerState(this.watchState.pagerState);
            } else if (this.isBrowsePage()) {
                ReelPlayerState state = new ReelPlayerState(null, null);
                state.browsePageActive = true;
                interactive.setPlayerState(state);
            }
            interactive.setLoggingExtension(this.interactionExtension);
            interactive.setPagerHost(this);
            if (interactive instanceof ReelWatchPageFragment) {
                ReelWatchPageFragment watchFragment = (ReelWatchPageFragment)interactive;
                // The three lifecycle actions follow the watch child's own lifecycle, not this
                // fragment's.
                UrlResolver resolver = new UrlResolver(interactive.getLifecycle());
                resolver.observe(new PagerLifecycleAction(this, watchFragment, 11));
                resolver.observe(new PagerLifecycleAction(this, watchFragment, 12));
                resolver.observe(new PagerLifecycleAction(this, watchFragment, 13));
            }
        }
    }

    public final boolean isBrowsePage() {
        return this.currentPage == 1;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Restores both page fields together so the first idle scroll does not count as a page
        // change.
        if (savedInstanceState != null) {
            this.lastPagerPosition = this.currentPage = savedInstanceState.getInt("reel_watch_pager_current_item", 0);
        }
        this.viewPager = view.findViewById(mhmd.ismail.android.youtube.R.id.reel_watch_pager_view_pager);
        // Uses a bundle from CollectionFactory when no args were supplied.
        this.arguments = Optional.ofNullable(this.args).orElseGet(new CollectionFactory(12));
        // Children already in the registry are wired up here, the watch child through
        // attachChildFragment.
        if (this.findWatchFragment().isPresent()) {
            this.attachChildFragment((FragmentBase) this.findWatchFragment().get());
        }
        if (this.findWatchFragmentOptional().isPresent()) {
            this.hasBrowseFragment = true;
            PlayerEvent fragment = (PlayerEvent) this.findWatchFragmentOptional().get();
            // Copies the interaction extension into the browse child's args under
            // navigation_endpoint_interaction_logging_extension, creating a bundle when it has
            // none.
            if (this.interactionExtension != null) {
                Bundle args = fragment.args;
                if (args == null) {
                    args = new Bundle();
                }
                args.putByteArray("navigation_endpoint_interaction_logging_extension", this.interactionExtension);
                fragment.setArgs(args);
            }
            this.bindWatchState(fragment);
        }
        // Created once and kept, so a recreated view reuses the same adapter.
        if (this.pagerAdapter == null) {
            this.pagerAdapter = new ReelWatchPagerAdapter(this, this.getChildRegistry());
        }
        if (this.viewPager != null) {
            this.viewPager.setOffscreenLimit(1);
            this.viewPager.addPageListener(this);
            this.viewPager.setPageAdapter(this.pagerAdapter);
        }
        UrlResolver resolver = new UrlResolver(this.getLifecycle());
        // The bindsToView flag picks which lifecycle observer is installed; only the first one
        // receives the view.
        if (this.experimentFlags.flags.bindsToView()) {
            resolver.observe(new PagerLifecycleAction(this, view, 14, null));
        } else {
            resolver.observe(new TaskCallable(this, 6));
        }
    }

    public final void bindWatchState(PlayerEvent fragment) {
        // Restores the browse child only when a saved ReelWatchState carries fragment state.
        if (this.watchState != null && this.watchState.fragmentState != null) {
            fragment.restoreState(this.watchState.fragmentState);
        }
    }

    @Override
    public final PaneRequest buildActionBarColor() {
        // Page 0 draws over the video: color int 0 is fully transparent and text uses the overlay
        // theme color. Other pages use the themed base background and add icon colors. Both
        // variants hide the pane and overlay it.
        if (this.currentPage == 0) {
            PaneRequestBuilder builder = PaneRequest.builder();
            builder.setActionBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
            builder.setStatusBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
            builder.setTextColor(new AutoValue_ActionBarColor_ThemedActionBarColor(mhmd.ismail.android.youtube.R.attr.ytOverlayTextPrimary));
            builder.setTranslucent(true);
            builder.setOverlaid(true);
            PaneVisibilityBuilder visibilityBuilder = PaneVisibility.builder();
            visibilityBuilder.setVisible(false);
            builder.setVisibility(visibilityBuilder.build());
            return builder.build();
        }
        PaneRequestBuilder builder = PaneRequest.builder();
        builder.setActionBarColor(new AutoValue_ActionBarColor_ThemedActionBarColor(mhmd.ismail.android.youtube.R.attr.ytBaseBackground));
        builder.setStatusBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
        builder.setTextColor(new AutoValue_ActionBarColor_ThemedActionBarColor(mhmd.ismail.android.youtube.R.attr.ytTextPrimary));
        IconColorsBuilder iconBuilder = IconColors.builder();
        iconBuilder.setIconColor(new AutoValue_ActionBarColor_ThemedActionBarColor(mhmd.ismail.android.youtube.R.attr.ytIconActiveOther));
        builder.setIconColors(iconBuilder.build());
        builder.setTranslucent(true);
        builder.setOverlaid(true);
        PaneVisibilityBuilder visibilityBuilder = PaneVisibility.builder();
        visibilityBuilder.setVisible(false);
        builder.setVisibility(visibilityBuilder.build());
        return builder.build();
    }

    @Override
    public final void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Read once per creation, so a later flag change takes effect only when the fragment is
        // created again.
        this.fullscreenEnabled = this.experimentFlags.isFullscreenEnabled();
    }

    @Override
    public final void onResumed() {
        super.onResumed();
        // Re-emits the current page on resume so the streams derived from stateSubject recompute
        // for subscribers.
        Integer currentPage = this.currentPage;
        this.stateSubject.emit(currentPage);
    }

    @Override
    public final void saveInstanceState(Bundle outState) {
        // The key must match the one onViewCreated reads back.
        outState.putInt("reel_watch_pager_current_item", this.currentPage);
        super.saveInstanceState(outState);
    }
}
