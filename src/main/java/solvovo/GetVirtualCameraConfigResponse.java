/*
 * Response half of the service, exposing the single nested camera configuration through one getter
 * and setter pair.
 */
package solvovo;

public interface GetVirtualCameraConfigResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solvovo/GetVirtualCameraConfigResponse";
  static final java.lang.String _DEFINITION = "VirtualCameraConfig config";
  solvovo.VirtualCameraConfig getConfig();
  void setConfig(solvovo.VirtualCameraConfig value);
}
