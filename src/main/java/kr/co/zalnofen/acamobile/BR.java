/*
 * Integer ids for data-binding variables, starting at 0 for _all.
 */
package kr.co.zalnofen.acamobile;

public class BR {
  public static final int _all = 0;

  public static final int loginClick = 1;

  public static final int loginViewModel = 2;
}
