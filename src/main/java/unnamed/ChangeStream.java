package unnamed;

/** Contract used by {@code TopBarController}. */
public interface ChangeStream {
    ObservableStream changes();
}
