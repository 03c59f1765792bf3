/*
 * Holds the two menu resource ids, 0x7f0d0000 and 0x7f0d0001.
 */
package com.obbevo.themansionofterror;

public final class R$menu {
    public static final int mf_main=0x7f0d0000;
    public static final int mf_test=0x7f0d0001;
}
