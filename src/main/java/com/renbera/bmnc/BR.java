package com.renbera.bmnc;

/**
 * CAUTION: Generated code - DO NOT edit.
 */
@SuppressWarnings("UnknownNullness")
public class BR {
  public static final int _all = 0;

  public static final int m = 1;

  public static final int newsDetail = 2;
}
