package unnamed;

/** Helper object used by {@code PreferenceValueCallback}. */
public class ValueCallback {
    public Object amtb;

    public ScaleValue scaleValue;

    public ValueCallback(ScaleValue scaleValue) {
        this.scaleValue = scaleValue;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onValueChanged(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
