package unnamed;

import com.google.protobuf.MessageLite;

/** Told each response message of a remote call. */
public interface ResponseObserver {
    void onResponse(MessageLite response);
}
