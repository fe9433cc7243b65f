package unnamed;

import android.net.Uri;
import mhmd.ismail.android.youtube.R;

/** Creates requests for an account and reports picked images. */
public class ErrorEvent2 {
    public Object executor;
    public Object accountResolver;
    public Object context;
    /** The service the requests made here go to, and the client configuration they carry. */
    public Object service;
    public Object clientConfig;

    public ErrorEvent2() {
    }

    /** Makes requests for an account to {@code service}, with {@code clientConfig}. */
    public ErrorEvent2(Object service, Object clientConfig) {
        this.service = service;
        this.clientConfig = clientConfig;
    }

    public void onImagePicked(Uri arg0) {
    }

    public void addTag(String arg0, String arg1) {
    }

    /**
     * The services bundled for {@code account}: the source of its identity, the client
     * configuration and the service. No line of the tree gives its requests a request context.
     */
    public ServiceBundle forAccount(Object account) {
        ServiceBundle bundle = new ServiceBundle(account, context, (byte[]) null);
        bundle.identitySource = new IdentitySource(account);
        bundle.clientConfig = clientConfig;
        bundle.service = service;
        return bundle;
    }

    public Object createRequestAsync(Object arg0) {
        return null;
    }

    public SettingRequest createRequest(Object arg0) {
        return null;
    }
}
