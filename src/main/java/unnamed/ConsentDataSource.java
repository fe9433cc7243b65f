package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the consent data of the app. */
public interface ConsentDataSource {
    ListenableFuture<Object> load();
}
