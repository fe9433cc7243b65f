package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The flags of the profile feature, kept in the app's preferences. */
public final class ProfileFlags {
    /** The single set of profile flags. */
    public static final Supplier<ProfileFlags> INSTANCE = Suppliers.memoize(ProfileFlags::new);

    private ProfileFlags() {
    }

    /** Whether a fetched profile is required in {@code context}; off until the flag is set. */
    public boolean isEnabled(Context context) {
        return context.getSharedPreferences("profile_flags", Context.MODE_PRIVATE).getBoolean("enabled", false);
    }
}
