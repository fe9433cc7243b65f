package unnamed;

/** Base of the classes that hold shared converter functions in static fields. */
abstract class ConverterRegistryBase {
}
