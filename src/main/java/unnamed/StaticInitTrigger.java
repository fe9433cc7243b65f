package unnamed;

/** A marker value; reading it loads the class. */
public final class StaticInitTrigger {
    public static final int VALUE = 0;

    private StaticInitTrigger() {
    }
}
