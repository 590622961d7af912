package gsd.iml.ast.expression;

/**
 * A node of an IML expression tree.
 */
public abstract class Expression {
}
