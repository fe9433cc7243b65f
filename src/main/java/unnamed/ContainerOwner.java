package unnamed;

/** Something that a visual-element container is bound to. */
public interface ContainerOwner {
    void bind(SyntheticContainer container);
}
