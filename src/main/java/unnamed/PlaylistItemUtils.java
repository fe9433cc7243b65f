package unnamed;

import android.view.View;

/** Static helpers used by {@code PlaylistVideoItemPresenter2}. */
public final class PlaylistItemUtils {
    public static PlaylistInfo getPlaylistInfo(VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Integer setStartMargin(View view, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
