package architectury_inject_better_spyglass_common_cd59fb40544b4a269395b3ccc0da3336_1ae6177f32153c51229240452edcff732ce0fc7b422be22198f875368bf0013bbetter_spyglasscommon110devjar;

// This class is part of an automatically generated Architectury API
// platform abstraction glue code.

/**
 * Expect implementation for PlatformMethods
 * Platform name = fabric
 */
public final class PlatformMethods {

    /**
     * Fixed for this build: always returns the constant "fabric", whatever the runtime
     * environment.
     */
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }

}
