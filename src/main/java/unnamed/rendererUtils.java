package unnamed;

/** Contract used by {@code QuickStartButton}. */
public interface rendererUtils {
}
