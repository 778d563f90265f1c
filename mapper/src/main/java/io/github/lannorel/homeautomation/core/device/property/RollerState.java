/*
 * Enumerates the three motion states a roller can be in.
 */
package io.github.lannorel.homeautomation.core.device.property;

public enum RollerState {
  OPENING,
  CLOSING,
  IDLE
}
