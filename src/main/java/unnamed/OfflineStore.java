package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** MZ-GENERATED */
public class OfflineStore {
    public Object settings;
    public Object componentProvider;
    public Object options;
    public Object identityId;
    public Object entityTable;
    public Object videos;
    public Object streams;

    public Object identityId() {
        return identityId;
    }

    public Object entityTable() {
        return entityTable;
    }

    public Object loadForAccount(String value) {
        return null; // MZ-TODO
    }

    public Object changes(Class value) {
        return null; // MZ-TODO
    }

    public Object videos() {
        return videos;
    }

    public Object streams() {
        return streams;
    }

    public ListenableFuture getStreams(SessionId arg0, String arg1) {
        return null; // MZ-TODO
    }

    public Object getStatus(SessionId value) {
        return null; // MZ-TODO
    }
}
