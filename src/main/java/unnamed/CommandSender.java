package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

/** Sends command requests. */
public interface CommandSender {
    /** Sends {@code request}, finishing on {@code executor}; done with the response. */
    ListenableFuture send(CommandRequest request, Executor executor);

    /** Sends {@code command}, with {@code metadata} beside it. */
    void send(ProtoMessage command, Map metadata);
}
