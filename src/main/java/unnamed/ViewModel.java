package unnamed;

/**
 * A view model, with the state and operations that {@code DispatchingCallable} and {@code
 * MappingFunction3} use.
 */
public abstract class ViewModel {
    public String text;
    /** The model's state changes as they come. */
    public ObservableStream stateChanges;

    public ObservableStream stateChanges() {
        return stateChanges;
    }
}
