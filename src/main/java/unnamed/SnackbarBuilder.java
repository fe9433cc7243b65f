package unnamed;

/** MZ-GENERATED */
public class SnackbarBuilder {
    public int duration;
    public Object build;
    public int length;
    public String text;
    public String message;
    public boolean dismissible;

    public void setDuration(int value) {
        this.duration = value;
    }

    public Object setText(CharSequence value) {
        return null; // MZ-TODO
    }

    public Object build() {
        return build;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public void setText(String value) {
        this.text = value;
    }

    public Object setAction(String arg0, ActionClickListener arg1) {
        return null; // MZ-TODO
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public void setDismissible(boolean value) {
        this.dismissible = value;
    }
}
