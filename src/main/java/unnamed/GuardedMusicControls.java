/*
 * Wraps a ShortsMusicController behind the MusicControls interface and forwards each call only
 * while the controller's active flag is set; otherwise the call is dropped. The flag is read anew
 * on every call, so calls made while inactive are not queued or replayed once it turns on.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class GuardedMusicControls implements MusicControls {
   final ShortsMusicController controller;

   public GuardedMusicControls(ShortsMusicController controller) {
      this.controller = controller;
   }

   public final Optional getDurationButton() {
      // Returning empty instead of doing the lookup lets callers treat an inactive controller the
      // same way as a missing button.
      return this.controller.active?this.controller.getDurationButton():Optional.empty();
   }

   public final void setUpClickListener() {
      if(this.controller.active) {
         this.controller.setUpClickListener();
      }

   }

   public final void resetDuration() {
      if(this.controller.active) {
         this.controller.resetDuration();
      }

   }

   public final void clearDuration() {
      if(this.controller.active) {
         this.controller.clearDuration();
      }

   }

   public final void selectDuration(int duration) {
      if(this.controller.active) {
         this.controller.selectDuration(duration);
      }

   }

   public final void refreshDuration() {
      if(this.controller.active) {
         this.controller.refreshDuration();
      }

   }

   public final void setMusicTrack(ShortsCreationSelectedTrack track, int position) {
      if(this.controller.active) {
         this.controller.setMusicTrack(track, position);
      }

   }

   public final void clearMusicTrack() {
      if(this.controller.active) {
         this.controller.clearMusicTrack();
      }

   }

   public final void setTrimRange(int start, int end) {
      if(this.controller.active) {
         this.controller.setTrimRange(start, end);
      }

   }
}
