package unnamed;

/**
 * A thumbnail update, with the state and operations that {@code MultiTaskRunnable} and {@code
 * ThumbnailController} use.
 */
public class ThumbnailUpdate {
    public ThumbnailDetails thumbnail;

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public ThumbnailUpdate(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3};
    }
}
