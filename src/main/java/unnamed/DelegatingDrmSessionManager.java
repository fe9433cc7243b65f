/*
 * Forwards DRM session calls to a replaceable ceb held in currentManager. currentManager starts as
 * ceb.m and StreamSegmentBuffer.setDrmSessionManager sets it later. a, e, f and h forward to
 * whichever manager is current at call time, while c and d do nothing. Before forwarding, f
 * reports an error when a format carrying drmInitData arrives while currentManager still equals
 * ceb.m.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class DelegatingDrmSessionManager implements ceb {
    /**
     * StreamSegmentBuffer casts what get() returns to ErrorHandler and passes it the error for a
     * rejected replacement.
     */
    public final Supplier sessionManagerProvider;
    private final ErrorHandler sessionEventListener;
    /**
     * Public and mutable, because StreamSegmentBuffer.setDrmSessionManager assigns it directly.
     */
    public ceb currentManager = ceb.m;

    public DelegatingDrmSessionManager(Supplier sessionManagerProvider,
                                       ErrorHandler sessionEventListener) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.sessionEventListener = sessionEventListener;
    }

    @Override
    public final int a(Format format) {
        return this.currentManager.a(format);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(Looper looper, cai eventListener) {
        this.currentManager.e(looper, eventListener);
    }

    @Override
    public final cdv f(
            MenuItemEntry mediaSource, Format format) {
        // The error is reported as "DrmSessionFetchUsingPlaceholder" under "player.exception". The
        // call is still forwarded to the same manager afterwards.
        if (format.drmInitData != null &&
                this.currentManager.equals(ceb.m)) {

            ArrayList context = new ArrayList();
            FormatPolicy.add(
                    "c", "DrmSessionFetchUsingPlaceholder", context);

            FormatPolicy.reportError(
                    this.sessionEventListener, "player.exception", context);
        }

        return currentManager.f(mediaSource, format);
    }

    @Override
    public final cea h(
            MenuItemEntry mediaSource, Format format) {
        return this.currentManager.h(mediaSource, format);
    }
}
