/*
 * Kind of a cdl_interface feature, kept as one shared instance reached through getInstance.
 */
package gsd.iml.ast.feature;

public class InterfaceFeatureType extends FeatureType {

  private static final InterfaceFeatureType INSTANCE = new InterfaceFeatureType();

  private InterfaceFeatureType() {
  }

  public static InterfaceFeatureType getInstance() {
    return INSTANCE;
  }
}
