/*
 * After an image load, puts the button's default icon back through its icon controller, picking
 * the Shorts or music-note drawable.
 */
package unnamed;

import android.widget.ImageView;

public final class MusicIconLoadCallback extends ImageLoadListener {
  final MusicButton button;

  public MusicIconLoadCallback(MusicButton button) {
    this.button = button;
  }

  @Override
  public void onImageLoaded(ImageView view) {
    button.iconController.setIcon(button.getIconRes());
  }
}
