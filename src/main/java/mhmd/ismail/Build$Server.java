package mhmd.ismail;

/** Static helpers used by {@code SoundSearchFragment}. */
public final class Build$Server {
    public static String SetSimCountryIso;
}
