package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class EntrySource {
    public Integer key;

    public SeasonSelectedCallback seasonSelectedCallback;

    public String text;

    public EntrySource(Integer integer, String text, SeasonSelectedCallback seasonSelectedCallback) {
        this.key = integer;
        this.text = text;
        this.seasonSelectedCallback = seasonSelectedCallback;
    }
}
