package unnamed;

/**
 * Lookups on a sized camera control: its size, height and width, and its primary and secondary
 * views. ViewFunction, ConfigurableViewFunction and ShortsViewMapper map a control to one of these.
 */
public interface SizeProvider {
    Object getSize();

    Object getHeight();

    Object getWidth();

    Object findPrimaryView();

    Object findSecondaryView();
}
