package unnamed;

import java.util.Map;

/**
 * The creation user's stored profile: presence bits (1 creationMode, 2 userType), the user type
 * and last creation mode numbers, and string values by int key.
 */
public class UserProfile {
    public int bitField0;
    public int userType;
    public Map<Integer, String> valuesByKey = java.util.Collections.emptyMap();
    public int creationMode;
}
