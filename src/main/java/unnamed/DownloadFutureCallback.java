package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Hears how the download of a file group ended; a failure is logged with the group's name. */
public final class DownloadFutureCallback implements FutureCallback<Object> {
    public final Object coordinator;
    public final Object request;
    public final String groupName;
    public final GroupTask task;

    public DownloadFutureCallback(Object coordinator, Object request, String groupName, GroupTask task) {
        this.coordinator = coordinator;
        this.request = request;
        this.groupName = groupName;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log("Download of group " + groupName + " failed", failure);
    }
}
