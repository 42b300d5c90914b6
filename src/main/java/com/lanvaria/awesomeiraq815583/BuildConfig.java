package com.lanvaria.awesomeiraq815583;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
