package unnamed;

/** Holds the navigator that commands are sent to. */
public class NavigatorHolder {
    public Object navigator;

    public NavigatorHolder(Object navigator) {
        this.navigator = navigator;
    }
}
