package unnamed;

/** The model of a container: who owns it. */
public final class ContainerModel {
    public final StateSource owner;

    public ContainerModel(StateSource owner) {
        this.owner = owner;
    }
}
