package unnamed;

/** Base of the classes that hold a shared parser in a static field, created on first use. */
abstract class ParserHolderBase {
}
