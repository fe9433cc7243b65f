package unnamed;

import android.content.Context;

/** A handle of a named client in a context. */
public final class ClientHandle {
    public final Context context;
    public final String name;

    private ClientHandle(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static ClientHandle create(Context context, String name) {
        return new ClientHandle(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
    }
}
