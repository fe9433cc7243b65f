/*
 * Contract for classes that expose a bcnr stream through stream().
 */
package unnamed;

public interface StreamProvider {
    bcnr stream();
}
