package unnamed;

/** A host of a dependency-injection component. */
public interface HiltHost {
    /** Whether the host's fields have been injected. */
    boolean isInjected();
}
