package unnamed;

/** Goes back one step in the navigation. */
public interface BackNavigator {
    void navigateBack();
}
