package unnamed;

import java.util.function.Function;

/**
 * Holds shared function instances, created once at class initialization.
 */
final class ConverterRegistry extends ConverterRegistryBase {
    static final Function MAPPER = new RegistryFunction(4);
    static final MappingFunction SIZE_CONVERTER = new ExtraConverter(11);
    static final MappingFunction DURATION_CONVERTER = new ExtraConverter(12);

    public ConverterRegistry() {}
}
