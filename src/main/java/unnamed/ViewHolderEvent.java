package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface ViewHolderEvent {
}
