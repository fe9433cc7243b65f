package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The identity a request is made for. */
public class Identity {
    private Object ctorArg0;

    public Identity(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public Object id() {
        return null;
    }

    public boolean isUnsupported() {
        return false;
    }

    public long now() {
        return 0;
    }

    public CommandOuterClass$Command command() {
        return null;
    }
}
