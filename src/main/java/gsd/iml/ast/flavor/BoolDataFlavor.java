/*
 * The booldata flavor, also the default for a package naming none; one shared instance.
 */
package gsd.iml.ast.flavor;

public class BoolDataFlavor extends Flavor {

  private static final BoolDataFlavor INSTANCE = new BoolDataFlavor();

  private BoolDataFlavor() {
  }

  public static BoolDataFlavor getInstance() {
    return INSTANCE;
  }
}
