package unnamed;

/** Registers the interactions of launched controllers. */
public interface InteractionRegistrar {
}
