package unnamed;

import android.net.Uri;
import mhmd.ismail.android.youtube.R;

/** Creates requests for an account and reports picked images. */
public class ErrorEvent2 {
    public Object executor;
    public Object accountResolver;
    public Object context;

    public void onImagePicked(Uri arg0) {
    }

    public void addTag(String arg0, String arg1) {
    }

    public ServiceBundle forAccount(Object arg0) {
        return null;
    }

    public Object createRequestAsync(Object arg0) {
        return null;
    }

    public SettingRequest createRequest(Object arg0) {
        return null;
    }
}
