package unnamed;

/** Contract used by {@code OverlayStateProvider} and {@code TopBarUpdateConsumer}. */
public interface RegistrarProvider {
    RegistrarDependency get();
}
