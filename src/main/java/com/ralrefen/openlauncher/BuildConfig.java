package com.ralrefen.openlauncher;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.ralrefen.openlauncher";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "flavorDefault";
    public static final int VERSION_CODE = 30;
    public static final String VERSION_NAME = "0.5.8(alpha)";
    public static final boolean IS_GPLAY_BUILD = false;
    public static final boolean IS_TEST_BUILD = false;
    public static final String GITHASH = "b44db2eb4ecbbae258937c2e956a5c722302dba0";
    public static final String[] APPLICATION_LANGUAGES = new String[] {"zh-rCN","de","ru","nb-rNO","fr","es","pt-rBR","cs","ar","ja","pt-rPT","pl","ca"};
}
