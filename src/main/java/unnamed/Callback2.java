package unnamed;

/** TODO */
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
