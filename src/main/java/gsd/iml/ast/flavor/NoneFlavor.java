/*
 * The none flavor, which a feature gets by writing flavor none; one shared instance.
 */
package gsd.iml.ast.flavor;

public class NoneFlavor extends Flavor {

  private static final NoneFlavor INSTANCE = new NoneFlavor();

  private NoneFlavor() {
  }

  public static NoneFlavor getInstance() {
    return INSTANCE;
  }
}
