/*
 * Callback that receives a MarkersModel, for example one chosen per marker type.
 */
package unnamed;

interface MarkersModelHandler {
  void onMarkersModel(MarkersModel markersModel);
}
