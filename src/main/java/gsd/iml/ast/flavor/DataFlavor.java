/*
 * The data flavor, default for interfaces naming none; one shared instance.
 */
package gsd.iml.ast.flavor;

public class DataFlavor extends Flavor {

  private static final DataFlavor INSTANCE = new DataFlavor();

  private DataFlavor() {
  }

  public static DataFlavor getInstance() {
    return INSTANCE;
  }
}
