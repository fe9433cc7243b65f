package unnamed;

/**
 * Marks the shorts edit controller as a collaborator of the editor component.
 */
public interface aaip {
}
