package unnamed;

/**
 * Marks an object that holds a component manager of its own (each implementer keeps it in a field
 * of the type it needs).
 */
public interface ComponentManagerHolder {
}
