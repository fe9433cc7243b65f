/*
 * Callback interface that receives a CharSequence to display.
 */
package unnamed;

public interface TextSink {
    void setText(CharSequence text);
}
