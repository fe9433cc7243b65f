package unnamed;

/** Contract used by {@code TopBarController}. */
public interface ChangeStream {
    Object changes();
}
