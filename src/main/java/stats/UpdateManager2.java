package stats;

/**
 * One day of the week statistics: its steps and the label under its column.
 */
public class UpdateManager2 {
    public int steps;
    public String label;

    public UpdateManager2(int steps, String label) {
        this.steps = steps;
        this.label = label;
    }
}
