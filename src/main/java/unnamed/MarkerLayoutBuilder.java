package unnamed;

/** Builds a {@link MarkerLayout}, starting from another layout. */
public final class MarkerLayoutBuilder {
    private int topMargin;
    private int bottomMargin;
    private int innerHeight;
    private int scaling;

    public MarkerLayoutBuilder(MarkerLayout defaults) {
        this.topMargin = defaults.topMargin;
        this.bottomMargin = defaults.bottomMargin;
        this.innerHeight = defaults.innerHeight;
        this.scaling = defaults.scaling;
    }

    public MarkerLayoutBuilder setTopMargin(int topMargin) {
        this.topMargin = topMargin;
        return this;
    }

    public MarkerLayoutBuilder setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
        return this;
    }

    public MarkerLayoutBuilder setInnerHeight(int innerHeight) {
        this.innerHeight = innerHeight;
        return this;
    }

    public MarkerLayoutBuilder setScaling(int scaling) {
        this.scaling = scaling;
        return this;
    }

    public MarkerLayout build() {
        return new MarkerLayout(topMargin, bottomMargin, innerHeight, scaling);
    }
}
