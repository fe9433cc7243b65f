package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.crop.CroppedVideoWithPreviewView;

import java.util.List;
import java.util.concurrent.Executor;

/** Helper object used by {@code ErrorMessages} and {@code ShortsTrimFragment}. */
public class ShortsTrimFragmentPeer {
    public ViewBinder viewBinder;
    public ShortsTrimComponentFactory componentFactory;
    public ShortsVideoTrimView2 trimView;
    public InteractionLogger elementLogger;
    public ShortsEditFragment2 fragment;
    public ControllerView controllerView;
    public ImageView playButton;
    public Object tapFeedbackController;
    public Object settings;
    public Object progressController;
    public Object trimSession;
    public int trimState;
    public boolean restored;
    public long playbackPosition;
    public int originalMaxDurationMs;
    public Uri previewPhotoUri;
    public Object entryCookie;
    public int launchMode;
    public ShortsTrimTapListener tapListener;
    public Object trimFlag;
    public Object trimSessionFactory;
    public Object analysisResult;
    public Object analyzerFactory;
    public int layoutMode;
    public int trimMode;
    public ShortsProjectManager projectManager;
    public List disposables;
    public Object mainScheduler;
    public TrimListener progressListener;
    public List segments;
    public Object overlayConfig;
    public boolean isPhotoImport;
    public Object durationDisplay;
    public Object durationDisplayFactory;
    public SoundViewModel soundViewModel;
    public TrimListener durationListener;
    public long trimDurationMs;
    public Executor backgroundExecutor;
    public Object sourceUri;
    public Object metadata;
    public PendingEdits pendingEdits;
    public PlayerScreen loggingState;
    public MetadataFactory metadataFactory;

    public void start() {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.start");
    }

    public void resume() {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.resume");
    }

    public boolean isFromCamera() {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.isFromCamera");
    }

    public CroppedVideoWithPreviewView getPreviewView() {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.getPreviewView");
    }

    public ProgressBarConfig buildProgressConfig(ProgressBarDataBuilder progressBarDataBuilder) {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.buildProgressConfig");
    }

    public PlayerController getPlayer() {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.getPlayer");
    }

    public boolean isTrimSupported() {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.isTrimSupported");
    }

    public void pause() {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.pause");
    }

    public void addCallback(ShortsTrimCallback shortsTrimCallback) {
        throw new UnsupportedOperationException("ShortsTrimFragmentPeer.addCallback");
    }
}
