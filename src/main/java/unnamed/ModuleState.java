package unnamed;

/** The state of a module. */
public class ModuleState {
}
