package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class FlagTask {
    public EntryHolder entryHolder;

    public FlagReader flagReader;

    public int value;

    public FlagTask(EntryHolder entryHolder, FlagReader flagReader, int value) {
        this.entryHolder = entryHolder;
        this.flagReader = flagReader;
        this.value = value;
    }
}
