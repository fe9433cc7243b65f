package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told when a write of the settings finishes: a failed write is logged, with {@link #kind} naming
 * the setting's writer; a write that succeeded needs no report.
 */
public final class SettingWriteFailureLogger implements FutureCallback {
    private final int kind;

    public SettingWriteFailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log("Failed to write setting (writer " + kind + ")", failure);
    }
}
