/*
 * Holds the state a prefetch hand-off relies on and performs the hand-off itself.
 * PlaybackPrefetchConsumer reads currentVideo and the settings fields, then calls
 * handOffPrefetched. handOffPrefetched records pendingVideoId and pendingCallback only when the
 * hand-off reaches the playback, and clearPending resets them. The constructor wires two
 * observable streams into IndexedEventConsumer handlers bound to this instance.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackPrefetcher {
  public final AtomicReference pendingResponse;
  public final Executor executor;
  private final PlaybackContext context;
  private final PlayerSessionManager playerSession;
  public final StateSink stateSink;
  public final StreamCache streamCache;
  public final RegistrarDependency clock;
  public final ConfigFlags playerDelegate;
  public final ConfigHolder prefetchSettings;
  public String pendingVideoId;
  public PlaybackStartCallback pendingCallback;
  public PlayerBridge currentVideo;

  public PlaybackPrefetcher(PlaybackContext context, PlayerSessionManager playerSession, ObservableStream state,
      ObservableStream video, StateSink stateSink, StreamCache streamCache,
      RegistrarDependency clock, ConfigFlags playerDelegate,
      ConfigHolder prefetchSettings, Executor executor) {
    this.context = context;
    this.playerSession = playerSession;
    this.stateSink = stateSink;
    this.streamCache = streamCache;
    this.clock = clock;
    this.playerDelegate = playerDelegate;
    this.executor = executor;
    // Starts empty, so it holds no response until something sets it.
    this.pendingResponse = new AtomicReference(null);
    this.pendingVideoId = null;
    this.pendingCallback = null;
    this.prefetchSettings = prefetchSettings;
    // Events from the state and video streams are delivered to IndexedEventConsumer variants 6 and
    // 7, each holding this prefetcher.
    state.subscribe(new IndexedEventConsumer(this, 6));
    video.subscribe(new IndexedEventConsumer(this, 7));
  }

  public final void clearPending() {
    pendingVideoId = null;
    pendingCallback = null;
  }

  public static void logPrefetchFailure(final Throwable error) {
    Logger2.logError("Prefetch was unsuccessful", error);
  }

  public static final ListenableFuture createPrefetchFuture(final PlayerResponseFetcher handler,
                                                            final PrefetchRequest request,
                                                            final PlaybackStartDescriptor descriptor
      , final PlaybackStartOptions config) {
    // A positive timeout tries fetchWithRequest first; with timeoutMs 0, or when that call returns
    // null, the plain fetch with the built player request is used.
    final boolean hasTimeout = request.timeoutMs > 0;
    final ListenableFuture requestFuture;
    if (hasTimeout) {
      requestFuture = handler.fetchWithRequest(descriptor, request, config.clientParams, config);
    } else {
      requestFuture = null;
    }
    if (hasTimeout && requestFuture != null) {
      return requestFuture;
    }
    return handler.fetch(descriptor, request.playerRequest.build(), config.clientParams, config);
  }

  public final void handOffPrefetched(final PlaybackStartDescriptor descriptor, final PlaybackStartOptions config,
                                 final PlayerResponseModel response,
                                 final PlaybackStartCallback callback) {
    final PlaybackContext iterable = context;
    // The video id is derived before the lock and is stored only if the hand-off goes through.
    final String videoId = descriptor.M(iterable);
    // These calls throw NullPointerException on a null argument before any playback state is
    // touched.
    response.getClass();
    descriptor.getClass();
    config.getClass();
    final PlayerSessionManager sessionWrapper = playerSession;
    final Object playback;
    // All checks and the hand-off run while holding the playbackHolder monitor, so they act on the
    // playback read here.
    synchronized (sessionWrapper.playbackHolder) {
      playback = sessionWrapper.playbackHolder.playback;
      if (playback == null) {
        // hand-off attempted with no active playback, ignore
        return;
      }
      if (!PlayabilityUtils.isPlayable(response.x())) {
        // hand-off cancelled, response not playable
        return;
      }
      // With this flag on, an active playback is not interrupted by a hand-off.
      if (((FeatureConfig) sessionWrapper.services.flags).getBoolean(45377345L, false) &&
          ((PlaybackController) playback).isActive()) {
        return;
      }

      ((PlaybackController) playback).handOff(response, descriptor, config);
    }
    // Reached only after handOff was called; every early return leaves the previous pending values
    // in place.
    pendingVideoId = videoId;
    pendingCallback = callback;
  }
}
