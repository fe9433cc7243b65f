package unnamed;

/** Guards a capability test: its check says whether the file permission the test needs is granted. */
public class Guard {
    /** Checks the permission the test needs. */
    public final Check a;

    public Guard(Check a) {
        this.a = a;
    }

    /** A permission check. */
    public interface Check {
        /** Whether the permission is granted. */
        boolean c();
    }
}
