/*
 * Drives a generated-thumbnails selector screen. It pulls a SelectorRenderer out of a response's
 * extension fields, then turns that renderer into bound buttons, a chip cloud, a flexbox of prompt
 * words, a gallery of thumbnail placeholders and two cross-fading pairs of preview and background
 * images. Most methods read the shared selectorRenderer field, so it must be assigned, usually by
 * updateSelectorRenderer, before they run. TermState is the shared model of the prompt:
 * populatePromptTerms fills its keys, values and views, populateChipCloud fills its word groups
 * and selection behaviours, and updateButtonVisibility and createGetThumbnailsRequest read them
 * back. The preview renderers come from setupPreviewRenderers and must exist before bindPreview or
 * bindBackgroundPreview run, while handleError either closes the screen or rebuilds every part of
 * it from the last renderer.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.youtube.rendering.ui.generatedthumbnails.ThumbnailGalleryLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.RoundedImageView;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

public final class GeneratedThumbnailsSelectorFragmentPeer implements CommandDispatcherProvider {
    /**
     * Shared logger; handleError writes each failure to get generated thumbnails through it.
     */
    public static final amuy LOG = amuy.m("com/google/android/apps/youtube/app/playlist/customthumbnail/generatedthumbnail/GeneratedThumbnailsSelectorFragmentPeer");
    public final AdRenderContext navigationController;
    public final CommandRouter uiEventLogger;
    public final ThemeProvider themeProvider;
    public final RequestContext requestContext;
    /**
     * Starts as the injected presenter; populateChipCloud recycles it and replaces it with a
     * presenter built for the first chip cloud.
     */
    public ChipCloudPresenter chipCloudPresenter;
    public final EventBus eventBus;
    public final EventBus2 musicRouter;
    public final TermState termState;
    public final ChipCloudState chipCloudState;
    /**
     * Visibility controllers for the state and preview views; every call in this class passes true
     * as the second argument.
     */
    public VisibilityController2 previewAltVisibility;
    public VisibilityController2 loadingVisibility;
    public VisibilityController2 errorStateVisibility;
    public VisibilityController2 emptyStateVisibility;
    public VisibilityController2 previewVisibility;
    public VisibilityController2 backgroundPreviewAltVisibility;
    public VisibilityController2 backgroundPreviewVisibility;
    /**
     * Two renderer pairs, foreground and background, each with a primary and an alt view, all
     * created by setupPreviewRenderers.
     */
    public ThumbnailPreviewRenderer previewAltRenderer;
    private ThumbnailAdapter2 thumbnailAdapter;
    public ThumbnailPreviewRenderer previewRenderer;
    public ThumbnailPreviewRenderer backgroundAltRenderer;
    public ThumbnailPreviewRenderer backgroundRenderer;
    /**
     * Read once in the constructor from ShortsConfig; dismissDialog uses it to choose between the
     * plain dismiss path and the one that also goes through the fragment manager before finishing.
     */
    public final boolean dismissWithBackStack;
    /**
     * Handlers for the four button slots; updateButtons binds the first slot to topButtonHandler,
     * the second to bottomButtonHandler, the third to secondaryButtonHandler and the fourth to
     * tertiaryButtonHandler.
     */
    public ButtonHandler secondaryButtonHandler;
    public ButtonHandler topButtonHandler;
    public ButtonHandler tertiaryButtonHandler;
    public ButtonHandler bottomButtonHandler;
    public final GeneratedThumbnailsFragment peerHost;
    /**
     * Current renderer read by most methods here; updateSelectorRenderer replaces it only when a
     * response carries the selector extension.
     */
    public SelectorRenderer selectorRenderer;
    /**
     * Subscription to the chip cloud's selection events; populateChipCloud hands any old one to
     * bdqw.f before storing the replacement.
     */
    public bcpa loadDisposable;
    private final bcom mainScheduler;
    private final ItemData chipCloudParams;
    private final AdapterFactory adapterFactory;
    /**
     * Subscription to the thumbnail source made in loadInitialThumbnail; an old one is handed to
     * bdqw.f before it is replaced.
     */
    public bcpa thumbnailDisposable;
    private final ConfigSnapshot thumbnailSizer;
    /**
     * Backing list for the gallery adapter, also passed to the DataBinder calls in the two preview
     * methods. setupGallery fills it with placeholders and collectThumbnailItems replaces them
     * with real entries in place, so the adapter keeps pointing at the same list object.
     */
    private ItemLayout thumbnailItems;
    public ThumbnailGalleryLayoutManager thumbnailLayoutManager;
    /**
     * Cancelled by clearPendingAnimations with its listeners removed first; the field itself is
     * not cleared afterwards.
     */
    public AnimatorSet animatorSet;
    public final DataSourceProvider dataSourceProvider;
    private final LoggerBridge loggerBridge;
    private final ErrorReporter errorReporter;
    public final ButtonControllerFactory buttonControllerFactory;
    private final ErrorMessageProvider errorMessageProvider;
    public final Executor ioExecutor;

    /**
     * Only stores collaborators and creates fresh state; no view is touched here, so view lookups
     * and renderers must wait until the host has a view.
     */
    public GeneratedThumbnailsSelectorFragmentPeer(GeneratedThumbnailsFragment generatedThumbnailsFragment, AdRenderContext adRenderContext, LoggerBridge loggerBridge2, ConfigSnapshot configSnapshot, DataSourceProvider dataSourceProvider2, AdapterFactory adapterFactory2, CommandRouter commandRouter, bcom scheduler, ThemeProvider themeProvider2, RequestContext requestContext2, ButtonControllerFactory buttonControllerFactory2, ErrorReporter errorReporter2, ChipCloudPresenter chipCloudPresenter2, ErrorMessageProvider errorMessageProvider2, EventBus eventBus2, EventBus2 musicRouter2, Executor executor, ShortsConfig shortsConfig) {
        this.peerHost = generatedThumbnailsFragment;
        this.navigationController = adRenderContext;
        this.loggerBridge = loggerBridge2;
        this.thumbnailSizer = configSnapshot;
        this.dataSourceProvider = dataSourceProvider2;
        this.adapterFactory = adapterFactory2;
        this.uiEventLogger = commandRouter;
        this.mainScheduler = scheduler;
        this.themeProvider = themeProvider2;
        this.requestContext = requestContext2;
        this.buttonControllerFactory = buttonControllerFactory2;
        this.errorReporter = errorReporter2;
        this.chipCloudPresenter = chipCloudPresenter2;
        this.errorMessageProvider = errorMessageProvider2;
        this.eventBus = eventBus2;
        this.musicRouter = musicRouter2;
        this.ioExecutor = executor;
        // The flag is captured at construction, so a later change in ShortsConfig does not alter
        // how dismissDialog closes this instance.
        this.dismissWithBackStack = shortsConfig.isBackStackDismissEnabled();
        // Fresh per-peer state: the prompt model, the chip cloud controller, the gallery list and
        // the parameter bag reused for each chip cloud presentation.
        this.termState = new TermState();
        this.chipCloudState = new ChipCloudState();
        this.thumbnailItems = new ItemLayout();
        this.chipCloudParams = new ItemData();
    }

    /**
     * index must be within chipClouds, or get throws IndexOutOfBoundsException. An entry without the
     * chip cloud extension yields ChipCloudRenderer.DEFAULT_INSTANCE, and a missing stored value
     * yields the extension's default.
     */
    public static final ChipCloudRenderer getChipCloudRenderer(SelectorRenderer selectorRenderer, int index) {
        aopn renderer = (DefaultButtonCommand) selectorRenderer.chipClouds.get(index);
        aopq descriptor = aops.checkIsLite(ChipCloudRendererOuterClass.chipCloudRenderer);
        renderer.d(descriptor);
        if (!renderer.l.o(descriptor.d)) {
            return ChipCloudRenderer.DEFAULT_INSTANCE;
        }
        aopn renderer2 = (DefaultButtonCommand) selectorRenderer.chipClouds.get(index);
        aopq descriptor2 = aops.checkIsLite(ChipCloudRendererOuterClass.chipCloudRenderer);
        renderer2.d(descriptor2);
        Object storedValue = renderer2.l.l(descriptor2.d);
        return (ChipCloudRenderer) (storedValue == null ? descriptor2.b : descriptor2.c(storedValue));
    }

    /**
     * Returns true only when the response carries the selector extension and that selector lists
     * at least one item. A null content or renderer is swapped for its default instance first, so
     * a bare response gives false instead of throwing; an extension with an empty items list also
     * gives false.
     */
    public static final boolean hasGeneratedThumbnails(SelectorResponse selectorResponse) {
        SelectorRendererWrapper rendererWrapper = selectorResponse.content;
        aopn generatedThumbnailsSelectorRenderer = (rendererWrapper == null ? SelectorRendererWrapper.DEFAULT_INSTANCE : rendererWrapper).renderer;
        if (generatedThumbnailsSelectorRenderer == null) {
            generatedThumbnailsSelectorRenderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor = aops.checkIsLite(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
        generatedThumbnailsSelectorRenderer.d(descriptor);
        if (generatedThumbnailsSelectorRenderer.l.o(descriptor.d)) {
            SelectorRendererWrapper rendererWrapper2 = selectorResponse.content;
            aopn generatedThumbnailsSelectorRenderer2 = (rendererWrapper2 == null ? SelectorRendererWrapper.DEFAULT_INSTANCE : rendererWrapper2).renderer;
            if (generatedThumbnailsSelectorRenderer2 == null) {
                generatedThumbnailsSelectorRenderer2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor2 = aops.checkIsLite(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
            generatedThumbnailsSelectorRenderer2.d(descriptor2);
            Object storedValue = generatedThumbnailsSelectorRenderer2.l.l(descriptor2.d);
            if (((SelectorRenderer) (storedValue == null ? descriptor2.b : descriptor2.c(storedValue))).items.size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This getter and the ones below look the view up by id under requireView on every call, so
     * they only work once the host's view exists and they return the current view, never a cached
     * one.
     */
    private static FlexboxLayout getTextContainer(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (FlexboxLayout) generatedThumbnailsFragment.requireView().findViewById(R.id.generate_thumbnails_text_container);
    }

    /**
     * Hands the wrapped endpoint to logHidden; updateButtonVisibility pairs it with navigateTo,
     * which uses logShown, so in each state one button endpoint goes to each call.
     */
    private final void dispatchNavigation(aoon endpoint) {
        this.navigationController.logHidden(new NavigationRequest(endpoint), null);
    }

    /**
     * A term counts as a line break only if its text is exactly "\n". Index 0 has no predecessor.
     * Example: terms ["a", "\n", "b"] with index 2 gives true.
     */
    private static final boolean isPrecededByNewline(int index, PromptTerms promptTerms) {
        if (index <= 0) {
            return false;
        }
        return ((PromptTerm) promptTerms.terms.get(index - 1)).text.equals("\n");
    }

    /**
     * Reuses the view's own params when it has any, cast to FlexboxLayout.LayoutParams, so the
     * view must carry params from a flexbox parent or none at all; with none, new wrap-content
     * params (-2, -2) are made. Setting wrap-before starts a new flex line at this view.
     */
    private static final void markLineBreak(View view) {
        FlexboxLayout.LayoutParams lp = view.getLayoutParams() != null ? (FlexboxLayout.LayoutParams) view.getLayoutParams() : new FlexboxLayout.LayoutParams(-2, -2);
        lp.getClass();
        lp.setWrapBefore(true);
        view.setLayoutParams(lp);
    }

    public static RecyclerView getThumbnailGallery(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (RecyclerView) generatedThumbnailsFragment.requireView().findViewById(R.id.thumbnail_gallery);
    }

    public static ViewGroup getChipCloudContainer(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (ViewGroup) generatedThumbnailsFragment.requireView().findViewById(R.id.chip_cloud_container);
    }

    public static ViewGroup getCreateButtonContainer(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (ViewGroup) generatedThumbnailsFragment.requireView().findViewById(R.id.create_thumbnails_button_container);
    }

    public static ViewGroup getThemeContainer(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (ViewGroup) generatedThumbnailsFragment.requireView().findViewById(R.id.yt_selected_theme_container);
    }

    public static YouTubeAppCompatTextView getRandomizeButton(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (YouTubeAppCompatTextView) generatedThumbnailsFragment.requireView().findViewById(R.id.randomize_phrase_button);
    }

    public static YouTubeAppCompatTextView getThemeText(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (YouTubeAppCompatTextView) generatedThumbnailsFragment.requireView().findViewById(R.id.yt_selected_theme_container_text);
    }

    public static LoadingFrameLayout getLoadingFrame(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        return (LoadingFrameLayout) generatedThumbnailsFragment.requireView().findViewById(R.id.generated_thumbnail_loading_frame_layout);
    }

    /**
     * Unlike the fixed getters, the id is passed in; each caller uses it for one of the four
     * preview image views, all cast to RoundedImageView.
     */
    public static RoundedImageView findPreviewView(GeneratedThumbnailsFragment generatedThumbnailsFragment, int viewId) {
        return (RoundedImageView) generatedThumbnailsFragment.requireView().findViewById(viewId);
    }

    /**
     * Does nothing when the renderer has no items, so the loading indicator stays up in that case.
     * Otherwise it picks the preview source in order: the renderer's own musicRenderer extension,
     * then the first item's extension, else no preview is bound. For example, a renderer without
     * musicRenderer whose first item carries the extension previews that item.
     */
    public final void loadInitialThumbnail() {
        if (this.selectorRenderer.items.size() != 0) {
            hideLoading();
            SelectorRenderer selectorRenderer2 = this.selectorRenderer;
            aopn renderer = selectorRenderer2.musicRenderer;
            if (renderer == null) {
                renderer = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor = aops.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            renderer.d(descriptor);
            MusicThumbnailRenderer musicThumbnailRenderer = null;
            if (renderer.l.o(descriptor.d)) {
                aopq descriptor2 = aops.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                renderer.d(descriptor2);
                Object storedValue = renderer.l.l(descriptor2.d);
                musicThumbnailRenderer = (MusicThumbnailRenderer) (storedValue == null ? descriptor2.b : descriptor2.c(storedValue));
            } else if (selectorRenderer2.items.size() > 0) {
                aopn renderer2 = (DefaultButtonCommand) selectorRenderer2.items.get(0);
                aopq descriptor3 = aops.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                renderer2.d(descriptor3);
                if (renderer2.l.o(descriptor3.d)) {
                    aopn renderer3 = (DefaultButtonCommand) selectorRenderer2.items.get(0);
                    aopq descriptor4 = aops.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                    renderer3.d(descriptor4);
                    Object storedValue = renderer3.l.l(descriptor4.d);
                    musicThumbnailRenderer = (MusicThumbnailRenderer) (storedValue == null ? descriptor4.b : descriptor4.c(storedValue));
                }
            }
            if (musicThumbnailRenderer != null) {
                // Foreground and background previews are both bound from the same renderer.
                bindPreview(musicThumbnailRenderer);
                bindBackgroundPreview(musicThumbnailRenderer);
            }
            // The previous subscription is handed to bdqw.f before the field is overwritten; the
            // new one is built from termState.source with mainScheduler and delivers to
            // ResponseConsumer(this, 4).
            bcpa disposable = this.thumbnailDisposable;
            if (disposable != null) {
                bdqw.f((AtomicReference) disposable);
            }
            this.thumbnailDisposable = ((ThumbnailSource) this.termState.source).observe().t().V(this.mainScheduler).ay(new ResponseConsumer(this, 4), new LoggingErrorConsumer(4));
        }
    }

    /**
     * Must run before bindPreview and bindBackgroundPreview, which call render on these four
     * fields. It shows loading and hides both backgrounds first, so the visibility controllers it
     * calls must already be set. Each renderer is tied to its own image view but shares the
     * context, logger, sizer and scheduler.
     */
    public final void setupPreviewRenderers() {
        this.loadingVisibility.setVisible(true, true);
        this.backgroundPreviewVisibility.setVisible(false, true);
        this.backgroundPreviewAltVisibility.setVisible(false, true);
        this.previewRenderer = new ThumbnailPreviewRenderer(this.peerHost.getContext(), this.loggerBridge, this.thumbnailSizer, findPreviewView(this.peerHost, R.id.generate_thumbnails_preview), this.mainScheduler);
        this.previewAltRenderer = new ThumbnailPreviewRenderer(this.peerHost.getContext(), this.loggerBridge, this.thumbnailSizer, findPreviewView(this.peerHost, R.id.generate_thumbnails_preview_alt), this.mainScheduler);
        this.backgroundRenderer = new ThumbnailPreviewRenderer(this.peerHost.getContext(), this.loggerBridge, this.thumbnailSizer, findPreviewView(this.peerHost, R.id.generate_thumbnails_preview_background), this.mainScheduler);
        this.backgroundAltRenderer = new ThumbnailPreviewRenderer(this.peerHost.getContext(), this.loggerBridge, this.thumbnailSizer, findPreviewView(this.peerHost, R.id.generate_thumbnails_preview_background_alt), this.mainScheduler);
    }

    /**
     * Rebuilds thumbnailItems in place from the renderer: each item carrying the music thumbnail
     * extension adds that extension, items without it are skipped, and a thumbnailButton carrying
     * the button extension is appended last. Example: items A, B, C where only B lacks the
     * extension, plus such a button, give A, C, button. Pending gallery animations and their
     * listeners are dropped before the list is emptied.
     */
    public final void collectThumbnailItems() {
        clearPendingAnimations();
        this.thumbnailItems.clear();
        Iterator it = this.selectorRenderer.items.iterator();
        while (it.hasNext()) {
            aopn renderer = (DefaultButtonCommand) it.next();
            aopq descriptor = aops.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            renderer.d(descriptor);
            if (renderer.l.o(descriptor.d)) {
                ItemLayout itemLayout = this.thumbnailItems;
                aopq descriptor2 = aops.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                renderer.d(descriptor2);
                Object storedValue = renderer.l.l(descriptor2.d);
                itemLayout.add(storedValue == null ? descriptor2.b : descriptor2.c(storedValue));
            }
        }
        SelectorRenderer selectorRenderer2 = this.selectorRenderer;
        aopn renderer2 = selectorRenderer2.thumbnailButton;
        if (renderer2 == null) {
            renderer2 = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor3 = aops.checkIsLite(MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer);
        renderer2.d(descriptor3);
        if (renderer2.l.o(descriptor3.d)) {
            ItemLayout itemLayout2 = this.thumbnailItems;
            aopn renderer3 = selectorRenderer2.thumbnailButton;
            if (renderer3 == null) {
                renderer3 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor4 = aops.checkIsLite(MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer);
            renderer3.d(descriptor4);
            Object storedValue = renderer3.l.l(descriptor4.d);
            itemLayout2.add(storedValue == null ? descriptor4.b : descriptor4.c(storedValue));
        }
    }

    /**
     * Fills thumbnailItems with getThumbnailCount() placeholders, creating the list if it is null.
     * The adapter, binders, layout manager, decoration and visibility are set up only while
     * thumbnailAdapter is null, so later calls only refill the same list. The
     * GalleryScrollListener step sits outside that block, so every call hands the gallery another
     * new listener.
     */
    public final void setupGallery() {
        ItemLayout itemLayout = this.thumbnailItems;
        if (itemLayout == null) {
            this.thumbnailItems = new ItemLayout();
        } else {
            itemLayout.clear();
        }
        // Placeholders until the generated thumbnails arrive.
        for (int i = 0; i < getThumbnailCount(); i++) {
            this.thumbnailItems.add(MusicThumbnailRenderer.DEFAULT_INSTANCE);
        }
        if (this.thumbnailAdapter == null) {
            // Binders go onto one adapter in a fixed order: DataBinder(9), the navigation
            // listener, the selection binder tied to this peer, then DataBinder(2) and
            // DataBinder(3).
            this.thumbnailAdapter = this.adapterFactory.createAdapter((DataSource) this.dataSourceProvider.get());
            this.thumbnailAdapter.setItems(this.thumbnailItems);
            this.thumbnailAdapter.addBinder(new DataBinder(9));
            this.thumbnailAdapter.addBinder(new ThumbnailNavigationListener(this.navigationController));
            this.thumbnailAdapter.addBinder(new ThumbnailSelectionBinder(this, 8));
            this.thumbnailAdapter.addBinder(new DataBinder(2));
            this.thumbnailAdapter.addBinder(new DataBinder(3));
            this.peerHost.getContext();
            // The layout manager gets the same count as the placeholder list, 6 on wide screens
            // and 3 otherwise, and both margins come from dimension resources in pixels.
            this.thumbnailLayoutManager = new ThumbnailGalleryLayoutManager(getThumbnailCount(), this.peerHost.getResources().getDimensionPixelOffset(R.dimen.generated_thumbnails_gallery_margin), this.peerHost.getResources().getDimensionPixelOffset(R.dimen.generated_thumbnails_gallery_item_margin));
            getThumbnailGallery(this.peerHost).aj(this.thumbnailLayoutManager);
            RecyclerView thumbnailGallery = getThumbnailGallery(this.peerHost);
            thumbnailGallery.aL(new GalleryItemDecoration(this.peerHost.getResources()));
            getThumbnailGallery(this.peerHost).af(this.thumbnailAdapter);
            getThumbnailGallery(this.peerHost).setVisibility(View.VISIBLE);
        }
        getThumbnailGallery(this.peerHost).v(new GalleryScrollListener(this));
    }

    /**
     * Replaces selectorRenderer only when the response carries the selector extension; otherwise
     * the previous renderer, possibly null, is kept rather than reset to a default.
     */
    public final void updateSelectorRenderer(SelectorResponse selectorResponse) {
        SelectorRendererWrapper rendererWrapper = selectorResponse.content;
        aopn generatedThumbnailsSelectorRenderer = (rendererWrapper == null ? SelectorRendererWrapper.DEFAULT_INSTANCE : rendererWrapper).renderer;
        if (generatedThumbnailsSelectorRenderer == null) {
            generatedThumbnailsSelectorRenderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor = aops.checkIsLite(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
        generatedThumbnailsSelectorRenderer.d(descriptor);
        if (generatedThumbnailsSelectorRenderer.l.o(descriptor.d)) {
            SelectorRendererWrapper rendererWrapper2 = selectorResponse.content;
            aopn generatedThumbnailsSelectorRenderer2 = (rendererWrapper2 == null ? SelectorRendererWrapper.DEFAULT_INSTANCE : rendererWrapper2).renderer;
            if (generatedThumbnailsSelectorRenderer2 == null) {
                generatedThumbnailsSelectorRenderer2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor2 = aops.checkIsLite(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
            generatedThumbnailsSelectorRenderer2.d(descriptor2);
            Object storedValue = generatedThumbnailsSelectorRenderer2.l.l(descriptor2.d);
            this.selectorRenderer = (SelectorRenderer) (storedValue == null ? descriptor2.b : descriptor2.c(storedValue));
        }
    }

    /**
     * Trace: the first call, with the primary preview not VISIBLE, renders into the primary and
     * shows it; the next sees it VISIBLE, renders into the alt and swaps; the third returns to the
     * primary. Each render gets a new ItemData passed through DataBinder(9)'s bind together with
     * thumbnailItems and position -1.
     */
    public final void bindPreview(MusicThumbnailRenderer musicThumbnailRenderer) {
        ItemData itemData = new ItemData();
        new DataBinder(9).bind(itemData, this.thumbnailItems, -1);
        // Alternate between the two preview views so the new thumbnail replaces the shown one.
        if (findPreviewView(this.peerHost, R.id.generate_thumbnails_preview).getVisibility() == View.VISIBLE) {
            this.previewAltRenderer.render(itemData, musicThumbnailRenderer);
            this.previewVisibility.setVisible(false, true);
            this.previewAltVisibility.setVisible(true, true);
            return;
        }
        this.previewRenderer.render(itemData, musicThumbnailRenderer);
        this.previewVisibility.setVisible(true, true);
        this.previewAltVisibility.setVisible(false, true);
    }

    /**
     * Same ItemData step as bindPreview but through DataBinder(8). Trace: with both backgrounds
     * INVISIBLE the first call shows the primary; the next sees the primary VISIBLE, renders into
     * the alt and swaps; the next finds the primary not VISIBLE and returns to it, hiding the alt.
     */
    public final void bindBackgroundPreview(MusicThumbnailRenderer musicThumbnailRenderer) {
        ItemData itemData = new ItemData();
        new DataBinder(8).bind(itemData, this.thumbnailItems, -1);
        // When neither background is INVISIBLE-free, i.e. both are INVISIBLE, only the primary is
        // shown and the alt is left untouched. A primary in any state other than VISIBLE or
        // both-INVISIBLE falls through to the last branch.
        if (findPreviewView(this.peerHost, R.id.generate_thumbnails_preview_background).getVisibility() == View.INVISIBLE && findPreviewView(this.peerHost, R.id.generate_thumbnails_preview_background_alt).getVisibility() == View.INVISIBLE) {
            this.backgroundRenderer.render(itemData, musicThumbnailRenderer);
            this.backgroundPreviewVisibility.setVisible(true, true);
        } else if (findPreviewView(this.peerHost, R.id.generate_thumbnails_preview_background).getVisibility() == View.VISIBLE) {
            this.backgroundAltRenderer.render(itemData, musicThumbnailRenderer);
            this.backgroundPreviewVisibility.setVisible(false, true);
            this.backgroundPreviewAltVisibility.setVisible(true, true);
        } else {
            this.backgroundRenderer.render(itemData, musicThumbnailRenderer);
            this.backgroundPreviewVisibility.setVisible(true, true);
            this.backgroundPreviewAltVisibility.setVisible(false, true);
        }
    }

    /**
     * populatePromptTerms gives termKeys and termValues the same text for each tappable term, so
     * right after building they are equal and the randomize button shows. Once a value differs
     * from its key, for example keys ["cat"] with values ["dog"], the create container shows
     * instead. The two button endpoints swap between logHidden and logShown along with the
     * visibility.
     */
    public final void updateButtonVisibility() {
        if (this.termState.termKeys.isEmpty() || ((List) this.termState.termValues).isEmpty() || this.termState.termKeys.equals(this.termState.termValues)) {
            // The hidden control is INVISIBLE, so it keeps its layout space and the two
            // buttons can swap without the text shifting.
            getCreateButtonContainer(this.peerHost).setVisibility(View.INVISIBLE);
            getRandomizeButton(this.peerHost).setVisibility(View.VISIBLE);
            dispatchNavigation(getSecondButtonEndpoint());
            navigateTo(getFirstButtonEndpoint());
            return;
        }
        getCreateButtonContainer(this.peerHost).setVisibility(View.VISIBLE);
        getRandomizeButton(this.peerHost).setVisibility(View.INVISIBLE);
        navigateTo(getSecondButtonEndpoint());
        dispatchNavigation(getFirstButtonEndpoint());
    }

    /**
     * smallestScreenWidthDp is the narrower side, so rotating the device does not change the
     * result: 840 dp or more gives 6, while 600 gives 3. This count sizes both the placeholder
     * list and the layout manager.
     */
    public final int getThumbnailCount() {
        if (this.peerHost.getContext().getResources().getConfiguration().smallestScreenWidthDp >= 840) {
            return 6;
        }
        return 3;
    }

    /**
     * Each call parses the invoking navigation from the argument bundle three times, twice through
     * getThumbnailsCommand and once directly. Text, extra text and number are set only when
     * present, so an empty Optional leaves the request's own value. With includeSelections, one
     * index per chip cloud is appended in chip-cloud order.
     */
    public final GetThumbnailsRequest createGetThumbnailsRequest(boolean includeSelections, Optional text, Optional extraText, Optional number) {
        RequestContext requestContext2 = this.requestContext;
        GetThumbnailsRequest getThumbnailsRequest = new GetThumbnailsRequest(requestContext2.requestConfig, ((SessionProvider) requestContext2.sessionProvider).current(), requestContext2.debug);
        getThumbnailsRequest.clientContext = getThumbnailsCommand().c;
        getThumbnailsRequest.clientInfo = getThumbnailsCommand().d;
        aoon navigation = getInvokingNavigation().clickTrackingParams;
        // When D() on the click tracking params returns true, navigation is cleared on the request
        // instead of copied.
        if (!navigation.D()) {
            getThumbnailsRequest.setNavigation(navigation);
        } else {
            getThumbnailsRequest.clearNavigation();
        }
        if (text.isPresent()) {
            getThumbnailsRequest.text = (String) text.get();
        }
        if (extraText.isPresent()) {
            getThumbnailsRequest.extraText = (String) extraText.get();
        }
        if (number.isPresent()) {
            Integer num = (Integer) number.get();
            num.intValue();
            getThumbnailsRequest.number = num;
        }
        if (includeSelections) {
            // Index of the selected term within each chip cloud's options.
            for (int i = 0; i < this.selectorRenderer.chipClouds.size(); i++) {
                // Chips of cloud i are mapped by MappingFunction4(14), and indexOf gives -1 when
                // the current value is not among them; -1 is sent as is. termValues must hold an
                // entry for every chip cloud or get throws, and entry i is read as the choice for
                // cloud i. Example: chips mapping to ["cat", "dog"] with value "dog" add 1.
                getThumbnailsRequest.selectedIndices.add(Integer.valueOf(((amol) Collection$_EL.stream(this.termState.getChips(i)).map(new MappingFunction4(14)).collect(amly.a)).indexOf((String) ((List) this.termState.termValues).get(i))));
            }
        }
        return getThumbnailsRequest;
    }

    /**
     * Satisfies CommandDispatcherProvider with the same AdRenderContext used for every logging
     * call in this class.
     */
    @Override
    public final AdRenderContext getNavigationDelegate() {
        return this.navigationController;
    }

    /**
     * Unlike updateButtons, the three endpoint getters do not test for the button extension; a
     * missing button or extension yields the trackingParams of the default ButtonRenderer.
     */
    public final aoon getFirstButtonEndpoint() {
        aopn renderer = this.selectorRenderer.firstButton;
        if (renderer == null) {
            renderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer.d(descriptor);
        Object storedValue = renderer.l.l(descriptor.d);
        return ((ButtonRenderer) (storedValue == null ? descriptor.b : descriptor.c(storedValue))).trackingParams;
    }

    public final aoon getSecondButtonEndpoint() {
        aopn renderer = this.selectorRenderer.secondButton;
        if (renderer == null) {
            renderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer.d(descriptor);
        Object storedValue = renderer.l.l(descriptor.d);
        return ((ButtonRenderer) (storedValue == null ? descriptor.b : descriptor.c(storedValue))).trackingParams;
    }

    public final aoon getThirdButtonEndpoint() {
        aopn renderer = this.selectorRenderer.thirdButton;
        if (renderer == null) {
            renderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer.d(descriptor);
        Object storedValue = renderer.l.l(descriptor.d);
        return ((ButtonRenderer) (storedValue == null ? descriptor.b : descriptor.c(storedValue))).trackingParams;
    }

    /**
     * bundle.getClass() makes a missing argument bundle fail at once with NullPointerException;
     * the bytes stored under "invoking_navigation" are parsed again on every call.
     */
    public final CloseCommand getInvokingNavigation() {
        Bundle bundle = this.peerHost.n;
        bundle.getClass();
        return NavigationParser.parse(bundle.getByteArray("invoking_navigation"));
    }

    /**
     * Reads the GetGeneratedThumbnailsCommand extension from a freshly parsed invoking navigation
     * without a presence test, so an absent extension yields the descriptor's default.
     */
    public final GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand getThumbnailsCommand() {
        aopn generatedThumbnailsCommand = getInvokingNavigation();
        aopq descriptor = aops.checkIsLite(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand);
        generatedThumbnailsCommand.d(descriptor);
        Object storedValue = generatedThumbnailsCommand.l.l(descriptor.d);
        return (GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand) (storedValue == null ? descriptor.b : descriptor.c(storedValue));
    }

    /**
     * The themes dialog is looked up by its tag and dismissed only when present. Both paths
     * dismiss the host and finish the activity; the back-stack path takes the fragment manager
     * before dismissing, calls al(null) on it, and finishes the activity read at the start.
     */
    public final void dismissDialog() {
        ci activity = this.peerHost.hX();
        cf fragmentOrNull = activity.getSupportFragmentManager().f("GetGeneratedImageThemesDialogFragment");
        if (fragmentOrNull != null) {
            ((bu) fragmentOrNull).dismiss();
        }
        if (this.dismissWithBackStack) {
            dd fragmentManager = this.peerHost.hX().getSupportFragmentManager();
            this.peerHost.dismiss();
            fragmentManager.al(null);
            activity.finish();
            return;
        }
        this.peerHost.dismiss();
        this.peerHost.hX().finish();
    }

    /**
     * Listeners are removed before cancel because AnimatorSet.cancel notifies listeners of cancel
     * and end; removing them first keeps those callbacks from running for an abandoned animation.
     * The gallery's w list is emptied only when it exists.
     */
    public final void clearPendingAnimations() {
        List scheduledAnimations = getThumbnailGallery(this.peerHost).w;
        if (scheduledAnimations != null) {
            scheduledAnimations.clear();
        }
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            animatorSet2.removeAllListeners();
            this.animatorSet.cancel();
        }
    }

    public final void hideLoading() {
        this.loadingVisibility.setVisible(false, true);
    }

    /**
     * Logs the response's tracking params with logAttached, then passes the selector's
     * musicEndpoint to navigateTo. The selector is read straight from the response, defaulting
     * when absent, and selectorRenderer is left unchanged.
     */
    public final void onSelectorResponse(SelectorResponse selectorResponse) {
        this.navigationController.logAttached(new NavigationRequest(selectorResponse.trackingParams));
        SelectorRendererWrapper rendererWrapper = selectorResponse.content;
        aopn generatedThumbnailsSelectorRenderer = (rendererWrapper == null ? SelectorRendererWrapper.DEFAULT_INSTANCE : rendererWrapper).renderer;
        if (generatedThumbnailsSelectorRenderer == null) {
            generatedThumbnailsSelectorRenderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor = aops.checkIsLite(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
        generatedThumbnailsSelectorRenderer.d(descriptor);
        Object storedValue = generatedThumbnailsSelectorRenderer.l.l(descriptor.d);
        navigateTo(((SelectorRenderer) (storedValue == null ? descriptor.b : descriptor.c(storedValue))).musicEndpoint);
    }

    public final void navigateWithTag(aoon endpoint) {
        this.navigationController.logInteraction(3, new NavigationRequest(endpoint), null);
    }

    public final void navigateTo(aoon endpoint) {
        NavigationRequest request = new NavigationRequest(endpoint);
        this.navigationController.logShown(request, null);
    }

    /**
     * error.getClass() rejects a null error with NullPointerException before any logging. The
     * message from errorMessageProvider is shown with duration -2. An empty optional closes the
     * host and calls ad() on the fragment manager; only the optional's emptiness is read.
     */
    public final void handleError(Throwable error, Optional optional) {
        error.getClass();
        amuy logger = LOG;
        ObjectsUtil.logWithCause(logger.g(), "Error getting generated thumbnails.", "com/google/android/apps/youtube/app/playlist/customthumbnail/generatedthumbnail/GeneratedThumbnailsSelectorFragmentPeer", "onErrorResponse", 'Ȥ', "GeneratedThumbnailsSelectorFragmentPeer.java", error);
        String userFacingErrorMessage = this.errorMessageProvider.getMessage(error);
        ErrorDetailsBuilder builder = ErrorDetails.builder();
        builder.setText(userFacingErrorMessage);
        builder.setDuration(-2);
        this.errorReporter.show(builder.build());
        clearPendingAnimations();
        hideLoading();
        if (optional.isEmpty()) {
            this.peerHost.dismiss();
            this.peerHost.hX().getSupportFragmentManager().ad();
            return;
        }
        // Rebuild order matters: populatePromptTerms refills termKeys and termValues, and
        // updateButtons ends in updateButtonVisibility, which reads them, so terms must come
        // before buttons. termViews is cleared here because populatePromptTerms only appends to
        // it.
        loadInitialThumbnail();
        collectThumbnailItems();
        populateChipCloud();
        ((List) this.termState.termViews).clear();
        populatePromptTerms();
        updateButtons();
        // After the rebuild, the third button's handler is enabled again and the empty and error
        // states are shown.
        this.secondaryButtonHandler.setEnabled(true);
        this.emptyStateVisibility.setVisible(true, true);
        this.errorStateVisibility.setVisible(true, true);
    }

    /**
     * Each slot is bound only when it carries the button extension, so a missing slot leaves its
     * handler as it was. The method ends in updateButtonVisibility, so any rebind also refreshes
     * which of the create and randomize controls is visible.
     */
    public final void updateButtons() {
        aopn renderer = this.selectorRenderer.firstButton;
        if (renderer == null) {
            renderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer.d(descriptor);
        if (renderer.l.o(descriptor.d)) {
            aopn renderer2 = this.selectorRenderer.firstButton;
            if (renderer2 == null) {
                renderer2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor2 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            renderer2.d(descriptor2);
            Object storedValue = renderer2.l.l(descriptor2.d);
            this.topButtonHandler.bind((ButtonRenderer) (storedValue == null ? descriptor2.b : descriptor2.c(storedValue)), null, null);
        }
        SelectorRenderer selectorRenderer2 = this.selectorRenderer;
        aopn renderer3 = selectorRenderer2.secondButton;
        if (renderer3 == null) {
            renderer3 = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor3 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer3.d(descriptor3);
        if (renderer3.l.o(descriptor3.d)) {
            aopn renderer4 = selectorRenderer2.secondButton;
            if (renderer4 == null) {
                renderer4 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor4 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            renderer4.d(descriptor4);
            Object storedValue = renderer4.l.l(descriptor4.d);
            this.bottomButtonHandler.bind((ButtonRenderer) (storedValue == null ? descriptor4.b : descriptor4.c(storedValue)), null, null);
        }
        SelectorRenderer selectorRenderer3 = this.selectorRenderer;
        aopn renderer5 = selectorRenderer3.thirdButton;
        if (renderer5 == null) {
            renderer5 = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor5 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer5.d(descriptor5);
        if (renderer5.l.o(descriptor5.d)) {
            aopn renderer6 = selectorRenderer3.thirdButton;
            if (renderer6 == null) {
                renderer6 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor6 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            renderer6.d(descriptor6);
            Object storedValue = renderer6.l.l(descriptor6.d);
            this.secondaryButtonHandler.bind((ButtonRenderer) (storedValue == null ? descriptor6.b : descriptor6.c(storedValue)), this.navigationController, null);
        }
        SelectorRenderer selectorRenderer4 = this.selectorRenderer;
        aopn renderer7 = selectorRenderer4.fourthButton;
        if (renderer7 == null) {
            renderer7 = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq descriptor7 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer7.d(descriptor7);
        if (renderer7.l.o(descriptor7.d)) {
            aopn renderer8 = selectorRenderer4.fourthButton;
            if (renderer8 == null) {
                renderer8 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq descriptor8 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            renderer8.d(descriptor8);
            Object storedValue = renderer8.l.l(descriptor8.d);
            ButtonRenderer buttonRenderer = (ButtonRenderer) (storedValue == null ? descriptor8.b : descriptor8.c(storedValue));
            // When flag bit 8192 is set, a ButtonClickListener tied to this peer is assigned
            // before bind runs; without the bit the handler's earlier clickListener stays. The
            // button's tracking params are then logged with logAttached.
            if ((buttonRenderer.flags & 8192) != 0) {
                this.tertiaryButtonHandler.clickListener = new ButtonClickListener(this, buttonRenderer, 4);
            }
            this.tertiaryButtonHandler.bind(buttonRenderer, null, null);
            this.navigationController.logAttached(new NavigationRequest(buttonRenderer.trackingParams.E()));
        }
        updateButtonVisibility();
    }

    /**
     * For every chip cloud, appends its chips mapped by StringMapper(9) to wordGroups and its
     * selection behaviour to chipSelections; a number with no matching behaviour becomes
     * CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN.
     */
    public final void populateChipCloud() {
        for (int i = 0; i < this.selectorRenderer.chipClouds.size(); i++) {
            TermState termState2 = this.termState;
            ChipCloudRenderer chipCloudRenderer = getChipCloudRenderer(this.selectorRenderer, i);
            ((List) termState2.wordGroups).add((amol) Collection$_EL.stream(chipCloudRenderer.chips).map(new StringMapper(9)).collect(amly.a));
            SelectionBehavior behavior = SelectionBehavior.fromNumber(chipCloudRenderer.selectionBehavior);
            if (behavior == null) {
                behavior = SelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
            }
            termState2.chipSelections.add(behavior);
        }
        // Only chip cloud 0 is presented, so the renderer must have at least one chip cloud or
        // getChipCloudRenderer throws IndexOutOfBoundsException. The old presenter is recycled
        // before a new one is created, and presenter.getClass() fails with NullPointerException
        // when none could be made.
        this.chipCloudPresenter.recycle((DataSource) this.dataSourceProvider.get());
        ChipCloudRenderer chipCloudRenderer2 = getChipCloudRenderer(this.selectorRenderer, 0);
        ItemParent presenter = (ItemParent) ElementsFactory.createPresenter((DataSource) this.dataSourceProvider.get(), chipCloudRenderer2, getChipCloudContainer(this.peerHost)).orNull();
        presenter.getClass();
        this.chipCloudPresenter = (ChipCloudPresenter) presenter;
        // The shared chipCloudParams carries a transparent background, chipCloudState as
        // controller, unlimited width and a page padding equal to the gallery margin.
        this.chipCloudParams.put("backgroundColor", this.peerHost.requireView().getContext().getColor(android.R.color.transparent));
        this.chipCloudParams.put("chipCloudController", this.chipCloudState);
        this.chipCloudParams.put("chipCloudEnableUnlimitedWidth", true);
        this.chipCloudParams.put("chipCloudPagePadding", this.peerHost.getResources().getDimensionPixelOffset(R.dimen.generated_thumbnails_gallery_margin));
        this.chipCloudPresenter.present(this.chipCloudParams, chipCloudRenderer2);
        // The view is added only when it is not already a child, so running this again after a
        // rebuild does not add it twice.
        if (getChipCloudContainer(this.peerHost).indexOfChild(this.chipCloudPresenter.getView()) < 0) {
            getChipCloudContainer(this.peerHost).addView(this.chipCloudPresenter.getView());
        }
        bcpa disposable = this.loadDisposable;
        if (disposable != null) {
            bdqw.f((AtomicReference) disposable);
        }
        // The selection stream passes through ScheduleFilter(1, 0) into ResponseConsumer(this, 3);
        // the earlier subscription is handed to bdqw.f first.
        this.loadDisposable = this.chipCloudPresenter.selectionEvents.aT().Y().l(new ScheduleFilter(1, 0)).ax(new ResponseConsumer(this, 3));
    }

    /**
     * Clears the container and the key and value lists, but not termViews, which handleError
     * clears itself. Each tappable term yields one view whose text becomes both its key and its
     * value. Other terms are split on single spaces with trimming and empty pieces dropped, one
     * view per word, so "make a  cover" gives three views. A non-tappable term of exactly "\n"
     * trims to empty and adds no view, but marks the next term's first view with a line break.
     */
    public final void populatePromptTerms() {
        getTextContainer(this.peerHost).removeAllViews();
        PromptTerms promptTerms = this.selectorRenderer.promptTerms;
        if (promptTerms == null) {
            promptTerms = PromptTerms.DEFAULT_INSTANCE;
        }
        this.termState.termKeys.clear();
        ((List) this.termState.termValues).clear();
        for (int i = 0; i < promptTerms.terms.size(); i++) {
            PromptTerm term = (PromptTerm) promptTerms.terms.get(i);
            // Tappable terms get their own view; the rest is split into single words.
            if ((term.flags & 2048) != 0) {
                // Inflating with the container as parent but attachToRoot false gives the view
                // flexbox layout params without adding it, so markLineBreak can cast them and
                // addView happens after the state lists are updated.
                View termView = LayoutInflater.from(this.peerHost.getContext()).inflate(R.layout.tappable_thumbnail_prompt_term, getTextContainer(this.peerHost), false);
                ((YouTubeAppCompatTextView) termView.findViewById(R.id.term_text)).setText(term.text);
                TextStyleBuilder builder = TextStyles.create();
                // Tappable terms use fontWeight 2 where plain words use 1; family and size match.
                builder.fontFamily = 1;
                builder.fontSize = 1;
                builder.fontWeight = 2;
                FeatureFlags.apply(builder.build(), this.peerHost.getContext(), (YouTubeAppCompatTextView) termView.findViewById(R.id.term_text));
                termView.setOnClickListener(new TermClickListener(this, term, 5));
                if (isPrecededByNewline(i, promptTerms)) {
                    markLineBreak(termView);
                }
                ((List) this.termState.termViews).add(termView);
                this.termState.termKeys.add(term.text);
                ((List) this.termState.termValues).add(term.text);
                getTextContainer(this.peerHost).addView(termView);
            } else {
                List words = new ArrayList();
                // The split pieces are handed to a TermCollector built on words, and the loop
                // below reads words back.
                Iterable$_EL.forEach(com.google.common.base.Splitter.on(" ").omitEmptyStrings().trimResults().split(term.text), new TermCollector(words, 20));
                for (int wordIndex = 0; wordIndex < words.size(); wordIndex++) {
                    String word = (String) words.get(wordIndex);
                    // Each word view starts without layout params, so markLineBreak creates new
                    // flexbox params for it.
                    YouTubeAppCompatTextView youTubeAppCompatTextView = new YouTubeAppCompatTextView(this.peerHost.getContext());
                    TextStyleBuilder builder2 = TextStyles.create();
                    builder2.fontFamily = 1;
                    builder2.fontSize = 1;
                    builder2.fontWeight = 1;
                    FeatureFlags.apply(builder2.build(), this.peerHost.getContext(), youTubeAppCompatTextView);
                    youTubeAppCompatTextView.setText(word);
                    youTubeAppCompatTextView.setIncludeFontPadding(false);
                    youTubeAppCompatTextView.setMaxLines(1);
                    // Padding is the word margin on left and right, none on top, and term padding
                    // plus term bottom margin at the bottom; each float dimension is truncated to
                    // int, the bottom only after the sum.
                    youTubeAppCompatTextView.setPadding((int) this.peerHost.getResources().getDimension(R.dimen.generated_thumbnail_prompt_template_word_margin), 0, (int) this.peerHost.getResources().getDimension(R.dimen.generated_thumbnail_prompt_template_word_margin), (int) (this.peerHost.getResources().getDimension(R.dimen.generated_thumbnail_prompt_term_padding) + this.peerHost.getResources().getDimension(R.dimen.generated_thumbnail_prompt_term_bottom_margin)));
                    // Only the first word of a term can start a new line; later words wrap
                    // wherever the flexbox places them.
                    if (wordIndex == 0 && isPrecededByNewline(i, promptTerms)) {
                        markLineBreak(youTubeAppCompatTextView);
                    }
                    youTubeAppCompatTextView.setFocusable(true);
                    getTextContainer(this.peerHost).addView(youTubeAppCompatTextView);
                }
            }
        }
    }
}
