/*
 * Parses raw bytes into a SettingValue message, using its default instance and the generated
 * extension registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class SettingValueParser implements ByteParser {
    @Override
    public final Object parse(byte[] input) {
        ProtoMessage value = ProtoMessage.parseFrom(SettingValue.defaultInstance, input, ExtensionRegistryLite.getGeneratedRegistry());
        return (SettingValue) value;
    }
}
