package unnamed;

/** Helper object used by {@code AccountHeaderRenderer}. */
public class CompactLinkRenderer {
    public int style;
}
