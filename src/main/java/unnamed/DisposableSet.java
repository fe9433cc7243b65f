package unnamed;

/** A {@link CompositeDisposable} that a screen keeps for the subscriptions it disposes together. */
public class DisposableSet extends CompositeDisposable {

    public DisposableSet() {
    }
}
