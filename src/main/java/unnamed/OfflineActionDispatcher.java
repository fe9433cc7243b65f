/*
 * Serves three kinds of offline action through one class, with the kind fixed at construction
 * choosing how isAvailable, loadState and perform behave. Kind 0 treats delegate as a
 * ServiceContext and works on a DownloadEntry through its video store and executor. Kind 1 and any
 * other value run a RequestCallable on the executor and continue with a PendingEditsDispatcher
 * that holds this object. Two static helpers turn video entities into optional-based value
 * holders.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OfflineActionDispatcher implements OfflineAction {
  public final Object delegate;
  public final Executor executor;
  /**
   * Any value other than 0 or 1 takes the default branch of every switch.
   */
  private final int kind;

  public OfflineActionDispatcher(Object delegate, Executor executor, int kind) {
    this.kind = kind;
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture isAvailable(ActionRequest request) {
    switch (this.kind) {
      case 0:
        DownloadEntry entity = ((DownloadEntry) request.getEntity());

        // A missing entry or an empty video id gives an immediate false instead of a store lookup.
        if (entity != null && !StringUtil.isNullOrEmpty(entity.videoId)) {
          return StringUtil.transform(((OfflineVideoStore) ((ServiceContext) this.delegate).store).fetchVideo(entity.videoId),
              new ResultMapper(entity, 17), (Executor) ((ServiceContext) this.delegate).executor);
        }

        return FutureAggregator.immediateFuture(false);
      case 1:
        return FutureChain.from(StringUtil.submitAsync(new RequestCallable(request, 5), this.executor))
            .transformAsync(new PendingEditsDispatcher(this, 12), this.executor);
      default:
        return FutureChain.from(StringUtil.submitAsync(new RequestCallable(request, 8), this.executor))
            .transformAsync(new PendingEditsDispatcher(this, 15), this.executor);
    }
  }

  /**
   * Walks from the download state to its playback data and then to the policy; each missing link
   * leaves the later parts empty. For example, a download state with no playback data yields
   * downloadState present and the other two empty.
   */
  public static MainVideoEntities createMainVideoEntities(final VideoEntity video) {
    DownloadState videoData = video.getDownloadState();
    PlaybackData playbackData = null;
    Object offlineVideoPolicyData = null;

    if (videoData != null) {
      playbackData = videoData.getPlaybackData();
      if (playbackData != null) {
        offlineVideoPolicyData = playbackData.getOfflineVideoPolicy();
      }
    }

    // The constructor takes playback data, policy and download state, which is not the order in
    // which they were read above.
    return new MainVideoEntities(Optional.ofNullable(playbackData),
        Optional.ofNullable(offlineVideoPolicyData),
        Optional.ofNullable(videoData));
  }

  /**
   * Either side of the link may be null, and each null becomes an empty Optional.
   */
  public static final OptionalPair toOptionalPair(LinkedEntity t) {
    return new OptionalPair(Optional.ofNullable(t.getPrimary()), Optional.ofNullable(t.getSecondary()));
  }

  @Override
  public final ListenableFuture loadState(ActionRequest request) {
    ListenableFuture transform = null;
    switch (kind) {
      case 0:
        DownloadEntry entity = (
            (DownloadEntry) request.getEntity());
        // Unlike isAvailable, a null entry here throws instead of returning false, and an empty
        // video id is not checked.
        if (entity == null) {
          throw new NullPointerException();
        }

        transform = FutureChain.from(StringUtil.transform(
                ((OfflineVideoStore) ((ServiceContext) this.delegate).store).fetchVideo(entity.videoId),
                new ResultMapper(entity, 19), (Executor) ((ServiceContext) this.delegate).executor))
            .transform(new ResultTransform(13), this.executor);
        break;
      case 1:
        transform = FutureChain.from(StringUtil.submitAsync(new RequestCallable(request, 6), this.executor))
            .transformAsync(new PendingEditsDispatcher(this, 13), this.executor);
        break;
      default:
        transform = FutureChain.from(StringUtil.submitAsync(new RequestCallable(request, 7), this.executor))
            .transformAsync(new PendingEditsDispatcher(this, 14), this.executor);
        break;
    }

    return transform;
  }

  @Override
  public final ListenableFuture perform(ActionRequest request) {
    switch (this.kind) {
      case 0:
        // Kind 0 hands the entry straight to the service context without using this.executor.
        return ((ServiceContext) this.delegate).handleEntry((DownloadEntry) request.getEntity());
      case 1:
        return FutureChain.from(StringUtil.submitAsync(new RequestCallable(request, 3), this.executor))
            .transformAsync(new PendingEditsDispatcher(this, 10), this.executor);
      default:
        return FutureChain.from(StringUtil.submitAsync(new RequestCallable(request, 9), this.executor))
            .transformAsync(new PendingEditsDispatcher(this, 16), this.executor);
    }
  }
}
