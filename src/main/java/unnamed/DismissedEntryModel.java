package unnamed;

/** Helper object used by {@code DismissedEntry} and {@code DismissedEntryRenderer}. */
public class DismissedEntryModel {
    public unnamed.aoon data;

    public Object style;
}
