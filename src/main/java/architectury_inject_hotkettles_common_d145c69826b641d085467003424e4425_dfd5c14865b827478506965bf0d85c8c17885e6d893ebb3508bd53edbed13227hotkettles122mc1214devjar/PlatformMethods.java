/*
 * Reports the platform target for shared code; it always returns the fixed string fabric.
 */
package architectury_inject_hotkettles_common_d145c69826b641d085467003424e4425_dfd5c14865b827478506965bf0d85c8c17885e6d893ebb3508bd53edbed13227hotkettles122mc1214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
