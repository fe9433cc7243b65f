package unnamed;

/** The presenter state in which the items are shown without the preferred player. */
public abstract class FallbackState extends PresenterState {
}
