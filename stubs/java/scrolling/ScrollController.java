// Stand-in for the scrolling-logic object a launch block captures (its nested-scroll offset).
package scrolling;

public class ScrollController {
    public float offset;
}
