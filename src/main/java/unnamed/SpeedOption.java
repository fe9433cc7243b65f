package unnamed;

/** One recording speed that the camera's speed control offers, with how the control shows it. */
public class SpeedOption {
    public float speed;
    public int iconRes;
    public String label;
    /** The text shown on the speed's button. */
    public String text;
    /** The spoken description of the speed. */
    public String contentDescription;
}
