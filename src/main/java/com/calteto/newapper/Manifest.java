package com.calteto.newapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The name uses the application id, not the Java package com.calteto.newapper.
     */
    public static final String C2D_MESSAGE="com.example.samplestation.permission.C2D_MESSAGE";
  }
}
