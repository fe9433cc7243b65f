package unnamed;

import com.google.android.gms.common.api.Status;

/** A failed Play services call, with the status it failed with. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.f + ": " + (status.g != null ? status.g : ""));
        this.status = status;
    }
}
