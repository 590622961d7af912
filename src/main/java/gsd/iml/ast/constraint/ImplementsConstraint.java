/*
 * Holds the expression of one implements clause; a feature keeps a list of these in source order.
 */
package gsd.iml.ast.constraint;

import gsd.iml.ast.expression.Expression;

public class ImplementsConstraint extends ImlConstraint {

  private final Expression expression;

  public ImplementsConstraint(Expression expression) {
    this.expression = expression;
  }

  public Expression getExpression() {
    return expression;
  }
}
