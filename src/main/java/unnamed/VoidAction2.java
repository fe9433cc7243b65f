/*
 * Callback interface with a single run method that takes no arguments and returns nothing.
 */
package unnamed;

public interface VoidAction2 {
    void run();
}
