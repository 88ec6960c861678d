package belmenix.aztec.gemsdem;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
