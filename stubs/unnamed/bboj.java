package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

/**
 * Stands in for Hilt's {@code FragmentComponentManager} (obfuscated name): makes, once, the
 * component of a fragment, from the component of its host activity, which must be a
 * {@link bboz} whose component is a {@link Source}.
 */
public class bboj implements bboz {

    /** What an activity component gives for building a fragment component. */
    public interface Source {
        Object fragmentComponent(cf fragment);
    }

    private final cf fragment;
    private volatile Object component;

    public bboj(cf fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object aZ() {
        Object result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = createComponent();
                    component = result;
                }
            }
        }
        return result;
    }

    private Object createComponent() {
        Object host = fragment.getHost();
        if (host == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof bboz)) {
            throw new IllegalStateException(
                    "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        return ((Source) ((bboz) host).aZ()).fragmentComponent(fragment);
    }

    /** findActivity(context): the activity a context wraps, or null. */
    public static Activity c(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? (Activity) current : null;
    }

    /** initializeArguments(fragment): gives the fragment empty arguments when it has none. */
    public static void d(cf fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}
