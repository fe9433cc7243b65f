package unnamed;

/** The colors of a chat input panel, as theme attributes. */
public final class ColorScheme {
    public final int backgroundAttr;
    public final int primaryTextAttr;
    public final int secondaryTextAttr;
    public final int inverseTextAttr;

    public ColorScheme(int backgroundAttr, int primaryTextAttr, int secondaryTextAttr, int inverseTextAttr) {
        this.backgroundAttr = backgroundAttr;
        this.primaryTextAttr = primaryTextAttr;
        this.secondaryTextAttr = secondaryTextAttr;
        this.inverseTextAttr = inverseTextAttr;
    }
}
