/*
 * Kind of a cdl_option feature, kept as one shared instance via getInstance.
 */
package gsd.iml.ast.feature;

public class OptionFeatureType extends FeatureType {

  private static final OptionFeatureType INSTANCE = new OptionFeatureType();

  private OptionFeatureType() {
  }

  public static OptionFeatureType getInstance() {
    return INSTANCE;
  }
}
