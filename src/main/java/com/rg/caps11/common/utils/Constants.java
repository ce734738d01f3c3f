package com.rg.caps11.common.utils;

/** TinyDB keys shared by several screens. */
public class Constants {
    public static final String SKIP_CREATETEAM_INSTRUCTION = "SKIP_CREATETEAM_INSTRUCTION";
    public static final String SKIP_CREATECVC_INSTRUCTION = "SKIP_CREATECVC_INSTRUCTION";
}
