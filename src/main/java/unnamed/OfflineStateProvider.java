/*
 * Exposes the current offline state through a single getter method.
 */
package unnamed;

public interface OfflineStateProvider {
    OfflineState getState();
}
