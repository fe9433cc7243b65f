package unnamed;

/** Receives the picks of a color picker. */
public class ColorPickerCallback {
    public Object target;
    private Object ctorArg0;
    private Object ctorArg1;

    public ColorPickerCallback(Object arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public ColorPickerCallback(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public void setActive(boolean arg0) {
    }
}
