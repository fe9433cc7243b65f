package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** Hears the outcome of a biometric authentication. */
public interface AuthenticationHandler {

    /** The authentication ended with an error that can't be recovered from. */
    void onAuthenticationError(int errorCode, CharSequence message);

    /** The user was authenticated. */
    void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result);

    /** A biometric was offered but not recognized. */
    void onAuthenticationFailed();
}
