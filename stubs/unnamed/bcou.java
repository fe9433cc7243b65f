package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxAndroid's {@code AndroidSchedulers} (obfuscated name): {@link #a} is the
 * scheduler of the main thread.
 */
public final class bcou {

    private static final bcom MAIN = new bcom() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit) {
            final Runnable[] posted = new Runnable[1];
            final boolean[] disposed = {false};
            posted[0] = () -> {
                if (!disposed[0]) {
                    run.run();
                }
            };
            handler.postDelayed(posted[0], Math.max(0L, unit.toMillis(delay)));
            return new bcpa() {
                @Override
                public void pD() {
                    disposed[0] = true;
                    handler.removeCallbacks(posted[0]);
                }

                @Override
                public boolean lS() {
                    return disposed[0];
                }
            };
        }
    };

    private bcou() {
    }

    /** mainThread(). */
    public static bcom a() {
        return MAIN;
    }
}
