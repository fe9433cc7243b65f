package unnamed;

/** MZ-GENERATED */
public class PanelLayout {
    public Object target;
    public Object view;
    public Object configs;
    public static int defaultMode;

}
