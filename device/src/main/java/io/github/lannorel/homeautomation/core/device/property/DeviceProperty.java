/*
 * Declares an empty abstract base type for device properties.
 */
package io.github.lannorel.homeautomation.core.device.property;

public abstract class DeviceProperty {
}
