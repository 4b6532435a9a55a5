package com.belrivio.fancytext;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
