/*
 * Routes each value to one of twenty handlers picked by the mode fixed at construction. Each
 * handler casts the stored target and the value to the types that mode expects, so a mismatched
 * pair throws ClassCastException. The handlers feed insets into the margin and padding adjusters,
 * forward events to other consumers, rebuild the chip bar from new data, and move or relayout the
 * Reels overlay presenter. Modes 0 to 19 have their own branch, and any other mode falls to the
 * default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

import mhmd.ismail.android.youtube.R;

public final class DispatchingConsumer implements bcpu {
    /**
     * Chooses the switch branch in a() and never changes after construction.
     */
    private final int mode;
    public final Object target;

    public DispatchingConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        int mode = this.mode;
        // Serves as a constant zero in modes 6 and 16 and as the loop counter in mode 18.
        int index = 0;
        switch(mode) {
            case 0: {
                // ViewMarginAdjuster uses this bottom inset when the incoming margin is 0 while it
                // is collapsed and collapse adjustment is on.
                Rect bounds = ((InsetsEvent)value).insets.bounds;
                ((ViewMarginAdjuster)this.target).expandedMargin = bounds.bottom;
                return;
            }
            case 1: {
                ViewMarginAdjuster adjuster = (ViewMarginAdjuster)this.target;
                ShortsSettings settings = adjuster.settings;
                PlayerMode playerMode = (PlayerMode)value;
                // When reel PiP is disabled, the lock flag is left as it was.
                if(settings.isReelPipEnabled()) {
                    boolean inPip;
                    if(playerMode == PlayerMode.IN_REEL_PIP) {
                        inPip = true;
                    }
                    else {
                        inPip = false;
                    }

                    // While locked, ViewMarginAdjuster applies nothing on visibility changes, and
                    // setCollapsed applies 0.
                    adjuster.locked = inPip;
                    if(inPip) {
                        // Entering PiP applies margin 0 at once. Leaving PiP only clears the lock,
                        // and the margin comes back on the next visibility change or setCollapsed.
                        BitFieldReader.applyTo(adjuster.view, new MarginApplier(0, 1), ViewGroup.MarginLayoutParams.class);
                    }
                }

                return;
            }
            case 2: {
                // Modes 2 and 3 do the same thing: the bottom inset becomes the padding inset used
                // on the next visibility change.
                Rect bounds = ((InsetsEvent)value).insets.bounds;
                ((BottomPaddingAdjuster)this.target).bottomInset = bounds.bottom;
                return;
            }
            case 3: {
                Rect bounds = ((InsetsEvent)value).insets.bounds;
                ((BottomPaddingAdjuster)this.target).bottomInset = bounds.bottom;
                return;
            }
            case 4: {
                // Passes the scroll event on to the target; mode 11 does the same.
                ScrollEvent event = (ScrollEvent)value;
                ((bcoh)this.target).pA(event);
                return;
            }
            case 5: {
                Rect bounds = ((InsetsEvent)value).insets.bounds;
                int top = bounds.top;
                // The target is the reel watch pager (TaskCallable kind 6).
                // Only the top inset is used. Nothing happens when hY() is null or the filter
                // rejects the view.
                Optional.ofNullable(((ReelWatchPagerFragment)this.target).hY()).map(new ViewMapper(9)).filter(new ViewPredicate(14)).map(new ViewMapper(10)).ifPresent(new TopInsetConsumer(top, 1));
                return;
            }
            case 6: {
                Optional selection = (Optional)value;
                ReelWatchFragment fragment = (ReelWatchFragment)this.target;
                // A present selection always replaces the current one. An empty one replaces it
                // only when no selection is pending, so an empty update never wipes a pending
                // selection.
                if(selection.isPresent() || !fragment.hasPendingSelection()) {
                    fragment.currentSelection = selection;
                }

                ReelWatchPagerViewPager pager = fragment.pager;
                if(pager != null) {
                    // Paging is on when a selection exists or is pending. Otherwise index is 0, so
                    // paging is off.
                    pager.pagingEnabled = selection.isPresent() || fragment.hasPendingSelection() ? true : index != 0;
                }

                // The pager is built lazily, and only once an adapter is missing while a selection
                // is pending.
                if(fragment.pagerAdapter == null && fragment.hasPendingSelection()) {
                    fragment.setUpPager();
                }

                return;
            }
            case 7: {
                Boolean flag = (Boolean)value;
                ((bcoh)this.target).pA(flag);
                return;
            }
            case 8: {
                // Mode 8 sets the primary flag and mode 10 the secondary flag of the same
                // OverlaySettings.
                boolean enabled = (Boolean)value;
                ((OverlaySettings)this.target).primaryEnabled = enabled;
                return;
            }
            case 9: {
                bcpa disposable = (bcpa)value;
                ((bcoz)this.target).e(disposable);
                return;
            }
            case 10: {
                boolean enabled = (Boolean)value;
                ((OverlaySettings)this.target).secondaryEnabled = enabled;
                return;
            }
            case 11: {
                ScrollEvent event = (ScrollEvent)value;
                ((bcoh)this.target).pA(event);
                return;
            }
            case 12: {
                // Rebuilds the chip list from scratch. It binds the header, keeps the qualifying
                // entries, appends the extra chip when asked, and then refreshes the adapter.
                ChipBarData data = (ChipBarData)value;
                ChipBarHeader header = data.header;
                ReelChipBarController controller = (ReelChipBarController)this.target;
                controller.headerView.bind(header);
                amol chips = data.chips;
                boolean showExtra = data.showExtra;
                ampq builder = new ampq();
                Iterator iterator = chips.listIterator();
                while(iterator.hasNext()) {
                    ChipEntry entry = (ChipEntry)iterator.next();
                    int presence = entry.presenceBits;
                    // An entry needs both presence bits 4 and 0x2000. For example, 0x2004 passes,
                    // while 0x0004 is skipped because 0x2000 is missing.
                    if((presence & 4) != 0 && (presence & 0x2000) != 0) {
                        ChipModel model = controller.chipFactory.create(controller.loggingHost.getInteractionLogger(), entry, new ArrayList<>());
                        if(controller.shortsConfig.isChipParentLoggingEnabled()) {
                            aopn endpoint = entry.endpoint;
                            // A missing endpoint falls back to the default instance, so the
                            // extension check never sees null.
                            if(endpoint == null) {
                                endpoint = EndpointMessage.DEFAULT_INSTANCE;
                            }

                            aopq extension = aops.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                            endpoint.d(extension);
                            // The current screen becomes the chip's parent element only when the
                            // endpoint carries the search endpoint extension.
                            if(endpoint.l.o(extension.d)) {
                                model.parentElement = controller.loggingHost.getInteractionLogger().getCurrentScreen();
                            }
                        }

                        builder.h(model);
                        // Visibility logging needs both numeric flag 45407533 and presence bit
                        // 0x200000 on the entry.
                        if(controller.flags.getBoolean(45407533L, false) && (entry.presenceBits & 0x200000) != 0) {
                            controller.loggingHost.getInteractionLogger().logVisible(new NavigationRequest(entry.trackingParams));
                        }
                    }
                }

                if(showExtra) {
                    builder.h(controller.extraChip);
                }

                // The list is finished only after every chip, including the extra one, has been
                // added.
                controller.chips = builder.g();
                controller.selection = Optional.of(data.selection);
                controller.chipAdapter().refresh();
                View appBar = ((ViewGroup)controller.rootView.get()).findViewById(R.id.appbar_layout);
                Toolbar toolbar;
                // If the app bar layout is missing, toolbar stays null and the toolbar logging
                // below is skipped.
                if(appBar != null) {
                    toolbar = (Toolbar)appBar.findViewById(R.id.toolbar);
                }
                else {
                    toolbar = null;
                }

                if(controller.toolbarHolder.config.isToolbarLoggingEnabled() && toolbar != null && toolbar.e() != null) {
                    controller.loggingHost.getInteractionLogger().logVisible(new NavigationRequest(VisualElements.of(22156)));
                }

                // The toolbar is updated here only when the insets-listener flag is on.
                if(controller.experimentConfig.useInsetsListener()) {
                    controller.updateToolbar();
                }

                return;
            }
            case 13: {
                ChipBarState state = (ChipBarState)value;
                ReelChipBarController controller = (ReelChipBarController)this.target;
                ViewMarginAdjuster adjuster = controller.marginAdjuster;
                // The adjuster may be null. A bar that is not expanded counts as collapsed, and
                // the state reaches stateSink either way.
                if(adjuster != null) {
                    adjuster.setCollapsed(!state.expanded);
                }

                controller.stateSink.pA(state);
                return;
            }
            case 14: {
                // What the change holds is ignored; any configuration change just triggers a
                // toolbar update.
                ConfigChange change = (ConfigChange)value;
                ((ReelChipBarController)this.target).updateToolbar();
                return;
            }
            case 15: {
                // pair.first is the collapsed flag, and pair.second is the state passed to
                // stateSink.
                Pair pair = (Pair)value;
                ReelChipBarController controller = (ReelChipBarController)this.target;
                ViewMarginAdjuster adjuster = controller.marginAdjuster;
                if(adjuster != null) {
                    adjuster.setCollapsed((Boolean)pair.first);
                }

                controller.stateSink.pA((ChipBarState)pair.second);
                return;
            }
            case 16: {
                int scrollState = (Integer)value;
                // Scroll state 0 makes the chip bar compact, and any other state clears it. For
                // example, state 1 gives compact 0, so compact is false.
                int compact = scrollState == 0 ? 1 : index;
                ReelChipBarController controller = (ReelChipBarController)this.target;
                controller.chipBar.compact = compact != 0;
                controller.scrollState = scrollState;
                controller.chipAdapter().refresh();
                return;
            }
            case 17: {
                boolean fullscreen = (Boolean)value;
                ReelVodOverlayPresenter presenter = (ReelVodOverlayPresenter)this.target;
                // The fullscreen flag is stored even when no layout follows.
                presenter.isFullscreen = fullscreen;
                ImageView thumbnail = presenter.thumbnailImage;
                // A layout is requested only when at least one of the thumbnails is visible.
                if(thumbnail == null || thumbnail.getVisibility() != View.VISIBLE) {
                    ImageView thumbnailOverlay = presenter.thumbnailOverlayImage;
                    if(thumbnailOverlay == null || thumbnailOverlay.getVisibility() != View.VISIBLE) {
                        return;
                    }
                }

                // Asks for a layout only when one is not already running.
                if(!presenter.isInLayout()) {
                    presenter.requestLayout();
                }

                return;
            }
            case 18: {
                // Every non-null view of the five moves down by half the offset. For example, an
                // offset of 40 shifts each by 20 pixels.
                float offset = ((Integer)value).intValue();
                ReelVodOverlayPresenter presenter = (ReelVodOverlayPresenter)this.target;
                View[] views = new View[]{presenter.overlayView, presenter.controlsView, presenter.leftSeekAnimation, presenter.rightSeekAnimation, presenter.scrimView};
                for(; index < 5; index++) {
                    View view = views[index];
                    if(view != null) {
                        view.setTranslationY((offset / 2.0f));
                    }
                }

                return;
            }
            case 19: {
                ReelPlayerState playerState = (ReelPlayerState)value;
                ReelVodOverlayPresenter presenter = (ReelVodOverlayPresenter)this.target;
                // A repeated state is dropped, so the data source is told only about real changes.
                if(presenter.playerState == playerState) {
                    return;
                }

                presenter.playerState = playerState;
                presenter.reelDataSource.setPlayerState(playerState);
                return;
            }
            default: {
                // Modes not listed above, including 20 and beyond, land here.
                Integer offset = (Integer)value;
                ReelVodOverlayPresenter presenter = (ReelVodOverlayPresenter)this.target;
                ViewGroup group = presenter.primaryOverlayContainer;
                // With no container yet, the offset is dropped rather than kept for later.
                if(group == null) {
                    return;
                }

                // Example: overlayOffset 12 plus offset 30 applies a margin of 42.
                int margin = presenter.overlayOffset + offset.intValue();
                BitFieldReader.applyTo(group, new MarginApplier(margin, 5), ViewGroup.MarginLayoutParams.class);
                return;
            }
        }
    }
}
