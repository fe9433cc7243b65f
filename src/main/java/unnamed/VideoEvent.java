package unnamed;

/** MZ-GENERATED */
public class VideoEvent {
    public Object metadata;
    public ButtonCommand command;
    public Object startTime;
    public Object uri;
    public boolean valid;
    public Object offset;

    public void load() {
        // MZ-TODO
    }

    public Object startTime() {
        return startTime;
    }

    public Object uri() {
        return uri;
    }

    public boolean isValid() {
        return valid;
    }

    public Object getOffset() {
        return offset;
    }
}
