package unnamed;

/** The styles a launched controller can be shown in. */
public final class Styles {
    /** The style a controller is shown in unless another is asked for. */
    public static final Styles defaultStyle = new Styles();

    private Styles() {
    }
}
