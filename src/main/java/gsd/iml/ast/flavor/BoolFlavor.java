/*
 * The bool flavor, default for options and components naming none; one shared instance.
 */
package gsd.iml.ast.flavor;

public class BoolFlavor extends Flavor {

  private static final BoolFlavor INSTANCE = new BoolFlavor();

  private BoolFlavor() {
  }

  public static BoolFlavor getInstance() {
    return INSTANCE;
  }
}
