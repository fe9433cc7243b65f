package unnamed;

import j$.util.Optional;

/** Finds where toasts over the Shorts player are shown. */
public interface ToastHelper {

    /** The toast host, or empty when there is none. */
    Optional findToastHost();
}
