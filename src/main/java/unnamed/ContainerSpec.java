package unnamed;

/** Describes a child container: its own id, the action it takes and the id of its parent. */
public final class ContainerSpec {
    public final VeIdentifier veId;
    public final DefaultContainerAction action;
    public final VeIdentifier parentId;

    /** The marker argument only selects this constructor. */
    public ContainerSpec(VeIdentifier veId, DefaultContainerAction action, VeIdentifier parentId, byte[] marker) {
        this.veId = veId;
        this.action = action;
        this.parentId = parentId;
    }

    /** A new container of this spec under the parent element {@code parent}. */
    public SyntheticContainer create(VeIdentifier parent) {
        return new SyntheticContainer(veId, parent);
    }
}
