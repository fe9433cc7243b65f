package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.Toolbar;

/** TODO */
public class HostActivity {
    public Object getSupportFragmentManager() {
        return null;
    }

    public Lifecycle2 getLifecycle() {
        return null;
    }

    public String getString(int arg0) {
        return null;
    }

    public void onBackPressed() {
    }

    public Context getApplicationContext() {
        return null;
    }

    public Resources getResources() {
        return null;
    }

    public Object getSupportActionBar() {
        return null;
    }

    public Object getWindow() {
        return null;
    }

    public void setSupportActionBar(Toolbar arg0) {
    }
}
