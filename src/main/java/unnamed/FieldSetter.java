/*
 * Contract for writing one string value into a MessageBuilder's message.
 */
package unnamed;

interface FieldSetter {
    void setField(String str, MessageBuilder messageBuilder);
}
