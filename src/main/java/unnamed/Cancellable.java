/*
 * Contract for anything whose pending work can be stopped by one call.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
