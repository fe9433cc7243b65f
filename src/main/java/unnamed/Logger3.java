package unnamed;

/** Logs under a tag. */
public class Logger3 {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public Logger3(Object... dependencies) {
        this.dependencies = dependencies;
    }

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
