package unnamed;

/** Helper object used by {@code ProtoMapper}. */
public class ValueEntry {
    public long value;
}
