/*
 * Message giving the virtual camera's viewport size in pixels, viewing direction, field of view
 * and source image refresh interval, with one getter and setter pair per field in the definition
 * string.
 */
package solvovo;

/**
 * The configuration of the virtual camera, i.e. your observer POV within
 * the virtual sphere.
 */
public interface VirtualCameraConfig extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solvovo/VirtualCameraConfig";
  /**
   * The int32 fields map to the int accessors below, and the float64 fields map to the double
   * ones.
   */
  static final java.lang.String _DEFINITION = "# Viewport width, in pixels.\nint32 viewportWidth\n# Viewport height, in pixels.\nint32 viewportHeight\n# Horizontal pan (i.e. azimuth) of the camera, in degrees.\n# Angular displacement measured from the positive x axis of the /omnicam frame.\n# Positive pan corresponds to looking left.\nfloat64 pan\n# Vertical tilt (i.e. elevation) of the camera, in degrees.\n# Angular displacement measured from the x-y plane of the /omnicam frame.\n# Positive tilt corresponds to looking up.\nfloat64 tilt\n# Field of view in horizontal direction, fills the viewport in horizontal direction.\nfloat64 horizontalFov\n# Field of view in vertical direction, fills the viewport in vertical direction.\nfloat64 verticalFov\n# Interval for updating the source image for rendering, in seconds.\nfloat64 imageUpdateInterval\n";
  int getViewportWidth();
  void setViewportWidth(int value);
  int getViewportHeight();
  void setViewportHeight(int value);
  /**
   * The value is in degrees, not radians, so a pan of 30 looks 30 degrees left of the omnicam x
   * axis.
   */
  double getPan();
  void setPan(double value);
  double getTilt();
  void setTilt(double value);
  double getHorizontalFov();
  void setHorizontalFov(double value);
  double getVerticalFov();
  void setVerticalFov(double value);
  /**
   * The value is in seconds between source image refreshes, so 0.5 refreshes twice per second.
   */
  double getImageUpdateInterval();
  void setImageUpdateInterval(double value);
}
