package unnamed;


/** Helper object used by {@code ShortsEditController}. */
public class AnchorTarget {
    public View anchorRect;
}
