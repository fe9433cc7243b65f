package unnamed;

/** Contract used by {@code PostsElementsDialogFragment}. */
public interface ClientStateProvider {
    Object get();
}
