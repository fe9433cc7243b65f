package unnamed;

/** A store of models that the watch activity's start-up clears (DeferredActionRunner 0). */
public interface ModelStore {
    void clear();
}
