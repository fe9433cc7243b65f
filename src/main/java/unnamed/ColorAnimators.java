package unnamed;

/** Contract used by {@code SlimStatusBarController}. */
public interface ColorAnimators {
}
