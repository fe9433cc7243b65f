/*
 * Coordinates the device picker used to share a reel: it shows the picker dialog, turns the raw
 * device stream into picker items, and gives each listed video item a share click handler. The
 * reel endpoint set through setReelEndpoint is the state it shares with ShareReelClickListener,
 * which reads it on each click rather than when the handler is built. Impressions go through the
 * optional interaction logger, and each log call is skipped when the logger or its dispatcher is
 * null.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class DevicePickerPresenter extends DevicePickerPresenterBase {

    static final String TAG = "aeiq";

    /**
     * Empty until setReelEndpoint is called; while it is empty, a share click only logs that the
     * reel is not available.
     */
    public Optional reelEndpoint = Optional.empty();
    private final RegistrarDependency accountSupplier;
    private final RegistrarDependency settingsSupplier;
    private final ItemHost fragmentHost;
    private final VisualLogger visualElements;
    private final LayoutConfig clickHandler;
    private final EventBus2 navigationEndpoint;
    private final Provider2 flagSupplier;
    public final DialTarget dialSession;
    public final ScreenController screenController;
    private final PresenterHost pageDelegate;
    public final CommandDispatcherProvider interactionLogger;
    public final DialogListener dialogListener;
    /**
     * Set to the dialog most recently shown by showDevicePicker, whether that dialog was newly
     * created or found under the fragment tag.
     */
    DevicePickerDialogFragment devicePickerDialog;

    public DevicePickerPresenter(
            ItemHost fragmentHost,
            PresenterHost pageDelegate,
            RouteManager lifecycle,
            RouteSelector uiModule,
            VisualLogger visualElements,
            LayoutConfig clickHandler,
            EventBus2 Trap,
            Provider2 trapParams,
            PrefsHelper prefsHelper,
            FormatKeys errorWithCause,
            PlaybackContext playbackContext,
            HistoryUtil historyUtil,
            RegistrarDependency accountSupplier,
            RegistrarDependency settingsSupplier,
            DialTarget dialSession,
            ScreenController screenController,
            DialogListener dialogListener,
            CommandDispatcherProvider clientEventService) {
        super(
                fragmentHost,
                pageDelegate,
                lifecycle,
                uiModule,
                visualElements,
                clickHandler,
                Trap,
                trapParams,
                prefsHelper,
                errorWithCause,
                playbackContext,
                historyUtil);
        this.accountSupplier = accountSupplier;
        this.settingsSupplier = settingsSupplier;
        this.fragmentHost = fragmentHost;
        this.visualElements = visualElements;
        this.clickHandler = clickHandler;
        this.navigationEndpoint = Trap;
        this.flagSupplier = trapParams;
        this.dialSession = dialSession;
        this.screenController = screenController;
        this.pageDelegate = pageDelegate;
        this.dialogListener = dialogListener;
        this.interactionLogger = clientEventService;
    }

    @Override
    public final boolean showDevicePicker(FragmentStack fragmentManager) {
        // A null manager, or one that cannot commit, yields false and shows nothing, so callers
        // can tell the picker was not opened.
        if (fragmentManager == null || !FormatKeys.canCommit(fragmentManager)) {
            return false;
        }

        // A dialog already registered under the tag is reused instead of adding a second one; both
        // branches log the same impression id first.
        if (fragmentManager.findByTag(DevicePickerTags.FRAGMENT_TAG) == null) {
            logVisualEvent(VisualElements.create(199438));
            // The identity from the settings supplier is mapped to an account id through the
            // account supplier. The new fragment is injected and bound to that account before it
            // is shown.
            AccountId accountId = ((Accessor) accountSupplier.get()).getAccountId(((AccountProvider) settingsSupplier.get()).getIdentity());
            DevicePickerDialogFragment ddf = new DevicePickerDialogFragment();
            Injector.inject(ddf);
            AccountBinder.bind(ddf, accountId);
            this.devicePickerDialog = ddf;
            ddf.cancelable = true;
            ddf.show(fragmentManager, "DevicePickerDialogFragment");
        } else {
            logVisualEvent(VisualElements.create(199438));
            HostedFragment fragment = fragmentManager.findByTag(DevicePickerTags.FRAGMENT_TAG);
            // If the tagged fragment is some other type, nothing is shown and devicePickerDialog
            // keeps its previous value, yet the method still returns true.
            if (fragment instanceof DevicePickerDialogFragment) {
                DevicePickerDialogFragment ddf = (DevicePickerDialogFragment) fragment;
                this.devicePickerDialog = ddf;
                ddf.cancelable = true;
                ddf.show(fragmentManager, "DevicePickerDialogFragment");
            }
        }
        return true;
    }

    @Override
    public final void onDialogDismiss(FragmentStack fragmentManager) {
    }

    @Override
    public final ShareItemHandler createShareItemHandler(VideoItem item, HostActivity fragmentManager) {
        // The presenter itself is passed so the listener can read reelEndpoint, dialSession and
        // screenController when clicked; the flag supplier's current value becomes the handler's
        // shareable argument.
        return new ShareReelClickListener(
                this,
                item.screen,
                fragmentHost,
                (Boolean) flagSupplier.get(),
                clickHandler,
                visualElements,
                navigationEndpoint,
                item,
                fragmentManager);
    }

    @Override
    public final ObservableStream loadDevices() {
        // Selector 0 makes DevicePickerTransform filter each emitted device list and append a
        // default item when nothing in the list matched.
        Function2 function = new DevicePickerTransform(this, 0);
        ObservableStream observable = pageDelegate.deviceStream.map(function);
        return observable;
    }

    @Override
    public final void setReelEndpoint(Optional endpoint) {
        reelEndpoint = endpoint;
    }

    public final void logVisualEvent(VisualElementId visualElementId) {
        CommandDispatcherProvider interactionLogger = this.interactionLogger;
        // Either the provider or its dispatcher may be absent, and in that case the impression is
        // dropped without error.
        if (interactionLogger != null && interactionLogger.getDispatcher() != null) {
            NavigationRequest navigationRequest = new NavigationRequest(visualElementId);
            this.interactionLogger.getDispatcher().logImpression(navigationRequest);
        }
    }
}
