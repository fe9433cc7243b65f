package unnamed;

import j$.util.Optional;

/**
 * Presents the heat markers over the player's time bar. The controls' view binder inflates the
 * marker view once ({@link #f} is set then), hands it the marker data ({@link #c}, {@link #d}),
 * reads the optional action from {@link #b}, keeps the time bar reference view ({@link #e}) and
 * logs the markers as shown through {@link #a}.
 */
public class HeatseekerPresenter {
    /** Logs the markers' impressions. */
    public final InteractionLogger a;
    /** Gives the optional action that the marker view takes. */
    public final Provider2 b;
    /** The first marker value handed to the marker view. */
    public Object c;
    /** The second marker value handed to the marker view. */
    public Object d;
    /** The time bar reference view; empty until bound or when the layout has none. */
    public Optional e = Optional.empty();
    /** The popup handle of the inflated marker view; null until bound. */
    public PopupHandle f;
    /** The experiment flags. */
    public final ExperimentFlags g;

    public HeatseekerPresenter(InteractionLogger a, Provider2 b, ExperimentFlags g) {
        this.a = a;
        this.b = b;
        this.g = g;
    }
}
