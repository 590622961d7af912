/*
 * Holds the one expression of an active_if clause; a feature keeps a list of these, one per
 * clause.
 */
package gsd.iml.ast.constraint;

import gsd.iml.ast.expression.Expression;

public class ActiveIfConstraint extends ImlConstraint {

  private final Expression expression;

  public ActiveIfConstraint(Expression expression) {
    this.expression = expression;
  }

  public Expression getExpression() {
    return expression;
  }
}
