package unnamed;

/** Contract used by {@code TopBarController}. */
public interface FallbackBar {
}
