package unnamed;

import android.text.Spanned;

/** Helper object used by {@code PlaylistLinkPresenter}. */
public class PlaylistLinkModel {
    public unnamed.aoon endpoint;

    public Spanned title;
}
