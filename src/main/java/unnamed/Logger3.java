package unnamed;

/** Logs under a tag. */
public class Logger3 {
    public Object observers;
    public Object view;
    private String ctorArg0;

    public Logger3(String arg0) {
        this.ctorArg0 = arg0;
    }

    /** The tag logged under. */
    public String tag() {
        return ctorArg0;
    }

    public void apply(Object arg0) {
    }

    public void logProto(ExportReport arg0) {
    }

    public void trace(Object arg0) {
    }
}
