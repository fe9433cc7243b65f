package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import j$.util.Optional;

/**
 * Base of the presenters of the device picker: the dialog that lists the screens a video can be
 * sent to. It keeps the objects the picker works with; subclasses show the picker, list the
 * devices and handle a pick.
 */
public abstract class DevicePickerPresenterBase {
    /** The tag the picker dialog is shown under. */
    public static final String DIALOG_TAG = "DevicePickerDialogFragment";

    public final ItemHost itemHost;
    public final PresenterHost presenterHost;
    public final RouteManager routeManager;
    public final RouteSelector routeSelector;
    public final VisualLogger visualLogger;
    public final LayoutConfig layoutConfig;
    public final EventBus2 eventBus;
    public final Provider2 flagProvider;
    public final PrefsHelper prefsHelper;
    public final FormatKeys formatKeys;
    public final PlaybackContext playbackContext;
    public final HistoryUtil historyUtil;

    protected DevicePickerPresenterBase(ItemHost itemHost, PresenterHost presenterHost,
            RouteManager routeManager, RouteSelector routeSelector, VisualLogger visualLogger,
            LayoutConfig layoutConfig, EventBus2 eventBus, Provider2 flagProvider,
            PrefsHelper prefsHelper, FormatKeys formatKeys, PlaybackContext playbackContext,
            HistoryUtil historyUtil) {
        this.itemHost = itemHost;
        this.presenterHost = presenterHost;
        this.routeManager = routeManager;
        this.routeSelector = routeSelector;
        this.visualLogger = visualLogger;
        this.layoutConfig = layoutConfig;
        this.eventBus = eventBus;
        this.flagProvider = flagProvider;
        this.prefsHelper = prefsHelper;
        this.formatKeys = formatKeys;
        this.playbackContext = playbackContext;
        this.historyUtil = historyUtil;
    }

    /** Shows the picker; false when it cannot be shown now. */
    public abstract boolean showDevicePicker(FragmentStack fragmentManager);

    /** The picker was dismissed. */
    public abstract void onDialogDismiss(FragmentStack fragmentManager);

    /** The click handler of one device of the list. */
    public abstract ShareItemHandler createShareItemHandler(VideoItem item, HostActivity fragmentManager);

    /** The devices to list, as they change. */
    public abstract ObservableStream loadDevices();

    /** The endpoint that a pick sends, or empty. */
    public abstract void setReelEndpoint(Optional endpoint);

    /**
     * Dismisses the picker dialog that {@code activity} shows under {@link #DIALOG_TAG}, if any;
     * {@code reason} tells why (3: a device was picked).
     */
    public void dismissPicker(HostActivity activity, int reason) {
        if (activity == null) {
            return;
        }
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(DIALOG_TAG);
        if (dialog instanceof DialogFragment) {
            ((DialogFragment) dialog).dismissAllowingStateLoss();
        }
    }
}
