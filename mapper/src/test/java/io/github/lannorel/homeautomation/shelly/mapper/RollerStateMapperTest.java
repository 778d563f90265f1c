/*
 * Tests that reported roller state strings map to RollerState values and that a null state raises
 * NullPointerException.
 */
package io.github.lannorel.homeautomation.shelly.mapper;

import static io.github.lannorel.homeautomation.shelly.mapper.RollerStateMapper.rollerStateFrom;
import static org.junit.Assert.assertEquals;

import io.github.lannorel.homeautomation.core.device.property.RollerState;
import org.junit.Test;

public class RollerStateMapperTest {
  @Test
  public void mapsReportedStates() {
    // The reported strings are the short words open, close and stop; the first two map to motion
    // in progress and stop maps to IDLE.
    assertEquals(RollerState.OPENING, rollerStateFrom("open"));
    assertEquals(RollerState.CLOSING, rollerStateFrom("close"));
    assertEquals(RollerState.IDLE, rollerStateFrom("stop"));
  }

  @Test(expected = NullPointerException.class)
  public void nullStateThrows() {
    rollerStateFrom(null);
  }
}
