/*
 * Holds three shared ExtraConverter functions, each picking its conversion by the integer given to
 * its constructor.
 */
package unnamed;

import java.util.function.Function;

final class ConverterRegistry extends ConverterRegistryBase {
    static final Function MAPPER = new ExtraConverter(4);
    static final Function SIZE_CONVERTER = new ExtraConverter(11);
    static final Function DURATION_CONVERTER = new ExtraConverter(12);

    public ConverterRegistry() {}
}
