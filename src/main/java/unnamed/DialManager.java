package unnamed;

/** Contract used by {@code SmartRemoteLifecycleObserver}. */
public interface DialManager {
    void addListener(MdxEventListener mdxEventListener, boolean enabled);

    void removeListener(MdxEventListener mdxEventListener);
}
