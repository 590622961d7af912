/*
 * Range node from its left bound to its right, built from a to b in legal_values.
 */
package gsd.iml.ast.expression;

public class IntervalExpression extends BinaryExpression {

  public IntervalExpression(Expression from, Expression to) {
    super(from, to);
  }
}
