/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package jp.zalmefen.fax050jp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.zalmefen.fax050jp.permission.C2D_MESSAGE";
    }
}
