package unnamed;

/** MZ-GENERATED */
public class Segment {
    public Object flagC;
    public Object flagF;
    public Object flagJ;
    public Object flagS;
    public Object button;
    public Object container;
    public static Segment a;

    public void addButton(ButtonRenderer value) {
        // MZ-TODO
    }

    public void refresh() {
        // MZ-TODO
    }
}
