package unnamed;

/** The scope of one child element under the containers that a holder keeps. */
public final class ChildScope {
    public final SharedStateHolder parent;
    public final VeIdentifier veId;

    public ChildScope(SharedStateHolder parent, VeIdentifier veId) {
        this.parent = parent;
        this.veId = veId;
    }
}
