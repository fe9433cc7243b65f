package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** The platform's authentication callback, handing each outcome to an {@link AuthenticationHandler}. */
public final class BiometricCallbackAdapter extends BiometricPrompt.AuthenticationCallback {

    private final AuthenticationHandler handler;

    public BiometricCallbackAdapter(AuthenticationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        handler.onAuthenticationError(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        handler.onAuthenticationSucceeded(result);
    }

    @Override
    public void onAuthenticationFailed() {
        handler.onAuthenticationFailed();
    }
}
