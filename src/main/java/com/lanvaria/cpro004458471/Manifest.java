/*
 * Holds a single custom permission name string used by the push service.
 */
package com.lanvaria.cpro004458471;

public final class Manifest {
    public static final class permission {
        public static final String cpro004458471 = "getui.permission.GetuiService.com.lanvaria.cpro004458471";
    }
}
