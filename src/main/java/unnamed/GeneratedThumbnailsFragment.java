/*
 * Fragment that builds its GeneratedThumbnailsSelectorFragmentPeer once, from an injected
 * component inside mG, and then hands view setup, state saving, window configuration, teardown and
 * configuration changes to that peer. Most callbacks need the peer. getPeer throws before mG has
 * built it and after il sets the destroyed flag, and mG refuses to run again once that flag is
 * set. A PeerHandler holds the trace scopes and account info. A parent that is a
 * FragmentStateHolder seeds that account info when none is set yet. Contexts and inflaters handed
 * out are wrapped in WrappedContext.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.libraries.youtube.rendering.ui.generatedthumbnails.ThumbnailGalleryLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

/**
 * Fragment that owns one GeneratedThumbnailsSelectorFragmentPeer and forwards its callbacks to super and the peer.
 * Most callbacks run inside a trace scope that is closed on both normal and exceptional exit.
 */
public final class GeneratedThumbnailsFragment extends ThumbnailsFragmentBase implements PeerProvider, bboz, ComponentManagerHolder, ContextProvider, FragmentStateHolder {
    /**
     * Returned by getLifecycle and paired with the tracker in the LifecycleCallback that mG
     * registers.
     */
    private final bhr lifecycleRegistry = new bhr(this);
    /**
     * Null until the first successful mG call, and kept on later calls, so each instance builds
     * one peer. AnimationEndListener reads its animatorSet directly.
     */
    GeneratedThumbnailsSelectorFragmentPeer peer;
    /**
     * Each lifecycle override opens a scope or section on this handler before calling super, and
     * the handler also holds current and pending account info.
     */
    private final PeerHandler tracker = new PeerHandler(this);
    /**
     * Created on the first getWrappedContext call and reused after that.
     */
    private Context wrappedContext;
    /**
     * Set only at the end of il's normal path. After that, getPeer and mG both throw.
     */
    private boolean destroyed;

    @Deprecated
    public GeneratedThumbnailsFragment() {
        super();
        // Runs after super's constructor, once per instance.
        SafeInit.init();
    }

    @Override
    public final Context getContext() {
        // Returns null while super has no context; otherwise it returns the cached wrapper, so
        // callers never get the raw base context.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // enter() opens a trace section that TraceUtil.end() closes on both paths. If end() itself
        // throws while an error is in flight, its failure is added as suppressed so the original
        // throwable propagates. The other enter() callers below follow the same pattern.
        this.tracker.enter();
        View view;
        try {
            super.N(inflater, container, savedInstanceState);
            // Called only for its checks: if the peer is missing or destroyed it throws before any
            // layout is inflated.
            getPeer();
            // attachToRoot is false, so the container only supplies layout parameters and the
            // returned view is not added to it here.
            view = inflater.inflate(R.layout.generated_thumbnails_selector, container, false);
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
        return view;
    }

    @Override
    public final void processIntent(Intent intent) {
        // Needs an attached context, since getContext() returns null otherwise. Every intent still reaches
        // super, resolvable or not.
        if (IntentChecker.isResolvable(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        super.processIntent(intent);
    }

    @Override
    public final void onLayoutChanged(int largestInsetLeft, int largestInsetRight) {
        // No try block here, so if onLayout throws, TraceUtil.end() is skipped.
        this.tracker.onLayout(largestInsetLeft, largestInsetRight);
        TraceUtil.end();
    }

    @Override
    public final void releaseTrace() {
        // The scope is opened and closed at once, with no work inside it.
        this.tracker.beginDestroyViewScope().close();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built on super.getContext(), not getContext(), because getContext() itself calls this method. Cached, so every
        // caller gets the same wrapper.
        if (this.wrappedContext == null) {
            this.wrappedContext = new WrappedContext(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final GeneratedThumbnailsSelectorFragmentPeer getPeer() {
        GeneratedThumbnailsSelectorFragmentPeer peer = this.peer;
        if (peer == null) {
            // Checked before destroyed, so a peer that was never built reports "before
            // initialized" whatever the flag says.
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return peer;
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }

    @Override
    public final AccountInfo getFragmentState() {
        // Null until tracker.attach sets it. mG checks for that null to decide whether to seed it
        // from the parent.
        return this.tracker.accountInfo;
    }

    @Override
    public final Class getPeerClass() {
        return GeneratedThumbnailsSelectorFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return StringUtil.localeOf(this);
    }

    @Override
    public final void attachState(AccountInfo accountInfo, boolean needsProxying) {
        // The same call mG makes, with needsProxying true, when it seeds state from a parent.
        this.tracker.attach(accountInfo, needsProxying);
    }

    @Override
    public final void setFragmentState(AccountInfo accountInfo) {
        PeerHandler peerHandler = this.tracker;
        // Writes only pendingAccountInfo, not the accountInfo that getFragmentState returns.
        peerHandler.pendingAccountInfo = accountInfo;
    }

    @Override
    public final void aa(Bundle savedInstanceState) {
        this.tracker.enter();
        try {
            super.aa(savedInstanceState);
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void ab(int requestCode, int resultCode, Intent data) {
        // This method and the other TraceScope users close a scope object instead of calling
        // TraceUtil.end(), with the same suppressed-exception handling.
        TraceScope onActivityResult = this.tracker.beginActivityResultScope();
        try {
            super.ab(requestCode, resultCode, data);
        } catch (Throwable e) {
            try {
                onActivityResult.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        onActivityResult.close();
    }

    @Override
    public final void ac(Activity activity) {
        this.tracker.enter();
        try {
            super.ac(activity);
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void ad() {
        TraceScope begin = this.tracker.beginScope();
        try {
            super.ad();
        } catch (Throwable e) {
            try {
                begin.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        begin.close();
    }

    @Override
    public final void af() {
        this.tracker.enter();
        try {
            super.af();
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void ah() {
        TraceScope begin = this.tracker.beginScope();
        try {
            super.ah();
        } catch (Throwable e) {
            try {
                begin.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        begin.close();
    }

    @Override
    public final void ai(View view, Bundle savedInstanceState) {
        this.tracker.enter();
        try {
            // Every lookup below goes through requireView, so the layout from N must already
            // exist. A missing view throws and the section is still closed.
            GeneratedThumbnailsSelectorFragmentPeer peer = getPeer();
            // The loading frame is shown before the thumbnails request at the end of this method
            // is sent.
            GeneratedThumbnailsSelectorFragmentPeer.getLoadingFrame(peer.peerHost).show();
            YouTubeAppCompatTextView randomizeButton = GeneratedThumbnailsSelectorFragmentPeer.getRandomizeButton(peer.peerHost);
            // The randomize and create buttons get TextStyles.of(3, 4). The save-playlist button
            // below gets of(3, 3).
            FeatureFlags.applyStyle(TextStyles.of(3, 4), peer.peerHost.getContext(), randomizeButton);
            peer.topButtonHandler = peer.buttonControllerFactory.create(randomizeButton);
            // Each of the three buttons that get a click listener receives a DoneClickListener
            // with its own index: 16, 17 or 18.
            peer.topButtonHandler.clickListener = new DoneClickListener(peer, 16);
            YouTubeAppCompatTextView youTubeAppCompatTextView = (YouTubeAppCompatTextView) peer.peerHost.requireView().findViewById(R.id.yt_send_feedback_button);
            youTubeAppCompatTextView.setContentDescription(peer.peerHost.getContext().getString(R.string.pref_send_feedback));
            // The feedback button gets a content description and a handler but no click listener
            // here.
            peer.tertiaryButtonHandler = peer.buttonControllerFactory.create(youTubeAppCompatTextView);
            YouTubeAppCompatTextView youTubeAppCompatTextView2 = (YouTubeAppCompatTextView) peer.peerHost.requireView().findViewById(R.id.create_thumbnails_button);
            FeatureFlags.applyStyle(TextStyles.of(3, 4), peer.peerHost.getContext(), youTubeAppCompatTextView2);
            peer.bottomButtonHandler = peer.buttonControllerFactory.create(youTubeAppCompatTextView2);
            peer.bottomButtonHandler.clickListener = new DoneClickListener(peer, 17);
            YouTubeAppCompatTextView youTubeAppCompatTextView3 = (YouTubeAppCompatTextView) peer.peerHost.requireView().findViewById(R.id.yt_save_playlist_thumbnail_button);
            FeatureFlags.applyStyle(TextStyles.of(3, 3), peer.peerHost.getContext(), youTubeAppCompatTextView3);
            peer.secondaryButtonHandler = peer.buttonControllerFactory.create(youTubeAppCompatTextView3);
            ButtonHandler secondaryButtonHandler = peer.secondaryButtonHandler;
            // A ButtonRenderer is built by hand. copyOnWrite comes before the builder's instance
            // is edited, then style_ is set to 1 and bit 1 of bitField0_ is set alongside it.
            ButtonRendererBuilder buttonRendererBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            buttonRendererBuilder.copyOnWrite();
            ButtonRenderer buttonRenderer = (ButtonRenderer) buttonRendererBuilder.instance;
            buttonRenderer.style_ = 1;
            buttonRenderer.bitField0_ = 1 | buttonRenderer.bitField0_;
            secondaryButtonHandler.bind((ButtonRenderer) buttonRendererBuilder.build(), null, null);
            // The secondary button is bound first and then hidden, so it starts invisible.
            peer.secondaryButtonHandler.setVisible(false);
            peer.secondaryButtonHandler.clickListener = new DoneClickListener(peer, 18);
            View rootView = peer.peerHost.requireView();
            PeerActionConsumer insetsListener = new PeerActionConsumer(peer, 2);
            // Reading this static field forces its class to be initialized first.
            int[] unused = ban.a;
            bad.l(rootView, insetsListener);
            // Seven visibility controllers wrap views. The four preview views are found through
            // findPreviewView instead of requireView().findViewById.
            peer.emptyStateVisibility = new VisibilityController2(peer.peerHost.requireView().findViewById(R.id.generated_thumbnails_toolbar));
            peer.errorStateVisibility = new VisibilityController2(peer.peerHost.requireView().findViewById(R.id.generation_options_container));
            peer.loadingVisibility = new VisibilityController2(peer.peerHost.requireView().findViewById(R.id.preview_loading_container));
            peer.previewVisibility = new VisibilityController2(GeneratedThumbnailsSelectorFragmentPeer.findPreviewView(peer.peerHost, R.id.generate_thumbnails_preview));
            peer.previewAltVisibility = new VisibilityController2(GeneratedThumbnailsSelectorFragmentPeer.findPreviewView(peer.peerHost, R.id.generate_thumbnails_preview_alt));
            peer.backgroundPreviewVisibility = new VisibilityController2(GeneratedThumbnailsSelectorFragmentPeer.findPreviewView(peer.peerHost, R.id.generate_thumbnails_preview_background));
            peer.backgroundPreviewAltVisibility = new VisibilityController2(GeneratedThumbnailsSelectorFragmentPeer.findPreviewView(peer.peerHost, R.id.generate_thumbnails_preview_background_alt));
            // Only the loading and preview controllers get a 300 ms duration. The toolbar and
            // options-container controllers keep whatever duration they already have.
            peer.loadingVisibility.durationMs = 300;
            peer.previewVisibility.durationMs = 300;
            peer.previewAltVisibility.durationMs = 300;
            peer.backgroundPreviewVisibility.durationMs = 300;
            peer.backgroundPreviewAltVisibility.durationMs = 300;
            // Bit 128 of the command's bitField0_ gates startIndex_ and bit 64 gates count_. A
            // value whose bit is clear becomes Optional.empty(). For example, bitField0_ = 64
            // gives an empty start index and Optional.of(count_).
            Optional of = (peer.getThumbnailsCommand().bitField0_ & 128) != 0 ? Optional.of(peer.getThumbnailsCommand().startIndex_) : Optional.empty();
            Optional of2 = (peer.getThumbnailsCommand().bitField0_ & 64) != 0 ? Optional.of(Integer.valueOf(peer.getThumbnailsCommand().count_)) : Optional.empty();
            // The first request passes false and an empty Optional, plus the optional start index
            // and count from the command.
            GetThumbnailsRequest createGetThumbnailsRequest = peer.createGetThumbnailsRequest(false, Optional.empty(), of, of2);
            // Preview renderers and the gallery are set up before the fetch is started.
            peer.setupPreviewRenderers();
            peer.setupGallery();
            // The fetch runs on ioExecutor, and PeerCallback indices 5 and 6 receive its outcome,
            // both tied to peerHost through FutureHelper.
            FutureHelper.addCallback(peer.peerHost, peer.requestContext.fetch(createGetThumbnailsRequest, peer.ioExecutor), new PeerCallback(peer, 5), new PeerCallback(peer, 6));
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void setArguments(Bundle args) {
        boolean z = false;
        Bundle arguments = this.n;
        // z is true only when no arguments are stored yet or args is the very same Bundle object.
        // It goes to a.bD with the message before super stores args.
        if (arguments == null || arguments == args) {
            z = true;
        }
        a.bD(z, "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void startActivity(Intent intent) {
        // Repeats processIntent's resolvability check and then calls processIntent, so a
        // resolvable intent reaches FutureCallables.prepare twice: once here and once there.
        if (IntentChecker.isResolvable(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        processIntent(intent);
    }

    @Override
    public final void dismiss() {
        // Uses a plain TraceUtil section rather than a tracker scope, unlike the other callbacks.
        TraceScope trace = TraceUtil.beginTraceSection();
        try {
            super.dismiss();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final LayoutInflater fF(Bundle savedInstanceState) {
        this.tracker.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater onGetLayoutInflater = super.fF(savedInstanceState);
            // The inflater from super is cloned around a WrappedContext built on that inflater, so
            // views inflated through the returned inflater see the wrapper.
            inflater = onGetLayoutInflater.cloneInContext(new WrappedContext(this, onGetLayoutInflater));
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
        return inflater;
    }

    @Override
    public final bjh getDefaultViewModelCreationExtras() {
        // Copies super's extras into a mutable bji and adds a new empty Bundle under biq.c before
        // returning it.
        bji mutableCreationExtras = new bji(super.getDefaultViewModelCreationExtras());
        mutableCreationExtras.b(biq.c, new Bundle());
        return mutableCreationExtras;
    }

    @Override
    public final bhj getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        this.tracker.enter();
        try {
            super.i(savedInstanceState);
            GeneratedThumbnailsSelectorFragmentPeer peer = getPeer();
            // The GeneratedThumbnailsDialog style goes to peerHost.r first, and the theme provider
            // then applies its theme to the host's context.
            peer.peerHost.r(2, R.style.GeneratedThumbnailsDialog);
            peer.themeProvider.applyTheme(peer.peerHost.getContext());
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void il() {
        TraceScope onDestroyView = this.tracker.beginDestroyScope();
        try {
            super.il();
            // The lookup goes through getPeer, so it must run before destroyed is set below.
            cf findFragmentByTag = getPeer().peerHost.hX().getSupportFragmentManager().f("GetGeneratedImageThemesDialogFragment");
            // Make the themes dialog underneath reachable by accessibility again.
            if (!(findFragmentByTag == null || findFragmentByTag.mView == null)) {
                findFragmentByTag.mView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
            // Set last. If super or the lookup throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                onDestroyView.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        onDestroyView.close();
    }

    @Override
    public final void j() {
        TraceScope begin = this.tracker.beginScope();
        try {
            super.j();
            GeneratedThumbnailsSelectorFragmentPeer peer = getPeer();
            // The set is cleared and nulled, so an AnimationEndListener that fires later finds no
            // set to restart.
            peer.clearPendingAnimations();
            peer.animatorSet = null;
            // Renderers and the chip cloud are unbound only when dismissWithBackStack is true.
            // Each unbind receives its own dataSourceProvider.get() result.
            if (peer.dismissWithBackStack) {
                peer.previewRenderer.unbind((DataSource) peer.dataSourceProvider.get());
                peer.previewAltRenderer.unbind((DataSource) peer.dataSourceProvider.get());
                peer.backgroundRenderer.unbind((DataSource) peer.dataSourceProvider.get());
                peer.backgroundAltRenderer.unbind((DataSource) peer.dataSourceProvider.get());
                peer.chipCloudPresenter.unbind((DataSource) peer.dataSourceProvider.get());
            }
            // Each disposable is passed to bdqw.f and then nulled, so a later run skips it. The
            // null check also covers runs where it was never set.
            bcpa thumbnailDisposable = peer.thumbnailDisposable;
            if (thumbnailDisposable != null) {
                bdqw.f((AtomicReference) thumbnailDisposable);
                peer.thumbnailDisposable = null;
            }
            bcpa loadDisposable = peer.loadDisposable;
            if (loadDisposable != null) {
                bdqw.f((AtomicReference) loadDisposable);
                peer.loadDisposable = null;
            }
        } catch (Throwable e) {
            try {
                begin.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        begin.close();
    }

    @Override
    public final void kr(Bundle outState) {
        this.tracker.enter();
        try {
            super.kr(outState);
            // Written under "invoking_navigation" as serialized bytes. getPeer throws here if the
            // peer was destroyed.
            outState.putByteArray("invoking_navigation", getPeer().getInvokingNavigation().toByteArray());
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void m() {
        this.tracker.enter();
        try {
            super.m();
            GeneratedThumbnailsSelectorFragmentPeer peer = getPeer();
            // This branch runs only when peerHost.e holds a Dialog that has a window. That window
            // is pinned to the top.
            Dialog dialog = peer.peerHost.e;
            if (dialog != null && dialog.getWindow() != null) {
                Window window = dialog.getWindow();
                window.setGravity(Gravity.TOP);
                // Both branches show the toolbar and options-container controllers and pass false
                // to baf.i for their window.
                peer.emptyStateVisibility.setVisible(true, true);
                peer.errorStateVisibility.setVisible(true, true);
                baf.i(window, false);
            } else {
                // Without a dialog, the host activity's window is configured instead.
                Window window2 = peer.peerHost.hX().getWindow();
                // The slide animation and resize-on-keyboard input mode are applied only in this
                // branch.
                window2.setWindowAnimations(R.style.SlideRightAnimation);
                window2.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                peer.emptyStateVisibility.setVisible(true, true);
                peer.errorStateVisibility.setVisible(true, true);
                baf.i(window2, false);
            }
            // setup runs on every call, and teardown follows right after it whenever d is true.
            WindowHelper.setup(this);
            if (this.d) {
                WindowHelper.teardown(this);
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void mG(Context context) {
        this.tracker.enter();
        try {
            // Checked before super, so calling mG again after il fails without reaching super.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.mG(context);
            // The peer is built only on the first call. Later calls go straight to the
            // accessibility and state steps.
            if (this.peer == null) {
                Object obj;
                try {
                    obj = getEntryPoint();
                } catch (ClassCastException e) {
                    // The ClassCastException is kept as the cause.
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                GeneratedThumbnailsPeer_ComponentImpl generatedThumbnailsPeer_ComponentImpl = (GeneratedThumbnailsPeer_ComponentImpl) obj;
                cf parentFragment = (cf) generatedThumbnailsPeer_ComponentImpl.fragmentFactory.a;
                // The component's fragment must be this exact type; any other type raises the
                // "Attempt to inject" error.
                if (parentFragment instanceof GeneratedThumbnailsFragment) {
                    GeneratedThumbnailsFragment generatedThumbnailsFragment = (GeneratedThumbnailsFragment) parentFragment;
                    AdRenderContext adRenderContext = (AdRenderContext) generatedThumbnailsPeer_ComponentImpl.appComponent.adRenderContextProvider.a();
                    LoggerBridge settingsProvider = (LoggerBridge) generatedThumbnailsPeer_ComponentImpl.loggerBridgeProvider.a();
                    ConfigSnapshot imageFetcher = (ConfigSnapshot) generatedThumbnailsPeer_ComponentImpl.appComponent.configSnapshotProvider.a();
                    DataSourceProvider dataSourceProvider = (DataSourceProvider) generatedThumbnailsPeer_ComponentImpl.activityComponent.dataSourceProviderProvider.a();
                    AdapterFactory adapterFactory = (AdapterFactory) generatedThumbnailsPeer_ComponentImpl.activityComponent.adapterFactoryProvider.a();
                    CommandRouter commandRouter = (CommandRouter) generatedThumbnailsPeer_ComponentImpl.activityComponent.commandRouterProvider.a();
                    bcom requestTracker = (bcom) generatedThumbnailsPeer_ComponentImpl.mainSchedulerProvider.a();
                    ThemeProvider themeProvider = (ThemeProvider) generatedThumbnailsPeer_ComponentImpl.activityComponent.themeProviderProvider.a();
                    RequestContext cacheProvider = (RequestContext) generatedThumbnailsPeer_ComponentImpl.requestContextProvider.a();
                    ButtonControllerFactory executorSource = (ButtonControllerFactory) generatedThumbnailsPeer_ComponentImpl.buttonControllerFactoryProvider.a();
                    FeatureFlags featureFlags = (FeatureFlags) generatedThumbnailsPeer_ComponentImpl.appComponent.singletonComponent.featureFlagsProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) generatedThumbnailsPeer_ComponentImpl.activityComponent.errorReporterProvider.a();
                    // Built here from five component-supplied parts rather than taken from a
                    // provider. The shortsConfig provider is read again below for the peer.
                    ChipCloudPresenter chipCloudPresenter = new ChipCloudPresenter((Context) generatedThumbnailsPeer_ComponentImpl.activityComponent.contextProvider.a(), (ViewFactory2) generatedThumbnailsPeer_ComponentImpl.activityComponent.viewFactoryProvider.a(), (DataSourceProvider) generatedThumbnailsPeer_ComponentImpl.activityComponent.dataSourceProviderProvider.a(),
                            generatedThumbnailsPeer_ComponentImpl.appComponent.singletonComponent.getChipCloudRenderer(), (ShortsConfig) generatedThumbnailsPeer_ComponentImpl.appComponent.shortsConfigProvider.a());
                    ErrorMessageProvider errorMessageProvider = (ErrorMessageProvider) generatedThumbnailsPeer_ComponentImpl.appComponent.errorMessageProvider.a();
                    EventBus eventBus = (EventBus) generatedThumbnailsPeer_ComponentImpl.eventBusProvider.a();
                    EventBus2 eventBus2 = (EventBus2) generatedThumbnailsPeer_ComponentImpl.appComponent.eventBus2Provider.a();
                    Executor executor = (Executor) generatedThumbnailsPeer_ComponentImpl.appComponent.ioExecutorProvider.a();
                    ShortsConfig shortsConfig = (ShortsConfig) generatedThumbnailsPeer_ComponentImpl.appComponent.shortsConfigProvider.a();
                    this.peer = new GeneratedThumbnailsSelectorFragmentPeer(generatedThumbnailsFragment, adRenderContext, settingsProvider, imageFetcher, dataSourceProvider, adapterFactory, commandRouter, requestTracker, themeProvider, cacheProvider, executorSource, errorReporter, chipCloudPresenter,
                            errorMessageProvider, eventBus, eventBus2, executor, shortsConfig);
                    // Registered through aa.b only when the peer is newly built, so each instance
                    // adds one callback.
                    this.aa.b(new LifecycleCallback(this.tracker, this.lifecycleRegistry));
                } else {
                    throw new IllegalStateException(ErrorMessages.message(parentFragment, GeneratedThumbnailsSelectorFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
            }
            // Unlike il, this path requires the themes dialog to be in the host's fragment manager
            // with a view. IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS also hides its children.
            cf findFragmentByTag = this.peer.peerHost.hX().getSupportFragmentManager().f("GetGeneratedImageThemesDialogFragment");
            // Hide the themes dialog underneath from accessibility while this one is shown.
            findFragmentByTag.requireView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            // Seeds account info from F only when F is a FragmentStateHolder and the tracker has
            // none yet, so an earlier attachState call takes precedence.
            cf parent = this.F;
            if (parent instanceof FragmentStateHolder) {
                PeerHandler peerHandler = this.tracker;
                if (peerHandler.accountInfo == null) {
                    peerHandler.attach(((FragmentStateHolder) parent).getFragmentState(), true);
                }
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void n() {
        this.tracker.enter();
        try {
            super.n();
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The cancel scope is opened and closed at once, and super.onCancel is not called.
        this.tracker.beginCancel().close();
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Runs outside any trace scope, and getPeer throws if the peer is absent or destroyed.
        GeneratedThumbnailsSelectorFragmentPeer peer = getPeer();
        peer.peerHost.getContext();
        // A new layout manager is built from the current thumbnail count and two margins re-read
        // from resources, which can change with the configuration. It then replaces the gallery's
        // layout manager.
        int thumbnailCount = peer.getThumbnailCount();
        int dimensionPixelOffset = peer.peerHost.getResources().getDimensionPixelOffset(R.dimen.generated_thumbnails_gallery_margin);
        int dimensionPixelOffset2 = peer.peerHost.getResources().getDimensionPixelOffset(R.dimen.generated_thumbnails_gallery_item_margin);
        peer.thumbnailLayoutManager = new ThumbnailGalleryLayoutManager(thumbnailCount, dimensionPixelOffset, dimensionPixelOffset2);
        GeneratedThumbnailsSelectorFragmentPeer.getThumbnailGallery(peer.peerHost).aj(peer.thumbnailLayoutManager);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Super's dismiss handling runs inside the tracker's dismiss scope, which is closed on
        // both paths.
        TraceScope beginDismiss = this.tracker.beginDismiss();
        try {
            super.onDismiss(dialog);
        } catch (Throwable e) {
            try {
                beginDismiss.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        beginDismiss.close();
    }
}
