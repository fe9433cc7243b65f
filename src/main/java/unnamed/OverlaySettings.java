package unnamed;

/** MZ-GENERATED */
public class OverlaySettings {
    public Object primaryEnabled;
    public Object secondaryEnabled;
    public Object types;

}
