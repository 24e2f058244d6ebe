/*
 * Checks the solvovo messages through the factory: a config starts at zero and keeps what is set,
 * a response carries the config it is given, the service definition is the request followed by the
 * response, and unknown type names are refused.
 */
package solvovo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void configHoldsEachFieldAndStartsAtDefaults() {
    VirtualCameraConfig config = factory.newFromType(VirtualCameraConfig._TYPE);
    assertEquals(0, config.getViewportWidth());
    // The third argument is the allowed difference for floating-point values, so 0 demands an
    // exact match.
    assertEquals(0, config.getPan(), 0);
    config.setViewportWidth(640);
    config.setViewportHeight(480);
    config.setPan(30);
    config.setTilt(-10);
    config.setHorizontalFov(90);
    config.setVerticalFov(60);
    config.setImageUpdateInterval(0.5);
    assertEquals(640, config.getViewportWidth());
    assertEquals(480, config.getViewportHeight());
    assertEquals(30, config.getPan(), 0);
    assertEquals(-10, config.getTilt(), 0);
    assertEquals(90, config.getHorizontalFov(), 0);
    assertEquals(60, config.getVerticalFov(), 0);
    assertEquals(0.5, config.getImageUpdateInterval(), 0);
  }

  @Test
  public void serviceResponseCarriesTheConfigItIsGiven() {
    assertNotNull(factory.newFromType(GetVirtualCameraConfigRequest._TYPE));
    GetVirtualCameraConfigResponse response = factory.newFromType(GetVirtualCameraConfigResponse._TYPE);
    // A new response already holds a zero-filled config, so getConfig is not null before
    // setConfig.
    assertEquals(0, response.getConfig().getTilt(), 0);
    VirtualCameraConfig config = factory.newFromType(VirtualCameraConfig._TYPE);
    config.setTilt(15);
    response.setConfig(config);
    assertEquals(15, response.getConfig().getTilt(), 0);
  }

  @Test
  public void serviceDefinitionHalvesAreRequestAndResponse() {
    // Splitting on --- must leave the request text before it and the response text after it, once
    // trim drops the surrounding newlines.
    String[] halves = GetVirtualCameraConfig._DEFINITION.split("---");
    assertEquals(GetVirtualCameraConfigRequest._DEFINITION, halves[0].trim());
    assertEquals(GetVirtualCameraConfigResponse._DEFINITION, halves[1].trim());
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownTypeIsRefused() {
    // No class solvovo.Nope exists, so the lookup fails.
    factory.newFromType("solvovo/Nope");
  }
}
