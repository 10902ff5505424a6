/*
 * Describes one screen request: the target component, the label, the device profile, the request
 * info and an id string, as RequestInfoFactory assembles them per get.
 */
package app.di;

public final class RequestDescriptor {
  public final RequestTarget target;
  public final String label;
  public final DeviceProfile deviceProfile;
  public final Object requestInfo;
  public final String requestId;

  public RequestDescriptor(RequestTarget target, String label, DeviceProfile deviceProfile, Object requestInfo, String requestId) {
    this.target = target;
    this.label = label;
    this.deviceProfile = deviceProfile;
    this.requestInfo = requestInfo;
    this.requestId = requestId;
  }
}
