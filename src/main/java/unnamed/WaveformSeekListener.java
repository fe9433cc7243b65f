/*
 * Handles touch on the music waveform seek bar and passes it on to the seek controller. Starting a
 * touch clears pending handler work and the selected position and pauses playback; progress
 * changes made by the user move the controller and are counted. On release, a snap position, when
 * one exists, takes over seek, progress and selection; otherwise the count tells a drag from a tap
 * for logging. Each release ends by handing a wrapped runnable to the controller's executor.
 */
package unnamed;

import android.widget.SeekBar;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class WaveformSeekListener implements SeekBar.OnSeekBarChangeListener {
  public final MusicSeekController controller;
  /**
   * Counts progress changes made by the user during one touch; it goes back to 0 on every release.
   */
  private int changeCount = 0;

  public WaveformSeekListener(MusicSeekController controller) {
    this.controller = controller;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Programmatic progress updates are ignored, so only the user's changes are forwarded and
    // counted.
    if (fromUser) {
      controller.updateProgress(progress);
      ++changeCount;
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
    // Passing null removes every queued callback and message on the handler before the touch
    // begins.
    controller.handler.removeCallbacksAndMessages(null);
    controller.selection.selectedPosition = null;
    controller.playback.pause();
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    // When a snap position exists, seek, progress and selection all jump to it. This path logs a
    // tap plus a change and resets changeCount.
    Optional position = controller.selection.snapPosition(controller.positionMs, controller.durationMs);
    if (position.isPresent()) {
      LoggableRequest request = controller.veLogger.forType(VeTypes.of(131968));
      request.clientData = MusicSeekController.clientDataFor((Long) position.get());
      request.logTap();
      controller.seekTo((Long) position.get());
      controller.updateProgress((Long) position.get());
      controller.refresh();
      controller.selection.selectedPosition = (Long) position.get();
      // The selected-area drawable is shown only when the selection now yields a range; otherwise
      // the drawable is left as it was.
      if (controller.selection.getSelectedRange().isPresent()) {
        controller.waveformView.setImageResource(R.drawable.shorts_music_waveform_selected_dsp_area);
      }
      VeType veType = VeTypes.of(107600);
      LoggableRequest request2 = controller.veLogger.forType(veType);
      request2.clientData = MusicSeekController.clientDataFor((Long) position.get());
      request2.logChange();
      changeCount = 0;
    } else {
      controller.refresh();
      // Without a snap, the log uses the controller's current position, which onProgressChanged
      // has already moved.
      long millis = controller.positionMs;
      // More than one progress change means the user dragged rather than tapped.
      if (changeCount > 1) {
        LoggableRequest request = controller.veLogger.forType(VeTypes.of(107600));
        request.clientData = MusicSeekController.clientDataFor(millis);
        request.logDrag();
      } else {
        // For example, a tap that fires one progress change leaves changeCount at 1 and logs a
        // tap, while three changes log a drag.
        LoggableRequest request = controller.veLogger.forType(VeTypes.of(107600));
        request.clientData = MusicSeekController.clientDataFor(millis);
        request.logTap();
      }
      changeCount = 0;
      // The plain waveform drawable is restored whether or not a range had been selected.
      controller.waveformView.setImageResource(R.drawable.shorts_music_waveform_area);
    }
    // Runs after both branches; the runnable it wraps is given this listener.
    Runnable runnable = FutureCallables.wrap(new HideRunnable(this, 6));
    controller.executor.execute(runnable);
  }
}
