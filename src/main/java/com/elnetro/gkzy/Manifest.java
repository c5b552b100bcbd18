/*
 * Holds permission name strings as constants, so other code can refer to them by field instead of
 * repeating the literal text.
 */
package com.elnetro.gkzy;

/** Permissions for this app. */
public final class Manifest {
    /**
     * Each field is a compile-time constant, so its value is copied into the classes that use it.
     */
    public static final class permission {
        /** Permission to receive Google Cloud Messaging. */
        public static final String C2D_MESSAGE = "com.elnetro.gkzy.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.elnetro.gkzy.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.elnetro.gkzy.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the names beside it, this value has a getui prefix and ends with the package
         * name.
         */
        public static final String gkzy = "getui.permission.GetuiService.com.elnetro.gkzy";
        public static final String MIPUSH_RECEIVE = "com.elnetro.gkzy.permission.MIPUSH_RECEIVE";
    }

}
