package unnamed;

/** Holds the registrar dependency, which may be absent. */
public class RegistryHolder {
    public final RegistrarDependency registrarDependency;

    public RegistryHolder(RegistrarDependency registrarDependency) {
        this.registrarDependency = registrarDependency;
    }
}
