package unnamed;

import android.content.Context;
import java.io.File;

/** Account-scoped arguments and listeners of a screen. */
public class AccountArgs {
    public Object wrapper;
    public Object listeners;
    public Object component;
    private Object ctorArg0;
    private Object ctorArg1;

    public AccountArgs(Object arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    /** Takes the one argument; the unread arrays only select this overload. */
    public AccountArgs(Object arg0, char[] unused, byte[] unused2) {
        this.ctorArg0 = arg0;
    }

    public AccountArgs(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public static File createFile(Context arg0, String arg1) {
        return null;
    }
}
