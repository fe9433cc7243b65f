package unnamed;

/** Contract used by {@code SettingValueParser}. */
public interface ByteParser {
    Object parse(byte[] values);
}
