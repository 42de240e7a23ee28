/*
 * Prints Config.getAdmob(), then both native widths and isReviewed on one space-separated line.
 */
import inc.fochmobile.snaptube_prank.Config.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println(Config.getAdmob());
        System.out.println(Config.TOP_NATIVE_WIDTH + " " + Config.BOTTOM_NATIVE_WIDTH + " " + Config.isReviewed);
    }
}
