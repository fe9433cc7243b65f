package unnamed;

import com.google.android.gms.common.Feature;

/** Builds a call to a Play services API: the remote call, the features it needs and its key. */
public final class ApiCallBuilder {
    public Object remoteCall;
    public Feature[] features;
    public int methodKey;

    /** The marker argument only selects this constructor. */
    public ApiCallBuilder(byte[] marker) {
    }

    public Call build() {
        if (remoteCall == null) {
            throw new IllegalStateException("No remote call is set");
        }
        return new Call(remoteCall, features == null ? new Feature[0] : features.clone(), methodKey);
    }

    /** A built call. */
    public static final class Call {
        public final Object remoteCall;
        public final Feature[] features;
        public final int methodKey;

        Call(Object remoteCall, Feature[] features, int methodKey) {
            this.remoteCall = remoteCall;
            this.features = features;
            this.methodKey = methodKey;
        }
    }
}
