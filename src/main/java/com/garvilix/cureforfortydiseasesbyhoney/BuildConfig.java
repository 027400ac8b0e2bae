package com.garvilix.cureforfortydiseasesbyhoney;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
