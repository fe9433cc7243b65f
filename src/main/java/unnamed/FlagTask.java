package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class FlagTask {
    public FlagReader flagReader;

    public int id;

    public Object owner;

    public FlagTask(Object owner, FlagReader flagReader, int id) {
        this.owner = owner;
        this.flagReader = flagReader;
        this.id = id;
    }
}
