package unnamed;

/** A host of a dependency-injection component. */
public interface HiltHost {
}
