/*
 * Holds per-activity state for dialogs and a background task: the constructor stores an Activity
 * and an auto-update flag and opens that activity's private SharedPreferences, and every other
 * method is native. Each class here binds its own natives in a static initializer, so they are
 * registered before any of its instances or static methods are used. The static access$ methods
 * take an instance and either accept a String, or return a String or the Activity. The nested
 * listeners, runnables and the AsyncTask subclass are inner classes, so each one holds a reference
 * to its enclosing instance.
 */
package mhmd.ismail.youtube.patches.ads;

import YouTube0.Loader;
import YouTube0.hidden.Hidden0;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;

import org.json.JSONException;

public class AdsPatchu64e {
    private Activity isPath;
    private String isVersion;
    /**
     * These String fields start as empty strings rather than null, so reading them before anything
     * assigns them gives a non-null value.
     */
    private String isCode = "";
    private String isDescription = "";
    private boolean isAutoUpdate;
    private String isDownload = "";
    private String isLogo;
    private String isLink = "";
    private SharedPreferences mhmd;

    // Bind the native implementations of this class's methods
    static {
        // Class initialization runs before any constructor or static method, so the natives are
        // bound first; an exception here surfaces as ExceptionInInitializerError on first use of
        // the class.
        Loader.registerNativesForClass(10, AdsPatchu64e.class);
        Hidden0.special_clinit_10_200(AdsPatchu64e.class);
    }

    /**
     * The context must be non-null, because opening the preferences dereferences it and would
     * throw NullPointerException.
     */
    public AdsPatchu64e(Activity context, boolean autoUpdate) {
        this.isPath = context;
        isVersion = "";
        this.isAutoUpdate = autoUpdate;
        // Takes the simple name of the runtime class, so a subclass would store its own name
        // instead.
        this.isLogo = getClass().getSimpleName();
        // MODE_PRIVATE keeps the file readable only by this app, so every instance built from any
        // of the app's activities shares this one preferences file.
        this.mhmd = isPath.getSharedPreferences("key", Context.MODE_PRIVATE);
    }

    /**
     * Among these static natives, a, b, i and j accept a String, while c, e, f, g and h return
     * one.
     */
    static native void access$a(AdsPatchu64e patch, String value);

    static native void access$b(AdsPatchu64e patch, String value);

    static native String access$c(AdsPatchu64e patch);

    static native Activity access$d(AdsPatchu64e patch);

    static native String access$e(AdsPatchu64e patch);

    static native String access$f(AdsPatchu64e patch);

    static native String access$g(AdsPatchu64e patch);

    static native String access$h(AdsPatchu64e patch);

    static native void access$i(AdsPatchu64e patch, String value);

    static native void access$j(AdsPatchu64e patch, String value);

    native public void isPath(Activity activity);

    native public void isVerify();

    native private void isChrome(String link);

    native private void isFonts(View layout);

    native private Drawable isPhoto(Drawable image, int width, int height);

    native public boolean isConnect(Context c);

    native public void isCode(String code);

    native public void isLink(String link);

    native public void isHamodi(String version, String newVersion,
                                String description, String downloadUrl);

    /**
     * Inner class, so it keeps the AdsPatchu64e that created it, and its URL is fixed once at
     * construction.
     */
    class update implements DialogInterface.OnClickListener {
        private final String val$updateUrl;

        static {
            Loader.registerNativesForClass(6, update.class);
            Hidden0.special_clinit_6_20(update.class);
        }

        update(String url) {
            this.val$updateUrl = url;
        }

        native public void onClick(DialogInterface dialog, int i);
    }

    class update$a implements DialogInterface.OnClickListener {
        static {
            Loader.registerNativesForClass(4, update$a.class);
            Hidden0.special_clinit_4_20(update$a.class);
        }

        native public void onClick(DialogInterface dialog, int i);
    }

    class update$b implements DialogInterface.OnShowListener {
        static {
            Loader.registerNativesForClass(5, update$b.class);
            Hidden0.special_clinit_5_20(update$b.class);
        }

        native public void onShow(DialogInterface dialog);
    }

    public class version extends AsyncTask {
        /**
         * Package-private and null until assigned.
         */
        ProgressDialog pDialog;

        static {
            Loader.registerNativesForClass(9, version.class);
            Hidden0.special_clinit_9_70(version.class);
        }

        static native AdsPatchu64e _access$a(version task);

        native protected void onPreExecute();

        /**
         * Overload, not override: raw AsyncTask's abstract method erases to
         * doInBackground(Object[]), which is declared further down.
         */
        native protected Void doInBackground(Void... arg0);

        native protected void onPostExecute(Void result);

        class version$b implements Runnable {
            static {
                Loader.registerNativesForClass(8, version$b.class);
                Hidden0.special_clinit_8_20(version$b.class);
            }

            native public void run();
        }

        class version$a implements Runnable {
            /**
             * Holds the exception passed to the constructor so that run can read it.
             */
            private final JSONException val$e;

            static {
                Loader.registerNativesForClass(7, version$a.class);
                Hidden0.special_clinit_7_20(version$a.class);
            }

            version$a(JSONException exception) {
                this.val$e = exception;
            }

            native public void run();
        }

        /**
         * This signature overrides the erased AsyncTask method, so it is the one the framework
         * invokes.
         */
        native protected Object doInBackground(Object[] params);

        native protected void onPostExecute(Object result);
    }
}
