package unnamed;

/**
 * How a collapsing toolbar recolors while it collapses: for the background and the title, a mode
 * (2: blend) and the fractions of the collapse range where blending starts and ends.
 */
public class CollapseBehavior {
    public float backgroundEnd;

    public int backgroundMode;

    public float backgroundStart;

    public int iconMode;

    public float titleEnd;

    public int titleMode;

    public float titleStart;
}
