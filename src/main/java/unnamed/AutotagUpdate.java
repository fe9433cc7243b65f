package unnamed;

/** An update of one autotag: its tag and whether it is shown. */
public interface AutotagUpdate {
    String getTag();

    AutotagVisibility getVisibilityState();
}
