/*
 * Reports the loader this build targets as a fixed string, with no runtime detection.
 */
package architectury_inject_chickensgivefeathers_common_ba5afbdaf8d2420b8fae676bc0d1caf6_d4b3a3178ec9c54e6b537834d5e5b72fea20cd6eb4a28ab6a426415a4a3a4308chickensgivefeathers101common1214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
