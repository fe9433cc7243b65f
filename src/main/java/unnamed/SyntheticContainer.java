package unnamed;

/** A visual-element container that is not backed by a view of its own. */
public final class SyntheticContainer {
    public final VeIdentifier veId;
    public final VeIdentifier parentId;
    public ContainerNodeImpl node;

    public SyntheticContainer(VeIdentifier veId, VeIdentifier parentId) {
        this.veId = veId;
        this.parentId = parentId;
    }
}
