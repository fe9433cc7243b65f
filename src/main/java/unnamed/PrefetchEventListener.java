/*
 * Reacts only to sequence resets from a playback sequence. It emits SequenceResetEvent on the
 * prefetcher's stream cache events, and ignores all other callbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PrefetchEventListener implements PlaybackSequenceListener {
  final PlaybackPrefetcher prefetcher;

  public PrefetchEventListener(PlaybackPrefetcher prefetcher) {
    this.prefetcher = prefetcher;
  }

  @Override public final void onStateChanged(SequencerEvent cause) { }
  @Override public final void onResponseLoaded(PlayerResponseModel response) { }
  @Override public final void onWatchNextLoaded(WatchNextResponseModel response, String videoId) { }
  @Override public final void onIndexChanged(int index) { }
  @Override public final void onDismissed() { }
  @Override public final void onError(SequencerEvent cause) { }
  /**
   * A reset is the only callback with an effect here.
   */
  @Override public final void onReset() {
    prefetcher.streamCache.events.emit(SequenceResetEvent.INSTANCE);
  }
}
