package unnamed;

import android.app.Activity;

/** The base of fragments that host a dependency-injection component. */
public abstract class HostFragment extends FragmentBase {
    private int ctorArg0;

    public HostFragment(int arg0) {
        this.ctorArg0 = arg0;
    }

    public HostFragment() {
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public Object gN() {
        return null;
    }

    public Object getSupportFragmentManager() {
        return null;
    }

    /** The string resource {@code arg0} in this fragment's context. */
    public String getStringResource(int arg0) {
        return getString(arg0);
    }
}
