/*
 * ROS service type that pairs an empty request with a response holding one VirtualCameraConfig.
 */
package solvovo;

public interface GetVirtualCameraConfig extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solvovo/GetVirtualCameraConfig";
  static final java.lang.String _DEFINITION = "---\nVirtualCameraConfig config\n";
}
