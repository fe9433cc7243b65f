package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Wraps one framework database. The hidden framework methods used to begin a transaction on the
 * database's thread session are looked up once, lazily; each is null where the platform lacks it.
 */
public final class DatabaseWrapper {
    /** SQLiteDatabase's hidden {@code getThreadSession()}, or null. */
    public static final Lazy lazyMethodB = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });

    /** The thread session's hidden {@code beginTransaction(int, listener, int, signal)}, or null. */
    public static final Lazy lazyMethodC = LazyKt.lazy(() -> {
        try {
            Method session = (Method) lazyMethodB.getValue();
            if (session == null) {
                return null;
            }
            Method method = session.getReturnType().getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });

    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
