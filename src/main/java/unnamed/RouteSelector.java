package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** Contract used by {@code DevicePickerPresenter}. */
public interface RouteSelector {
    ListenableFuture selectRoute(Optional optional, Boolean value);
}
