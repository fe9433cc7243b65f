package unnamed;

import android.os.Handler;

/** Sends its messages through a handler. */
public class MessageSource {
    public final Handler handler;

    public MessageSource(Handler handler) {
        this.handler = handler;
    }
}
