/*
 * Holds one untyped backend and one boolean that serve three uses: blurring bitmaps with a
 * RenderScript ScriptIntrinsicBlur, sending billing log events through a transport, and acting as
 * a flag-and-tag value built by ValueBuilder. The constructor that is called decides what backend
 * holds. The disabled flag gates blur and logEvent in opposite senses: blur works only while it is
 * true, and logEvent only while it is false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public final class BlurBillingLogger {
    public Object backend;
    public boolean disabled;

    /**
     * backend stays null, so the first blur call creates the RenderScript.
     */
    public BlurBillingLogger(byte[] input) {
        this.disabled = true;
    }

    /** A builder of the value form: its flag and, when set, its tag. */
    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public BlurBillingLogger(boolean value, String tag) {
        this.disabled = value;
        this.backend = tag;
    }

    public BlurBillingLogger(byte[] input, byte[] unused) {
        this.backend = null;
        this.disabled = true;
    }

    public BlurBillingLogger(byte[] input, char[] unused) {
        this.backend = new Pool(1);
    }

    public BlurBillingLogger(BillingBackend backend, boolean disabled) {
        this.backend = backend;
        this.disabled = disabled;
    }

    public BlurBillingLogger() {
        this.disabled = false;
        this.backend = "";
    }

    /**
     * If any setup step throws, disabled becomes true and backend stays null, so logEvent skips
     * every event.
     */
    public BlurBillingLogger(Context context) {
        try {
            BillingFactory.initialize(context);
            this.backend = BillingFactory.getInstance().newTransportFactory().getTransport("PLAY_BILLING_LIBRARY", new BillingListener(), new ErrorCode(1));
        } catch (Throwable e) {
            this.disabled = true;
        }
    }

    public BlurBillingLogger(char[] unused) {
    }

    /**
     * Returns outputBitmap holding the blurred pixels when it is mutable, or otherwise a fresh
     * mutable copy. It returns the source unchanged when disabled is false, when the ARGB_8888
     * copy fails, or when RenderScript throws. backend must be null or a RenderScript here.
     */
    public final Bitmap blur(Context context, Bitmap sourceBitmapArg, Bitmap outputBitmap, float radius) {
        if (!this.disabled) {
            return sourceBitmapArg;
        }

        try {
            if (this.backend == null) {
                this.backend = RenderScript.create(context);
            }

            Bitmap inputBitmap = sourceBitmapArg;
            // The script is created for four 8-bit channels (U8_4), which matches ARGB_8888, so
            // bitmaps in other configs are copied first.
            if (sourceBitmapArg.getConfig() != Bitmap.Config.ARGB_8888) {
                inputBitmap = sourceBitmapArg.copy(Bitmap.Config.ARGB_8888, false);
                if (inputBitmap == null) {
                    return sourceBitmapArg;
                }
            }

            if (outputBitmap != null && outputBitmap.isMutable()) {
                if (outputBitmap.getConfig() != inputBitmap.getConfig()) {
                    // Keeps both allocations on the same pixel layout as the input.
                    outputBitmap.setConfig(inputBitmap.getConfig());
                }
            } else {
                outputBitmap = inputBitmap.copy(inputBitmap.getConfig(), true);
            }

            Allocation input = null;
            Allocation output = null;
            ScriptIntrinsicBlur blurScript = null;
            try {
                input = Allocation.createFromBitmap((RenderScript) this.backend, inputBitmap);
                output = Allocation.createFromBitmap((RenderScript) this.backend, outputBitmap);
                blurScript = ScriptIntrinsicBlur.create((RenderScript) this.backend, Element.U8_4((RenderScript) this.backend));
                blurScript.setRadius(radius);
                blurScript.setInput(input);
                blurScript.forEach(output);
                output.copyTo(outputBitmap);
                return outputBitmap;
            } finally {
                if (blurScript != null) {
                    blurScript.destroy();
                }
                if (output != null) {
                    output.destroy();
                }
                if (input != null) {
                    input.destroy();
                }
            }
        } catch (RSRuntimeException e) {
            Logger2.error("RenderScript blur failed: ".concat(e.toString()));
            // A rejected radius also lands here, because RSIllegalArgumentException extends
            // RSRuntimeException. From then on, blur returns its source for this instance.
            this.disabled = false;
            return sourceBitmapArg;
        }
    }

    public final void logEvent(BillingEvent event) {
        if (this.disabled) {
            LogUtil.e("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }

        // Any throwable is logged and swallowed, including a ClassCastException when backend is
        // not a BillingTransport.
        try {
            BillingLogEvent billingLogEvent = new BillingLogEvent(null, event, EventOrigin.DEFAULT, null, null);
            ((BillingTransport) this.backend).send(billingLogEvent);
        } catch (Throwable e) {
            LogUtil.e("BillingLogger", "logging failed.");
        }
    }

    /**
     * Presets both properties that buildPlaylistsContext requires.
     */
    public static ValueBuilder newPlaylistContextBuilder() {
        ValueBuilder builder = new ValueBuilder();
        builder.setIsPlaylistsContext(false);
        builder.setPlaylistId("");
        return builder;
    }
}
