package unnamed;

import android.view.View;

/** Static helpers used by {@code PlaylistVideoItemPresenter2}. */
public final class PlaylistItemUtils {
    /** The playlist the video of {@code videoItemRenderer} is shown in, or null. */
    public static PlaylistInfo getPlaylistInfo(VideoItemRenderer videoItemRenderer) {
        return videoItemRenderer.playlistInfo;
    }

    /** Sets the start margin of {@code view} to {@code value} (an Integer) and gives the margin it had, as {@link RendererUtils#replaceMargin}. */
    public static Integer setStartMargin(View view, Object value) {
        return RendererUtils.replaceMargin(view, ((Integer) value).intValue());
    }
}
