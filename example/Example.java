import io.github.lannorel.homeautomation.shelly.mapper.RollerStateMapper;

public class Example {
  public static void main(String[] args) {
    for (String state : args) {
      System.out.println(state + " -> " + RollerStateMapper.rollerStateFrom(state));
    }
  }
}
