/*
 * Prints the roller state mapped from each command-line argument, then builds one humidity and one
 * illuminance transfer object and prints each one's id, type label and reading with its unit.
 */
import io.github.lannorel.homeautomation.shelly.mapper.RollerStateMapper;
import io.github.lannorel.homeautomation.spring.rest.v1.device.dto.HumiditySensorPropertyDto;
import io.github.lannorel.homeautomation.spring.rest.v1.device.dto.IlluminanceSensorPropertyDto;
import java.time.ZonedDateTime;

public class Example {
  public static void main(String[] args) {
    // With no arguments this loop is skipped, and only the two sensor lines print.
    for (String state : args) {
      System.out.println(state + " -> " + RollerStateMapper.rollerStateFrom(state));
    }
    HumiditySensorPropertyDto humidity = new HumiditySensorPropertyDto(1, 45.5f, ZonedDateTime.now());
    System.out.println(humidity.getId() + " " + humidity.getType() + " " + humidity.getRelativeHumidityInPercent() + " %");
    IlluminanceSensorPropertyDto illuminance = new IlluminanceSensorPropertyDto(2, 320, ZonedDateTime.now());
    System.out.println(illuminance.getId() + " " + illuminance.getType() + " " + illuminance.getLux() + " lux");
  }
}
