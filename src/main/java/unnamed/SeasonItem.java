package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class SeasonItem {
    public SeasonData data;
}
