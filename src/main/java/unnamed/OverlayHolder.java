package unnamed;

/** MZ-GENERATED */
public class OverlayHolder {
    public EmptyMetadata value;
    public Object c;
    public Object descriptor;

    public void release() {
        // MZ-TODO
    }
}
