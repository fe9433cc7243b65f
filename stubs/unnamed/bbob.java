package unnamed;

import android.app.Activity;

/**
 * Stands in for Hilt's {@code ActivityComponentManager} (obfuscated name): makes, once, the
 * component of an activity, from the component of its application, which must be a
 * {@link bboz} whose component is a {@link Source}.
 */
public class bbob implements bboz {

    /** What the application component gives for building an activity component. */
    public interface Source {
        Object activityComponent(Activity activity, bboo savedStateHandleHolder);
    }

    private final Activity activity;
    private final bboo holder;
    private volatile Object component;

    public bbob(Activity activity) {
        this.activity = activity;
        this.holder = new bboo(!(activity instanceof androidx.activity.ComponentActivity));
    }

    @Override
    public Object aZ() {
        Object result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    Object application = activity.getApplication();
                    if (!(application instanceof bboz)) {
                        throw new IllegalStateException(
                                "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                        + (application == null ? null : application.getClass()));
                    }
                    result = ((Source) ((bboz) application).aZ()).activityComponent(activity, holder);
                    component = result;
                }
            }
        }
        return result;
    }

    /** The holder of the activity's creation extras. */
    public final bboo b() {
        return holder;
    }
}
