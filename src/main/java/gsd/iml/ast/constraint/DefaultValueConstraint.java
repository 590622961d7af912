/*
 * Holds the expression of a default_value clause; a feature keeps at most one, and a repeat fails
 * parsing.
 */
package gsd.iml.ast.constraint;

import gsd.iml.ast.expression.Expression;

public class DefaultValueConstraint extends ImlConstraint {

  private final Expression expression;

  public DefaultValueConstraint(Expression expression) {
    this.expression = expression;
  }

  public Expression getExpression() {
    return expression;
  }
}
