package unnamed;

import android.text.Spanned;

/** Helper object used by {@code EntrySource}, {@code PlaylistHeaderPresenter} and {@code SeasonData}. */
public class SeasonSelectedCallback {
    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public SeasonData seasonData;

    public Spanned spanned;

    public Object value;

    public SeasonSelectedCallback(PlaylistHeaderPresenter playlistHeaderPresenter, Spanned spanned, SeasonData seasonData, Object value) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.spanned = spanned;
        this.seasonData = seasonData;
        this.value = value;
    }
}
