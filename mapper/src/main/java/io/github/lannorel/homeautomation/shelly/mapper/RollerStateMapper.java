/*
 * Translates a roller status string into a RollerState, matching exactly and case-sensitively.
 */
package io.github.lannorel.homeautomation.shelly.mapper;

import io.github.lannorel.homeautomation.core.device.property.RollerState;

public final class RollerStateMapper {
  private RollerStateMapper() {
  }

  public static RollerState rollerStateFrom(String state) {
    return switch (state) {
      case "open" -> RollerState.OPENING;
      case "close" -> RollerState.CLOSING;
      // Any other text, such as "OPEN", gives IDLE; a null argument throws NullPointerException.
      default -> RollerState.IDLE;
    };
  }
}
