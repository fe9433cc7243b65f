package unnamed;

/** Receives the result of an offline action's dialog: when its load starts and when it gives a result. */
public interface OfflineResultCallback {

    /** The dialog gave {@code result}, at {@code index}. */
    void handleResult(Object result, int index);

    /** The load that {@code result} asks for starts. */
    void startLoad(Object result);
}
