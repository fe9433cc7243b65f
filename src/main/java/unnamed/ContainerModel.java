package unnamed;

/** The model of a container: who owns it. */
public final class ContainerModel {
    public final Object owner;

    public ContainerModel(Object owner) {
        this.owner = owner;
    }
}
