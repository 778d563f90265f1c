/*
 * Checks that the humidity and illuminance transfer objects return their id, their fixed type
 * label, their own reading and the timestamp they were built with.
 */
package io.github.lannorel.homeautomation.spring.rest.v1.device.dto;

import static org.junit.Assert.assertEquals;

import java.time.ZonedDateTime;
import org.junit.Test;

public class DevicePropertyDtoTest {
    /**
     * One timestamp shared by both tests lets each compare the getter's result with the exact
     * instance it passed in.
     */
    private final ZonedDateTime now = ZonedDateTime.now();

    @Test
    public void humidityReportsIdTypeAndReading() {
        HumiditySensorPropertyDto dto = new HumiditySensorPropertyDto(7, 45.5f, now);
        assertEquals(7, dto.getId());
        assertEquals("HumiditySensor", dto.getType());
        // The expected value is boxed to match the getter's Float, so the comparison is between
        // two Float objects.
        assertEquals(Float.valueOf(45.5f), dto.getRelativeHumidityInPercent());
        assertEquals(now, dto.getLastUpdated());
    }

    @Test
    public void illuminanceReportsIdTypeAndReading() {
        IlluminanceSensorPropertyDto dto = new IlluminanceSensorPropertyDto(8, 320, now);
        assertEquals(8, dto.getId());
        assertEquals("IlluminanceSensor", dto.getType());
        assertEquals(Integer.valueOf(320), dto.getLux());
        assertEquals(now, dto.getLastUpdated());
    }
}
