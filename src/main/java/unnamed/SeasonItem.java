package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter} and {@code SeasonData}. */
public class SeasonItem {
    public SeasonData data;
}
