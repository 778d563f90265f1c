/*
 * Holds the id and type label shared by device property transfer objects; subclasses must supply
 * both through the protected constructor, and neither changes afterwards.
 */
package io.github.lannorel.homeautomation.spring.rest.v1.device.dto;

public abstract class DevicePropertyDto {
    private final long id;
    private final String type;

    protected DevicePropertyDto(long id, String type) {
        this.id = id;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
