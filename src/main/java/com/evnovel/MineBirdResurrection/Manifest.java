/*
 * Exposes one custom permission name, prefixed by the package name, as a compile-time string
 * constant.
 */
package com.evnovel.MineBirdResurrection;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evnovel.MineBirdResurrection.permission.C2D_MESSAGE";
    }
}
