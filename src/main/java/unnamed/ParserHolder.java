/*
 * Holds one shared MappingFunction built with kind 18.
 */
package unnamed;

final class ParserHolder extends ParserHolderBase {
    static final MappingFunction PARSER = new MappingFunction(18);

    public ParserHolder() {}
}
