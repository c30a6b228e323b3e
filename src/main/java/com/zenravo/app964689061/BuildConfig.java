package com.zenravo.app964689061;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
