/*
 * When a thumbnail fails to load, logs the failure and sets the owner's leading icon to the music
 * note drawable instead.
 */
package unnamed;

import android.widget.ImageView;

import mhmd.ismail.android.youtube.R;

public final class ThumbnailLoadCallback extends ImageLoadListener {
    final SoundButtonPresenter owner;

    public ThumbnailLoadCallback(SoundButtonPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoadFailed(ImageView view) {
        Logger2.log("CAASC", "Load thumbnail failed.");
        this.owner.leadingIconHelper.setImageResource(R.drawable.ic_music_note_v2);
    }
}
