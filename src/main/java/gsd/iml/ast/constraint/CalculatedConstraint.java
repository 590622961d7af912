/*
 * Holds the expression of a calculated clause; a feature keeps at most one, and a repeat fails
 * parsing.
 */
package gsd.iml.ast.constraint;

import gsd.iml.ast.expression.Expression;

public class CalculatedConstraint extends ImlConstraint {

  private final Expression expression;

  public CalculatedConstraint(Expression expression) {
    this.expression = expression;
  }

  public Expression getExpression() {
    return expression;
  }
}
