/*
 * Routes the phone verification activity's back press to a verification fragment, choosing how to
 * find it from an experiment flag.
 */
package unnamed;

import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;

public final class PhoneVerificationBackCallback extends BaseTask {

    final PhoneVerificationActivity activity;

    public PhoneVerificationBackCallback(PhoneVerificationActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        // When the flag is on, the fragment is looked up by tag and nothing happens if none was
        // added; otherwise it is taken from the activity's provider.
        if (this.activity.experimentFlags.isEnabled(45384568L)) {
            VerificationFragmentBase verificationFragmentBase = (VerificationFragmentBase) this.activity.getSupportFragmentManager().findFragmentByTag("verification_fragment_tag");
            if (verificationFragmentBase != null) {
                verificationFragmentBase.handleBackPressed();
            }
        } else {
            ((VerificationFragmentBase) this.activity.verificationFragmentProvider.get()).handleBackPressed();
        }
    }
}
