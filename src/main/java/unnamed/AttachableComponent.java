package unnamed;

/** A component that is attached and detached with its host, when enabled. */
public interface AttachableComponent {
    void attach();

    void detach();

    boolean isEnabled();
}
