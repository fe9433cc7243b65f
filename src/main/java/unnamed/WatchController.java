package unnamed;

/** MZ-GENERATED */
public class WatchController {
    public Object settings;
    public Object panel;

    public Object getPanel() {
        return panel;
    }
}
