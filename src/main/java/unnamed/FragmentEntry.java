package unnamed;

/** A fragment registered by its tag. */
public class FragmentEntry {
    public final String tag;

    public FragmentEntry(String tag) {
        this.tag = tag;
    }
}
