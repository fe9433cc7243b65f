/*
 * Supplies the WatchComponent to code that holds only this interface.
 */
package unnamed;

public interface WatchComponentProvider {
    WatchComponent getWatchComponent();
}
