/*
 * Holds custom permission name strings as constants in a nested class, so code can refer to them
 * instead of repeating the literals.
 */
package com.belmeren.app;

/**
 *
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.belmeren.app.permission.C2D_MESSAGE";

        public static final String PROCESS_PUSH_MSG = "com.belmeren.app.permission.PROCESS_PUSH_MSG";

        public static final String MESSAGE = "com.belmeren.app.push.permission.MESSAGE";

        public static final String MIPUSH_RECEIVE = "com.belmeren.app.permission.MIPUSH_RECEIVE";

        /**
         * Unlike the other four, this name ends with the package name instead of beginning with
         * it.
         */
        public static final String app = "getui.permission.GetuiService.com.belmeren.app";
    }
}
