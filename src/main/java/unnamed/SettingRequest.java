package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code SettingsFetcher}. */
public interface SettingRequest {
    Object buildRequest(String text);

    ListenableFuture send(Object value);
}
