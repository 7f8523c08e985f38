/*
 * Declares the application's custom C2D_MESSAGE permission name as a string constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_50258272.rc.permission.C2D_MESSAGE";
  }
}
