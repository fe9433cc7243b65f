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

    /** The like renderer in the form the action cells bind: the renderer as it is. */
    public LikeRenderer convert(LikeRenderer renderer) {
        return renderer;
    }

    /**
     * Copies the image at {@code url} into the file that {@code target} names; the future ends
     * with the target once the copy is done, or with the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture create(String url, android.net.Uri target) {
        try (java.io.InputStream in = new java.net.URL(url).openStream();
             java.io.OutputStream out = new java.io.FileOutputStream(target.getPath())) {
            in.transferTo(out);
            return com.google.common.util.concurrent.Futures.immediateFuture(target);
        } catch (java.io.IOException | RuntimeException e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }

    /** The file named {@code arg1} in the app's cache directory, made anew in place of an earlier one. */
    public static File createFile(Context arg0, String arg1) {
        File file = new File(arg0.getCacheDir(), arg1);
        file.delete();
        return file;
    }
}
