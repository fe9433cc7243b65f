package unnamed;

/** How the inline player is placed in an item's player container. */
public interface ContainerConfig {
}
