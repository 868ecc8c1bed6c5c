/*
 * Prints each numeric command-line argument with the name of the Dimen constant it equals, or a
 * fallback message when none of the six known constants match.
 */
import z1.Dimen;

/** Prints, for each id given on the command line, the name of the Dimen field it is. */
public class DimenExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, so later arguments are never
            // printed.
            int id = Integer.parseInt(arg);
            // Case labels must be constant values, and duplicate values fail to compile.
            String name = switch (id) {
                case Dimen.abc_action_bar_content_inset_material -> "abc_action_bar_content_inset_material";
                case Dimen.design_fab_elevation -> "design_fab_elevation";
                case Dimen.mtrl_fab_elevation -> "mtrl_fab_elevation";
                case Dimen.design_snackbar_background_corner_radius -> "design_snackbar_background_corner_radius";
                case Dimen.mtrl_snackbar_background_corner_radius -> "mtrl_snackbar_background_corner_radius";
                case Dimen.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
                default -> null;
            };
            System.out.println(id + " " + (name != null ? name : "is not a Dimen id this example knows"));
        }
    }
}
