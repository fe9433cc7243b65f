/*
 * Callback that receives the descriptor of a starting playback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackStartCallback {

  void onPlaybackStart(PlaybackStartDescriptor descriptor);
}
