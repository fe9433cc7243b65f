package unnamed;

/**
 * Loads the sections of a page.
 */
public interface PageSectionSource {
    ReadOnlyList load(PageContext restrictedModeListener);
}
