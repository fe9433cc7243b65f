package unnamed;

/** Helper object used by {@code AccountSectionController}. */
public class HeaderFactory {
}
