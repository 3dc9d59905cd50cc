/*
 * Maps resource ids given on the command line to the matching tooltip constant of Dimen or
 * Drawable. main parses each argument and prints it with the label that name returns.
 */
import c.Dimen;
import c.Drawable;

/** Prints, for each resource id given, which tooltip constant of c.Dimen or c.Drawable it is. */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException, which ends the program before any
      // later arguments are printed.
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + name(id));
    }
  }

  static String name(int id) {
    // The case labels must be compile-time constant ints, so two equal ids in Dimen or Drawable
    // would stop this switch from compiling.
    switch (id) {
      case Dimen.tooltip_corner_radius: return "dimen tooltip_corner_radius";
      case Dimen.tooltip_horizontal_padding: return "dimen tooltip_horizontal_padding";
      case Dimen.tooltip_margin: return "dimen tooltip_margin";
      case Dimen.tooltip_precise_anchor_extra_offset: return "dimen tooltip_precise_anchor_extra_offset";
      case Dimen.tooltip_precise_anchor_threshold: return "dimen tooltip_precise_anchor_threshold";
      case Dimen.tooltip_vertical_padding: return "dimen tooltip_vertical_padding";
      case Dimen.tooltip_y_offset_non_touch: return "dimen tooltip_y_offset_non_touch";
      case Dimen.tooltip_y_offset_touch: return "dimen tooltip_y_offset_touch";
      case Drawable.tooltip_frame_dark: return "drawable tooltip_frame_dark";
      case Drawable.tooltip_frame_light: return "drawable tooltip_frame_light";
      // Any id outside these ten constants, such as 0 or a negative number, gets this label.
      default: return "unknown";
    }
  }
}
