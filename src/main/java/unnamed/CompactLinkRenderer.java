package unnamed;

/** Helper object used by {@code AccountHeaderRenderer}, {@code CompactLinkRendererOuterClass} and {@code CompactLinkViewHolder}. */
public class CompactLinkRenderer {
    public int style;
}
