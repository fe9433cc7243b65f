package unnamed;

/** Listens to changes. */
public class Listener2 {
    private Object ctorArg0;
    private Object ctorArg1;

    public Listener2(Object arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    /** For a subclass that carries its own state and overrides {@link #onChanged}. */
    protected Listener2() {
    }

    protected void onChanged() {
    }
}
