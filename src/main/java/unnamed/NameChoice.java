package unnamed;

/** A name offered for an entry, and whether it is selected and whether it is new. */
public final class NameChoice {
    private final NameEntry entry;
    public final boolean selected;
    public final boolean isNew;

    public NameChoice(NameEntry entry, boolean selected, boolean isNew) {
        this.entry = entry;
        this.selected = selected;
        this.isNew = isNew;
    }

    public EntryKey key() {
        return entry.key;
    }

    public String name() {
        return entry.name;
    }
}
