/*
 * Holds the state and view logic behind the thumbnail editing fragment: the parsed EditRequest,
 * the injected services, and the subscriptions, dialog and poll task that the fragment's lifecycle
 * callbacks start and release. setUpFilmstrip builds video metadata either by loading the file or
 * by synthesizing frame times, and binds it to the filmstrip view. On an IOException it falls back
 * to bindViewModel, which shows the seek bar and subscribes to the combined position, ready and
 * loading streams. The remaining helpers toggle control visibility and enablement and log each
 * show or hide.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

public final class ShortsEditThumbnailPeer {
    public final AccountIdHolder accountId;
    private final Clock clock;
    public final DoneButtonFactory buttonFactory;
    public final Provider2 editorFactory;
    public EditThumbnailViewModel viewModel;
    /**
     * True after setUpFilmstrip hit an IOException. It decides whether the seek bar or the
     * filmstrip is toggled, and it keeps onResume from showing the dialog or scheduling the
     * delayed poll.
     */
    public boolean filmstripFailed;
    public Disposable filmstripSubscription;
    private final FrameCache frameCache;
    public final ComponentProvider2 frameSelector;
    public final FragmentBase fragment;
    public ButtonHandler doneButton;
    public final ThumbnailService imageLoader;
    public Disposable loadSubscription;
    /**
     * Starts false and is pushed false again on each resume and after a failed frame extraction;
     * it is one of the three inputs combined in bindViewModel.
     */
    public final BehaviorSubject loadingState;
    /**
     * Repository created from the session; onResume uses it for findVideo lookups by
     * request.videoId.
     */
    public final VideoRepository logger;
    public Future pollTask;
    public ProgressDialog progressDialog;
    /**
     * Parsed once from the fragment arguments; its flags, url, duration, frame rate and size drive
     * the setup branches.
     */
    public EditRequest request;
    public final Scheduler scheduler;
    public final Supplier supplierE;
    public final Supplier supplierF;
    public Disposable thumbnailSubscription;
    public VideoMetaData videoMetaData;
    public Supplier interactionLoggerProvider;
    public SheetDismisser closeHandler;

    public ShortsEditThumbnailPeer(FragmentBase fragment, ThumbnailService imageLoader, ComponentProvider2 frameSelector, AccountIdHolder accountId, SessionHandle sessionHandle, RepositoryFactory repositoryFactory, Scheduler scheduler, Provider2 editorFactory, DoneButtonFactory buttonFactory, Clock clock, FrameCache frameCache, Supplier supplierE, Supplier supplierF) {
        this.filmstripFailed = false;
        Boolean initialLoading = false;
        this.loadingState = new BehaviorSubject(initialLoading);
        this.fragment = fragment;
        try {
            // A missing byte array fails at getClass with a NullPointerException; bytes that fail
            // to parse become an IllegalArgumentException wrapping the parse error.
            Bundle arguments = fragment.getArguments();
            byte[] byteArray = arguments.getByteArray("shorts_edit_thumbnail_fragment_video_key");
            byteArray.getClass();
            this.request = (EditRequest) ProtoMessage.parseFrom(EditRequest.defaultInstance, byteArray, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        this.imageLoader = imageLoader;
        this.frameSelector = frameSelector;
        this.accountId = accountId;
        this.logger = repositoryFactory.create(sessionHandle.getSession());
        this.scheduler = scheduler;
        this.editorFactory = editorFactory;
        this.buttonFactory = buttonFactory;
        this.clock = clock;
        this.frameCache = frameCache;
        this.supplierE = supplierE;
        this.supplierF = supplierF;
    }

    public final void setUpFilmstrip(View view) {
        int frameCount = 0;
        EditableVideo editableVideo;
        // Cleared first so a rebuild does not inherit an earlier failure.
        this.filmstripFailed = false;
        try {
            EditRequest request = this.request;
            // With bit 128 clear, the metadata is loaded from request.url with audio enabled; with
            // it set, the metadata is synthesized from the request fields.
            if ((request.flags & 128) == 0) {
                VideoEditorBuilder videoEditorBuilder = new VideoEditorBuilder(null);
                Context requireContext = this.fragment.requireContext();
                Uri uri = Uri.parse(this.request.url);
                MetaDataOptions createOptions = MetaDataFactory.createOptions();
                createOptions.setAudioEnabled(true);
                videoEditorBuilder.metaData = MetaDataLoader.load(requireContext, uri, createOptions.build());
                editableVideo = videoEditorBuilder.build();
            } else {
                long frameRate = request.frameRate;
                long duration = request.durationSeconds;
                // Frame times are spread evenly from 0. A frameRate of 30 and a duration of 2000
                // give 30*2000/1000 = 60 entries spaced 2000*1000/60 = 33333 apart: 0, 33333,
                // 66666 and so on. A product under 1000 gives zero frames and an empty array.
                int totalFrames = (int) (frameRate * duration / 1000);
                long[] frameTimes = new long[totalFrames];
                long frameInterval;
                if (totalFrames != 0) {
                    frameInterval = duration * 1000 / totalFrames;
                    frameCount = totalFrames;
                } else {
                    frameInterval = 0;
                }
                // frameTimes[0] stays 0, and each later entry adds one interval to the one before
                // it.
                for (int i = 1; i < frameCount; i++) {
                    frameTimes[i] = frameTimes[i - 1] + frameInterval;
                }
                EditableVideoBuilder editableVideoBuilder = new EditableVideoBuilder();
                editableVideoBuilder.setFrameTimes(frameTimes);
                editableVideoBuilder.durationUs = this.request.durationSeconds * 1000;
                editableVideoBuilder.uri = Uri.parse(this.request.url);
                editableVideoBuilder.width = this.request.width;
                editableVideoBuilder.height = this.request.height;
                VideoMetaData metaData = editableVideoBuilder.build();
                VideoEditorBuilder videoEditorBuilder = new VideoEditorBuilder(null);
                videoEditorBuilder.metaData = metaData;
                editableVideo = videoEditorBuilder.build();
            }
            this.videoMetaData = editableVideo.b;
        } catch (IOException e) {
            // On IOException the filmstrip is hidden with GONE and the seek bar setup from
            // bindViewModel takes over; the method returns before touching the filmstrip view.
            this.filmstripFailed = true;
            view.findViewById(R.id.shorts_timeline_filmstrip).setVisibility(View.GONE);
            bindViewModel(view);
            Logger2.error("Failed to create EditableVideo VideoMetaData to render filmstrip.", e);
            ((VisualElementLogger) this.supplierF.get()).onError();
            return;
        }
        // The thumbnail producer child fragment must already be findable by its tag;
        // requireNonNull throws a NullPointerException otherwise.
        FilmstripDataSource filmstripDataSource = new FilmstripDataSource(editableVideo.b, Objects.requireNonNull((ThumbnailProducerFragment) this.fragment.getChildFragmentManager().findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag")), true);
        VideoMetaData sourceMetaData = editableVideo.b;
        long durationUs = sourceMetaData.h;
        // The range is constructed with h for both arguments and then set to run from 0 to h of
        // the same metadata.
        FilmstripRange filmstripRange = new FilmstripRange(durationUs, durationUs);
        filmstripRange.setRange(0, editableVideo.b.h, false, false);
        ShortsVideoTrimView2 shortsVideoTrimView = (ShortsVideoTrimView2) view.findViewById(R.id.shorts_timeline_filmstrip);
        shortsVideoTrimView.O(editableVideo, filmstripDataSource, filmstripRange, FilmstripOptions.defaults(), false);
        shortsVideoTrimView.H = new FilmstripListener(this, 3);
        ((FixedAspectRatioFrameLayout) view.findViewById(R.id.player_view_container)).a = editableVideo.b.a();
    }

    /**
     * Pushes the video URI into the view model and copies the current position into
     * durationSubject. It then shows and enables the controls, dismisses any dialog, and
     * subscribes the thumbnail callback to the combined streams. positionSubject must already hold
     * a value, or getClass throws.
     */
    public final void bindViewModel(View view) {
        EditThumbnailViewModel editThumbnailViewModel = this.viewModel;
        editThumbnailViewModel.getClass();
        Uri uri = Uri.parse(this.request.url);
        editThumbnailViewModel.uriSubject.onNext(uri);
        Long position = (Long) editThumbnailViewModel.positionSubject.getValue();
        position.getClass();
        editThumbnailViewModel.durationSubject.onNext(position);
        setControlsEnabled(view, true);
        setControlsVisibility(view, 0);
        // The dialog is dismissed but the field is kept; onDestroyView still releases it.
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            dismissProgress(dialog);
        }
        EditThumbnailViewModel model = this.viewModel;
        model.getClass();
        model.getClass();
        Observable loading = this.loadingState.asObservable();
        ReadyCombiner readyCombiner = new ReadyCombiner(18);
        // The subscription is stored so onDestroyView can dispose it; debounced results reach
        // ThumbnailCallback on the peer's scheduler.
        this.filmstripSubscription = Observable.combineLatest(model.positionSubject, model.readySubject, loading, readyCombiner).debounce(TimeUnit.MILLISECONDS).observeOn(this.scheduler).subscribe(new ThumbnailCallback(this, 19));
    }

    public final void startPolling(View view) {
        // Runs PollRunnable every 100 ms after a 100 ms delay; the Future is kept so onDestroyView
        // can cancel it.
        this.pollTask = Poller.schedule(new PollRunnable(this, view, 19), 100, 100, TimeUnit.MILLISECONDS, this.clock, this.frameCache);
    }

    public final void setSeekPosition(long positionMs) {
        EditThumbnailViewModel editThumbnailViewModel = this.viewModel;
        editThumbnailViewModel.getClass();
        // Feeds positionSubject, one input of the stream subscribed in bindViewModel.
        editThumbnailViewModel.positionSubject.onNext(Long.valueOf(positionMs));
    }

    public final void setControlsVisibility(View view, int visibility) {
        // Only one timeline control is toggled: the seek bar after a filmstrip failure, otherwise
        // the filmstrip. A visibility of 0 (View.VISIBLE) logs a shown event; any other value logs
        // hidden.
        if (this.filmstripFailed) {
            view.findViewById(R.id.video_seek_bar).setVisibility(visibility);
        } else {
            view.findViewById(R.id.shorts_timeline_filmstrip).setVisibility(visibility);
        }
        view.findViewById(R.id.player_view).setVisibility(visibility);
        view.findViewById(R.id.edit_thumbnail_done).setVisibility(visibility);
        if (visibility == 0) {
            ((VisualElementLogger) this.supplierF.get()).logShown(new NavigationRequest(VisualElements.createTracked(162859)));
        } else {
            ((VisualElementLogger) this.supplierF.get()).logHidden(new NavigationRequest(VisualElements.createTracked(162859)));
        }
    }

    public final void setControlsEnabled(View view, boolean enabled) {
        // Requires doneButton, which onCreateView sets; getClass throws a NullPointerException
        // when it is null.
        ButtonHandler buttonHandler = this.doneButton;
        buttonHandler.getClass();
        buttonHandler.setEnabled(enabled);
        view.findViewById(R.id.video_seek_bar).setEnabled(enabled);
        view.findViewById(R.id.shorts_timeline_filmstrip).setEnabled(enabled);
    }

    public final void dismissProgress(ProgressDialog dialog) {
        dialog.dismiss();
        ((VisualElementLogger) this.supplierF.get()).logHidden(new NavigationRequest(VisualElements.createTracked(162861)));
    }
}
