/*
 * Reports which mod-loader platform the build targets, as one fixed string with no state or input.
 */
package architectury_inject_OtyacraftEngine_common_62b615f7d3f34c3281de457e715d0147_506407efb25a32ef3a55f1095d1f59553ba7737123f312486e6993fb7dc25f36otyacraftengine20build26devjar;

/**
 * This is an injected class.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Every call returns the identical literal, so callers can compare against it directly.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
