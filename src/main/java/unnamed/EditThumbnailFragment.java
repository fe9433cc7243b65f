/*
 * Hosts the thumbnail editing screen: a toolbar with a save item above a child container that
 * shows either a media picker or a crop view, all driven by an EditThumbnailPresenter peer.
 * onAttach(Context) builds that peer once from the component graph, and getPeer hands it out only
 * between that point and onDestroy. onCreateView wires the toolbar to the peer and restores
 * whichever child was last shown, while saved state and the "file_uri" argument supply the
 * preexisting thumbnail file. Most lifecycle overrides wrap the superclass call in a peerLifecycle
 * enter or span that is closed whether the call returns or throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.Locale;

import mhmd.ismail.android.youtube.R;

public final class EditThumbnailFragment extends EditThumbnailFragmentBase implements PeerOwner, bboz, ComponentManagerHolder, PeerContextProvider, AccountStateHolder {

    /**
     * Created in onAttach(Context) and not replaced afterwards; getPeer guards every read of it.
     */
    private EditThumbnailPresenter peer;
    /**
     * Built on the first getWrappedContext call and reused after that.
     */
    private Context wrappedContext;
    /**
     * Set once super.onDestroy returns; from then on getPeer throws and onAttach(Context) refuses
     * to attach again.
     */
    private boolean destroyed;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final PeerHandler peerLifecycle = new PeerHandler(this);

    @Deprecated
    public EditThumbnailFragment() {
        InstanceChecks.verifyConstruction();
    }

    public static EditThumbnailFragment newInstance() {
        EditThumbnailFragment editThumbnailFragment = new EditThumbnailFragment();
        ComponentManager2.initializeArguments(editThumbnailFragment);
        return editThumbnailFragment;
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no base context, so the wrapper is only created once
        // one exists.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle savedInstanceState) {
        peerLifecycle.enter();
        View inflate;
        try {
            // The peer is fetched after the superclass call and before any view work; it throws if
            // onAttach did not create it.
            super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
            EditThumbnailPresenter peer = getPeer();
            inflate = layoutInflater
                    .inflate(R.layout.lc_edit_thumbnail_fragment, viewGroup, false);
            // Saved state is applied here, but onActivityCreated runs later and replaces the file
            // when the arguments carry a non-null "file_uri".
            if (savedInstanceState != null) {
                peer.preexistingThumbnail = (File) savedInstanceState
                        .getSerializable("STATE_PREEXISTING_THUMBNAIL_FILE");
            }
            Toolbar toolbar = (Toolbar) inflate.findViewById(R.id.lc_crop_toolbar);
            toolbar.inflateMenu(R.menu.lc_crop_toolbar_menu);
            // The peer consumes only R.id.lc_crop_save_button and returns false for other items.
            toolbar.setOnMenuItemClickListener(peer);
            toolbar.setNavigationOnClickListener(new DelegatingClickListener(peer, 19));
            // Must be stored before showMediaPicker or showCropFragment below, since both enable
            // or disable this item.
            peer.saveMenuItem = toolbar.getMenu().findItem(R.id.lc_crop_save_button);
            // An empty child manager means a fresh start; otherwise the last child fragment tells
            // which screen to restore after recreation, and a child of any other type restores
            // nothing.
            if (peer.owner.getChildFragmentManager().getFragments().isEmpty()) {
                peer.showMediaPicker();
            } else {
                FragmentBase componentCallbacks = (FragmentBase) ListUtils
                        .getLast(peer.owner.getChildFragmentManager().getFragments());
                if (componentCallbacks instanceof MediaGridFragment) {
                    // The existing picker is handed to the peer so showMediaPicker removes it
                    // before adding a new one.
                    peer.mediaPickerFragment = (MediaGridFragment) componentCallbacks;
                    peer.showMediaPicker();
                } else if (componentCallbacks instanceof CropFragment) {
                    // Rebinding the restored crop fragment sets its presenter, which its onResume
                    // needs to fall back to the picker.
                    peer.cropFragment = (CropFragment) componentCallbacks;
                    peer.showCropFragment();
                }
            }
        } catch (Throwable th) {
            // Ends the trace before rethrowing; a failure while ending is attached as suppressed
            // so the original throwable still propagates. The other enter-based overrides below
            // follow the same pattern.
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // The normal path ends the trace entered at the top, matching the catch branch.
        TraceUtil.end();
        return inflate;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Intents not meant for this app are forwarded without preparation.
        if (IntentUtil.isForApp(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        super.onNewIntent(intent);
    }

    @Override
    public final void onRequestPermissionsResult(int i,
            int i2) {
        // Both ints go to peerLifecycle.onLayout before the trace is ended; no superclass call is
        // made.
        this.peerLifecycle.onLayout(i, i2);
        TraceUtil.end();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The span is opened and closed right after the superclass call, with nothing running
        // inside it.
        this.peerLifecycle.openSpan().close();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Wraps the base context available at the first call; later calls return that same
        // wrapper.
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final AccountInfo getAccountState() {
        return this.peerLifecycle.accountInfo;
    }

    @Override
    public final Class getPeerClass() {
        return EditThumbnailPresenter.class;
    }

    @Override
    public final Locale getLocale() {
        return StringUtil.localeOf(this);
    }

    @Override
    public final void setAccountState(AccountInfo accountState,
            boolean z) {
        // getAccountState later reads the result back from peerLifecycle.accountInfo.
        this.peerLifecycle.attach(accountState, z);
    }

    @Override
    public final void setAccountContext(AccountInfo accountState) {
        // Only stores the value as pending; nothing is attached here.
        this.peerLifecycle.pendingAccountInfo = accountState;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.peerLifecycle.enter();
        try {
            super.onCreate(bundle);
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Same close-then-rethrow handling as the enter-based overrides, but it closes a span
        // object instead of calling TraceUtil.end.
        TraceSpan span = this.peerLifecycle.openResultSpan();
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public final void onAttach(Activity activity) {
        this.peerLifecycle.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    public final void onStart() {
        TraceSpan span = this.peerLifecycle.openLifecycleSpan();
        try {
            super.onStart();
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public final void onPause() {
        this.peerLifecycle.enter();
        try {
            super.onPause();
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    public final void onResume() {
        TraceSpan span = this.peerLifecycle.openLifecycleSpan();
        try {
            super.onResume();
            // Runs inside the span after the superclass has resumed, and needs the peer's owner to
            // be attached to an activity.
            ActivityUtils.notifyResumed(getPeer().owner.requireActivity());
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.peerLifecycle.enter();
        TraceUtil.end();
    }

    @Override
    public final void startActivity(Intent intent) {
        if (IntentUtil.isForApp(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        // The intent is not started through the superclass; it is routed to onNewIntent, which
        // repeats the app check and forwards to super.onNewIntent.
        onNewIntent(intent);
    }

    @Override
    protected final AdRenderContext createDelegate() {
        super.createDelegate();
        // The superclass result is discarded and the peer's delegate is returned, so this needs
        // onAttach to have created the peer.
        return getPeer().accountDelegate;
    }

    @Override
    public final EditThumbnailPresenter getPeer() {
        // Two distinct failures: a null peer means onAttach(Context) has not run yet, and
        // destroyed means onDestroy has already finished.
        if (this.peer != null) {
            if (!this.destroyed) {
                return this.peer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.peerLifecycle.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = createBaseLayoutInflater();
            // Cloned twice: the inner clone wraps the base inflater's context with
            // InjectingContextWrapper, and the outer clone wraps that in a FragmentContextWrapper,
            // so inflated views see both layers.
            LayoutInflater cloneInContext = baseInflater
                    .cloneInContext(new InjectingContextWrapper(baseInflater, this));
            inflater = cloneInContext.cloneInContext(new FragmentContextWrapper(this, cloneInContext));
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
        return inflater;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new PeerComponentManager(this);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Copies the superclass extras, then overwrites DEFAULT_ARGS_KEY with an empty Bundle, so
        // view models created here get an empty default-arguments bundle.
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        extras.set(SavedStateKeys.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final bhj getLifecycle() {
        return bhj.of(this.lifecycleRegistry);
    }

    @Override
    protected final LoggingElement getVisualElement() {
        // Called only for its check that the peer exists and is not destroyed.
        getPeer();
        return LoggingElements.of(28236);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        peerLifecycle.enter();
        try {
            super.onActivityCreated(savedInstanceState);
            EditThumbnailPresenter peer = getPeer();
            Bundle bundle = peer.owner.getArguments();
            // Only a non-null File under "file_uri" overrides the thumbnail that onCreateView
            // restored from saved state.
            if (bundle != null && bundle.containsKey("file_uri")) {
                File file = (File) bundle.getSerializable("file_uri");
                if (file != null) {
                    peer.preexistingThumbnail = file;
                }
            }
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    public final void onDestroy() {
        TraceSpan span = this.peerLifecycle.traceOnDestroy();
        try {
            super.onDestroy();
            // Set only when super.onDestroy returns normally; if it throws, getPeer keeps working.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public final void onStop() {
        TraceSpan span = this.peerLifecycle.openLifecycleSpan();
        try {
            super.onStop();
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        peerLifecycle.enter();
        try {
            // Written under the key that onCreateView reads back; a null file is stored as null.
            bundle.putSerializable("STATE_PREEXISTING_THUMBNAIL_FILE",
                    getPeer().preexistingThumbnail);
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    public final void onPauseFragment() {
        peerLifecycle.enter();
        try {
            super.onPauseFragment();
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    public final void onAttach(Context context) {
        this.peerLifecycle.enter();
        try {
            // A destroyed instance cannot be reattached; a new fragment must be created instead.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built on the first attach only; later attaches reuse it.
            if (this.peer == null) {
                Object component;
                try {
                    component = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                // The graph's fragment must be of this class, or the peer would be bound to
                // another owner; the error message names the actual type.
                FragmentBase componentCallbacks = ((ComponentGraph) component).fragment;
                if (!(componentCallbacks instanceof EditThumbnailFragment)) {
                    throw new IllegalStateException(ErrorMessages.message(componentCallbacks, EditThumbnailPresenter.class, "Attempt to inject a Fragment wrapper of type "));
                }
                EditThumbnailFragment fragment = (EditThumbnailFragment) componentCallbacks;
                fragment.getClass();
                // The CropListener the peer reports to comes from converting the host activity
                // supplied by the component graph.
                CropListener cropListener = ParcelHelper
                        .toCropListener((FragmentHostActivity) ((ComponentGraph) component).activityComponent
                                .parentComponent.hostComponent.activityProvider.get());
                ((ComponentGraph) component).activityComponent.parentComponent.liveCreationHelperProvider.get();
                AdRenderContext adRenderContext = (AdRenderContext) ((ComponentGraph) component).activityComponent
                        .parentComponent.adRenderContextProvider.get();
                ((ComponentGraph) component).singletonComponent.executorProvider.get();
                AccountProvider accountProvider = (AccountProvider) ((ComponentGraph) component).singletonComponent
                        .accountProviderProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ((ComponentGraph) component).singletonComponent
                        .experimentFlagsProvider.get();
                ((ComponentGraph) component).singletonComponent.appComponent.experimentFlagsProvider.get();
                ((ComponentGraph) component).activityComponent.activityProvider.get();
                ((ComponentGraph) component).mediaHelperProvider.get();
                ((ComponentGraph) component).thumbnailHelperProvider.get();
                // The peer receives this fragment as its owner, together with the crop listener,
                // render context, account provider and experiment flags.
                this.peer = new EditThumbnailPresenter(fragment, cropListener, adRenderContext,
                        accountProvider, experimentFlags);
                // The observer is given both peerLifecycle and this fragment's own
                // lifecycleRegistry.
                mLifecycleRegistry.addObserver(new AccountLifecycleObserver(this.peerLifecycle, this.lifecycleRegistry));
            }
            androidx.fragment.app.Fragment parent = getParentFragment();
            // A parent that holds account state passes it down, but only while this fragment has
            // no account, so an account attached earlier is kept.
            if (parent instanceof AccountStateHolder) {
                PeerHandler handler = this.peerLifecycle;
                if (handler.accountInfo == null) {
                    handler.attach(((AccountStateHolder) parent).getAccountState(), true);
                }
            }
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    public final void onStartFragment() {
        this.peerLifecycle.enter();
        try {
            super.onStartFragment();
        } catch (Throwable th) {
            try {
                TraceUtil.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.end();
    }

    @Override
    protected final CloseCommand createSavedStateRegistry() {
        super.createSavedStateRegistry();
        getPeer();
        // Returns null after confirming the peer exists; the superclass result is not used.
        return null;
    }

    @Override
    protected final HostCallback getFragmentHostCallback() {
        return null;
    }
}
