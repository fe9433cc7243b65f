/*
 * Reports the verification outcome to whoever started the activity: each callback puts a code
 * under one extra, sets the activity result and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class VerificationResultReporter implements VerificationResultHandler {
    private final Activity activity;

    public VerificationResultReporter(Activity activity) {
        this.activity = activity;
    }

    private static Intent buildResultIntent(int code) {
        Intent intent = new Intent();
        intent.putExtra("PHONE_VERIFICATION_RESULT", code);
        return intent;
    }

    @Override
    public final void onCancelled() {
        // Cancel and failure both set result 0, Activity.RESULT_CANCELED, so the caller tells them
        // apart by the extra: 0 versus -1.
        Intent intent = buildResultIntent(0);
        activity.setResult(0, intent);
        activity.finish();
    }

    @Override
    public final void onFailed() {
        Intent intent = buildResultIntent(-1);
        activity.setResult(0, intent);
        activity.finish();
    }

    @Override
    public final void onVerified() {
        Intent intent = buildResultIntent(1);
        // -1 is Activity.RESULT_OK; the extra holds 1.
        activity.setResult(-1, intent);
        activity.finish();
    }
}
