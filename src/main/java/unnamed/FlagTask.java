package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class FlagTask {
    public EntryHolder entryHolder;

    public FlagReader flagReader;

    public int id;

    public FlagTask(EntryHolder entryHolder, FlagReader flagReader, int id) {
        this.entryHolder = entryHolder;
        this.flagReader = flagReader;
        this.id = id;
    }
}
