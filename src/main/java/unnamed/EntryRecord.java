package unnamed;

/**
 * A stored entry: its value and texts, its status, command and detail, and the updates applied to
 * it.
 */
public class EntryRecord {
    public Object value;
    public Object firstText;
    public Object secondText;
    public StatusInfo status;
    public CommandData command;
    public Detail detail;
    public EntryUpdate lastUpdate;

    /** Applies {@code update} to the entry. */
    public void applyUpdate(EntryUpdate update) {
        this.lastUpdate = update;
    }
}
