/*
 * Declares the duration-button and music-track operations that ShortsMusicController performs
 * directly and GuardedMusicControls forwards only while that controller is active.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public interface MusicControls {
   Optional getDurationButton();

   void setUpClickListener();

   void resetDuration();

   void clearDuration();

   void selectDuration(int duration);

   void refreshDuration();

   void setMusicTrack(ShortsCreationSelectedTrack track, int position);

   void clearMusicTrack();

   void setTrimRange(int start, int end);
}
