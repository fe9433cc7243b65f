package unnamed;

/**
 * Receives a value. Implementations name the method accept, onResult, onClipsChanged or
 * onOfflineStateChanged; each default hands on to the next, so any one may be implemented.
 */
public interface Callback2 {
    default void accept(Object arg0) {
        onClipsChanged(arg0);
    }

    default void onClipsChanged(Object arg0) {
        onResult(arg0);
    }

    default void onResult(Object arg0) {
        onOfflineStateChanged(arg0);
    }

    default void onOfflineStateChanged(Object arg0) {
        accept(arg0);
    }
}
