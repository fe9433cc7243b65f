package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code SettingsFetcher}. */
public interface SettingRequest {
    Object buildRequest(String text);

    Object getId();

    ListenableFuture send(Object value);
}
