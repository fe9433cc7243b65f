package unnamed;

/** Contract used by {@code CreationController} and {@code PostCreationCallback}. */
public interface InteractionClient {
}
