package unnamed;

import android.content.Context;

/**
 * The call service that {@link CallServiceProxy} serves: it reads the current call state from
 * {@link #infoProvider} and the call session from {@link #sessionProvider}.
 */
public final class CallService {
    public final Object context;
    /** Supplies the current {@link CallState}. */
    public final Object infoProvider;
    /** Supplies the current {@link CallSession}. */
    public final Object sessionProvider;

    public CallService(Context context, bbnl infoProvider, bdta sessionProvider) {
        this.context = context;
        this.infoProvider = infoProvider;
        this.sessionProvider = sessionProvider;
    }

    /** The status reply for a call in {@code state}, with or without the capability. */
    public static CallStatus buildStatus(Context context, int state, boolean capable) {
        MessageBuilder builder = CallStatus.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CallStatus status = (CallStatus) builder.instance;
        status.state = state;
        status.capable = capable;
        return (CallStatus) builder.build();
    }
}
