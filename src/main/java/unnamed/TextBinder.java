package unnamed;

/** Callback interface used by {@code ProviderGraph}, {@code ForwardingListener.2} and {@code ForwardingListener}. */
public interface TextBinder {
    void onStart(Object request);

    void onStop(Object request);
}
