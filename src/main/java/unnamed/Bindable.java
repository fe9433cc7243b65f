/*
 * Contract for objects that are attached with bind and detached with unbind.
 */
package unnamed;

public interface Bindable {
    void bind();

    void unbind();
}
