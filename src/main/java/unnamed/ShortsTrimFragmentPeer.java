package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.crop.CroppedVideoWithPreviewView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The presenter of the trim screen ({@code ShortsTrimFragment}): it holds the screen's views, its
 * collaborators from the component graph and the state of the trim. The factories it is given by
 * the graph make the tap feedback, the trim session and the duration display.
 */
public class ShortsTrimFragmentPeer {
    /** Makes the tap feedback of the trim controller in its container. */
    public interface TapFeedbackFactory {
        TapFeedback create(ViewGroup container);
    }

    /** The tap feedback of the trim controller. */
    public interface TapFeedback {
        void initialize();
    }

    /** The trim screen's settings. */
    public interface TrimSettings {
        boolean isCropEnabled();

        long getMinDurationMs();

        long getSliderVisibilityThresholdMs();
    }

    /** Shows the trim progress in the screen's view and tells a listener of it. */
    public interface ProgressController {
        void attach(View view);

        void setCallback(TrimListener callback);

        void stop();
    }

    /** Makes the trim session of a controller view and a preview view. */
    public interface TrimSessionFactory {
        Object createSession(ControllerView controllerView, CroppedVideoWithPreviewView previewView, long playbackPositionMs, Object trimFlag);
    }

    /** Makes the analysis of the video being trimmed. */
    public interface AnalyzerFactory {
        Object create();
    }

    /** Makes the display of the trim duration. */
    public interface DurationDisplayFactory {
        DurationDisplay createDurationDisplay(Object first, Object second, YouTubeTextView durationText, DurationButtonView durationButton, long minDurationMs, long sliderVisibilityThresholdMs);
    }

    /** The display of the trim duration. */
    public static class DurationDisplay {
        /** The longest duration offered, in milliseconds. */
        public int maxDurationMs;
    }

    /** The trim state of the screen and the callbacks bound to it. */
    public static class TrimState {
        public final List callbacks = new ArrayList();
    }

    /** What the screen logs its launch with. */
    public static class LoggingState {
        public int launchSource;
    }

    public final Fragment fragment;
    public final ScopedProvider peerScopeProvider;
    public final ElementTracker elementTracker;
    public final InteractionLogger elementLogger;
    public final ViewBinder viewBinder;
    public final ShortsTrimComponentFactory componentFactory;
    public final EndpointResolver endpointResolver;
    public final Executor backgroundExecutor;
    public final Executor sequentialExecutor;
    public final ShortsProjectStore projectStore;
    public final ActivityHandle activityHandle;
    public final MediaPlayerFactory mediaPlayerFactory;
    public final SoundViewModel soundViewModel;
    public final ShortsTrimDurationSource durationSource;
    public final ExperimentFlags experimentFlags;
    public final VideoProcessor videoProcessor;
    public final ListeningScheduler listeningScheduler;
    public final TrimEventReporter trimEventReporter;
    public final TrimListener progressListener;
    public final TrimListener durationListener;
    public final TapFeedbackFactory tapFeedbackController;
    public final TrimSessionFactory trimSessionFactory;
    public final TrimStateProvider trimStateProvider;
    public final DurationDisplayFactory durationDisplayFactory;
    public final AccountSession accountSession;
    public final FeatureConfig featureConfig;
    public final SubscriptionManager subscriptionManager;
    public final EditorDelegate primaryEditorDelegate;
    public final EditorDelegate secondaryEditorDelegate;
    public final SegmentEditor segmentEditor;
    public final Supplier flagsSupplier;

    public ShortsTrimFragmentPeer(Fragment fragment, ScopedProvider peerScopeProvider, ElementTracker elementTracker,
            InteractionLogger elementLogger, ViewBinder viewBinder, ShortsTrimComponentFactory componentFactory,
            EndpointResolver endpointResolver, Executor backgroundExecutor, Executor sequentialExecutor,
            ShortsProjectStore projectStore, ActivityHandle activityHandle, MediaPlayerFactory mediaPlayerFactory,
            SoundViewModel soundViewModel, ShortsTrimDurationSource durationSource, ExperimentFlags experimentFlags,
            VideoProcessor videoProcessor, ListeningScheduler listeningScheduler, TrimEventReporter trimEventReporter,
            TrimListener progressListener, TrimListener durationListener, Object tapFeedbackFactory,
            Object trimSessionFactory, TrimStateProvider trimStateProvider, Object durationDisplayFactory,
            AccountSession accountSession, FeatureConfig featureConfig, SubscriptionManager subscriptionManager,
            EditorDelegate primaryEditorDelegate, EditorDelegate secondaryEditorDelegate, SegmentEditor segmentEditor,
            Supplier flagsSupplier) {
        this.fragment = fragment;
        this.peerScopeProvider = peerScopeProvider;
        this.elementTracker = elementTracker;
        this.elementLogger = elementLogger;
        this.viewBinder = viewBinder;
        this.componentFactory = componentFactory;
        this.endpointResolver = endpointResolver;
        this.backgroundExecutor = backgroundExecutor;
        this.sequentialExecutor = sequentialExecutor;
        this.projectStore = projectStore;
        this.activityHandle = activityHandle;
        this.mediaPlayerFactory = mediaPlayerFactory;
        this.soundViewModel = soundViewModel;
        this.durationSource = durationSource;
        this.experimentFlags = experimentFlags;
        this.videoProcessor = videoProcessor;
        this.listeningScheduler = listeningScheduler;
        this.trimEventReporter = trimEventReporter;
        this.progressListener = progressListener;
        this.durationListener = durationListener;
        this.tapFeedbackController = (TapFeedbackFactory) tapFeedbackFactory;
        this.trimSessionFactory = (TrimSessionFactory) trimSessionFactory;
        this.trimStateProvider = trimStateProvider;
        this.durationDisplayFactory = (DurationDisplayFactory) durationDisplayFactory;
        this.accountSession = accountSession;
        this.featureConfig = featureConfig;
        this.subscriptionManager = subscriptionManager;
        this.primaryEditorDelegate = primaryEditorDelegate;
        this.secondaryEditorDelegate = secondaryEditorDelegate;
        this.segmentEditor = segmentEditor;
        this.flagsSupplier = flagsSupplier;
    }

    public ShortsVideoTrimView2 trimView;
    public ControllerView controllerView;
    public ImageView playButton;
    public TrimSettings settings;
    public ProgressController progressController;
    public Object trimSession;
    public final TrimState trimState = new TrimState();
    public boolean restored;
    public long playbackPosition;
    public int originalMaxDurationMs;
    public Uri previewPhotoUri;
    public Object entryCookie;
    public int launchMode;
    public ShortsTrimTapListener tapListener;
    public Object trimFlag;
    public Object analysisResult;
    public AnalyzerFactory analyzerFactory;
    public int layoutMode;
    public int trimMode;
    public ShortsProjectManager projectManager;
    public final List<bcpa> disposables = new ArrayList<>();
    public bcom mainScheduler;
    public List segments = new ArrayList();
    public Object overlayConfig;
    public boolean isPhotoImport;
    public DurationDisplay durationDisplay;
    public long trimDurationMs;
    public Uri sourceUri;
    public VideoMetaData metadata;
    public TrimPendingEdits pendingEdits;
    public final LoggingState loggingState = new LoggingState();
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
