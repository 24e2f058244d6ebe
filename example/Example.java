/*
 * Fills a VirtualCameraConfig from the message factory with a 640x480 viewport, pan, tilt, fields
 * of view and an update interval, puts it into a GetVirtualCameraConfigResponse, then prints the
 * config read back out of that response.
 */
import org.ros.internal.message.DefaultMessageFactory;
import solvovo.GetVirtualCameraConfigResponse;
import solvovo.VirtualCameraConfig;

// A camera node's answer to a GetVirtualCameraConfig call.
public class Example {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    VirtualCameraConfig config = factory.newFromType(VirtualCameraConfig._TYPE);
    config.setViewportWidth(640);
    config.setViewportHeight(480);
    config.setPan(45);
    config.setTilt(10);
    config.setHorizontalFov(90);
    config.setVerticalFov(67.5);
    config.setImageUpdateInterval(0.2);
    GetVirtualCameraConfigResponse response = factory.newFromType(GetVirtualCameraConfigResponse._TYPE);
    response.setConfig(config);
    VirtualCameraConfig sent = response.getConfig();
    // The %s values print as decimals, such as 45.0 and 67.5.
    System.out.printf("%dx%d pan %s tilt %s fov %sx%s every %ss%n", sent.getViewportWidth(), sent.getViewportHeight(),
        sent.getPan(), sent.getTilt(), sent.getHorizontalFov(), sent.getVerticalFov(), sent.getImageUpdateInterval());
  }
}
