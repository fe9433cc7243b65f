/*
 * Hosts a media grid whose behaviour lives in a MediaGridFragmentPeer, which mG builds once from a
 * dependency graph and which other code reaches through getPeer. Each lifecycle override wraps its
 * super call either in a peerHandler scope or in an enter/TraceUtil.end pair, then acts on peer
 * state. ai wires the recycler, adapter, headers and listeners; ah picks one of three ways to load
 * media; m adds picker subscriptions that n releases. Layout manager state travels through the
 * saved-state bundle under "layout_manager_state", written by kr and read back in ai. The peer is
 * usable from mG until il sets destroyed, after which getPeer throws and mG refuses to run again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class MediaGridFragment extends BaseFragment implements PeerProvider, bboz, ComponentManagerHolder, PeerOwner, AccountInfoProvider, ComponentLookup {
    /**
     * Created lazily by getThemedContext and cached; nothing in this class resets it, so later
     * calls reuse the same wrapper.
     */
    private Context context;
    /**
     * Returned by getLifecycle and handed, with peerHandler, to the PeerLifecycleObserver
     * registered in mG.
     */
    private final bhr lifecycleRegistry = new bhr(this);
    /**
     * Null until mG builds it; outside mG, every read goes through getPeer, which enforces that it
     * exists and that the fragment is not destroyed.
     */
    private MediaGridFragmentPeer peer;
    /**
     * Holds the account state (accountInfo, pendingAccountInfo) and provides the enter call and
     * the scopes that bracket the lifecycle overrides.
     */
    private final PeerHandler peerHandler = new PeerHandler(this);
    /**
     * Shared by registerComponent and lookupComponent, so lookups consult whatever factories were
     * registered on this same instance.
     */
    private final ComponentRegistry componentRegistry = new ComponentRegistry((char[]) null, (char[]) null);
    /**
     * Set in il only after super returns. Once true, getPeer and mG both throw, and no code here
     * clears it.
     */
    private boolean destroyed;

    @Deprecated
    public MediaGridFragment() {
        // Also used by newInstance. An instance built only through this constructor carries no
        // account and no proto arguments.
        ConstructionChecks.check();
    }

    /**
     * Sets the account and the proto arguments before the fragment is handed out, because mG later
     * refuses to build the peer when the arguments lack the TIKTOK_FRAGMENT_ARGUMENT key.
     */
    public static MediaGridFragment newInstance(AccountId accountId, MediaGridArguments mediaGridArguments) {
        MediaGridFragment mediaGridFragment = new MediaGridFragment();
        bboj.d(mediaGridFragment);
        ComponentManager.setAccount(mediaGridFragment, accountId);
        ArgumentsHelper.putArguments(mediaGridFragment, mediaGridArguments);
        return mediaGridFragment;
    }

    @Override
    public final Context getContext() {
        // Returns null while the superclass has no context yet. Otherwise it returns the cached
        // themed wrapper, so repeated calls give the same object.
        if (super.getContext() == null) {
            return null;
        }
        return getThemedContext();
    }

    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate;
        this.peerHandler.enter();
        try {
            super.N(layoutInflater, viewGroup, bundle);
            // getPeer requires mG to have built the peer already. The inflater is cloned onto the
            // peer's context, and passing false leaves the inflated view unattached to viewGroup.
            inflate = layoutInflater.cloneInContext(getPeer().context).inflate(R.layout.media_grid_fragment, viewGroup, false);
            if (inflate == null) {
                PeerBinder.bind(this, getPeer());
            }
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        // Reached only on the normal path, so end runs once per call on either path.
        TraceUtil.end();
        return inflate;
    }

    @Override
    public final void aL(Intent intent) {
        // Dereferences getContext(), which is null until the superclass has a context, so this
        // needs an attached fragment.
        if (IntentChecks.shouldPropagate(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        super.aL(intent);
    }

    @Override
    public final void aM(int i, int i2) {
        // Passes both ints straight to peerHandler.onLayout, then ends the trace.
        this.peerHandler.onLayout(i, i2);
        TraceUtil.end();
    }

    @Override
    public final void aO() {
        // Opens the destroy-view scope and closes it at once, with no work in between.
        this.peerHandler.beginDestroyViewScope().close();
    }

    @Override
    @Deprecated
    public final Context getThemedContext() {
        // Built on first use and kept, so getContext and every later call share one
        // FragmentContextWrapper.
        if (this.context == null) {
            this.context = new FragmentContextWrapper(this, super.getContext());
        }
        return this.context;
    }

    @Override
    public final AccountInfo getAccountInfo() {
        // Stays null until an attach call on peerHandler stores an account, as attachAccount or
        // the inherited account in mG do.
        return this.peerHandler.accountInfo;
    }

    @Override
    public final Class getPeerClass() {
        return MediaGridFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return StringUtil.localeOf(this);
    }

    @Override
    public final void attachAccount(AccountInfo accountInfo, boolean z) {
        // Both values pass through unchanged; in mG, the account inherited from F is always
        // attached with true.
        this.peerHandler.attach(accountInfo, z);
    }

    @Override
    public final void setAccountOverride(AccountInfo accountInfo) {
        // Only records the account as pending on peerHandler; unlike attachAccount, it does not
        // call attach.
        this.peerHandler.pendingAccountInfo = accountInfo;
    }

    @Override
    public final void aa(Bundle bundle) {
        this.peerHandler.enter();
        try {
            super.aa(bundle);
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void ab(int i, int i2, Intent intent) {
        // try-with-resources closes the scope whether or not super throws.
        try (TraceScope beginActivityResultScope = this.peerHandler.beginActivityResultScope()) {
            super.ab(i, i2, intent);
        }
    }

    @Override
    public final void ac(Activity activity) {
        this.peerHandler.enter();
        try {
            super.ac(activity);
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void ad() {
        try (TraceScope beginScope = this.peerHandler.beginScope()) {
            super.ad();
        }
    }

    @Override
    public final void af() {
        this.peerHandler.enter();
        try {
            super.af();
            MediaGridFragmentPeer peer2 = getPeer();
            // The picker controller is resumed only in picker mode; other modes add nothing here.
            if (peer2.pickerMode) {
                peer2.pickerController.onResume();
            }
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void ah() {
        try (TraceScope beginScope = this.peerHandler.beginScope()) {
            super.ah();
            MediaGridFragmentPeer peer2 = getPeer();
            // mView may be null. In that case header and banner updates are skipped, but the
            // loading below still runs.
            View view = peer2.fragment.mView;
            if (view != null) {
                ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.partial_permissions_banner_container);
                // When embedded without album selection, partial access swaps the cross-button
                // header for the plain header.
                if (peer2.embedded && !peer2.albumSelectionEnabled && peer2.isPartialAccess()) {
                    view.findViewById(R.id.gallery_header_cross_button_and_title).setVisibility(View.GONE);
                    view.findViewById(R.id.gallery_header).setVisibility(View.VISIBLE);
                }
                // Runs on every pass through here, with partial access checked again each time, so
                // the banner follows the current permission state.
                peer2.permissionBanner.show(viewGroup, peer2.isPartialAccess(), BannerMode.DEFAULT);
            }
            // The load paths are tried in order. Picker mode hands loading to pickerController.
            // Creation, media-action or async configurations load on the executor. Anything else
            // reads the repository synchronously on the calling thread.
            if (peer2.pickerMode) {
                if (!peer2.limitSelection || !peer2.adapter.I()) {
                    peer2.pickerController.load(peer2.mediaType, peer2.selectionConfig, Optional.empty());
                } else {
                    peer2.pickerController.load(peer2.mediaType, peer2.selectionConfig, Optional.of(201));
                }
            } else if (peer2.isShortsCreation() || peer2.hasMediaActions() || peer2.loadsAsync()) {
                MediaRepository mediaRepository = peer2.mediaRepository;
                DeviceLocalFile deviceLocalFile = peer2.selectedFile;
                boolean canLoad = peer2.canLoadMedia();
                int i = peer2.mediaType;
                Executor executor = peer2.executor;
                // MediaLoadTask receives canLoad, the repository, the type and the selected file
                // as values taken at submit time, so reassigning those peer fields afterwards does
                // not change this run.
                ListenableFuture future = StringUtil.submitAsync(new MediaLoadTask(canLoad, mediaRepository, i, deviceLocalFile), executor);
                // A successful result goes to CompletionAction, and a failed future goes to
                // ErrorLogCallback.
                FutureHelper.addCallback(peer2.fragment, future, new ErrorLogCallback(18), new CompletionAction(peer2, 5));
            } else {
                int i2 = amol.d;
                // list starts as amsw.a and stays that way when canLoadMedia is false.
                List list = amsw.a;
                if (peer2.canLoadMedia()) {
                    // TextUtils.isEmpty treats null and "" alike, so either one means all media of
                    // the type. Any other value indexes the per-album grouping by name.
                    if (TextUtils.isEmpty(peer2.selectedAlbum)) {
                        list = peer2.mediaRepository.getMedia(peer2.mediaType);
                    } else {
                        list = (List) peer2.mediaRepository.getMediaByAlbum(peer2.mediaType).get(peer2.selectedAlbum);
                    }
                }
                peer2.showMedia(list);
            }
        }
    }

    @Override
    public final void ai(View view, Bundle bundle) {
        this.peerHandler.enter();
        try {
            // Records the view for event dispatch before any of the listeners below are attached
            // to it.
            EventDispatch.forFragment(this).view = view;
            getPeer();
            // The bare getPeer call on the previous line fails fast if the peer is not built yet,
            // before binding starts.
            PeerBinder.bind(this, getPeer());
            MediaGridFragmentPeer peer2 = getPeer();
            Parcelable parcelable = null;
            // The action handler, the three event listeners and the album selector are created
            // only for creation or media-action setups.
            if (peer2.isShortsCreation() || peer2.hasMediaActions()) {
                ComponentHolder holder = peer2.actionHandlerFactory;
                // The third argument is true when album selection is on or the grid is not
                // embedded. For example, an embedded grid without album selection passes false.
                peer2.actionHandler = new GalleryActionHandler(peer2.fragment.hY(), peer2.context, peer2.albumSelectionEnabled || !peer2.embedded, (AccountId) ((SwitchingProvider) holder.getComponent()).accountBindings.accountIdProvider.a(), (AdRenderContext) ((SwitchingProvider) holder.getComponent()).fragmentComponent.visualElementRootProvider.a());
                EventDispatch.addListener(view, GridItemEvent.class, new PeerEventHandler(peer2, 5));
                EventDispatch.addListener(view, GridActionEvent.class, new PeerEventHandler(peer2, 6));
                EventDispatch.addListener(view, GridPermissionEvent.class, new PeerEventHandler(peer2, 7));
                if (peer2.albumSelectionEnabled) {
                    CloseCommand closeCommand = peer2.closeCommand;
                    // A null closeCommand stays null; otherwise it is wrapped by
                    // LoggingCommands.withVisualElement against the visual element root.
                    CloseCommand command = closeCommand == null ? null : LoggingCommands.withVisualElement(peer2.visualElementRoot, closeCommand, 121662);
                    ComponentHolder holder2 = peer2.albumSelectorFactory;
                    peer2.albumSelector = new AlbumSelector(peer2.context, peer2.fragment.hY(), command, peer2.mediaType, (LoggingCommands) ((SwitchingProvider) holder2.getComponent()).fragmentComponent.loggingCommandsProvider.a(), (AccountId) ((SwitchingProvider) holder2.getComponent()).accountBindings.accountIdProvider.a(), (AccountServices) ((SwitchingProvider) holder2.getComponent()).accountBindings.accountServicesProvider.a());
                }
            }
            // Recolors the host window's navigation bar on every view setup.
            peer2.activity.getWindow().setNavigationBarColor(view.getResources().getColor(R.color.yt_black_pure));
            // Embedded grids keep the header only with album selection. Standalone grids wire the
            // close button, and when titleRes is nonzero they use it for both the grid title and
            // the activity title; a titleRes of 0 skips both.
            if (peer2.embedded) {
                if (!peer2.albumSelectionEnabled) {
                    view.findViewById(R.id.gallery_header).setVisibility(View.GONE);
                }
            } else {
                view.findViewById(R.id.close_button).setOnClickListener(new PeerClickListener(peer2, 16));
                if (peer2.titleRes != 0) {
                    ((TextView) view.findViewById(R.id.gallery_title)).setText(view.getResources().getString(peer2.titleRes));
                    peer2.activity.setTitle(view.getResources().getString(peer2.titleRes));
                }
            }
            peer2.zeroStateView = (LinearLayout) view.findViewById(R.id.media_grid_zero_state);
            TextView textView = (TextView) peer2.zeroStateView.findViewById(R.id.media_grid_zero_state_grid_text_primary);
            TextView textView2 = (TextView) peer2.zeroStateView.findViewById(R.id.media_grid_zero_state_grid_text_secondary);
            int i = peer2.mediaType;
            // Type 0 and type 3 each get their own pair of zero-state strings; every other type
            // value falls through to the last pair.
            if (i == 0) {
                textView.setText(peer2.fragment.getResources().getText(R.string.gallery_thumb_zero_state_text_primary));
                textView2.setText(peer2.fragment.getResources().getText(R.string.gallery_thumb_zero_state_text_secondary));
            } else if (i == 3) {
                textView.setText(peer2.fragment.getResources().getText(R.string.gallery_thumb_videos_images_zero_state_text_primary));
                textView2.setText(peer2.fragment.getResources().getText(R.string.gallery_thumb_videos_images_zero_state_text_secondary));
            } else {
                textView.setText(peer2.fragment.getResources().getText(R.string.gallery_thumb_images_zero_state_text_primary));
                textView2.setText(peer2.fragment.getResources().getText(R.string.gallery_thumb_images_zero_state_text_secondary));
            }
            peer2.gridContainer = (ViewGroup) view.findViewById(R.id.gallery_grid_container);
            peer2.recyclerView = (MediaGridRecyclerView) peer2.gridContainer.findViewById(R.id.media_grid_recycler_view);
            // The recycler's grid callback points back to this peer.
            peer2.recyclerView.gridCallback = new GridCallback(peer2, null);
            // GridListener is added only when addGridListener is set; PeerGridListener is always
            // added, after it.
            if (peer2.addGridListener) {
                peer2.recyclerView.aJ(new GridListener());
            }
            peer2.recyclerView.aJ(new PeerGridListener(peer2));
            if (peer2.experiments.useBaseBackground()) {
                peer2.recyclerView.setBackgroundColor(BitFieldReader.resolveColor(peer2.context, R.attr.ytBaseBackground));
            }
            peer2.recyclerView.setFocusableInTouchMode(false);
            // The state saved by kr is read here but applied only after the observer and adapter
            // are in place, and only when the recycler has a layout manager.
            if (bundle != null) {
                parcelable = bundle.getParcelable("layout_manager_state");
            }
            // The observer is registered on the adapter before the adapter is attached to the
            // recycler.
            peer2.adapter.z(new AdapterObserver(peer2));
            peer2.recyclerView.af(peer2.adapter);
            RecyclerView recyclerView = peer2.recyclerView;
            if (!(recyclerView == null || parcelable == null)) {
                nw layoutManager = recyclerView.m;
                if (layoutManager != null) {
                    layoutManager.aa(parcelable);
                }
            }
            // Creation mode always uses GridDecoration; other modes pick the embedded variant only
            // when embedded.
            if (peer2.isShortsCreation()) {
                peer2.recyclerView.aL(new GridDecoration(peer2.context));
            } else {
                peer2.recyclerView.aL(peer2.embedded ? new EmbeddedGridDecoration(peer2.context) : new GridDecoration(peer2.context));
            }
            // Creation mode logs its visual elements on each view setup. The album-selection
            // element is logged only when album selection is enabled.
            if (peer2.isShortsCreation()) {
                if (peer2.albumSelectionEnabled) {
                    ElementLog elementLog = peer2.interactionLogger.logElement(VisualElementIds.create(121662));
                    elementLog.setVisible(true);
                    elementLog.commit();
                }
                ElementLog elementLog = peer2.interactionLogger.logElement(VisualElementIds.create(96638));
                elementLog.setVisible(true);
                elementLog.commit();
                peer2.interactionLogger.logElement(VisualElementIds.create(22156)).commit();
                peer2.interactionLogger.logElement(VisualElementIds.create(191224)).commit();
                peer2.interactionLogger.logElement(VisualElementIds.create(191223)).commit();
                if (!peer2.adapter.I()) {
                    peer2.onGridCreated();
                }
            }
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        boolean z;
        Bundle bundle2 = this.n;
        // Arguments can be set once. A second call passes only with the very same bundle instance:
        // setArguments(b) followed by setArguments(b) passes the check, while a different second
        // bundle gives it false.
        if (bundle2 == null || bundle2 == bundle) {
            z = true;
        } else {
            z = false;
        }
        Checks.check(z, "Cannot overwrite fragment arguments. See - http://docs.example/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void startActivity(Intent intent) {
        if (IntentChecks.shouldPropagate(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        aL(intent);
    }

    @Override
    protected final AdRenderContext getVisualElementsRoot() {
        super.getVisualElementsRoot();
        // The superclass result is not used; the peer's visualElementRoot is returned instead.
        return getPeer().visualElementRoot;
    }

    @Override
    public final ComponentHandle lookupComponent(ComponentKey componentKey) {
        // Answers from the registry that registerComponent fills.
        return this.componentRegistry.lookup(componentKey);
    }

    @Override
    public final LayoutInflater fF(Bundle bundle) {
        LayoutInflater result;
        this.peerHandler.enter();
        try {
            // aG supplies the base inflater. Neither wrapper built below is cached, unlike the
            // context in getThemedContext, so each call creates new wrappers.
            LayoutInflater layoutInflater = aG();
            // Two wrappers are layered: the peer context wraps an inflater that was already
            // re-bound to a FragmentContextWrapper for this fragment.
            LayoutInflater wrappedInflater = layoutInflater.cloneInContext(new FragmentContextWrapper(this, layoutInflater));
            result = wrappedInflater.cloneInContext(new FragmentContextWrapper(this, wrappedInflater));
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
        return result;
    }

    @Override
    public final void registerComponent(Class cls, ComponentFactory componentFactory) {
        this.componentRegistry.register(cls, componentFactory);
    }

    @Override
    public final bjh getDefaultViewModelCreationExtras() {
        // Keeps the superclass extras and additionally sets biq.c to a fresh empty Bundle.
        bji extras = new bji(super.getDefaultViewModelCreationExtras());
        extras.b(biq.c, new Bundle());
        return extras;
    }

    @Override
    public final bhj getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    protected final VisualElement getVisualElementsParent() {
        MediaGridFragmentPeer peer2 = getPeer();
        // Only creation mode supplies a parent visual element; all other modes return null.
        if (peer2.isShortsCreation()) {
            return peer2.visualElement;
        }
        return null;
    }

    @Override
    public final void i(Bundle bundle) {
        this.peerHandler.enter();
        try {
            super.i(bundle);
            MediaGridFragmentPeer peer2 = getPeer();
            if (peer2.isShortsCreation()) {
                // Only creation mode pushes the embedded flag into the shared creation session.
                peer2.session.setEmbedded(peer2.embedded);
            }
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void il() {
        try (TraceScope beginDestroyScope = this.peerHandler.beginDestroyScope()) {
            // destroyed is set only after super returns, so getPeer still works during the
            // superclass handling and throws afterwards.
            super.il();
            this.destroyed = true;
        }
    }

    @Override
    public final void j() {
        try (TraceScope beginScope = this.peerHandler.beginScope()) {
            super.j();
        }
    }

    @Override
    public final void kr(Bundle bundle) {
        this.peerHandler.enter();
        try {
            // Writes the layout manager state under the key that ai reads. Without a recycler or a
            // layout manager nothing is written, and ai then finds null and skips restoring.
            RecyclerView recyclerView = getPeer().recyclerView;
            if (!(recyclerView == null || recyclerView.m == null)) {
                bundle.putParcelable("layout_manager_state", recyclerView.m.R());
            }
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void m() {
        this.peerHandler.enter();
        try {
            super.m();
            MediaGridFragmentPeer peer2 = getPeer();
            // Subscriptions are added only in picker mode; n calls d() on this same subscriptions
            // container.
            if (peer2.pickerMode) {
                peer2.subscriptions.e(peer2.pickerController.mediaUpdates().aC(new UpdateObserver(peer2, 9)));
                peer2.subscriptions.e(peer2.pickerController.albumUpdates().aC(new UpdateObserver(peer2, 10)));
                if (peer2.albumSelectionEnabled) {
                    // requireView needs the fragment's view to exist at this point.
                    View fragmentView = peer2.fragment.requireView();
                    // With album selection on, mediaUpdates has two observers: this one on the
                    // fragment view and the earlier one on the peer.
                    peer2.subscriptions.e(peer2.pickerController.mediaUpdates().aC(new UpdateObserver(fragmentView, 11)));
                    fragmentView.findViewById(R.id.gallery_header_cross_button_and_title).setVisibility(View.GONE);
                    ViewGroup viewGroup = (ViewGroup) fragmentView.findViewById(R.id.media_picker_album_selection_header);
                    viewGroup.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) viewGroup.findViewById(R.id.select_album_button);
                    // Without the select-album button, the header is still shown, but its label,
                    // click listener and the album and selection subscriptions below are not set
                    // up.
                    if (textView != null) {
                        Resources resources = peer2.context.getResources();
                        int i = peer2.mediaType;
                        // The label uses the first album listed for the media type. A type with no
                        // entry in ALBUMS_BY_TYPE, or with an empty list, shows the all-media name
                        // instead.
                        amol albums = AlbumStore.ALBUMS_BY_TYPE.get(i);
                        textView.setText(resources.getString((albums == null || albums.isEmpty()) ? R.string.all_media_album_display_name : AlbumNames.displayNameRes((Album) albums.get(0))));
                        textView.setOnClickListener(new PeerClickListener(peer2, 17));
                        peer2.subscriptions.e(peer2.pickerController.albumUpdates().aC(new UpdateObserver(textView, 12)));
                        peer2.subscriptions.e(peer2.pickerController.selection.S().aC(new UpdateObserver(peer2, 13)));
                        viewGroup.findViewById(R.id.gallery_close_button).setOnClickListener(new PeerClickListener(peer2, 18));
                    }
                }
            }
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void mG(Context context2) {
        this.peerHandler.enter();
        try {
            // A destroyed instance cannot run this again, because nothing clears the flag.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.mG(context2);
            // On first attach, build the peer from the injected component.
            if (this.peer == null) {
                Object component;
                try {
                    // A ClassCastException from aZ is rethrown as an IllegalStateException that
                    // reports a missing entry point.
                    component = aZ();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                // Confirms that the graph's fragment is a MediaGridFragment before the peer is
                // built around it.
                cf fragment = (cf) ((bbpf) ((ProviderGraph) component).fragment).a;
                if (!(fragment instanceof MediaGridFragment)) {
                    throw new IllegalStateException(Messages.describe(fragment, MediaGridFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                MediaGridFragment mediaGridFragment = (MediaGridFragment) fragment;
                mediaGridFragment.getClass();
                ci activity = (ci) ((ProviderGraph) component).activityComponent.activityProvider.a();
                Context activityContext = (Context) ((ProviderGraph) component).activityComponent.contextProvider.a();
                AccountId accountId = (AccountId) ((ProviderGraph) component).dataModule.accountIdProvider.a();
                Executor executor = (Executor) ((ProviderGraph) component).appComponent.executorProvider.a();
                Executor secondaryExecutor = (Executor) ((ProviderGraph) component).appComponent.secondaryExecutorProvider.a();
                AdRenderContext adRenderContext = (AdRenderContext) ((ProviderGraph) component).visualElementRootProvider.a();
                LoggingCommands loggingCommands = (LoggingCommands) ((ProviderGraph) component).loggingCommandsProvider.a();
                CreationSession session = (CreationSession) ((ProviderGraph) component).activityComponent.sessionProvider.a();
                AlbumStore albumStore = (AlbumStore) ((ProviderGraph) component).activityComponent.albumStoreProvider.a();
                MediaRepository mediaRepository = ((ProviderGraph) component).newConfigLoader();
                PickerSettings pickerSettings = (PickerSettings) ((ProviderGraph) component).appComponent.parentComponent.pickerSettingsProvider.a();
                ComponentHolder actionHandlerFactory = (ComponentHolder) ((ProviderGraph) component).actionHandlerFactoryProvider.a();
                ComponentHolder albumSelectorFactory = (ComponentHolder) ((ProviderGraph) component).albumSelectorFactoryProvider.a();
                ComponentHolder bannerFactory = (ComponentHolder) ((ProviderGraph) component).bannerFactoryProvider.a();
                ComponentHolder loggerFactory = (ComponentHolder) ((ProviderGraph) component).loggerFactoryProvider.a();
                NavigationHelper navigationHelper = ((ProviderGraph) component).newNavigationHelper();
                Bundle arguments = ((ProviderGraph) component).arguments();
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) ((ProviderGraph) component).appComponent.parentComponent.extensionRegistryProvider.a();
                // Arguments must carry the TIKTOK_FRAGMENT_ARGUMENT key. The proto is parsed with
                // DEFAULT_INSTANCE as the message type and with the extension registry taken from
                // the graph.
                Checks.checkState(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"), "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                MediaGridArguments mediaGridArguments = (MediaGridArguments) ProtoParser.readProto(arguments, "TIKTOK_FRAGMENT_ARGUMENT", MediaGridArguments.DEFAULT_INSTANCE, extensionRegistry);
                mediaGridArguments.getClass();
                // The peer gets the checked fragment from the graph plus every resolved
                // dependency, and hostFragment then points it back to this instance.
                this.peer = new MediaGridFragmentPeer(mediaGridFragment, activity, activityContext, accountId, executor, secondaryExecutor, adRenderContext, loggingCommands, session, albumStore, mediaRepository, pickerSettings, actionHandlerFactory, albumSelectorFactory, bannerFactory, loggerFactory, navigationHelper, mediaGridArguments);
                this.peer.hostFragment = this;
                // Registered once, together with the peer, linking peerHandler to this fragment's
                // lifecycleRegistry.
                aa.b(new PeerLifecycleObserver(this.peerHandler, this.lifecycleRegistry));
            }
            cf parent = F;
            // The account is inherited from F only when F provides account info and no account has
            // been attached yet, so an earlier attachAccount takes precedence.
            if ((parent instanceof AccountInfoProvider) && this.peerHandler.accountInfo == null) {
                this.peerHandler.attach(((AccountInfoProvider) parent).getAccountInfo(), true);
            }
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final void n() {
        this.peerHandler.enter();
        try {
            super.n();
            // Releases what m added to subscriptions, after the superclass call returns.
            getPeer().subscriptions.d();
        } catch (Throwable t) {
            try {
                TraceUtil.end();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceUtil.end();
    }

    @Override
    public final MediaGridFragmentPeer getPeer() {
        // Throws both before mG has built the peer and after il has set destroyed. For example, a
        // call from N before mG fails with the "before initialized" message.
        MediaGridFragmentPeer mediaGridFragmentPeer = this.peer;
        if (mediaGridFragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return mediaGridFragmentPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final CloseCommand getVisualElementsContainer() {
        super.getVisualElementsContainer();
        // The superclass result is not used; the peer's closeCommand is returned, and it may be
        // null, as the check in ai allows.
        return getPeer().closeCommand;
    }

    @Override
    protected final LoggingData getLoggingEvent() {
        LoggingData loggingData;
        MediaGridFragmentPeer peer2 = getPeer();
        // Non-creation modes log no event and return null. Creation mode without a frontend id
        // logs a warning and returns the empty default LoggingData.
        if (peer2.isShortsCreation()) {
            CreationSession session = peer2.session;
            loggingData = LoggingData.DEFAULT_INSTANCE;
            if (session.frontendId() == null) {
                ErrorLogger.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Gallery]Frontend id not available for logging");
            } else {
                // Builds the nested protos inside out: gallery data holding the frontend id,
                // wrapped in creation data, wrapped in logging data. Each OR sets the presence bit
                // for the field just assigned; for example, 262144 is 1 << 18 in bitField1.
                aopk createBuilder = LoggingData.DEFAULT_INSTANCE.createBuilder();
                aopk createBuilder2 = CreationLoggingData.DEFAULT_INSTANCE.createBuilder();
                aopk createBuilder3 = GalleryLoggingData.DEFAULT_INSTANCE.createBuilder();
                String frontendId = peer2.session.frontendId();
                frontendId.getClass();
                createBuilder3.copyOnWrite();
                GalleryLoggingData galleryData = (GalleryLoggingData) createBuilder3.instance;
                galleryData.bitField0 |= 1;
                galleryData.frontendId = frontendId;
                GalleryLoggingData builtGalleryData = (GalleryLoggingData) createBuilder3.build();
                createBuilder2.copyOnWrite();
                CreationLoggingData creationData = (CreationLoggingData) createBuilder2.instance;
                builtGalleryData.getClass();
                creationData.galleryData = builtGalleryData;
                creationData.bitField0 |= 32;
                CreationLoggingData builtCreationData = (CreationLoggingData) createBuilder2.build();
                createBuilder.copyOnWrite();
                LoggingData data = (LoggingData) createBuilder.instance;
                builtCreationData.getClass();
                data.creationData = builtCreationData;
                data.bitField1 |= 262144;
                return (LoggingData) createBuilder.build();
            }
        } else {
            loggingData = null;
        }
        return loggingData;
    }

    @Override
    protected final ComponentManager createPeerFactory() {
        // Passes this fragment and true to PeerComponentManager.
        return new PeerComponentManager(this, true);
    }
}
