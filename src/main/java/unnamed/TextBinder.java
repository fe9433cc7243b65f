package unnamed;

/** Callback interface used by {@code ProviderGraph}, {@code ForwardingListener.2} and {@code ForwardingListener}. */
public interface TextBinder {
    void onStart(Object request);

    void onStop(Object request);

    /** Binds {@code value}: starts with it, as {@link #onStart} does. */
    default void bind(Object value) {
        onStart(value);
    }
}
