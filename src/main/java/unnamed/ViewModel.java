package unnamed;

/**
 * A view model, with the state and operations that {@code DispatchingCallable} and {@code
 * MappingFunction3} use.
 */
public abstract class ViewModel {
    public String text;
    public Object stateChanges;

    public Object stateChanges() {
        return stateChanges;
    }
}
