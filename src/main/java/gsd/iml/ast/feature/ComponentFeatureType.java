/*
 * Kind of a cdl_component feature, kept as one shared instance reached through getInstance.
 */
package gsd.iml.ast.feature;

public class ComponentFeatureType extends FeatureType {

  private static final ComponentFeatureType INSTANCE = new ComponentFeatureType();

  private ComponentFeatureType() {
  }

  public static ComponentFeatureType getInstance() {
    return INSTANCE;
  }
}
