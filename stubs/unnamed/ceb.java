package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;

/**
 * Stands in for the media library's {@code DrmSessionManager} (obfuscated name). {@link #m} is the
 * manager for content without DRM support: protected formats get a session that carries an error.
 */
public interface ceb {

    /** The manager that supports no DRM scheme. */
    ceb m = new ceb() {
        @Override
        public int a(Format format) {
            return format.drmInitData != null ? 1 : 0;
        }

        @Override
        public void c() {
        }

        @Override
        public void d() {
        }

        @Override
        public void e(Looper playbackLooper, cai playerId) {
        }

        @Override
        public cdv f(MenuItemEntry eventDispatcher, Format format) {
            if (format.drmInitData == null) {
                return null;
            }
            Exception error = new UnsupportedOperationException("DRM is not supported");
            return () -> error;
        }

        @Override
        public cea h(MenuItemEntry eventDispatcher, Format format) {
            return cea.b;
        }
    };

    /** getCryptoType(format): 0 for clear content, 1 when the content is protected. */
    int a(Format format);

    /** prepare(). */
    void c();

    /** release(). */
    void d();

    /** setPlayer(playbackLooper, playerId). */
    void e(Looper playbackLooper, cai playerId);

    /** acquireSession(eventDispatcher, format): null for content that needs none. */
    cdv f(MenuItemEntry eventDispatcher, Format format);

    /** preacquireSession(eventDispatcher, format). */
    cea h(MenuItemEntry eventDispatcher, Format format);
}
