package unnamed;

import android.app.Activity;

/** The context binding of an activity graph: a binding provider whose value is the {@link Activity}. */
public interface ActivityBinding extends ContextBinding {

    /** The activity this binding gives. */
    @Override
    default Activity a() {
        return (Activity) get();
    }
}
