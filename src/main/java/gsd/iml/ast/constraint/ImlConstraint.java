package gsd.iml.ast.constraint;

/**
 * One clause in a feature's body, such as requires, legal_values or define.
 */
public abstract class ImlConstraint {
}
