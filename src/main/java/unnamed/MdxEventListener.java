package unnamed;

/** Contract used by {@code SmartRemoteDialListener} and {@code SmartRemoteLifecycleObserver}. */
public interface MdxEventListener {
    void onMdxEvent(MdxMessage mdxMessage);

    void onReset();
}
