/*
 * Request half of the camera-config service; its empty definition means it carries no fields.
 */
package solvovo;

public interface GetVirtualCameraConfigRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solvovo/GetVirtualCameraConfigRequest";
  static final java.lang.String _DEFINITION = "";
}
