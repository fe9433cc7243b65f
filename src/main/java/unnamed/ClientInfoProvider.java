package unnamed;

import java.util.Map;

/**
 * Gives the client parameters that requests and logs carry: keys such as "c" (client name),
 * "cver" (client version), "cbrand", "cmodel", "cos", "cosver" and "cplatform" (device).
 */
public interface ClientInfoProvider {
    /** The client parameters, by key. */
    Map getClientParams();
}
