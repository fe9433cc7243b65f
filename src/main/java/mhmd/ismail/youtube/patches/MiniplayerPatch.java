package mhmd.ismail.youtube.patches;

/** MZ-GENERATED */
public class MiniplayerPatch {
    public static boolean getLegacyTabletMiniplayerOverride(boolean value) {
        return false; // MZ-TODO
    }
}
