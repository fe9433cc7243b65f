package unnamed;

/** A host whose restored states can be read by key. */
public interface SavedStateHost {
    RestoredStateRegistry getSavedStateRegistry();
}
