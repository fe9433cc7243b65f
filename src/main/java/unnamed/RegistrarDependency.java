package unnamed;

/** A dependency handed to a registrar: supplies its value on request. */
public interface RegistrarDependency extends Provider {
}
