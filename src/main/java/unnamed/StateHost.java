package unnamed;

/** Hosts a watch page and gives the source of its state. */
public interface StateHost {
    StateSource getStateSource();
}
