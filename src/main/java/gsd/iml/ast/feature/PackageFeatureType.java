/*
 * Kind of a cdl_package feature, kept as one shared instance reached through getInstance.
 */
package gsd.iml.ast.feature;

public class PackageFeatureType extends FeatureType {

  private static final PackageFeatureType INSTANCE = new PackageFeatureType();

  private PackageFeatureType() {
  }

  public static PackageFeatureType getInstance() {
    return INSTANCE;
  }
}
