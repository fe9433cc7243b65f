package unnamed;

import j$.util.Optional;

/**
 * Maps a setting value, chosen by kind, as a Java function (the streams take it too). Kinds 19
 * and 20 wrap each value of a media setting into a present Optional, so the settings stream gives
 * Optionals (empty before its first value). No caller shows what the other kinds map, so they
 * throw IllegalStateException until that is known.
 */
public final class SettingMapper implements java.util.function.Function {
    private final int kind;

    public SettingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19:
            case 20:
                return Optional.of(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
