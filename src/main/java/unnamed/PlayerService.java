/*
 * Playback service contract that joins the target, callback and control interfaces. It adds start
 * with a callback, state restore, item loading, mode, mute and a playing query.
 * PlayerModule.selectPlaybackTarget returns one of these as the embedded target when the host flag
 * is off.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

public interface PlayerService extends PlaybackTarget, PlaybackCallbacks, PlaybackControls {
    @Override
    public void start(PlaybackStartDescriptor descriptor);

  public void startPlayback(PlaybackStartDescriptor descriptor, PlaybackCallback callback);

  public void restoreState(PlaybackServiceState state, PlaybackCallback callback);

  @Override
  public void setSource(PlaybackSource descriptor);

  public void loadItem(PlaybackItem descriptor, PlaybackCallback callback);

  public void setPlayerMode(int mode);

  public void setMuted(boolean muted);

  @Override
  boolean accepts(PlaybackSource source);

  @Override
  public boolean isReady();

  public boolean isPlaying();
}
