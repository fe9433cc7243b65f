/*
 * Applies one stream value to a ViewContainer; each implementation casts obj to the type its case
 * expects.
 */
package unnamed;

public interface ViewUpdater {
    void apply(ViewContainer viewContainer, Object obj);
}
