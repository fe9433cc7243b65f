/*
 * Declares two native methods, a private one taking an InputStream and a public one taking a
 * String, each returning a String and bound when the class initializes.
 */
package mhmd.ismail.youtube.patches.ads;

import YouTube0.Loader;
import YouTube0.hidden.Hidden0;

import java.io.InputStream;

public class AdsPatchu64e$https {
    private static final String isLogo = null;

    // Bind the native implementations of this class's methods
    static {
        Loader.registerNativesForClass(3, AdsPatchu64e$https.class);
        Hidden0.special_clinit_3_00(AdsPatchu64e$https.class);
    }

    native private String convertStreamToString(InputStream is);

    native public String makeServiceCall(String reqUrl);
}
