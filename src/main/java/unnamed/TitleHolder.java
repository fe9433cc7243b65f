package unnamed;

/**
 * A title holder, with the state and operations that {@code FloatyBarController}, {@code
 * FloatyBarListener} and {@code StateConsumer2} use.
 */
public class TitleHolder {
    public Object valueStream;
    public Object valueHolder;
    public Object fallbackValue;
    public CharSequence currentValue;
    public Object title;
    public Object arg0;
    public Object label;

    public TitleHolder(Object arg0) {
        this.arg0 = arg0;
    }

    public void set(String value) {
        this.currentValue = value;
    }

    public void clear() {
        this.currentValue = null;
        this.label = null;
    }

    public void update(CharSequence value) {
        this.currentValue = value;
    }

    public void setLabel(Object value) {
        this.label = value;
    }

    public void bind(String value) {
        this.title = value;
        this.currentValue = value;
    }

    public void showLabel(CharSequence value) {
        this.label = value;
    }
}
