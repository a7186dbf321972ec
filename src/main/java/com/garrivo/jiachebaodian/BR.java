package com.garrivo.jiachebaodian;

/**
 * A generated class to know about resource ids used from data binding.
 */
public class BR {
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int item = 2;

  public static final int page = 3;

  public static final int vm = 4;
}
