package unnamed;

import android.content.Context;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.Os;

import java.io.IOException;

/** Creates symbolic links between files. */
public final class SymlinkUtil {
    private SymlinkUtil() {
    }

    /** Makes {@code link} a symbolic link to {@code target}; both must be file uris. */
    public static void createSymlink(Context context, Uri target, Uri link) throws IOException {
        if (!"file".equals(target.getScheme()) || !"file".equals(link.getScheme())) {
            throw new IOException("Symlinks need file uris: " + target + ", " + link);
        }
        try {
            Os.symlink(target.getPath(), link.getPath());
        } catch (ErrnoException e) {
            throw new IOException("Unable to create symlink " + link + " to " + target, e);
        }
    }
}
