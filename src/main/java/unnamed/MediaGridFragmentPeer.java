package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;

import java.util.List;
import java.util.concurrent.Executor;

/** Helper object used by {@code EditThumbnailPresenter} and {@code MediaGridFragment}. */
public class MediaGridFragmentPeer {
    public Context context;
    public boolean pickerMode;
    public ThemePickerController pickerController;
    public ShortsEditFragment2 fragment;
    public boolean embedded;
    public boolean albumSelectionEnabled;
    public Object permissionBanner;
    public boolean limitSelection;
    public Object adapter;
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
    public Object experiments;
    public AdRenderContext interactionLogger;
    public VisualElement visualElement;
    public CreationSession session;
    public List subscriptions;
    public Object hostFragment;

    public boolean isPartialAccess() {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.isPartialAccess");
    }

    public boolean isShortsCreation() {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.isShortsCreation");
    }

    public boolean hasMediaActions() {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.hasMediaActions");
    }

    public boolean loadsAsync() {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.loadsAsync");
    }

    public boolean canLoadMedia() {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.canLoadMedia");
    }

    public void showMedia(List list) {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.showMedia");
    }

    public void onGridCreated() {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.onGridCreated");
    }

    public Object setPickerListener(Object mediaImportListener) {
        throw new UnsupportedOperationException("MediaGridFragmentPeer.setPickerListener");
    }
}
