package unnamed;

/** Helper object used by {@code FragmentTopBarController} and {@code MainCollapsingToolbarLayout}. */
public class CollapseBehavior {
    public Object backgroundEnd;

    public int backgroundMode;

    public Object backgroundStart;

    public int iconMode;

    public Object titleEnd;

    public int titleMode;

    public Object titleStart;
}
