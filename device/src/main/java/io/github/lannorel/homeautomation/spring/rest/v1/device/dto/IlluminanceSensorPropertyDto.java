/*
 * Holds one illuminance reading in lux with its update time, both fixed at construction and only
 * read back; the parent receives the id and the constant "IlluminanceSensor" tag.
 */
package io.github.lannorel.homeautomation.spring.rest.v1.device.dto;

import java.time.ZonedDateTime;

public class IlluminanceSensorPropertyDto extends DevicePropertyDto {
    private final Integer lux;
    private final ZonedDateTime lastUpdated;

    public IlluminanceSensorPropertyDto(long id, Integer lux, ZonedDateTime lastUpdated) {
        super(id, "IlluminanceSensor");
        this.lux = lux;
        this.lastUpdated = lastUpdated;
    }

    public Integer getLux() {
        return lux;
    }

    public ZonedDateTime getLastUpdated() {
        return lastUpdated;
    }
}
