package gsd.iml.ast.flavor;

/**
 * A feature's flavor; each kind has one shared instance, so flavors compare by identity.
 */
public abstract class Flavor {
}
