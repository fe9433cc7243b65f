package unnamed;

/** The downloads page, as it is told which section to show. */
public interface DownloadsSection {
    /** Shows the section with identifier {@code sectionIdentifier}. */
    void showSection(String sectionIdentifier);
}
