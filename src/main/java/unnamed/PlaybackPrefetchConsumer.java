/*
 * Receives the result of an asynchronous step and acts in one of two roles, chosen by the type
 * passed to the constructor. In the prefetch role, a fetched player response is delivered to a
 * listener only while the prefetcher still points at the expected video. It then passes optional
 * hand-off checks, gets possibly adjusted start options, and is handed to
 * PlaybackPrefetcher.handOffPrefetched. In the download role, a non-playable DownloadState starts
 * an asynchronous error-state check. The checker is picked by entity type, and the checked result
 * reaches DownloadStateCallback on the monitor's callback executor.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PlaybackPrefetchConsumer implements ResultListener2 {
  private final int type;
  /**
   * The fields are typed Object because each constructor stores different kinds in them; for
   * example, callback holds a PlayerResponseListener in the prefetch role but an Optional in the
   * download role, so onResult casts per branch.
   */
  public final Object owner;
  public final Object target;
  public final Object callback;
  public final Object descriptor;
  public final Object config;
  public final Object state;

  public PlaybackPrefetchConsumer(PlaybackPrefetcher owner, PlayerBridge target, PlayerResponseListener callback,
                                  PlaybackStartDescriptor descriptor, PlaybackStartOptions config,
                                  PlaybackStartCallback state, int type) {
    this.type = type;
    this.owner = owner;
    this.target = target;
    this.callback = callback;
    this.descriptor = descriptor;
    this.config = config;
    this.state = state;
  }

  /**
   * Parameter names do not match the fields they fill here: state is stored in state, but
   * descriptor, config and callback receive the three Optionals in their own order.
   */
  public PlaybackPrefetchConsumer(DownloadStateMonitor owner, String target, DownloadDescriptor state,
                                  Optional descriptor, Optional config, Optional callback, int type) {
    this.type = type;
    this.owner = owner;
    this.target = target;
    this.state = state;
    this.descriptor = descriptor;
    this.config = config;
    this.callback = callback;
  }

  // type 0 hands a prefetched player response over to the playback; any other type reacts to a download state
  @Override
  public final void onResult(final Object result) {
    final int type;
    DownloadState status;
    DownloadDescriptor state;
    DownloadStateMonitor checker;
    ListenableFuture future;
    Class downloadType;
    Class otherType;
    Optional callback, config, descriptor;
    String target;

    type = this.type;
    switch (type) {
      case 0:
        final Object expectedVideo = this.target;
        final PlayerResponseModel response = (PlayerResponseModel) result;
        // A null expected video skips the whole branch, so no listener call and no hand-off
        // happen.
        if (expectedVideo != null) {
          final PlaybackPrefetcher prefetcher = (PlaybackPrefetcher) this.owner;
          if (!ObjectsUtil.equal(expectedVideo, prefetcher.currentVideo)) {
            // playback switched during prefetch, drop it
            return;
          }
          final PlayerResponseListener responseListener = (PlayerResponseListener) this.callback;
          if (responseListener != null) {
            responseListener.onPlayerResponse(response);
          }
          // With hand-off checks enabled, two vetoes apply: a response whose y().n stream has a
          // match, and a current video with VP9 DRM. Each vetoes unless prefetchSettings allows
          // it.
          if (prefetcher.playerDelegate.handOffChecksEnabled) {
            // A null response yields false here, so only the VP9 DRM check can veto it.
            boolean hasPrivateFlag = response != null && Collection$_EL.stream(response.y()
                .n)
                .filter(new NonEmptyFilter(12))
                .map(new FieldMapper(12))
                .anyMatch(new NonEmptyFilter(13));
            if (hasPrivateFlag && !prefetcher.prefetchSettings.allowsFlaggedStreamHandOff()) {
              return;
            }
            PlayerBridge video = prefetcher.currentVideo;
            boolean isVp9Drm =
                video != null && DrmUtils.isVp9Drm(video.drmType());
            if (isVp9Drm && !prefetcher.prefetchSettings.allowsVp9DrmHandOff()) {
              return;
            }
          }
          // When VP9 DRM hand-off is allowed and the current video uses VP9 DRM, a copy of the
          // options with that flag set is passed on; otherwise the stored options go through
          // unchanged.
          Object startOptions = this.config;
          if (prefetcher.prefetchSettings.allowsVp9DrmHandOff()) {
            PlayerBridge video = prefetcher.currentVideo;
            boolean isVp9Drm =
                video != null && DrmUtils.isVp9Drm(video.drmType());
            if (isVp9Drm) {
              final PlaybackStartOptionsBuilder builder =
                  PlaybackStartOptions.toBuilder((PlaybackStartOptions) startOptions);
              builder.setVp9DrmHandOff(true);
              startOptions = builder.build();
            }
          }
          final PlaybackStartCallback pendingCallback = (PlaybackStartCallback) this.state;
          prefetcher.handOffPrefetched((PlaybackStartDescriptor) this.descriptor,
              (PlaybackStartOptions) startOptions, response, pendingCallback);
        }
        return;
      default:
        status = (DownloadState) result;
        final DownloadState playable = DownloadState.PLAYABLE;
        // PLAYABLE ends the work here, so the checkArgument below always holds on the remaining
        // path.
        if (status == playable) {
          // not in error state
          return;
        }
        state = (DownloadDescriptor) this.state;
        checker = (DownloadStateMonitor) this.owner;
        ObjectsUtil.checkArgument(status != playable);
        downloadType = state.entityType();
        // The entity class is matched by identity, so a subclass of a supported type reaches the
        // exception branch.
        if (downloadType == DownloadEntry.class) {
          future = checker.checkers.entryChecker
              .isDownloadInErrorStateAsync(state);
        } else if (state.entityType() == DownloadEntityMessage.class) {
          future = checker.checkers.entityChecker
              .isDownloadInErrorStateAsync(state);
        } else if (state.entityType() == DownloadRecordMessage.class) {
          future = checker.checkers.recordChecker
              .isDownloadInErrorStateAsync(state);
        } else {
          // An unsupported entity type throws from onResult itself, before any future or callback
          // is created.
          otherType = state.entityType();
          throw new UnsupportedOperationException(
              "CompositeDownloadStateChecker.isDownloadInErrorStateAsync does not have "
                  + "support for ".concat(otherType.toString()));
        }
        callback = (Optional) this.callback;
        config = (Optional) this.config;
        descriptor = (Optional) this.descriptor;
        target = (String) this.target;
        // The error-state future is transformed on transformExecutor, then its result or failure
        // is delivered on callbackExecutor: success goes to DownloadStateCallback with the id, the
        // three Optionals and the original status; failure goes to ErrorHandlerConsumer.
        FutureHelper.addCallback(FutureChain.from(future).transform(
                    new DownloadCheckResultFunction(checker, state, 18, null),
                    (Executor) checker.transformExecutor),
            (Executor) checker.callbackExecutor,
            new ErrorHandlerConsumer(17),
            new DownloadStateCallback(checker, target,
                descriptor, config,
                callback, status));
        return;
    }
  }
}
