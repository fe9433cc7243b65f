package unnamed;

/** Contract used by {@code WatchWhileUiHelper}. */
public interface SecondaryOption {
}
