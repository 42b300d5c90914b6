package ca.seltevan.awesomeiraq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
