package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Stands in for Hilt's {@code FragmentGetContextFix} (obfuscated name): {@link #c} tells whether
 * the fix that makes a detached fragment's context null is turned off. The application component
 * turns it off by being a {@link Source} whose set holds true.
 */
public final class baon {

    /** What the application component gives for the flag. */
    public interface Source {
        Set<Boolean> disableFragmentGetContextFix();
    }

    private baon() {
    }

    /** isFragmentGetContextFixDisabled(context). */
    public static boolean c(Context context) {
        Object application = context == null ? null : context.getApplicationContext();
        if (!(application instanceof bboz)) {
            return false;
        }
        Object component = ((bboz) application).aZ();
        if (!(component instanceof Source)) {
            return false;
        }
        Set<Boolean> flags = ((Source) component).disableFragmentGetContextFix();
        if (flags.size() > 1) {
            throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        }
        return !flags.isEmpty() && flags.iterator().next();
    }
}
