/*
 * Declares class BR with one public static constant, _all, fixed at zero.
 */
package pelverex.com.micro;

public class BR {
  public static final int _all = 0;
}
