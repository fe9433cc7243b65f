/*
 * Runs a short-video editing screen: it keeps the clip's URI, start position and selected audio
 * track, pushes them into the editor component and the preview player view, and at upload time
 * gathers track, audio-asset, voiceover and text-to-speech media as futures for background
 * runnables. The calls have an order: the constructor stores dependencies, bind stores views and
 * callbacks and opens subscriptions, attachPlayer links the player view and registers listeners,
 * loadVideo refreshes the preview, and teardown and releaseAll clear links and subscriptions. The
 * project state is created lazily and shared by loadVideo, syncTrackToProject,
 * isProjectStateMatching and startUpload. Two visibility flags together decide the fragment's
 * playback state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.SurfaceView;

import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsEditController2 implements zjk, aaip {
  public final Context context;
  public final aabm projectRepository;
  public final zja viewDelegate;
  public final zjn editorComponent;
  public String videoPath;
  /**
   * loadVideo does nothing while this is still Uri.EMPTY, so it must be set before any preview
   * load.
   */
  public Uri videoUri = Uri.EMPTY;
  /**
   * isProjectStateMatching passes this to MediaMatcher as the player's aspect size; it stays 0×0
   * until something assigns it.
   */
  public Size videoSize = new Size(0, 0);
  /**
   * Overwritten in bind only when the edit model returns a non-null value, so an earlier value
   * survives a bind that yields null.
   */
  zrd videoMetadata;
  public final Executor backgroundExecutor;
  /**
   * A value of 0 also makes loadVideo skip, so a start position of exactly zero leaves the preview
   * unloaded; setStartPosition writes it.
   */
  public long playbackPosition;
  /**
   * Set in bind and cleared in releaseAll; each callback below checks it for null before calling
   * into the fragment.
   */
  public iux editFragment;
  public zkp audioSession;
  public zqz trackSelection;
  public final zwd editorStatus;
  private final EditorPartsHolder trackFragmentHolder;
  public final jbm selectedTrackStore;
  private final anja ioExecutor;
  public final bdta uploadHelperProvider;
  public final bhq fileHelper;
  /**
   * releaseAll passes every entry to zhr(6) and then empties the list.
   */
  public final List pendingFiles = new ArrayList();
  public final aalw projectStateFactory;
  private final zrg audioFocus;
  public final akac audioMetrics;
  public final zvu mediaSession;
  public final aasu analytics;
  private final bcom mainScheduler;
  public final bdta styleProvider;
  public final zvg dynamicAssetController;
  private final EditorPartsHolder audioAssetHolder;
  private final zue voiceoverController;
  private final EditorPartsHolder voiceoverHolder;
  private final abos textToSpeechHolder;
  private final zce audioDeviceMonitor;
  public final agpj featureFlags;
  private final EditorPartsHolder ttsHolder;
  /**
   * Holds the two subscriptions that attachPlayer opens; teardown calls d() on it.
   */
  final bcoz disposables = new bcoz();
  public final zvh volumeController;
  public bcpa loadSubscription;
  public ShortsPlayerView playerView;
  public zkc playerConfig;
  public bcpa playerSubscription;
  public bcpa pendingSubscription;
  private final anja uiExecutor;
  public wij playbackController;
  public final wij playbackRouter;
  public final aaau shortsPlayer;
  private bcpa projectSubscription;
  private final aasu eventLogHolder;
  private final bfao audioControllerHolder;
  public final xiz featureConfig;
  public aaig audioGraph;
  private unnamed.aamh projectState;
  private bcpa audioDeviceSubscription;
  public zko editCallbacks;
  /**
   * Read from featureFlags.bg() on each bind, so a flag change takes effect only on the next bind;
   * it gates voiceover work in attachPlayer, teardown and startUpload.
   */
  private boolean audioEnabled;
  /**
   * Combined with isOverlayShowing in updatePlaybackState; both start false.
   */
  private boolean isFragmentVisible;
  private boolean isOverlayShowing;
  private unnamed.abje eventLogger;
  EditableVideo editableVideo;
  /** The track the preview plays, kept across a restart of the fragment; null for none. */
  public String currentTrackId;
  /** The video's duration in milliseconds, kept across a restart of the fragment. */
  public long videoDurationMs;
  /** The editor callbacks the fragment sets while its view exists; null otherwise. */
  public EditorHelper callbacks;

  public final void setVideoDurationMs(long videoDurationMs) {
    this.videoDurationMs = videoDurationMs;
  }

  /** The editor's tooltip was dismissed. */
  public final void onTooltipDismissed() {
    throw new UnsupportedOperationException("ShortsEditController2.onTooltipDismissed");
  }

  /** Brings the controller's state up to date with the editor's. */
  public final void refreshState() {
    throw new UnsupportedOperationException("ShortsEditController2.refreshState");
  }

  public ShortsEditController2(Context context, Executor backgroundExecutor, anja ioExecutor,
      bhq fileHelper, jbm selectedTrackStore, agpj featureFlags, aasu analytics,
      zjn editorComponent, zwd editorStatus, zvh volumeController,
      zvg dynamicAssetController, zue voiceoverController, anja uiExecutor,
      akac audioMetrics, wij playbackRouter, aaau shortsPlayer, aasu eventLogHolder,
      zce audioDeviceMonitor, aabm projectRepository, zja viewDelegate,
      bdta styleProvider, bcom mainScheduler, xiz featureConfig,
      EditorPartsHolder ttsHolder, bfao audioControllerHolder, zrg audioFocus, ajon featureGate, ajpe themeProvider,
      EditorPartsHolder audioAssetHolder, EditorPartsHolder voiceoverHolder, abos textToSpeechHolder,
      EditorPartsHolder trackFragmentHolder, bdta uploadHelperProvider,
      aalw projectStateFactory, zvu mediaSession) {
    this.trackFragmentHolder = trackFragmentHolder;
    // The theme provider's context replaces the caller's only when featureGate.i() returns true;
    // neither the gate nor the provider is kept in a field.
    if (featureGate.i()) {
      context = themeProvider.b();
    }
    this.context = context;
    this.backgroundExecutor = backgroundExecutor;
    this.ioExecutor = ioExecutor;
    this.fileHelper = fileHelper;
    this.viewDelegate = viewDelegate;
    this.playbackRouter = playbackRouter;
    this.editorStatus = editorStatus;
    this.audioControllerHolder = audioControllerHolder;
    this.projectStateFactory = projectStateFactory;
    this.selectedTrackStore = selectedTrackStore;
    this.featureFlags = featureFlags;
    this.mediaSession = mediaSession;
    this.analytics = analytics;
    this.audioAssetHolder = audioAssetHolder;
    this.voiceoverHolder = voiceoverHolder;
    this.textToSpeechHolder = textToSpeechHolder;
    this.uploadHelperProvider = uploadHelperProvider;
    this.editorComponent = editorComponent;
    this.volumeController = volumeController;
    this.dynamicAssetController = dynamicAssetController;
    this.voiceoverController = voiceoverController;
    this.uiExecutor = uiExecutor;
    this.audioMetrics = audioMetrics;
    this.audioDeviceMonitor = audioDeviceMonitor;
    this.shortsPlayer = shortsPlayer;
    this.eventLogHolder = eventLogHolder;
    this.projectRepository = projectRepository;
    this.styleProvider = styleProvider;
    this.mainScheduler = mainScheduler;
    this.featureConfig = featureConfig;
    this.ttsHolder = ttsHolder;
    this.audioFocus = audioFocus;
  }

  /**
   * Writes the message to Logger4 and then to EventLogger at ERROR level in the creation category,
   * with the prefix added; for example "Copy failed" is sent as "[ShortsCreation][Android][Edit]
   * Copy failed". A non-null throwable selects the variants that also take the cause.
   */
  public static void logShortsError(Throwable optional, String string) {
    if (optional == null) {
      Logger4.c(string);
      String string2 = "[ShortsCreation][Android][Edit] ".concat(string);
      LogCategory logCategory = LogCategory.creation;
      EventLogger.a(LogLevel.ERROR, logCategory, string2);
    } else {
      Logger4.logWithCause(string, optional);
      String string3 = "[ShortsCreation][Android][Edit] ".concat(string);
      LogCategory logCategory = LogCategory.creation;
      EventLogger.b(LogLevel.ERROR, logCategory, string3, optional);
    }
  }

  /**
   * The state is built from the factory on the first call and reused after that; releaseAll does
   * not reset it, so it outlives a fragment's release.
   */
  public final unnamed.aamh getProjectState() {
    if (this.projectState == null) {
      this.projectState = this.projectStateFactory.c();
    }
    return this.projectState;
  }

  /**
   * Passes the subscription to bcqc.d and then nulls the field, so a second call finds null and
   * does nothing.
   */
  private void releaseLoadSubscription() {
    bcpa subscription = this.loadSubscription;
    if (subscription != null) {
      bcqc.d((AtomicReference) subscription);
      this.loadSubscription = null;
    }
  }

  /**
   * Same pattern as releaseLoadSubscription, for the player subscription.
   */
  private void releasePlayerSubscription() {
    bcpa subscription = this.playerSubscription;
    if (subscription != null) {
      bcqc.d((AtomicReference) subscription);
      this.playerSubscription = null;
    }
  }

  /**
   * With no fragment bound, nothing happens, but the flags are already stored, so the next call
   * after bind applies them.
   */
  private void updatePlaybackState() {
    iux fragment = this.editFragment;
    if (fragment != null) {
      // The first branch runs only when both flags are false; for example visible=false and
      // overlay=true takes the else branch, so the flag is cleared and Q.c receives a new zip.
      if ((!this.isFragmentVisible) && (!this.isOverlayShowing)) {
        fragment.H.c.h.a = true;
        fragment.Q.d();
      } else {
        fragment.H.c.h.a = false;
        fragment.Q.c(new zip());
      }
    }
  }

  @Override
  public final long getDuration() {
    // Read from the editor component on each call and not cached.
    return this.editorComponent.f().u();
  }

  @Override
  public final void onReady() {
  }

  @Override
  public final void onDurationChanged(Duration duration) {
  }

  @Override
  public final void onStateChanged(zjl state) {
  }

  @Override
  public final void onPlaybackError(bele error) {
    // The event is logged first, whether or not a fragment is bound.
    this.eventLogHolder.S(ayll.UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_AUDIO_PLAYBACK_ERROR, 20);
    iux fragment = this.editFragment;
    if (fragment != null) {
      // editFragment is read again after fragment.i(), and requireNonNull throws
      // NullPointerException if it has become null by then.
      fragment.i();
      // With a selected track, the error goes to the track store and then fragment.r() runs;
      // without one, fragment.m gets the fixed code 163078, the error and false.
      if (this.selectedTrackStore.b() != null) {
        this.selectedTrackStore.h(error);
        fragment = this.editFragment;
        Objects.requireNonNull(fragment);
        fragment.r();
      } else {
        fragment = this.editFragment;
        Objects.requireNonNull(fragment);
        fragment.m(163078, error, false);
      }

    }
  }

  @Override
  public final void onPlayerError(Exception exception) {
    // A selected track takes the error, and no logging happens on this branch; with no track the
    // error is logged to both loggers before the player view is touched.
    if (this.selectedTrackStore.b() != null) {
      this.selectedTrackStore.h(exception);
      iux fragment = this.editFragment;
      if (fragment != null) {
        fragment.r();
      }
    } else {
      LogCategory logCategory = LogCategory.media;
      EventLogger.b(LogLevel.ERROR, logCategory,
          "[ShortsCreation][Android][Edit]Player error in edit fragment", exception);
      Logger4.logWithCause("ShortsEVM: Player error ", exception);
      ShortsPlayerView videoPreviewView = this.playerView;
      if (videoPreviewView != null) {
        // t and g are assigned in attachPlayer, so before it runs both are null and each step here
        // is skipped.
        abje external = videoPreviewView.t;
        if (external != null) {
          // Builds an event for visual element 107384 from the view's logger, calls i(true) on it,
          // then a().
          zcn populateEvent = external.j(VisualElements.c(107384));
          populateEvent.i(true);
          populateEvent.a();
        }
        Executor executor = videoPreviewView.g;
        if (executor != null) {
          // PlayerViewRunnable with mode 2 runs on the view's executor, which attachPlayer sets to
          // backgroundExecutor.
          executor.execute(alzu.h(new PlayerViewRunnable(videoPreviewView, 2)));
        }
      }
    }
  }

  @Override
  public final void onVideoSizeChanged(bnh videoSize) {
    int width = videoSize.b;
    int height = videoSize.c;
    // A zero width or height skips the update, which keeps the division below from dividing by
    // zero.
    if (height != 0 && width != 0) {
      ShortsPlayerView videoPreviewView = this.playerView;
      if (videoPreviewView != null) {
        // The value passed is width × d / height; for a 1080×1920 frame that is 1080 × d / 1920.
        videoPreviewView.g(width * videoSize.d / height);
      }
    }
  }

  public final void syncTrackToProject() {
    // Does nothing without a track selection; otherwise the selection's d() value goes into the
    // project state through c().
    zqz selection = this.trackSelection;
    if (selection != null) {
      getProjectState().c(selection.d());
    }
  }

  /** Same as {@link #releaseAll()}. */
  public final void release() {
    releaseAll();
  }

  public final void releaseAll() {
    // The two helpers null their fields; the next three subscriptions are passed to bcqc.d but
    // their fields keep the reference, and bind passes the last two to bcqc.d again before
    // replacing them.
    this.releasePlayerSubscription();
    this.releaseLoadSubscription();
    bcpa subscription = this.pendingSubscription;
    if (subscription != null) {
      bcqc.d((AtomicReference) subscription);
    }
    subscription = this.projectSubscription;
    if (subscription != null) {
      bcqc.d((AtomicReference) subscription);
    }
    if ((subscription = this.audioDeviceSubscription) != null) {
      bcqc.d((AtomicReference) subscription);
    }
    // Cleared before the remaining steps, so callbacks arriving after this skip every fragment
    // call.
    this.editFragment = null;
    this.editorComponent.d().M();
    // Each pending file is handed to zhr(6) before the list is cleared, so none are handled twice
    // on a later release.
    Collection$_EL.stream(this.pendingFiles).forEach(new zhr(6));
    this.pendingFiles.clear();
    this.shortsPlayer.hi();
  }

  public final void onCopyFailed(Throwable optional) {
    // A null cause is allowed: only the log line is skipped, and the fragment is still told
    // through a().
    if (optional != null) {
      Logger4.logWithCause("ShortsEVM: Error when copying files to upload dir", optional);
    }
    iux fragment = this.editFragment;
    if (fragment != null) {
      fragment.a();
    }
  }

  public final void setFragmentVisible(boolean bl) {
    // The flag is stored first, so updatePlaybackState reads the new value together with the
    // current overlay flag.
    this.isFragmentVisible = bl;
    this.updatePlaybackState();
  }

  public final void setOverlayShowing(boolean bl) {
    // Same as setFragmentVisible, for the overlay flag.
    this.isOverlayShowing = bl;
    this.updatePlaybackState();
  }

  public final void seekTo(long position) {
    // The preview is rebuilt from the current track before seeking, and loadVideo may skip, so the
    // seek can land on the old preview.
    this.reloadSelectedTrack();
    zjn component = this.editorComponent;
    component.b().j(position);
  }

  public final void teardown() {
    // Hands this instance to R on the same object where attachPlayer handed it to I.
    this.editorComponent.f().R(this);
    this.editorComponent.d().O();
    // attachPlayer sets this flag to false; teardown sets it back to true.
    this.editorStatus.e = true;
    zrg focus = this.audioFocus;
    // zmc(focus, 13) runs only when focus.e holds a value.
    focus.e.ifPresent(new zmc(focus, 13));
    this.releasePlayerSubscription();
    this.releaseLoadSubscription();
    bcpa subscription = this.pendingSubscription;
    if (subscription != null) {
      bcqc.d((AtomicReference) subscription);
    }
    this.volumeController.i();
    this.dynamicAssetController.p();
    // The voiceover step depends on the same bind-time flag that decided whether attachPlayer
    // started voiceovers.
    if (this.audioEnabled) {
      this.voiceoverController.k();
    }
    this.disposables.d();
    ShortsPlayerView videoPreviewView = this.playerView;
    // f is set only by attachPlayer, and it is nulled below, so a second teardown skips this
    // block.
    if (videoPreviewView != null && videoPreviewView.f != null) {
      zkc config = videoPreviewView.h;
      // a.b() runs when there is no config or its c flag is false, which is the texture-view case
      // set up in attachPlayer.
      if (config == null || !config.c) {
        videoPreviewView.a.b();
      }
      videoPreviewView.f = null;
      videoPreviewView.d.a();
    }
    this.editorComponent.d().P();
    wij router = this.playbackRouter;
    // The router gets zkp.a and the track store gets o() last, after all listeners and
    // subscriptions are released.
    router.y(zkp.a);
    jbm trackStore = this.selectedTrackStore;
    trackStore.o();
  }

  public final void reloadSelectedTrack() {
    // A null track from the store becomes an empty Optional, which loadVideo treats as "no added
    // track".
    loadVideo(Optional.ofNullable(this.selectedTrackStore.b()));
  }

  public final void loadVideo(Optional optional) {
    // A call off the UI thread is logged to both loggers but still goes on.
    if (!Assertions.g()) {
      LogLevel error = LogLevel.ERROR;
      Logger4.d("ShortsEVM: ", "not calling loadVideo from UI thread!");
      EventLogger.a(error, LogCategory.media,
          "[ShortsCreation][Android][Edit]not calling loadVideo from UI thread!");
    }
    // Three cases skip the load: the URI is still EMPTY, the position is 0, or a track is given
    // whose e() is null; for example videoUri set, position 1500 and a track with a non-null e()
    // runs the load.
    boolean skipLoad = videoUri.equals(Uri.EMPTY) || playbackPosition == 0L
        || (optional.isPresent() && ((ShortsCreationSelectedTrack) optional.get()).e() == null);
    if (!skipLoad) {
      if (optional.isPresent()) {
        aamh editorState = getProjectState();
        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
        // When state flag c is set and no track segment exists yet, the value from a() gets j(b)
        // before the first segment is stored.
        if (editorState.c && editorState.d.isEmpty()) {
          Optional editorAudio = editorState.a();
          if (editorAudio.isPresent()) {
            ((aamj) editorAudio.get()).j(editorState.b);
          }
        }
        aops sct = aamg.q(track);
        // The segment is replaced, and b() called, only when it differs from the stored one, so
        // reloading the same track leaves the state untouched.
        if (!editorState.d.isPresent() || !sct.equals(editorState.d.get())) {
          editorState.d = Optional.of(sct);
          editorState.b();
        }
      } else {
        aamh editorState = getProjectState();
        // Clearing likewise runs b() only when a segment was present.
        if (!editorState.d.isEmpty()) {
          editorState.d = Optional.empty();
          if (editorState.c) {
            editorState.a().ifPresent(new zmp(15));
          }
          editorState.b();
        }
      }
      this.volumeController.n(optional);
      Object audioController = this.audioControllerHolder.a;
      // The audio controller can be uninitialised; then only a warning is logged and the preview
      // load still goes on.
      if (audioController == null) {
        Logger4.o("SharedAudioTrackCtrl", "setAddedSoundTrack before ME Audio Controller initialized");
      } else if (optional.isEmpty()) {
        agzi controller = (agzi) audioController;
        VolumeType volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
        // With no track, the added-music volume type is given amtf.a through k().
        controller.k(volumeType, amtf.a);
      } else {
        ShortsCreationSelectedTrack audioTrack = (ShortsCreationSelectedTrack) optional.get();
        Duration trimStart = Duration.ZERO;
        VolumeType volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
        agzi controller = (agzi) audioController;
        // The track starts at a zero trim offset, and the first entry of i() for the added-music
        // type is mapped through zio(19) and passed along.
        controller.g(audioTrack, trimStart,
            Collection$_EL.stream(controller.i(volumeType)).findFirst().map(new zio(19)));
      }
      zjj videoEditPlayerViewModel = this.editorComponent.e();
      Uri uri = this.videoUri;
      long l = this.playbackPosition;
      EditableVideo editableVideo = this.editableVideo;
      zvg assetController = this.dynamicAssetController;
      zue voiceovers = this.voiceoverController;
      amol list = assetController.b();
      amol list2 = voiceovers.a();
      amol segments = getProjectState().h;
      // The edit model gets the URI, position, editable video, track Optional, dynamic assets and
      // voiceovers in that order.
      videoEditPlayerViewModel.aa(uri, l, editableVideo, optional, list, list2);
      zjn component = this.editorComponent;
      zvh volume = this.volumeController;
      // The volume controller's a() value is passed to b().no on the component.
      component.b().no(volume.a());
      // When featureConfig.a is set, the overlay flag is raised, which goes through
      // updatePlaybackState; otherwise b().h() runs only while the fragment is visible.
      if (this.featureConfig.a) {
        this.setOverlayShowing(true);
      } else if (this.isFragmentVisible) {
        this.editorComponent.b().h();
      }
    }
  }

  /**
   * Checks the selected track's duration first and returns early with zhr(5) on the fragment when
   * it is missing or not positive. It then builds four futures (added track, audio assets,
   * voiceovers, text to speech), either from each holder's aaqp reader when featureFlags.aU() is
   * set or from direct fallbacks when it isn't. SyncRunnable gets the four futures, they are
   * combined into one, and UploadRunnable gets them all along with the helper, player, string and
   * context.
   */
  public final void startUpload(avfc uploadContext, final String string) {
    // The helper is fetched only when featureFlags.bf() is true; otherwise UploadRunnable receives
    // null.
    zuy uploadHelper = (this.featureFlags.bf()) ? (zuy) this.uploadHelperProvider.a() : null;
    final ShortsCreationSelectedTrack selectedTrack = this.selectedTrackStore.b();
    if (selectedTrack != null) {
      if (!selectedTrack.p().isEmpty()) {
        Long optionalDuration = (Long) selectedTrack.p().get();
        // The check uses intValue(), so large longs that wrap to zero or below also land here; for
        // example 4294967296 has intValue 0, and the inner branch logs it as exceeding
        // Integer.MAX_VALUE instead of as zero.
        if (optionalDuration.intValue() <= 0) {
          Logger4.n("ShortsCreationSelectedTrack audio duration is non-positive: " +
                            Objects.toString(optionalDuration));
          if (optionalDuration > Integer.MAX_VALUE) {
            LogLevel error2 = LogLevel.ERROR;
            LogCategory media2 = LogCategory.media;
            String string5 = "[ShortsCreation][Android][Edit]Audio duration during upload exceeds Integer.MAX_VALUE, potentially causing overflows.";
            EventLogger.a(error2, media2, string5);
          } else {
            if ((long) optionalDuration == 0L) {
              LogLevel error3 = LogLevel.ERROR;
              LogCategory media3 = LogCategory.media;
              String string6 = "[ShortsCreation][Android][Edit]Audio duration during upload is 0";
              EventLogger.a(error3, media3, string6);
            } else {
                LogLevel error4 = LogLevel.ERROR;
                LogCategory media4 = LogCategory.media;
                String string7 = "[ShortsCreation][Android][Edit]Audio duration during upload is negative";
                EventLogger.a(error4, media4, string7);
            }
          }
          // zhr(5) runs on the fragment only if one is bound, and the upload stops with no futures
          // created.
          Optional.ofNullable(this.editFragment).ifPresent(new zhr(5));
          return;
        }
      } else {
        Logger4.n("ShortsCreationSelectedTrack audio duration is empty.");
        EventLogger.a(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Audio duration during upload is empty.");
        Optional.ofNullable(this.editFragment).ifPresent(new zhr(5));
        return;
      }
    }
    zkp session = this.audioSession;
    if (session != null) {
      zio mapper = new zio(6);
      // An empty session b, or a mapped value of false, skips the sync.
      if ((Boolean) session.b.map(mapper).orElse(false)) {
        this.syncTrackToProject();
      }
    }
    final aaau shortsPlayer = this.shortsPlayer;
    aman optionalTrackMedia;
    if (this.featureFlags.aU()) {
      EditorPartsHolder trackHandler = this.trackFragmentHolder;
      // The track comes from the holder's own d field, cast to jbm, not from
      // this.selectedTrackStore.
      jbm trackStore = (jbm) trackHandler.d;
      ShortsCreationSelectedTrack sctOptional = trackStore.b();
      ListenableFuture trackFuture;

      // A track whose K() is true, or no track at all, becomes an already finished zus with
      // Optional.ofNullable.
      if (sctOptional != null && !sctOptional.K()) {
        Uri assetUri = sctOptional.e();

        if (assetUri == null) {
            trackFuture = akvu.aJ(new zus(amtb.b, Optional.of(sctOptional)));
          } else {
            String assetPath = assetUri.getPath();

            // When akvu.an(assetPath) returns true this throws IllegalArgumentException out of
            // startUpload, before any runnable is scheduled.
            if (akvu.an(assetPath)) {
                throw new IllegalArgumentException("Failed to find Dynamic Music Asset File!");
              } else {
                File asset = new File(assetPath);
                aaqp bundleReader = (aaqp) trackHandler.b;
                amol assetList = amol.p(asset);
                // The single file goes to the reader's j(), and wpr maps the result on the
                // holder's executor, in c.
                trackFuture = aman.d(bundleReader.j(assetList))
                    .g(new wpr(asset, sctOptional, 11, null), (Executor) trackHandler.c);
              }
        }
      } else {
        trackFuture = akvu.aJ(new zus(amtb.b, Optional.ofNullable(sctOptional)));
      }
      optionalTrackMedia = aman.d(trackFuture);
    } else {
      optionalTrackMedia = null;
    }

    aman optionalAcMedia;
    if (this.featureFlags.aU()) {
      EditorPartsHolder assetHandler = this.audioAssetHolder;
      amol assets = ((zvg) assetHandler.d).b();
      // Every asset is mapped through zrm(18) before reading, and zhl with mode 6 pairs the result
      // with the original asset list.
      amol acMedia = (amol) Collection$_EL.stream(assets).map(new zrm(18)).collect(amly.a);
      zhl acCallback = new zhl(assets, 6);
      optionalAcMedia = aman.d(aman.d(((aaqp) assetHandler.b).j(acMedia))
                               .g(acCallback, (Executor) assetHandler.c));
    } else {
      optionalAcMedia = null;
    }

    aman optionalVoiceoverMedia;
    // Unlike the other three, this path also needs audioEnabled; with it off the fallback below
    // decides the voiceover future.
    if (this.audioEnabled && this.featureFlags.aU()) {
      EditorPartsHolder voiceoverHandler = this.voiceoverHolder;
      amol voiceovers = ((zue) voiceoverHandler.b).a();
      amol voiceoverMedia = (amol) Collection$_EL.stream(voiceovers).map(new zrm(16)).collect(amly.a);
      optionalVoiceoverMedia = aman.d(aman.d(((aaqp) voiceoverHandler.d).j(voiceoverMedia))
                                          .g(new zhl(voiceovers, 3), (Executor) voiceoverHandler.c));
    } else {
      optionalVoiceoverMedia = null;
    }

    aman optionalTextToSpeechMedia;
    if (this.featureFlags.aU()) {
      abos ttsHandlerInstance = this.textToSpeechHolder;
      // Text-to-speech media comes from the project state's h segments, the same list the fallback
      // path reads.
      amol ttsSegments = getProjectState().h;
      amol ttsMedia = (amol) Collection$_EL.stream(ttsSegments).map(new zrm(17)).collect(amly.a);
      optionalTextToSpeechMedia = aman.d(aman.d(((aaqp) ttsHandlerInstance.b).j(ttsMedia))
                                             .g(new zhl(ttsSegments, 5), (Executor) ttsHandlerInstance.a));
    } else {
      optionalTextToSpeechMedia = null;
    }

    ListenableFuture optionalTrackFuture;
    if (optionalTrackMedia == null) {
      ShortsCreationSelectedTrack currentTrack = this.selectedTrackStore.b();
      // Without the aU() path, a track that isn't K() and has a non-null e() is handled by pse on
      // ioExecutor; every other case, null included, is an already finished future.
      if (currentTrack != null && !currentTrack.K()) {
        Uri acUri = currentTrack.e();
        optionalTrackFuture = acUri == null
            ? akvu.aJ(currentTrack)
            : ((aniz) this.ioExecutor).submit(alzu.i(new pse(this, acUri, currentTrack, 15)));
      } else {
        optionalTrackFuture = akvu.aJ(currentTrack);
      }
    } else {
      // The aU() result is mapped through ProtoFieldExtractor(18) on backgroundExecutor; the next
      // two futures follow the same pattern with 19 and 20.
      optionalTrackFuture = optionalTrackMedia.g(new ProtoFieldExtractor(18), this.backgroundExecutor);
    }

    ListenableFuture optionalAcFuture;
    if (optionalAcMedia == null) {
      optionalAcFuture = ((aniz) this.ioExecutor).submit(alzu.i(new ykd(this, 8)));
    } else {
      optionalAcFuture = optionalAcMedia.g(new ProtoFieldExtractor(19), this.backgroundExecutor);
    }

    ListenableFuture optionalVoiceoverFuture;
    if (optionalVoiceoverMedia == null) {
      // With audioEnabled false the result is akvu.aJ(amsw.a); with it true, pse runs on
      // ttsHolder's executor only when its d (cast to zue) returns true from o(), and otherwise
      // aogx.u(amsw.a) is used.
      optionalVoiceoverFuture = this.audioEnabled ? (((zue) this.ttsHolder.d).o() ?
                    ((aniz) (anja) this.ttsHolder.c).submit(alzu.i(new pse(((aasu) this.ttsHolder.b).c(),
                        ((zue) this.ttsHolder.d).a(), new ArrayList<>(), 17))) :
                    aogx.u(amsw.a)) : akvu.aJ(amsw.a);
    } else {
      optionalVoiceoverFuture = optionalVoiceoverMedia.g(new ProtoFieldExtractor(20), this.backgroundExecutor);
    }

    ListenableFuture optionalTextToSpeechFuture;
    if (optionalTextToSpeechMedia == null) {
      EditorPartsHolder syncHandler = this.ttsHolder;
      amol segments = getProjectState().h;
      // With no segments, no task is submitted; otherwise TrackSyncTask with mode 4 runs on the
      // holder's executor.
      optionalTextToSpeechFuture = segments.isEmpty() ? aogx.u(amsw.a)
          : ((aniz) (anja) syncHandler.c).submit(alzu.i(new TrackSyncTask(syncHandler, segments, 4, null)));
    } else {
      optionalTextToSpeechFuture = optionalTextToSpeechMedia.g(new TextToSpeechMediaMapper(1), this.backgroundExecutor);
    }

    // SyncRunnable is queued with the four futures before they are combined, so it is not ordered
    // after their completion by this code.
    this.backgroundExecutor.execute(alzu.h(new SyncRunnable(this, optionalVoiceoverFuture, optionalAcFuture,
        optionalTrackFuture, optionalTextToSpeechFuture, 3)));

    // The four futures are joined through aogx.p and IdentityCallback(11) on backgroundExecutor.
    ListenableFuture action = aogx.p(optionalVoiceoverFuture, optionalAcFuture, optionalTrackFuture,
        optionalTextToSpeechFuture).a(alzu.i(new IdentityCallback(11)), this.backgroundExecutor);

    // The four media holders are null whenever their aU() path was off, so UploadRunnable gets
    // both the holders and the futures built from them or from the fallbacks.
    this.backgroundExecutor.execute(alzu.h(new UploadRunnable(this, action, optionalAcMedia, optionalVoiceoverMedia,
        optionalTextToSpeechMedia, optionalTrackMedia, optionalVoiceoverFuture, optionalTrackFuture, optionalAcFuture,
        uploadHelper, shortsPlayer, string, uploadContext, optionalTextToSpeechFuture)));
  }

  public final void bind(abje eventLoggerInstance, ShortsPlayerView videoPreviewManager,
      ShortsPlayerViewContainer playerViewContainer, iux editFragmentInstance,
      zyo shortsAudioEditModule, zkc playerConfigInstance, wij playbackControllerInstance,
      zko callbackListener, zjo shortsPlayerController) {
    // The flag is read here, so attachPlayer, teardown and startUpload use the value from the
    // latest bind.
    this.audioEnabled = this.featureFlags.bg();
    this.playerView = videoPreviewManager;
    this.editFragment = editFragmentInstance;
    this.eventLogger = eventLoggerInstance;
    this.playerConfig = playerConfigInstance;
    this.playbackController = playbackControllerInstance;
    this.editCallbacks = callbackListener;
    this.mediaSession.m(this.shortsPlayer);
    abos style = (abos) this.styleProvider.a();
    this.shortsPlayer.y(style);
    this.shortsPlayer.R(true);
    PlayerViewRunnable action = new PlayerViewRunnable(this, 1);
    // PlayerViewRunnable with mode 1, bound to this controller, goes to the component together
    // with the audio module and player controller.
    this.editorComponent.d().K(action, shortsAudioEditModule, shortsPlayerController);
    zjj editVideoModel = this.editorComponent.e();
    zrd videoMetadata2 = editVideoModel.y();
    if (videoMetadata2 != null) {
      this.videoMetadata = videoMetadata2;
    }
    // The previous subscription is passed to bcqc.d before the new one is stored, so a repeated
    // bind doesn't keep two.
    if (this.projectSubscription != null) {
      bcqc.d((AtomicReference) this.projectSubscription);
    }
    // xtr(this, 16) gets the values and zgu(6) the errors of the component's C() stream.
    this.projectSubscription = this.editorComponent.f().C().aD(new xtr(this, 16), new zgu(6));
    playerViewContainer.a(playerConfigInstance);
    if (this.audioDeviceSubscription != null) {
      bcqc.d((AtomicReference) this.audioDeviceSubscription);
    }
    // Replaced in the same way as projectSubscription; errors go to xtr bound to the monitor
    // itself.
    this.audioDeviceSubscription = this.audioDeviceMonitor.c().aD(new xtr(this, 18), new xtr(this.audioDeviceMonitor, 19));
    // The initial device event is logged with the monitor's a() and b() values, after the
    // subscription is in place.
    this.analytics.W(ayll.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_CHANGE_INITIAL, 3, amol.q(this.audioDeviceMonitor.a(), this.audioDeviceMonitor.b()));
    this.viewDelegate.a();
  }

  /** Same as {@link #bind}: each argument must be of the kind bind takes there. */
  public final void initialize(Object eventLogger, ShortsPlayerView view, android.view.View container, Object editFragment,
      Object audioModule, Object config, Object playback, Object callbacks, Object playerController) {
    // A wrong argument type fails here with ClassCastException before bind runs.
    bind((abje) eventLogger, view, (ShortsPlayerViewContainer) container, (iux) editFragment, (zyo) audioModule, (zkc) config, (wij) playback, (zko) callbacks, (zjo) playerController);
  }

  /** Same as {@link #initialize}. */
  public final void bind(Object eventLogger, ShortsPlayerView view, android.view.View container, Object editFragment,
      Object audioModule, Object config, Object playback, Object callbacks, Object playerController) {
    // The casts in initialize select the typed bind overload, so this pair of methods does not
    // call itself in a loop.
    initialize(eventLogger, view, container, editFragment, audioModule, config, playback, callbacks, playerController);
  }

  /**
   * Returns true when the editor's project state differs from the camera project or carries edits,
   * and false only when every check passes. The project argument is used only for the assertion;
   * the comparisons read the lazily created state and its a field. For example, with no audio
   * segment on either side, no voiceover or text-to-speech, empty h and no composition, it returns
   * false.
   */
  public final boolean isProjectStateMatching(aamk project) {
    // Fails with the given message unless aamk.ba accepts the project.
    Assertions.bv(aamk.ba(project),
        "Editor project draft not supported for this project state");

    final aamh editorState = getProjectState();
    Size selectedPlayerAspectRatio = this.videoSize;
    aamk editorProject = editorState.a;
    Optional optionalCameraAcSegment;
    if (editorProject == null) {
      optionalCameraAcSegment = Optional.empty();
    } else {
      optionalCameraAcSegment = editorProject.t();
    }
    boolean projectChanged = true;
    // With no segment on either side the check is skipped; if exactly one side has one, the result
    // is true at once.
    if (!editorState.d.isEmpty() || !optionalCameraAcSegment.isEmpty()) {
      if (editorState.d.isEmpty() || optionalCameraAcSegment.isEmpty()) {
        Logger4.i("EditorProjectState: Audio segment in the editor project does not"
                  + " match the audio in camera");
        return projectChanged;
      }
      final bbfa acSegment = (bbfa) editorState.d.get();
      final bbfa cameraAcSegment = (bbfa) optionalCameraAcSegment.get();
      // Segments match only if their c values are equal, the c values of their d parts are equal,
      // with bbfp.a standing in for a null d, and the c values of their l parts are equal, with
      // bbeq.a standing in for null.
      if (!acSegment.c.equals(cameraAcSegment.c)
          || (acSegment.d != null ? acSegment.d : bbfp.a).c !=
          ((cameraAcSegment.d != null ? cameraAcSegment.d : bbfp.a).c) ||
          !(acSegment.l != null ? acSegment.l : bbeq.a).c.equals(
              (cameraAcSegment.l != null ? cameraAcSegment.l : bbeq.a).c)) {
        Logger4.i("EditorProjectState: Audio segment in the editor project does not"
                  + " match the audio in camera");
        return projectChanged;
      }
    }
    // The first case that holds decides the result; when h is non-empty and g() is false, none of
    // these branches runs, and true is returned with no log line.
    if (editorState.d.isPresent() && !editorState.g()) {
      Logger4.i("EditorProjectState: Audio volume changed");
    } else if (!editorState.f.isEmpty()) {
      Logger4.i("EditorProjectState: Voiceover segments present");
    } else if (!editorState.g.isEmpty()) {
      Logger4.i("EditorProjectState: Text to speech segments present");
    } else if (editorState.h.isEmpty() || editorState.g()) {
      bben composition = editorState.i;
      // With no composition or no camera project, the composition checks are skipped and the
      // result is false.
      if (composition != null && editorState.a != null) {
        if (aamk.aZ(editorState.a) && ((aamg) editorState.a).aE()
            && aamk.aZ(editorState.a) && !wfr.aw(((aamg) editorState.a).i).isEmpty()) {
          amol templateMedia = wfr.aw(((aamg) editorState.a).i);
          // Counts must agree: for example 3 template items passing AudioFilter(7) against 3
          // composition items that all pass AudioFilter(8) go on to matching item by item, while 4
          // composition items with only 3 passing return true.
          if (Collection$_EL.stream(templateMedia).filter(new AudioFilter(7)).count()
                  == Collection$_EL.stream(composition.d).filter(new AudioFilter(8)).count()
              && composition.d.size()
                  == Collection$_EL.stream(composition.d).filter(new AudioFilter(8)).count()) {
            // Every composition item has to match some template item
            for (Object item : composition.d) {
              if (Collection$_EL.stream(templateMedia).noneMatch(
                  new MediaMatcher((bbdq) item, selectedPlayerAspectRatio))) {
                Logger4.i("EditorProjectState: Media Composition exists or doesn't match template");
                return true;
              }
            }
          } else {
            Logger4.i("EditorProjectState: Media Composition exists or doesn't match template");
            return true;
          }
        } else if (zch.az(composition)) {
          Logger4.i("EditorProjectState: Media Composition exists or doesn't match template");
          return true;
        }
      }
      // Reached only when no difference was found in the composition checks.
      projectChanged = false;
    }
    return projectChanged;
  }

  public final void attachPlayer() {
    // Runs before the view checks, so the component's ab() happens even when no player view is
    // bound.
    this.editorComponent.d().ab();
    ShortsPlayerView videoPreviewManager = this.playerView;
    if (videoPreviewManager != null) {
      zjn videoEditController = this.editorComponent;
      abje eventLogger = this.eventLogger;
      // eventLogger and playerConfig are set by bind; calling this first throws
      // NullPointerException when a player view exists.
      Objects.requireNonNull(eventLogger);
      agpj flags = this.featureFlags;
      Executor ioExecutor = this.backgroundExecutor;
      zkc videoPlayerConfig = this.playerConfig;
      Objects.requireNonNull(videoPlayerConfig);
      anja uiExecutor = this.uiExecutor;
      zko playbackCallbacks = this.editCallbacks;
      videoPreviewManager.f = videoEditController;
      videoPreviewManager.t = eventLogger;
      videoPreviewManager.u = flags;
      videoPreviewManager.g = ioExecutor;
      videoPreviewManager.h = videoPlayerConfig;
      videoPreviewManager.i = playbackCallbacks;
      // With c set, the player renders through the view's SurfaceView. Otherwise it uses a
      // transparent texture view with a listener. teardown relies on this same flag.
      if (videoPlayerConfig.c) {
        ShortsPlayerVideoView videoView = videoPreviewManager.a;
        SurfaceView surfaceView = videoView.b;
        videoPreviewManager.s = new zka(videoPreviewManager, surfaceView, videoEditController);
        videoView.a(videoPlayerConfig, videoPreviewManager.s);
      } else {
        ShortsPlayerVideoView videoView = videoPreviewManager.a;
        adcq textureListener = new adcq(videoPreviewManager, 1);
        videoView.e = videoPlayerConfig;
        videoView.a.setOpaque(false);
        videoView.a.setSurfaceTextureListener(textureListener);
        videoView.a.setVisibility(View.VISIBLE);
      }
      // The image view gets the same config and is shown in both rendering modes.
      ShortsPlayerImageView imageView = videoPreviewManager.c;
      imageView.b = videoPlayerConfig;
      imageView.setVisibility(View.VISIBLE);
      videoPreviewManager.d.h = uiExecutor;
    }
    zjn videoEditorController = this.editorComponent;
    videoEditorController.f().I(this);
    videoEditorController = this.editorComponent;
    videoEditorController.d().Q();
    this.editorStatus.e = false;
    this.volumeController.q(this);
    this.dynamicAssetController.A(this);
    if (this.audioEnabled) {
      // Only when audioEnabled; the subscription goes into disposables, which teardown calls d()
      // on.
      this.disposables.e(this.voiceoverController.d().aC(new xtr(this, 20)));
      this.voiceoverController.h();
    }
    // Player updates are observed on mainScheduler through zkf(this, 1).
    this.disposables.e(this.shortsPlayer.C().t().V(this.mainScheduler)
                           .ax(new zkf(this, 1)));
    // The track store's callback field k gets a TrackSelectionCallback bound to this controller.
    this.selectedTrackStore.k = new TrackSelectionCallback(this, 0);
  }

  public final void setStartPosition(long position) {
    // A position of 0 makes loadVideo skip; the same position is passed on to the voiceover
    // controller.
    this.playbackPosition = position;
    zue voiceovers = this.voiceoverController;
    voiceovers.n(position);
  }
}
