/*
 * Holds one humidity sensor reading as fixed values: the constructor passes the id and the
 * constant "HumiditySensor" tag to the parent, stores the percentage and update time, and getters
 * only read them back.
 */
package io.github.lannorel.homeautomation.spring.rest.v1.device.dto;

import java.time.ZonedDateTime;

public class HumiditySensorPropertyDto extends DevicePropertyDto {
    /**
     * Boxed, so it may be null; the constructor stores it without any check or range limit.
     */
    private final Float relativeHumidityInPercent;
    private final ZonedDateTime lastUpdated;

    public HumiditySensorPropertyDto(
            long id,
            Float relativeHumidityInPercent,
            ZonedDateTime lastUpdated) {

        super(id, "HumiditySensor");
        this.relativeHumidityInPercent = relativeHumidityInPercent;
        this.lastUpdated = lastUpdated;
    }

    public Float getRelativeHumidityInPercent() {
        return relativeHumidityInPercent;
    }

    public ZonedDateTime getLastUpdated() {
        return lastUpdated;
    }
}
