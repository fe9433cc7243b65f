package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The presenter of a media grid fragment: it holds the grid's views, the collaborators the
 * component graph gives it and the grid's arguments.
 */
public class MediaGridFragmentPeer {
    public cf fragment;
    public com.google.apps.tiktok.account.AccountId accountId;
    public Executor secondaryExecutor;
    public LoggingCommands loggingCommands;
    public AlbumStore albumStore;
    public PickerSettings pickerSettings;
    public ComponentHolder bannerFactory;
    public ComponentHolder loggerFactory;
    public NavigationHelper navigationHelper;
    /** The arguments the grid fragment was made with. */
    public MediaGridArguments arguments;

    /** A new media grid fragment of the account that shows the media of {@code mediaFilter}. */
    public static MediaGridFragment newFragment(int mediaFilter, com.google.apps.tiktok.account.AccountId accountId) {
        MessageBuilder builder = MediaGridArguments.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaGridArguments arguments = (MediaGridArguments) builder.instance;
        arguments.bitField0 |= 1;
        arguments.mediaFilter = mediaFilter;
        return MediaGridFragment.newInstance(accountId, (MediaGridArguments) builder.build());
    }

    public MediaGridFragmentPeer(cf fragment, Activity activity, Context activityContext,
            com.google.apps.tiktok.account.AccountId accountId, Executor executor, Executor secondaryExecutor,
            AdRenderContext visualElementRoot, LoggingCommands loggingCommands, CreationSession session,
            AlbumStore albumStore, MediaRepository mediaRepository, PickerSettings pickerSettings,
            ComponentHolder actionHandlerFactory, ComponentHolder albumSelectorFactory, ComponentHolder bannerFactory,
            ComponentHolder loggerFactory, NavigationHelper navigationHelper, MediaGridArguments arguments) {
        this.fragment = fragment;
        this.activity = activity;
        this.context = activityContext;
        this.accountId = accountId;
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.visualElementRoot = visualElementRoot;
        this.interactionLogger = new GridLogger(visualElementRoot);
        this.loggingCommands = loggingCommands;
        this.session = session;
        this.albumStore = albumStore;
        this.mediaRepository = mediaRepository;
        this.pickerSettings = pickerSettings;
        this.actionHandlerFactory = actionHandlerFactory;
        this.albumSelectorFactory = albumSelectorFactory;
        this.bannerFactory = bannerFactory;
        this.loggerFactory = loggerFactory;
        this.navigationHelper = navigationHelper;
        this.arguments = arguments;
        this.mediaType = arguments.mediaFilter;
        this.embedded = arguments.nestedMode;
        this.adapter = new MediaGridAdapter(this);
        // No experiment of the program turns the base background on.
        this.experiments = () -> false;
        // The banner's container is shown while the grid has access to only some of the media.
        this.permissionBanner = (parent, partialAccess, mode) -> parent.setVisibility(partialAccess ? View.VISIBLE : View.GONE);
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Context context;
    public boolean pickerMode;
    /** Loads the device media of the grid and tells of the media, albums and selection found. */
    public abstract static class MediaPicker {
        /** The selected media, each time they change. */
        public bcoc selection;

        /** The grid is shown again: the media are read again when they may have changed. */
        public abstract void onResume();

        /** Loads the media of {@code mediaType} with the selection settings, at most {@code limit} when given. */
        public abstract void load(int mediaType, Object selectionConfig, j$.util.Optional limit);

        /** The media found, each time they change. */
        public abstract bcoc mediaUpdates();

        /** The albums found, each time they change. */
        public abstract bcoc albumUpdates();
    }

    /** The adapter of the media grid. */
    public interface GridAdapter {
        /** Whether the grid's media are loaded already. */
        boolean I();

        /** Registers {@code observer} to be told of changes of the adapter's data. */
        void z(AdapterObserver observer);
    }

    /** Logs the grid's visual elements under the root logging context. */
    public static final class GridLogger {
        private final AdRenderContext logger;

        public GridLogger(AdRenderContext logger) {
            this.logger = logger;
        }

        /** A log of {@code element}, sent by its {@link ElementLog#commit()}. */
        public ElementLog logElement(NavigationRequest element) {
            return new ElementLog(logger, element);
        }
    }

    public MediaPicker pickerController;
    public boolean embedded;
    public boolean albumSelectionEnabled;
    public PermissionBanner permissionBanner;
    public boolean limitSelection;
    public GridAdapter adapter;
    public int mediaType;
    public Object selectionConfig;
    public MediaRepository mediaRepository;
    public DeviceLocalFile selectedFile;
    public Executor executor;
    public CharSequence selectedAlbum;
    public ComponentHolder actionHandlerFactory;
    public GalleryActionHandler actionHandler;
    public CloseCommand closeCommand;
    public AdRenderContext visualElementRoot;
    public ComponentHolder albumSelectorFactory;
    public AlbumSelector albumSelector;
    public Activity activity;
    public int titleRes;
    public LinearLayout zeroStateView;
    public ViewGroup gridContainer;
    public MediaGridRecyclerView recyclerView;
    public boolean addGridListener;
    public MediaGridExperiments experiments;
    public GridLogger interactionLogger;
    public VisualElement visualElement;
    public CreationSession session;
    /** The subscriptions of the grid, disposed together. */
    public final bcoz subscriptions = new bcoz();
    public Object hostFragment;

    /** Whether the user let the grid see only the media they chose. */
    public boolean isPartialAccess() {
        return granted(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) && !granted(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Whether the grid picks media for Shorts creation. */
    public boolean isShortsCreation() {
        return arguments.pickerContext != null && arguments.pickerContext.equals(MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT.getNumber());
    }

    /** Whether the grid offers actions on its media: only Shorts creation does. */
    public boolean hasMediaActions() {
        return isShortsCreation();
    }

    /** Whether the grid loads its media off the main thread: only Shorts creation does. */
    public boolean loadsAsync() {
        return isShortsCreation();
    }

    /** Whether the grid may read the device's media. */
    public boolean canLoadMedia() {
        return isPartialAccess() || granted(Manifest.permission.READ_MEDIA_IMAGES) || granted(Manifest.permission.READ_MEDIA_VIDEO) || granted(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Shows {@code list}, the grid's device files. */
    public void showMedia(List list) {
        ((MediaGridAdapter) adapter).setMedia(list);
    }

    public void onGridCreated() {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.onGridCreated");
    }

    /** The file shown as already selected when the grid opens, or null. */
    public com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile preselectedFile;

    /** Told of what the user does in the picker, or null. */
    public MediaPickerListener listener;

    /** Sets the listener told of what the user does in the picker. */
    public void setListener(MediaPickerListener listener) {
        this.listener = listener;
    }

    public Object setPickerListener(Object mediaImportListener) {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.setPickerListener");
    }
}
