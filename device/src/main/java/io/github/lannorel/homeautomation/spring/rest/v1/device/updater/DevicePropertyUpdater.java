/*
 * Implementations report through isSupported whether they take a given device property, and update
 * takes that property with a map of named values.
 */
package io.github.lannorel.homeautomation.spring.rest.v1.device.updater;

import io.github.lannorel.homeautomation.core.device.property.DeviceProperty;

import java.util.Map;

public interface DevicePropertyUpdater {

    boolean isSupported(DeviceProperty deviceProperty);

    void update(DeviceProperty deviceProperty, Map<String, Object> values);
}
