package gsd.iml.ast.feature;

/**
 * A feature's kind; each kind has one shared instance, so types compare by identity.
 */
public abstract class FeatureType {
}
