package unnamed;

/** Holds the context of the screen a suggested action shows on, or null. */
public class ScreenContextHolder {
    public Object screenContext;
}
