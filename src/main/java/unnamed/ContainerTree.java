package unnamed;

/** The tree of visual-element containers under a root element. */
public final class ContainerTree {
    public final VeIdentifier rootId;

    public ContainerTree(VeIdentifier rootId) {
        this.rootId = rootId;
    }
}
