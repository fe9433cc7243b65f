/*
 * Once an image finishes loading, resets the seek controller's leading icon to the music-note
 * drawable through the controller's shared icon helper.
 */
package unnamed;

import android.widget.ImageView;

import mhmd.ismail.android.youtube.R;

public final class DefaultIconLoadCallback extends ImageLoadListener {
  final MusicSeekController controller;

  public DefaultIconLoadCallback(MusicSeekController controller) {
    this.controller = controller;
  }

  @Override
  public void onImageLoaded(ImageView view) {
    controller.iconHelper.setIcon(R.drawable.ic_music_note_v2);
  }
}
