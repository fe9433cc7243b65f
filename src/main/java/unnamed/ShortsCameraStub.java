/*
 * Empty class that only carries the ComponentMarker type.
 */
package unnamed;

public class ShortsCameraStub implements ComponentMarker {
}
