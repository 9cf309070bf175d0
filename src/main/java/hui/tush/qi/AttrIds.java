/*
 * Holds a fixed two-element int array published as a constant.
 */
package hui.tush.qi;

public final class AttrIds {
  public static final int[] ATTRS = {2130904246, 2130904247};
}
