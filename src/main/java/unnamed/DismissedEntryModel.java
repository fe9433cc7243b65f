package unnamed;

/** Helper object used by {@code DismissedEntry} and {@code DismissedEntryRenderer}. */
public class DismissedEntryModel {
    public Object data;

    public Object style;
}
