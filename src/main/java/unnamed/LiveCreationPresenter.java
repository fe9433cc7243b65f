/*
 * Drives the live-stream creation screen as one presenter that many screens and controllers call
 * back into. Most callbacks create the shared StreamConfig on first use and write one field into
 * it, and saveStreamConfig persists it once a stream id exists. Fragments are swapped in and out
 * of live_fragment_container, keyed by tag, with findLiveFragment as the usual way back to the
 * live fragment and its peer. Camera output moves between the CameraX PreviewView and a
 * SurfaceView with a viewport overlay. navigateToStep relaunches the creation activity with the
 * config in the intent and finishes the current one, so the steps after such a call run in a new
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import androidx.camera.view.PreviewView;

import com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.view.AudioOnlyModeBackgroundView;
import com.google.android.libraries.youtube.livecreation.ui.view.ViewportOverlay;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import mhmd.ismail.android.youtube.R;

/**
 * Controls the whole gamut of the live creation flow.
 */
public final class LiveCreationPresenter implements CreationListener,
    PreviewListener,
    HostCallbacks,
    StreamStateListener,
    PermissionCallbacks,
    ThumbnailListener,
    LifecycleListener,
    ChatListener,
    LayoutModeListener,
    AudioStateListener,
    CaptureListener,
    SharingListener,
    ShareListener,
    AnalyticsListener,
    ErrorListener,
    LifecycleHooks,
    CropListener,
    SessionListener 
{
  /**
   * Set to 0 in the static block and not read anywhere in this class.
   */
  public static final int DEFAULT_FLAGS;
  private static final PermissionDescriptor STORAGE_PERMISSION;
  private static final PermissionDescriptor SCOPED_STORAGE_PERMISSION;

  /**
   * Latest thumbnail bitmap. It comes from a crop, from the thumbnail store, or from
   * decodeThumbnail in startStream, and onStreamSubmit and startStream upload it.
   */
  private Bitmap thumbnail;
  /**
   * Null until the first callback needs it; most setters create it on demand, while some only
   * write when it already exists and silently drop the value otherwise.
   */
  public StreamConfig streamConfig;
  /**
   * Filled lazily from previewProvider and then reused, so the PreviewView is handed the same
   * instance each time.
   */
  private PreviewState previewSurface;
  public CameraSession cameraSession;
  private PermissionFlow permissionRequest;
  public StreamHolder lazyStreamHolder;
  public CaptureHolder lazyCaptureHolder;
  public CreationModeListener audioListener;
  public CaptureState captureState;
  public SurfaceHolder.Callback surfaceCallback;
  /**
   * While true, validateFields returns at once; clearPending is the only method here that resets
   * it.
   */
  public boolean pendingSubmit;

  /**
   * Stays null unless the creation endpoint carries the endpoint id, and is then passed on when
   * the live fragment is created.
   */
  String endpointId;

  /**
   * Read only in onExitRequested: 11 starts audio-only streaming, 12 stops it, and 0 or any other
   * value does neither.
   */
  public int layoutMode;

  public boolean streamEnded = false;

  /**
   * Starts true and is copied into streamConfig.lowLatency by onStreamSubmit, so a config
   * submitted before setAudioOnlyMode is called gets lowLatency true.
   */
  private boolean audioOnly = true;
  /**
   * Kept apart from streamConfig so that onStreamSubmit can copy the last chat setting onto the
   * config; it defaults to true.
   */
  private boolean sessionEnabled = true;
  /**
   * Copied into the config by onStreamSubmit; it is the empty string until setTitle runs.
   */
  private String streamTitle = "";
  public final Activity activity;
  public final FragmentHost fragmentHost;
  public final Handler mainHandler;
  private final StreamController streamController;
  public final VisualLogger visualLogger;
  public final EventRecorder eventRecorder;
  private final ViewHelper viewHelper;
  public final UiHelper uiHelper;
  public final Executor executor;
  public final Context context;
  public final SharedPreferences preferences;
  final ScheduledExecutorService scheduler;
  private final DialogBuilderFactory dialogBuilder;
  final PermissionChecker permissionChecker;
  private final PermissionHelper permissionHelper;
  public final BackgroundExecutor backgroundExecutor;
  public final FutureScheduler futureHelper;
  private final CloseCommand creationEndpoint;
  public final Clock clock;
  private final SessionCounter sessionCounter;
  public final DisposableSet eventSubject;
  public final FeatureFlags featureFlags;
  private final AccountId accountId;
  public final LaunchConfig launchConfig;
  private final CameraXProvider cameraXHolder;
  public final InstanceProvider navigationProvider;
  public final InstanceProvider cameraPreviewProvider;
  public final StreamService streamService;
  final InstanceProvider previewProvider;
  final AdRenderContext renderContext;
  final InstanceProvider logProvider;
  public final TapFeedbackController settingsStore;
  public final AnalyticsLogger analyticsLogger;
  public final FeatureFlags capabilities;
  public final FeatureFlags thumbnailSink;
  public final StreamingClient networkStore;
  private final DependencyProvider dependencyProvider;
  private final ThumbnailStore thumbnailStore;

  /**
   * One shared task, posted to the main handler in onStreamCreated and submitted to the background
   * executor in startStream.
   */
  public final Runnable runnable;
  /**
   * One shared instance; each pending preview-ready wait overwrites its view field, so only the
   * most recent view is seen when the future completes.
   */
  public final ThumbnailCallback thumbnailCallback;

  public LiveCreationPresenter(final Activity activity, final Context context,
                               final FragmentHost fragmentHost, final InstanceProvider previewProvider,
                               final StreamController streamController,
                               final ViewHelper viewHelper, final AnalyticsLogger analyticsLogger,
                               final SessionCounter sessionCounter,
                               final StreamingClient networkStore, final CreationArgs creationArgs,
                               final FeatureFlags featureFlags,
                               final StreamService streamService,
                               final SharedPreferences preferences, final VisualLogger visualLogger, final DialogBuilderFactory dialogBuilder,
                               final Executor executor, final Clock clock, final DependencyProvider captureStateProvider,
                               final TapFeedbackController settingsStore, final FeatureFlags capabilities,
                               final InstanceProvider navigationProvider, final AdRenderContext renderContext,
                               final LaunchConfig launchConfig,
                               final ScheduledExecutorService scheduler, final PermissionChecker permissionChecker,
                               final EventRecorder eventRecorder,
                               final BackgroundExecutor backgroundExecutor,
                               final FutureScheduler futureHelper, final CameraXProvider cameraXProvider,
                               final InstanceProvider cameraPreviewProvider, final PermissionHelper permissionHelper,
                               final UiHelper uiHelper, final ThumbnailStore thumbnailStore,
                               final InstanceProvider logProvider, final AccountId accountId) {
    // The handler is bound to the main looper, so posted tasks run on the UI thread whatever
    // thread posts them.
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.eventSubject = new DisposableSet();
    this.runnable = new IndexedRunnable(this, 1);
    this.thumbnailCallback = new ThumbnailCallback(this);
    this.activity = activity;
    this.accountId = accountId;
    this.context = context;
    this.fragmentHost = fragmentHost;
    this.viewHelper = viewHelper;
    this.previewProvider = previewProvider;
    this.streamController = streamController;
    this.analyticsLogger = analyticsLogger;
    this.sessionCounter = sessionCounter;
    this.networkStore = networkStore;
    this.featureFlags = featureFlags;
    this.streamService = streamService;
    this.preferences = preferences;
    this.visualLogger = visualLogger;
    this.dialogBuilder = dialogBuilder;
    this.executor = executor;
    this.clock = clock;
    this.renderContext = renderContext;
    this.dependencyProvider = captureStateProvider;
    this.settingsStore = settingsStore;
    this.capabilities = capabilities;
    this.navigationProvider = navigationProvider;
    this.launchConfig = launchConfig;
    this.scheduler = scheduler;
    this.permissionChecker = permissionChecker;
    this.eventRecorder = eventRecorder;
    this.backgroundExecutor = backgroundExecutor;
    this.futureHelper = futureHelper;
    this.cameraXHolder = cameraXProvider;
    this.cameraPreviewProvider = cameraPreviewProvider;
    this.permissionHelper = permissionHelper;
    this.uiHelper = uiHelper;
    this.thumbnailStore = thumbnailStore;
    this.logProvider = logProvider;
    // Built from the application context rather than the activity, so it does not hold the
    // activity alive.
    this.thumbnailSink = new FeatureFlags(context.getApplicationContext(), clock);
    final CloseCommand endpoint = creationArgs.endpoint;
    // A missing endpoint falls back to the default instance, so creationEndpoint is non-null from
    // here on and navigateToStep can serialize it without a check.
    this.creationEndpoint = (endpoint != null) ? endpoint : CloseCommand.DEFAULT_INSTANCE;
    final ExtensionDescriptor extDesc = ProtoRuntime.checkIsLite(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint);
    // Checks that the extension descriptor belongs to this message type before the field set is
    // read by its number.
    this.creationEndpoint.verifyExtension(extDesc);
    if (this.creationEndpoint.fieldSet.hasField(extDesc.number)) {
      final ExtensionDescriptor liveCreationEndpoint = ProtoRuntime.checkIsLite(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint);
      this.creationEndpoint.verifyExtension(liveCreationEndpoint);
      final Object extension = this.creationEndpoint.fieldSet.getField(liveCreationEndpoint.number);
      // A stored field with a null value resolves to the extension's default value; otherwise the
      // stored object is converted through fromFieldSetType.
      final LiveCreationEndpointOuterClass$LiveCreationEndpoint endpointProto = (LiveCreationEndpointOuterClass$LiveCreationEndpoint) ((extension == null) ? liveCreationEndpoint.defaultValue : liveCreationEndpoint.fromFieldSetType(extension));
      // endpointId_ is copied only when bit 8 of bitField0_ is set; if the bit is clear,
      // endpointId stays null.
      if ((endpointProto.bitField0_ & 8) != 0x0) {
        this.endpointId = endpointProto.endpointId_;
      }
    }
  }

  private CaptureThumbnailFragment findCaptureThumbnailFragment() {
    // The tag lookup alone would also return a fragment that is being removed or has no view yet,
    // which is why both are filtered out below.
    final CaptureThumbnailFragment fragmentByTag = (CaptureThumbnailFragment) this.fragmentHost.getFragmentManager().findFragmentByTag("CAPTURE_THUMBNAIL_FRAGMENT");
    if (fragmentByTag != null && !fragmentByTag.removing && fragmentByTag.rootView != null) {
      return fragmentByTag;
    }
    return null;
  }

  private void updateCameraAccessibility(final View view, final CameraFacing cameraFacing) {
    if (view == null) {
      return;
    }
    String content;
    // Any facing other than FRONT or BACK, including null, gives an empty content description
    // rather than leaving the old one in place.
    if (CameraFacing.FRONT.equals(cameraFacing)) {
      content = this.fragmentHost.getString(R.string.lc_front_camera_accessibility_string);
    }
    else if (CameraFacing.BACK.equals(cameraFacing)) {
      content = this.fragmentHost.getString(R.string.lc_back_camera_accessibility_string);
    }
    else {
      content = "";
    }
    DeviceUtils.setContentDescription(this.fragmentHost.getContext(), view, content);
  }

  private void showSnackbar(final String message, final int elementId) {
    // Without the creation modes container in the layout, neither the snackbar nor the navigation
    // happens.
    final View container = this.activity.findViewById(R.id.creation_modes_fragment_container);
    if (container != null) {
      final SnackbarCompat snackbar = SnackbarCompat.make(container, message, -1);
      snackbar.setTextColor(this.fragmentHost.getResources().getColor(android.R.color.white));
      snackbar.show();
      // An element id of 0 means show the message only; showGenericError passes 0, and
      // showErrorSnackbar and validateFields pass non-zero ids.
      if (elementId != 0) {
        this.renderContext.navigate(new NavigationRequest(ElementIdFactory.create(elementId)));
      }
    }
  }

  private void setCameraFacing(final String cameraFacing) {
    // With no config yet, the facing is dropped instead of creating one.
    if (this.streamConfig != null) {
      this.streamConfig.cameraFacing = cameraFacing;
    }
  }

  private void updateStreamKey(final String streamKey) {
    // Fire-and-forget: the two FutureErrorHandler instances receive the outcome, and the callback
    // is tied to the fragment host.
    FutureHelper.addCallback(this.fragmentHost, this.streamService.setStreamKey(streamKey), new FutureErrorHandler(19), new FutureErrorHandler(20));
  }

  private void showPreviewView() {
    // With the layout flag off, nothing changes here; the SurfaceView path stays as it is.
    if (this.featureFlags.isLayoutEnabled()) {
      final FragmentHost fragmentHost = this.fragmentHost;
      final View rootView = fragmentHost.rootView;
      if (rootView == null) {
        return;
      }
      final SurfaceView surfaceView = (SurfaceView) rootView.findViewById(R.id.video_frame);
      final PreviewView previewView = (PreviewView) rootView.findViewById(R.id.preview_view);
      // The swap happens only when the preview view is not VISIBLE. The surface and overlay
      // are set to GONE and the camera is stopped before the preview surface is reused. The
      // preview surface is created once and kept.
      if (previewView.getVisibility() != View.VISIBLE) {
        surfaceView.setVisibility(View.GONE);
        ((ViewportOverlay) rootView.findViewById(R.id.viewport_overlay)).setVisibility(View.GONE);
        ((ViewportOverlay) rootView.findViewById(R.id.viewport_overlay)).setViewport(null);
        previewView.setVisibility(View.VISIBLE);
        this.stopCamera();
        if (this.previewSurface == null) {
          this.previewSurface = (PreviewState) this.previewProvider.get();
        }
      }
      // cameraSession is cleared even when the swap above was skipped, so later camera calls take
      // the preview-handle path.
      this.cameraSession = null;
      previewView.c(this.previewSurface);
    }
  }

  private void showFragment(final BaseFragment fragment, final LiveSessionFragment mdeFragment) {
    // The outgoing fragment is detached rather than removed, so it can be attached again later.
    replaceFragment(fragment, mdeFragment, "live_mde_fragment_tag", true);
    if (mdeFragment != null) {
      // Runs only after the transaction is committed, and is skipped when no live fragment was
      // passed in.
      mdeFragment.getPeer().resetPanels();
    }
  }

  private void sendShareRequest(final MessageBuilder messageBuilder, final int kind, final LiveSessionFragment mdeFragment, final boolean inSetup, final String endpointName) {
    final ShareCallback shareCallback = new ShareCallback(this, 1);
    final ComponentMessage message = (ComponentMessage) messageBuilder.instance;
    // Chat options count only when bit 0x40000000 of the message is set and the chat options (or
    // their default instance) have bit 0x1 set.
    final boolean hasChatOptions = (message.bitField0_ & 0x40000000) != 0x0 && (((message.chatOptions_ == null) ? ChatOptions.DEFAULT_INSTANCE : message.chatOptions_).bitField0_ & 0x1) != 0x0;
    final AdRenderContext renderContext = this.renderContext;
    // kind, inSetup and endpointName come from startStream: kind 2 for an active stream, and kind
    // 1 with inSetup true and the endpoint name for a stream in setup.
    EventFieldHelper.handleShareRequest(kind, inSetup, endpointName, this.networkStore, shareCallback, mdeFragment, renderContext, hasChatOptions, new ShareResultCallback(this, messageBuilder, mdeFragment, inSetup));
  }

  public static ViewAnimatorHelper getViewAnimatorHelper(final FragmentHost fragmentHost) {
    // The helper is looked up in the animator host's view tree each time; it is not cached.
    return (ViewAnimatorHelper) fragmentHost.getViewAnimatorHost().findViewById(R.id.view_animator_helper);
  }

  @Override
  public final void resumeCapture() {
    // The overlay is restored first because hidePreviewUi below also stops the camera and pauses
    // media.
    this.hideAudioOnlyOverlay();
    this.hidePreviewUi(false);
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      ((PreviewView) rootView.findViewById(R.id.preview_view)).setVisibility(View.VISIBLE);
    }
    // The thumbnail is reloaded from the files/livecreation directory only when a stream id
    // exists; otherwise the current bitmap is kept.
    if (this.streamConfig != null && !TextUtils.isEmpty(this.streamConfig.streamId)) {
      final String streamId = this.streamConfig.streamId;
      final Context context = this.context;
      this.thumbnail = this.thumbnailStore.saveThumbnail(streamId, this.thumbnailSink, new File(context.getFilesDir(), "livecreation"));
    }
    final CaptureThumbnailFragment captureFragment = this.findCaptureThumbnailFragment();
    if (captureFragment != null) {
      this.showFragment(captureFragment, this.findLiveFragment());
    }
    // Ends by hiding the animator helper and resetting the live panels, as the other flow exits
    // do.
    this.onFlowFinished();
  }

  @Override
  public final void setTitle(final String streamTitle) {
    if (this.streamConfig == null) {
      // Title, scale, stream id and the other setters below all create the config lazily in the
      // same way.
      this.streamConfig = new StreamConfig();
    }
    this.streamTitle = streamTitle;
    this.streamConfig.streamTitle = streamTitle;
  }

  @Override
  public final void setScale(final double scale) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.scale = scale;
    // Persisting is skipped inside saveStreamConfig while the config has no stream id or is
    // locked.
    this.saveStreamConfig();
  }

  @Override
  public final void showLiveFragment() {
    // Both entry points share one path: end the broadcast in an existing live fragment, or add a
    // new one.
    this.showLiveOrForward();
  }

  @Override
  public final void returnToLiveFragment() {
    this.showLiveOrForward();
  }

  @Override
  public final void onDismissHint() {
  }

  @Override
  public final void onCropped(final Bitmap thumbnail) {
    // The live fragment that the thumbnail editor detached (it has no view), to show again.
    final LiveSessionFragment liveFragment = (LiveSessionFragment) this.fragmentHost.getFragmentManager().findFragmentByTag("live_mde_fragment_tag");
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.thumbnail = thumbnail;
    // A cropped image means the stream no longer uses the default thumbnail.
    this.streamConfig.thumbnailDefault = false;
    // The bitmap is queued for storage and also kept in memory, where onStreamSubmit and
    // startStream read it.
    this.thumbnailStore.enqueueBitmap(this.thumbnailSink, this.thumbnail);
    this.showFragment(this.fragmentHost.getFragmentManager().findFragmentByTag("EDIT_THUMBNAIL_FRAGMENT"), liveFragment);
    this.onFlowFinished();
  }

  @Override
  public final void setStreamId(final String streamId) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.streamId = streamId;
  }

  @Override
  public final void onExitRequested() {
    // The flag is set before the layout mode is handled, so it is true even if a stream service
    // call throws.
    this.streamEnded = true;
    final int layoutMode = this.layoutMode;
    if (layoutMode != 0) {
      // The mode is shifted down by one before comparing: layoutMode 11 gives n = 10 and starts
      // audio-only, and layoutMode 12 gives n = 11 and stops it.
      final int n = layoutMode - 1;
      if (n != 10) {
        if (n == 11) {
          this.streamService.stopAudioOnly();
        }
      }
      else {
        this.streamService.startAudioOnly();
      }
    }
    this.showLiveOrForward();
  }

  @Override
  public final void clearSharedFlag() {
    // Without an existing config there is nothing to clear, and no config is created.
    if (this.streamConfig != null) {
      this.streamConfig.sharedMode = false;
      this.saveStreamConfig();
    }
  }

  @Override
  public final void enableSharedMode() {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.sharedMode = true;
    // The config records which fragment enabled shared mode before it is saved.
    this.streamConfig.sourceFragment = "LIVE_SHARED_MDE_FRAGMENT";
    EventRecorder.record(this.eventRecorder, 19);
    this.saveStreamConfig();
  }

  @Override
  public final void openSettingsPanel() {
    this.streamController.endLive();
  }

  @Override
  public final void confirmAbandon() {
    final SessionCounter sessionCounter = this.sessionCounter;
    // A positive session count is reset and the screen stays open; neither the dialog nor finish
    // happens on this call.
    if (sessionCounter.count > 0) {
      SessionUtils.resetCounter(sessionCounter);
      return;
    }
    // A stream with an id asks for confirmation before leaving; with no id the activity finishes
    // at once.
    if (this.streamConfig != null && !TextUtils.isEmpty(this.streamConfig.streamId)) {
      final DialogListener dialogListener = new DialogListener(this, 5, null);
      final DialogBuilderFactory dialogBuilder = this.dialogBuilder;
      final Context context = this.context;
      final VisualLogger visualLogger = this.visualLogger;
      final AlertDialogBuilder builder = dialogBuilder.newBuilder(context);
      // The dialog's visual element is logged before the dialog is built and shown.
      visualLogger.withEventId(ElementIdFactory.create(171484)).send();
      builder.setMessage(R.string.lc_confirm_abandon_streaming);
      builder.setPositiveButton(android.R.string.ok, dialogListener);
      builder.setNegativeButton(android.R.string.cancel, dialogListener);
      builder.show();
      return;
    }
    this.activity.finish();
  }

  @Override
  public final void onPreviewReady(final View view) {
    // If the handle's ready future is already done the camera switches now; otherwise the switch
    // waits for the future.
    final PreviewHandle previewHandle = (PreviewState) this.previewProvider.get();
    if (previewHandle.readyFuture.isDone()) {
      this.switchCamera(previewHandle, view);
      return;
    }
    // The view is stored on the shared callback, which then calls switchCamera with it once the
    // future completes.
    this.thumbnailCallback.view = view;
    this.futureHelper.addCallback(FutureWrappers.wrap(previewHandle.readyFuture), this.thumbnailCallback);
  }

  @Override
  public final void onAudioSource(final AudioSource audioSource) {
  }

  @Override
  public final void onVideoSource(final VideoSource videoSource) {
  }

  @Override
  public final void onTrackSource(final TrackSource trackSource) {
  }

  @Override
  public final void setSessionEnabled(final boolean chatEnabled) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.chatEnabled = chatEnabled;
    this.sessionEnabled = chatEnabled;
  }

  @Override
  public final void onEditFinished() {
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    // Media is stopped before the panels are reset, the reverse of the order that onFlowFinished
    // uses.
    this.stopMedia();
    if (liveFragment != null) {
      liveFragment.getPeer().resetPanels();
    }
  }

  @Override
  public final void attachPreview() {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView == null) {
      return;
    }
    final PreviewView previewView = (PreviewView) rootView.findViewById(R.id.preview_view);
    // The preview is bound only the first time; later calls keep the PreviewView's existing
    // binding.
    if (this.previewSurface == null) {
      this.previewSurface = (PreviewState) this.previewProvider.get();
      previewView.c(this.previewSurface);
    }
  }

  @Override
  public final void setMuted(final boolean enabled) {
    final ThemedView themedView = (ThemedView) this.cameraPreviewProvider.get();
    // The preview controller is shown or hidden to match the flag before the flag is written to
    // the config.
    if (enabled) {
      ((CameraPreviewController) themedView.previewController).show();
    }
    else {
      ((CameraPreviewController) themedView.previewController).hide();
    }
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.audioEnabled = enabled;
  }

  @Override
  public final void onResumeCapture() {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      final PreviewView previewView = (PreviewView) rootView.findViewById(R.id.preview_view);
      // Same one-time binding as attachPreview, and then the SurfaceView path is set up when the
      // layout flag is on.
      if (this.previewSurface == null) {
        this.previewSurface = (PreviewState) this.previewProvider.get();
        previewView.c(this.previewSurface);
      }
    }
    if (this.featureFlags.isLayoutEnabled()) {
      this.attachSurface();
    }
  }

  @Override
  public final void clearPending() {
    this.pendingSubmit = false;
  }

  @Override
  public final void setPrivacy(final PrivacyState privacy) {
    // The privacy is dropped when no config exists, but the navigation below happens either way.
    if (this.streamConfig != null) {
      this.streamConfig.privacy = privacy;
    }
    this.navigateToStep(3);
  }

  @Override
  public final void setCategory(final Category category) {
    // The launch config is reset before navigating, so none of its flags from earlier steps reach
    // the relaunched activity.
    this.launchConfig.reset();
    if (this.streamConfig != null) {
      this.streamConfig.category = category;
    }
    this.navigateToStep(3);
  }

  @Override
  public final void setPrivacyAndSave(final PrivacyState privacy) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    if (this.streamConfig != null) {
      this.streamConfig.privacy = privacy;
    }
    // The privacy value is also written to the global CaptureSettings, where other code can read
    // it.
    CaptureSettings.get().privacyFlag = privacy.value;
  }

  @Override
  public final void forwardState(final CreationMode state) {
    final CreationModeListener audioListener = this.audioListener;
    // Stays silent when no mode listener has been set.
    if (audioListener != null) {
      audioListener.onState(state);
    }
  }

  /**
   * The list must hold Integer view IDs; any other element type fails the cast inside the loop.
   * Each view's first bottom padding is kept in a tag, so the offset is always added to that
   * original and never piles up. For example, with an original padding of 16 and an offset of 40
   * the result is 56; a later call with an offset of 10 gives 26, not 66.
   */
  public final void applyBottomPadding(final int offset, final List viewIds) {
    // The unchecked cast does not check the elements; each is cast to Integer as the loop reads
    // it.
    for (final Integer viewId : (List<Integer>) viewIds) {
      // Views are looked up in the animator host, not the fragment root, and missing ids are
      // skipped.
      final View view = this.fragmentHost.getViewAnimatorHost().findViewById(viewId);
      if (view != null) {
        Integer value;
        if ((value = (Integer) view.getTag(R.id.original_bottom_padding)) == null) {
          value = view.getPaddingBottom();
          view.setTag(R.id.original_bottom_padding, (Object) value);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), value + offset);
      }
    }
  }

  @Override
  public final boolean isChatEnabled() {
    final StreamConfig streamConfig = this.streamConfig;
    // With no config, chat counts as on; audio, below, counts as off.
    return streamConfig == null || streamConfig.chatEnabled;
  }

  @Override
  public final boolean isAudioEnabled() {
    final StreamConfig streamConfig = this.streamConfig;
    return streamConfig != null && streamConfig.audioEnabled;
  }

  @Override
  public final boolean isThumbnailDefault() {
    final StreamConfig streamConfig = this.streamConfig;
    // With no config, the default thumbnail and low latency both count as on.
    return streamConfig == null || streamConfig.thumbnailDefault;
  }

  @Override
  public final boolean isLowLatency() {
    final StreamConfig streamConfig = this.streamConfig;
    return streamConfig == null || streamConfig.lowLatency;
  }

  @Override
  public final boolean saveThumbnail(final int width, final int height, final int kind, final ThumbnailResult thumbnailResult) {
    // Taking a picture means the default thumbnail is no longer used.
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.thumbnailDefault = false;
    // captureState must already be set, since its ready flag is read here; when it is not ready an
    // entry is logged and the capture still goes ahead.
    if (!this.captureState.ready) {
      ((LogEntry) this.logProvider.get()).log();
    }
    // The path is files/livecreation/<streamId>.jpg, for example files/livecreation/abc.jpg; a
    // null id gives null.jpg through String.valueOf.
    final File file = new File(new File(this.context.getFilesDir(), "livecreation"), String.valueOf(this.streamConfig.streamId).concat(".jpg"));
    final CameraSession cameraSession = this.cameraSession;
    // The save callback runs on the activity's main executor, where it gets the requested size,
    // kind and result holder.
    final Executor forActivity = MainExecutors.forActivity(this.activity);
    final ThumbnailSaveCallback saveCallback = new ThumbnailSaveCallback(this, width, height, kind, thumbnailResult);
    final FileDataSource outputFile = new FileDataSource(file);
    // cameraSession must be non-null here; when its camera is null no picture is taken and the
    // method still returns true.
    final Object camera = cameraSession.camera;
    if (camera != null) {
      ((ImageCaptureHandle) camera).takePicture(outputFile, forActivity, saveCallback);
    }
    return true;
  }

  @Override
  public final void onPermissionChanged(final boolean b) {
  }

  @Override
  public final void onRetryStream() {
    this.showLiveOrForward();
  }

  @Override
  public final void onCancelStream() {
    this.showLiveOrForward();
  }

  @Override
  public final void showVerticalOnlyWarning() {
    // The snackbar is anchored on element_fragment, not on the creation modes container that
    // showSnackbar uses.
    final SnackbarCompat snackbar = SnackbarCompat.makeRes(this.activity.findViewById(R.id.element_fragment), R.string.lc_go_live_together_is_vertical_only, -1);
    snackbar.setTextColor(this.activity.getResources().getColor(R.color.lc_white));
    snackbar.show();
  }

  @Override
  public final int getAudienceType() {
    // No config gives 1, a portrait config gives 2, and any other config gives 3.
    if (this.streamConfig == null) {
      return 1;
    }
    if (this.streamConfig.portrait) {
      return 2;
    }
    return 3;
  }

  @Override
  public final void setCategoryId(final int audienceType) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    // The audience type lives in the metadata, which is created on first use like the config
    // itself.
    if (this.streamConfig.metadata == null) {
      this.streamConfig.metadata = new StreamMetadata();
    }
    this.streamConfig.metadata.audienceType = audienceType;
    // pendingStart is set before saving, so the saved config carries it into the step-5 relaunch.
    this.streamConfig.pendingStart = true;
    this.saveStreamConfig();
    this.navigateToStep(5);
  }

  @Override
  public final void onStreamReady(final int destinationFragment) {
    this.navigateToStep(2);
  }

  @Override
  public final void onPreviewDismiss(final int n) {
    this.showLiveOrForward();
  }

  @Override
  public final void fetchLiveStatus(final LiveStatusRequest liveStatusRequest, final int attempt) {
    // The attempt count and request go into FetchStatusCallback, which gets the live status
    // result.
    FutureHelper.addCallback(this.fragmentHost, this.streamService.getLiveStatus(), new ResultHandler(2), new FetchStatusCallback(this, attempt, liveStatusRequest, 1));
  }

  @Override
  public final void onStreamSubmit(final String streamId, final int audienceType) {
    // Marking enablement complete here means it is sent in the intent extra by navigateToStep(4)
    // below.
    this.launchConfig.enablementComplete = true;
    if (this.streamConfig != null) {
      final StreamConfig streamConfig = this.streamConfig;
      // An audience type of 1 leaves the orientation as it was; 2 makes it portrait, and any other
      // value makes it landscape.
      if (audienceType != 1) {
        streamConfig.portrait = (audienceType == 2);
      }
      if (streamConfig.metadata == null) {
        streamConfig.metadata = new StreamMetadata();
      }
      streamConfig.metadata.audienceType = audienceType;
      streamConfig.streamId = streamId;
      streamConfig.lowLatency = this.audioOnly;
      streamConfig.chatEnabled = this.sessionEnabled;
      streamConfig.streamTitle = this.streamTitle;
      // The thumbnail is queued under the new stream id together with the default flag, and then
      // old thumbnails for that id are cleaned up.
      this.thumbnailStore.queueThumbnailWrite(streamId, streamConfig.thumbnailDefault, this.thumbnail, this.thumbnailSink);
      this.updateThumbnail();
    }
    this.navigateToStep(4);
  }

  public final void navigateToStep(final int step) {
    // Once the activity is finishing, later calls do nothing, so only the first navigation
    // relaunches.
    if (!this.activity.isFinishing()) {
      this.viewHelper.hideAll();
      ((PreviewState) this.previewProvider.get()).pause();
      final FragmentHost fragmentHost = this.fragmentHost;
      final LaunchConfig launchConfig = this.launchConfig;
      final CloseCommand creationEndpoint = this.creationEndpoint;
      final StreamConfig streamConfig = this.streamConfig;
      // The endpoint is never null here because the constructor falls back to the default
      // instance.
      final Intent putExtra = new Intent(launchConfig.packageContext, launchConfig.targetClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("creation_modes_navigation_endpoint", creationEndpoint.toByteArray());
      // The extra is zero-based: navigateToStep(5) sends destinationFragment 4.
      putExtra.putExtra("destinationFragment", step - 1);
      putExtra.putExtra("needsThumbnail", launchConfig.needsThumbnail);
      putExtra.putExtra("setEnablementComplete", launchConfig.enablementComplete);
      putExtra.putExtra("resumeSession", launchConfig.resumeSession);
      // The config may be null here; the extra is then written as null.
      putExtra.putExtra("INTENT_STREAM_CONFIG", (Parcelable) streamConfig);
      IntentNavigator.navigate(fragmentHost, putExtra);
      // The current activity finishes right after the new one is launched, so callers should not
      // touch views after this call.
      this.activity.finish();
    }
  }

  @Override
  public final void setLayoutMode(final int layoutMode) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    // Only mode 2 means portrait; every other value, 1 included, sets landscape.
    this.streamConfig.portrait = (layoutMode == 2);
  }

  @Override
  public final void setCategoryNoPreview(final Category category) {
    if (this.streamConfig != null) {
      this.streamConfig.category = category;
    }
    // Unlike setCategory, there is no navigation, and the global privacy flag is cleared.
    CaptureSettings.get().privacyFlag = false;
  }

  @Override
  public final void onStreamCreated(final String streamId, final CloseCommand closeCommand) {
    // A callback that arrives after the activity is destroyed is dropped before any state changes.
    if (this.activity.isDestroyed()) {
      return;
    }
    // The id goes to the global capture settings even when no config exists.
    CaptureSettings.get().streamId = streamId;
    this.launchConfig.reset();
    if (this.streamConfig != null) {
      this.streamConfig.streamId = streamId;
      this.streamConfig.closeCommand = closeCommand;
      this.saveStreamConfig();
    }
    // The shared task is posted rather than run directly, so it runs after the current main-thread
    // work.
    this.mainHandler.post(this.runnable);
  }

  @Override
  public final void setChatSettings(final ChatSettings chatSettings) {
    if (this.streamConfig != null) {
      this.streamConfig.chatSettings = chatSettings;
    }
  }

  @Override
  public final void markNewStream() {
    // Nothing is marked when no config exists yet.
    if (this.streamConfig != null) {
      if (this.streamConfig.metadata == null) {
        this.streamConfig.metadata = new StreamMetadata();
      }
      this.streamConfig.metadata.newStream = true;
    }
  }

  @Override
  public final void hidePreview() {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      final View previewView = rootView.findViewById(R.id.preview_view);
      if (previewView != null) {
        // INVISIBLE keeps the view's layout space, unlike the GONE used elsewhere.
        previewView.setVisibility(View.INVISIBLE);
      }
    }
    ((PreviewState) this.previewProvider.get()).pause();
    // The camera session, if any, is released after the preview is paused.
    if (this.cameraSession != null) {
      this.cameraSession.release();
    }
  }

  @Override
  public final void setAudioOnlyMode(final boolean lowLatency) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.lowLatency = lowLatency;
    this.audioOnly = lowLatency;
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      final AudioOnlyModeBackgroundView audioOnlyModeBackgroundView = (AudioOnlyModeBackgroundView) rootView.findViewById(R.id.audio_only_background);
      // Low latency hides the audio-only background; otherwise it is shown.
      if (lowLatency) {
        audioOnlyModeBackgroundView.setVisibility(View.GONE);
      }
      else {
        audioOnlyModeBackgroundView.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public final void onFlowFinished() {
    // The animator helper is hidden even when no live fragment is found.
    getViewAnimatorHelper(this.fragmentHost).setVisibility(View.GONE);
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    if (liveFragment != null) {
      liveFragment.getPeer().resetPanels();
      this.pauseMedia();
      this.stopMedia();
    }
  }

  public final void stopCamera() {
    final ThemedView themedView = (ThemedView) this.cameraPreviewProvider.get();
    ((CameraPreviewController) themedView.previewController).reset();
    ((SurfaceStateController) themedView.surfaceController).refresh();
    themedView.enabled = false;
    if (this.cameraSession != null) {
      this.cameraSession.release();
    }
  }

  public final void showLiveOrForward() {
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    // An existing live fragment ends its broadcast; otherwise a new one is added under the same
    // tag.
    if (liveFragment != null && FragmentUtils.isLiveFragment(liveFragment)) {
      liveFragment.getPeer().endBroadcast();
      return;
    }
    this.commitFragment(LiveSharedMdePresenter.newInstanceWithParams(this.accountId, this.endpointId), "live_mde_fragment_tag");
  }

  public final void commitFragment(final BaseFragment fragment, final String tag) {
    final FragmentHost fragmentHost = this.fragmentHost;
    // Skipped while the host is being removed or destroyed, to avoid committing into a fragment
    // manager that is going away.
    if (!fragmentHost.removing && !fragmentHost.isDestroying()) {
      final FragmentManagerHelper fragmentManager = this.fragmentHost.getFragmentManager();
      final FragmentTransactionBase fragmentTransaction = new FragmentTransactionImpl(fragmentManager);
      // add, not replace, so other fragments in the container stay.
      fragmentTransaction.add(R.id.live_fragment_container, fragment, tag);
      fragmentTransaction.commit();
    }
  }

  @Override
  public final void requestStoragePermission(final Runnable runnable, final Runnable runnable2) {
    // Both storage descriptors are requested together, and each caller supplies its own two
    // callbacks.
    new PermissionFlow(PermissionRequester.forActivity((HostActivity) this.activity), this.renderContext, PermissionSet.of(LiveCreationPresenter.STORAGE_PERMISSION, LiveCreationPresenter.SCOPED_STORAGE_PERMISSION), R.string.lc_permission_open_settings_storage_description, R.string.lc_permissions_missing_storage, runnable, runnable2, this.permissionHelper).start();
  }

  @Override
  public final void showThumbnailCapture(final String streamId) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.thumbnailDefault = false;
    // The id passed in replaces any stored one before the capture fragment is built from it.
    this.streamConfig.streamId = streamId;
    this.stopSessionPreview();
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      ((PreviewView) rootView.findViewById(R.id.preview_view)).setVisibility(View.GONE);
    }
    // captureState must be set, since its session id is passed to the new fragment.
    final CaptureThumbnailFragment instance = ThumbnailFragmentFactory.newInstance(this.accountId, this.streamConfig.streamId, this.captureState.sessionId);
    EventRecorder.record(this.eventRecorder, 4);
    // The live fragment is removed rather than detached; if none is found, replaceFragment does
    // nothing.
    this.replaceFragment(this.findLiveFragment(), instance, "CAPTURE_THUMBNAIL_FRAGMENT", false);
  }

  public final void saveStreamConfig() {
    // Skipped when there is no config, the config is locked, or the stream id is empty.
    if (this.streamConfig != null && !this.streamConfig.locked && !TextUtils.isEmpty(this.streamConfig.streamId)) {
      final String buildKey = this.streamConfig.buildKey();
      // With the flag on, the key goes straight to the stream service; otherwise a TaskRunnable
      // carrying the key runs on the executor.
      if (this.featureFlags.shouldWriteSync()) {
        this.updateStreamKey(buildKey);
        return;
      }
      this.executor.execute(FutureCallables.wrap(new TaskRunnable(this, buildKey, 3, null)));
    }
  }

  public final void storeTimestamp(final long n) {
    // resetStream passes -1 here.
    FutureHelper.addCallback(this.fragmentHost, this.streamService.setTimestamp(n), new ResultHandler(1), new ResultHandler(0));
  }

  @Override
  public final void hideAudioOnlyBackground() {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      ((AudioOnlyModeBackgroundView) rootView.findViewById(R.id.audio_only_background)).setVisibility(View.GONE);
    }
  }

  @Override
  public final void onNoopEvent() {
  }

  @Override
  public final void pauseMedia() {
    this.viewHelper.pause();
  }

  public final void showCrashRecoveryDialog(final StreamConfig streamConfig) {
    // A null config shows no dialog and records no event.
    if (streamConfig == null) {
      return;
    }
    EventRecorder.record(this.eventRecorder, 10);
    final AlertDialogBuilder builder = this.dialogBuilder.newBuilder(this.context);
    builder.setTitle(R.string.lc_crash_recovery_dialog_title);
    builder.setMessage(R.string.lc_crash_recovery_dialog_message);
    builder.setPositiveButton(R.string.lc_crash_recovery_dialog_resume_button_text, new DialogPositiveListener((Object) this, (Object) streamConfig, 4, (byte[]) null));
    builder.setNegativeButton(R.string.lc_crash_recovery_dialog_end_button_text, new DialogListener(this, 4, null));
    // The dialog cannot be cancelled by touch; back presses go to CrashDialogListener, which is
    // registered on the dialog's back dispatcher.
    builder.setCancelable(false);
    final AlertDialogInstance alertDialogInstance = builder.create();
    alertDialogInstance.backDispatcher.addCallback(this.fragmentHost, new CrashDialogListener(this));
    alertDialogInstance.show();
  }

  public final void resumeStream(final StreamConfig streamConfig, final int attempt) {
    if (streamConfig == null) {
      return;
    }
    final String streamId = streamConfig.streamId;
    // The getClass call requires a non-null stream id; a null one throws here before any network
    // call.
    streamId.getClass();
    this.networkStore.updateBroadcast(streamId, new ResumeStreamCallback(this, streamConfig, attempt));
  }

  @Override
  public final void showViewport(final View view) {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      ((PreviewView) rootView.findViewById(R.id.preview_view)).setVisibility(View.GONE);
    }
    // The share menu is hidden and media resumed before the SurfaceView and overlay are shown.
    this.stopSessionPreview();
    this.resumeMedia();
    if (rootView != null) {
      ((SurfaceView) rootView.findViewById(R.id.video_frame)).setVisibility(View.VISIBLE);
      ((ViewportOverlay) rootView.findViewById(R.id.viewport_overlay)).setVisibility(View.VISIBLE);
      ((ViewportOverlay) rootView.findViewById(R.id.viewport_overlay)).setViewport(view);
    }
  }

  @Override
  public final void showErrorSnackbar(final String message) {
    this.showSnackbar(message, 175302);
  }

  @Override
  public final void refreshPreview() {
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    if (liveFragment != null) {
      liveFragment.getPeer().handleOrientation();
    }
    this.showPreviewView();
  }

  @Override
  public final void setStreamTitle(final String streamId) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    // An empty id keeps the stored one; the method navigates to step 5 in either case.
    if (!TextUtils.isEmpty(streamId)) {
      this.streamConfig.streamId = streamId;
    }
    this.navigateToStep(5);
  }

  @Override
  public final void setStreamTitleAndPrivacy(final String s, final PrivacyState privacy, final Boolean portrait) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    this.streamConfig.privacy = privacy;
    if (!TextUtils.isEmpty(s)) {
      this.streamConfig.streamId = s;
    }
    // A null Boolean keeps the current orientation.
    if (portrait != null) {
      this.streamConfig.portrait = portrait;
    }
    this.navigateToStep(5);
  }

  public final void switchCamera(final PreviewHandle previewHandle, final View view) {
    if (this.cameraSession != null) {
      // With a live session, the facing is only read from it and recorded; the camera is not
      // toggled.
      final CameraFacing cameraFacing = this.cameraSession.cameraFacing(this.fragmentHost.getAccountId());
      this.setCameraFacing((cameraFacing == CameraFacing.FRONT) ? "front" : "back");
      this.updateCameraAccessibility(view, cameraFacing);
    }
    else {
      final CameraFacing cameraFacing = previewHandle.currentFacing();
      // Toggles only when the other facing exists: BACK with a front camera becomes FRONT, FRONT
      // with a back camera becomes BACK; with one camera nothing changes.
      if (cameraFacing == CameraFacing.BACK && previewHandle.hasFacing(CameraFacing.FRONT)) {
        previewHandle.selectFacing(CameraFacing.FRONT);
        this.setCameraFacing("front");
      }
      else if (cameraFacing == CameraFacing.FRONT && previewHandle.hasFacing(CameraFacing.BACK)) {
        previewHandle.selectFacing(CameraFacing.BACK);
        this.setCameraFacing("back");
      }
      // The description is read back after the toggle, so it matches the facing actually selected.
      this.updateCameraAccessibility(view, previewHandle.currentFacing());
    }
    // A session is attached again only when one exists.
    if (this.fragmentHost != null && this.cameraSession != null) {
      this.cameraSession.attach(this.fragmentHost.getAccountId());
    }
  }

  public final void replaceFragment(final BaseFragment outgoing, final BaseFragment incoming, final String tag, final boolean detach) {
    // Does nothing unless both fragments are present.
    if (outgoing == null || incoming == null) {
      return;
    }
    final FragmentTransactionBase fragmentTransaction = new FragmentTransactionImpl(this.fragmentHost.getFragmentManager());
    // A detached fragment stays in the fragment manager and can be attached again later; a removed
    // one is taken out entirely. showFragment and the edit thumbnail path pass true (the metadata
    // editor is kept to come back to after the crop), the capture paths pass false.
    if (detach) {
      fragmentTransaction.detach(outgoing);
    }
    else {
      fragmentTransaction.remove(outgoing);
    }
    // The incoming fragment is added if new, or reattached if it was detached; if it is already
    // attached, only the outgoing fragment changes.
    // A detached fragment is not added either, so it is asked first.
    if (incoming.isDetached()) {
      fragmentTransaction.attach(incoming);
    }
    else if (!incoming.isAdded()) {
      fragmentTransaction.addToContainer(R.id.live_fragment_container, incoming, tag);
    }
    // The transition style is set before commit so it applies to this transaction.
    fragmentTransaction.transitionStyle = 4099;
    fragmentTransaction.commit();
  }

  @Override
  public final LiveSession getLiveSession() {
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    // A live fragment that is not ready counts as no session, and null is returned.
    if (liveFragment != null && liveFragment.isReady()) {
      return liveFragment.getPeer();
    }
    return null;
  }

  public final LiveSessionFragment findLiveFragment() {
    final LiveSessionFragment liveFragment = (LiveSessionFragment) this.fragmentHost.getFragmentManager().findFragmentByTag("live_mde_fragment_tag");
    // Fragments being removed or without a view are filtered out, so callers get null for them.
    if (liveFragment != null && !liveFragment.removing && liveFragment.rootView != null) {
      return liveFragment;
    }
    return null;
  }

  @Override
  public final AsyncResult createEventStream(final EventRequest eventRequest) {
    // The holder is created once and reused by later calls.
    if (this.lazyCaptureHolder == null) {
      final DependencyProvider dependencyProvider = this.dependencyProvider;
      this.lazyCaptureHolder = new CaptureHolder(dependencyProvider, this);
    }
    // Index 0 selects the event-stream request; createStreamSource passes 1 with its own request.
    return AsyncResult.from(new EventStreamSupplier(this, eventRequest, 0));
  }

  @Override
  public final void onPreviewClick(final View view) {
    final PreviewHandle previewHandle = (PreviewState) this.previewProvider.get();
    if (previewHandle.readyFuture.isDone()) {
      this.switchCamera(previewHandle, view);
    }
    else {
      this.thumbnailCallback.view = view;
      this.futureHelper.addCallback(FutureWrappers.wrap(previewHandle.readyFuture), this.thumbnailCallback);
      // switchCamera attaches on the ready path; here a present session is attached right away.
      if (this.cameraSession != null) {
        this.cameraSession.attach(this.fragmentHost.getAccountId());
      }
    }
  }

  public final void updateThumbnail() {
    if (this.activity != null) {
      // Cleanup runs only when a stream id exists.
      if (this.streamConfig != null && !TextUtils.isEmpty(this.streamConfig.streamId)) {
        final String streamId = this.streamConfig.streamId;
        this.thumbnailStore.cleanupThumbnails(streamId, this.thumbnailSink);
      }
    }
  }

  public final void resetStream() {
    final StreamConfig streamConfig = this.streamConfig;
    if (streamConfig != null) {
      final String streamId = streamConfig.streamId;
      // The old stream on the server is moved on before the config is replaced.
      if (streamId != null) {
        this.networkStore.transitionState(streamId, new SyncCallback(1));
      }
    }
    // A fresh config replaces the old one, and the stored key and timestamp are cleared next.
    this.streamConfig = new StreamConfig();
    this.updateStreamKey("");
    this.storeTimestamp(-1L);
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    if (liveFragment != null) {
      final LiveSharedMdePresenter peer = liveFragment.getPeer();
      final MuteControl muteControl = peer.muteControl;
      // The mute control is unmuted, and the peer's listener is registered again on its live
      // events.
      if (muteControl != null) {
        muteControl.setMuted(false);
      }
      peer.liveEvents.register(peer.listener);
      // The audio-only view state is reapplied only when the peer is in audio-only mode.
      if (liveFragment.getPeer().isAudioOnly()) {
        this.setAudioOnlyMode(liveFragment.getPeer().isAudioOnly());
      }
    }
    // Preferences are cleared before showLiveOrForward, so a new live fragment does not read the
    // old config.
    this.clearPreferences();
    this.showLiveOrForward();
  }

  @Override
  public final AsyncResult createStreamSource(final StreamSourceRequest streamSourceRequest) {
    // Created lazily once, like the capture holder.
    if (this.lazyStreamHolder == null) {
      final DependencyProvider dependencyProvider = this.dependencyProvider;
      this.lazyStreamHolder = new StreamHolder(dependencyProvider, this);
    }
    return AsyncResult.from(new EventStreamSupplier(this, streamSourceRequest, 1));
  }

  public final void clearPreferences() {
    final ClearPrefsTask clearTask = new ClearPrefsTask(this);
    // The clear task runs on the executor, while the two preference keys are removed here; apply
    // updates memory at once and writes to disk in the background.
    this.executor.execute(clearTask);
    final SharedPreferences.Editor edit = this.preferences.edit();
    edit.remove("SHARED_PREF_STREAM_CONFIG_KEY");
    edit.remove("SHARED_PREF_LS_TIMESTAMP_KEY");
    edit.apply();
  }

  public final void attachSurface() {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView == null) {
      return;
    }
    ((PreviewView) rootView.findViewById(R.id.preview_view)).setVisibility(View.GONE);
    final SurfaceView surfaceView = (SurfaceView) rootView.findViewById(R.id.video_frame);
    surfaceView.setVisibility(View.VISIBLE);
    // The old callback is removed before a new one is added, so only one callback is registered on
    // the holder.
    if (this.surfaceCallback != null) {
      surfaceView.getHolder().removeCallback(this.surfaceCallback);
    }
    this.surfaceCallback = new PreviewSurfaceCallback(this, surfaceView);
    surfaceView.getHolder().addCallback(this.surfaceCallback);
    final SurfaceHolder holder = surfaceView.getHolder();
    // A surface that is already valid will not trigger a new surfaceCreated for a callback added
    // now, so CameraX is started directly in that case.
    if (holder.getSurface() != null && holder.getSurface().isValid()) {
      this.initCameraX(surfaceView.getHolder(), surfaceView);
    }
    surfaceView.setVisibility(View.VISIBLE);
  }

  @Override
  public final void stopMedia() {
    this.viewHelper.hideAll();
  }

  @Override
  public final void requestEditThumbnail(final String s) {
    final EditThumbnailFragment editFragment = EditThumbnailFragment.newInstance();
    this.stopSessionPreview();
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    // From API level 34 no storage permission is requested; the editor replaces the live fragment
    // directly, and does nothing if there is no live fragment.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      if (liveFragment != null) {
        this.replaceFragment(liveFragment, editFragment, "EDIT_THUMBNAIL_FRAGMENT", true);
      }
      return;
    }
    final Activity activity = this.activity;
    // On older levels the edit fragment is shown by the TaskRunnable passed as the first callback,
    // and a NoopRunnable is the second.
    this.permissionRequest = new PermissionFlow(PermissionRequester.forActivity((HostActivity) activity), this.renderContext, Arrays.asList(new PermissionDescriptor[]{LiveCreationPresenter.STORAGE_PERMISSION}), R.string.lc_permission_open_settings_storage_description, R.string.lc_permissions_missing_storage, new TaskRunnable(this, editFragment, 4, null), new NoopRunnable(13), this.permissionHelper);
    this.permissionRequest.start();
  }

  @Override
  public final void hideBottomBarBackground() {
    // The bottom bar gets a drawable from the lc_black_40 color resource.
    this.activity.findViewById(R.id.creation_modes_bottom_bar).setBackground(this.activity.getDrawable(R.color.lc_black_40));
  }

  @Override
  public final void validateFields(final StreamFields streamFields) {
    // Field checks are skipped while a submit is pending.
    if (this.pendingSubmit) {
      return;
    }
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    if (liveFragment == null) {
      return;
    }
    // When the peer handles the chat toggle, the missing-field handling and error snackbar are
    // skipped.
    if (liveFragment.getPeer().handleLiveChatToggle((ChatToggle) streamFields, false)) {
      return;
    }
    EventFieldHelper.handleMissingFields(streamFields, this.networkStore, new ShareCallback(this, 0), liveFragment, this.renderContext);
    // The required-field snackbar appears only when handleMissingFields left pendingSubmit false.
    if (!this.pendingSubmit) {
      this.showSnackbar(this.fragmentHost.getResources().getString(R.string.lc_sharedmde_required_field_error), 171372);
    }
  }

  @Override
  public final void startStream(final ComponentMessage streamMessage, final String sessionId) {
    CaptureSettings.get().streamId = streamMessage.streamId;
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    // With the nudge flag on, a chat update handled by the peer ends the submit here.
    if (this.featureFlags.isNudgeEnabled() && liveFragment != null && liveFragment.getPeer().handleChatUpdate(streamMessage, false)) {
      return;
    }
    // The builder copies the incoming message; sendShareRequest or sendRequest below sends it.
    final MessageBuilder builder = ComponentMessage.DEFAULT_INSTANCE.createBuilder(streamMessage);
    if ((streamMessage.bitField0_ & 0x40) != 0x0) {
      // A shared metadata block without values cannot be submitted.
      if (((streamMessage.metadata_ == null) ? SharedMetadata.DEFAULT_INSTANCE : streamMessage.metadata_).values.isEmpty()) {
        final String string = this.activity.getResources().getString(R.string.lc_sharedmde_required_field_error);
        // The toast is short and the method returns without saving anything.
        Toast.makeText(this.activity, string, Toast.LENGTH_SHORT).show();
        return;
      }
    }
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    if (this.streamConfig.metadata == null) {
      this.streamConfig.metadata = new StreamMetadata();
    }
    final SharedMetadata metadata = streamMessage.metadata_;
    // The metadata title is copied only when bit 0x1 of the metadata's bitField0_ is set.
    if ((((metadata == null) ? SharedMetadata.DEFAULT_INSTANCE : metadata).bitField0_ & 0x1) != 0) {
      if (this.streamConfig != null) {
        this.streamConfig.metadata.title = ((streamMessage.metadata_ == null) ? SharedMetadata.DEFAULT_INSTANCE : streamMessage.metadata_).values;
      }
    }
    if (liveFragment != null && liveFragment.isReady()) {
      // An active stream sends a share request of kind 2 and stops; a stream in setup sends kind 1
      // with the endpoint name.
      if (liveFragment.getPeer().isStreamActive()) {
        this.sendShareRequest(builder, 2, liveFragment, false, "");
        return;
      }
      if (liveFragment.getPeer().isStreamSetup()) {
        String endpointName;
        EndpointInfo endpointInfo;
        // The endpoint name is used only when the config has a session token and endpoint info;
        // otherwise it is empty.
        if (this.streamConfig != null && this.streamConfig.sessionToken != null && (endpointInfo = this.streamConfig.metadata.endpointInfo) != null) {
          endpointName = endpointInfo.endpointName;
        }
        else {
          endpointName = "";
        }
        this.sendShareRequest(builder, 1, liveFragment, true, endpointName);
        return;
      }
      // Only used when the stream is neither active nor in setup: the session id is handed to the
      // peer and a switch may be marked.
      if (sessionId != null) {
        liveFragment.getPeer().pendingSessionId = sessionId;
      }
      if ((((streamMessage.chatOptions_ == null) ? ChatOptions.DEFAULT_INSTANCE : streamMessage.chatOptions_).bitField0_ & 0x1) != 0) {
        liveFragment.getPeer().markSwitchPending();
      }
    }
    if (this.streamConfig != null) {
      this.streamConfig.streamId = streamMessage.streamId;
    }
    if (this.streamConfig != null) {
      final StreamConfig streamConfig = this.streamConfig;
      final AudienceProto audience = streamMessage.audience;
      // Layout 2 means portrait; 0 or any other layout means landscape.
      final int number = Assertions.fromNumber(((audience == null) ? AudienceProto.DEFAULT_INSTANCE : audience).layout_);
      streamConfig.portrait = number != 0 && number == 2;
    }
    if (this.streamConfig != null && this.streamConfig.metadata != null) {
      final StreamMetadata metadata2 = this.streamConfig.metadata;
      final AudienceProto audience2 = streamMessage.audience;
      final int number2 = Assertions.fromNumber(((audience2 == null) ? AudienceProto.DEFAULT_INSTANCE : audience2).layout_);
      // A layout of 0 is stored as audience type 1; any other layout is stored as it is.
      metadata2.audienceType = ((number2 == 0) ? 1 : number2);
    }
    if (this.thumbnail == null) {
      final AudienceProto audience3 = streamMessage.audience;
      final int number3 = Assertions.fromNumber(((audience3 == null) ? AudienceProto.DEFAULT_INSTANCE : audience3).layout_);
      // Without a bitmap, a default one is decoded for the chosen orientation; an existing one
      // only records event 8.
      this.thumbnail = ThumbnailStore.decodeThumbnail(number3 != 0 && number3 == 2, this.thumbnailSink);
    }
    else {
      EventRecorder.record(this.eventRecorder, 8);
    }
    if (this.thumbnail != null && this.streamConfig != null && !TextUtils.isEmpty(this.streamConfig.streamId)) {
      final Bitmap bitmap = this.thumbnail;
      final String streamId = this.streamConfig.streamId;
      final MessageBuilder builder2 = ComponentMessage.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite is called before each write to a builder's instance, so the writes go to the
      // builder's own copy.
      builder2.copyOnWrite();
      final ComponentMessage componentMessage = (ComponentMessage) builder2.instance;
      streamId.getClass();
      // Bit 0x2 is set together with the stream id, and bit 0x2000000 below together with the
      // thumbnail.
      componentMessage.bitField0_ = 0x2 | componentMessage.bitField0_;
      componentMessage.streamId = streamId;
      final ByteData bytes = ComponentUtil.toBytes(bitmap);
      final MessageBuilder builder3 = ThumbnailProto.DEFAULT_INSTANCE.createBuilder();
      final MessageBuilder builder4 = ImageProto.DEFAULT_INSTANCE.createBuilder();
      builder4.copyOnWrite();
      final ImageProto imageProto = (ImageProto) builder4.instance;
      bytes.getClass();
      // The image is kind 1 and carries the bitmap bytes; the thumbnail wrapping it is kind 3.
      imageProto.kind = 1;
      imageProto.bytes = bytes;
      final ImageProto builtImage = (ImageProto) builder4.build();
      builder3.copyOnWrite();
      final ThumbnailProto thumbnailProto = (ThumbnailProto) builder3.instance;
      builtImage.getClass();
      thumbnailProto.image = builtImage;
      thumbnailProto.bitField0_ |= 0x4;
      builder3.copyOnWrite();
      final ThumbnailProto thumbnailProto2 = (ThumbnailProto) builder3.instance;
      thumbnailProto2.kind = 3;
      thumbnailProto2.bitField0_ = (0x1 | thumbnailProto2.bitField0_);
      final ThumbnailProto builtThumbnail = (ThumbnailProto) builder3.build();
      builder2.copyOnWrite();
      final ComponentMessage componentMessage2 = (ComponentMessage) builder2.instance;
      builtThumbnail.getClass();
      componentMessage2.thumbnail_ = builtThumbnail;
      componentMessage2.bitField0_ |= 0x2000000;
      liveFragment.getClass();
      // The thumbnail message is sent before the main message below.
      this.networkStore.sendRequest(builder2, liveFragment.getPeer());
    }
    this.saveStreamConfig();
    this.backgroundExecutor.submit(this.runnable);
    // The getClass call requires a live fragment from here on; a null one throws before the main
    // message is sent.
    liveFragment.getClass();
    this.networkStore.sendRequest(builder, liveFragment.getPeer());
    // After the send, the peer refreshes its layout and restores state, then media resumes and the
    // preview view is shown.
    final LiveSharedMdePresenter peer = liveFragment.getPeer();
    peer.refreshLayout();
    peer.restoreState();
    this.resumeMedia();
    this.showPreviewView();
  }

  @Override
  public final void resumeMedia() {
    this.viewHelper.resume();
  }

  public final void stopSessionPreview() {
    final LiveSessionFragment liveFragment = this.findLiveFragment();
    if (liveFragment != null) {
      // Only the live fragment's share menu is hidden; without a live fragment nothing happens.
      liveFragment.getPeer().hideShareMenu();
    }
  }

  @Override
  public final void hidePreviewUi(final boolean b) {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView == null) {
      return;
    }
    ((SurfaceView) rootView.findViewById(R.id.video_frame)).setVisibility(View.GONE);
    ((ViewportOverlay) rootView.findViewById(R.id.viewport_overlay)).setVisibility(View.GONE);
    ((ViewportOverlay) rootView.findViewById(R.id.viewport_overlay)).setViewport(null);
    ((PreviewView) rootView.findViewById(R.id.preview_view)).setVisibility(View.VISIBLE);
    // The views are switched before the camera stops and media pauses.
    this.stopCamera();
    this.pauseMedia();
  }

  void initCameraX(final SurfaceHolder holder, final SurfaceView frame) {
    final CameraXProvider cameraXProvider = this.cameraXHolder;
    // The callback gets the load's result, success or failure, on the activity's main executor.
    ListenableFuture providerFuture = cameraXProvider.load();
    StringUtil.addCallback(providerFuture, new CameraInitCallback(this, frame, holder, 1), MainExecutors.forActivity(this.activity));
  }

  void hideAudioOnlyOverlay() {
    final FragmentHost fragmentHost = this.fragmentHost;
    final View rootView = fragmentHost.rootView;
    if (rootView != null) {
      final AudioOnlyModeBackgroundView audioOnlyModeBackgroundView = (AudioOnlyModeBackgroundView) rootView.findViewById(R.id.audio_only_background);
      // Shown only when low latency is off; this method never hides it.
      if (!this.isLowLatency()) {
        audioOnlyModeBackgroundView.setVisibility(View.VISIBLE);
      }
    }
  }

  static {
    DEFAULT_FLAGS = 0;
    // The two descriptors share both element ids and differ only in their first argument, 0 and 4.
    STORAGE_PERMISSION = new PermissionDescriptor(0, ElementIdFactory.create(43000), ElementIdFactory.create(43001));
    SCOPED_STORAGE_PERMISSION = new PermissionDescriptor(4, ElementIdFactory.create(43000), ElementIdFactory.create(43001));
  }

  @Override
  public final void onSessionCreated(final SessionInfo session, final String sessionToken, final String sessionId, final boolean b) {
    if (this.streamConfig == null) {
      this.streamConfig = new StreamConfig();
    }
    // Nothing is written unless the flag is true; the config is still created.
    if (b) {
      this.streamConfig.streamId = session.channelId;
      this.streamConfig.sessionId = sessionId;
      this.streamConfig.sessionToken = sessionToken;
      this.streamConfig.session = session;
      this.saveStreamConfig();
      // The channel id is passed on as the stream id, so this navigates to step 5 and finishes the
      // activity.
      this.setStreamTitle(this.streamConfig.streamId);
    }
  }

  @Override
  public final void showGenericError() {
    this.showSnackbar(this.fragmentHost.getResources().getString(R.string.lc_error_generic), 0);
  }

  /** A cancelled crop returns to the live fragment, as a finished one does. */
  @Override
  public final void onCropCancelled() {
    // Both outcomes run the same finishCrop path.
    this.finishCrop();
  }

  @Override
  public final void finishCrop() {
    final FragmentHost fragmentHost = this.fragmentHost;
    final LiveSessionFragment liveFragment = (LiveSessionFragment) fragmentHost.getFragmentManager().findFragmentByTag("live_mde_fragment_tag");
    // Uses the unfiltered tag lookup, like onCropped, since the detached live fragment has no
    // view.
    this.showFragment(fragmentHost.getFragmentManager().findFragmentByTag("EDIT_THUMBNAIL_FRAGMENT"), liveFragment);
  }

  @Override
  public final void onCaptureSwitch() {
    // Same view steps as resumeCapture, without reloading the thumbnail or calling onFlowFinished.
    this.hideAudioOnlyOverlay();
    this.hidePreviewUi(false);
    final View rootView = this.fragmentHost.rootView;
    if (rootView != null) {
      ((PreviewView) rootView.findViewById(R.id.preview_view)).setVisibility(View.VISIBLE);
    }
    final CaptureThumbnailFragment captureFragment = this.findCaptureThumbnailFragment();
    if (captureFragment != null) {
      this.showFragment(captureFragment, this.findLiveFragment());
    }
  }

  @Override
  public final void onCaptureCancelled() {
    // Identical to onCaptureSwitch: the capture fragment is detached and the live fragment shown
    // again.
    this.hideAudioOnlyOverlay();
    this.hidePreviewUi(false);
    final View rootView = this.fragmentHost.rootView;
    if (rootView != null) {
      ((PreviewView) rootView.findViewById(R.id.preview_view)).setVisibility(View.VISIBLE);
    }
    final CaptureThumbnailFragment captureFragment = this.findCaptureThumbnailFragment();
    if (captureFragment != null) {
      this.showFragment(captureFragment, this.findLiveFragment());
    }
  }
}
