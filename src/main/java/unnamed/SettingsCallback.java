package unnamed;

/**
 * A settings callback, with the state and operations that {@code LiveStreamClient} and {@code
 * RunnableTask} use.
 */
public class SettingsCallback {

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public SettingsCallback(Object arg0, Object arg1) {
        this.constructorArgs = new Object[] {arg0, arg1};
    }
}
