package unnamed;

/**
 * A page state, with the state and operations that {@code DispatchingAction}, {@code
 * ElementListSource} and {@code PageEvent} use.
 */
public class PageState {
}
