/*
 * Holds the expression of one requires clause; repeated clauses stay separate entries in the
 * feature's list, in source order.
 */
package gsd.iml.ast.constraint;

import gsd.iml.ast.expression.Expression;

public class RequiresConstraint extends ImlConstraint {

  private final Expression expression;

  public RequiresConstraint(Expression expression) {
    this.expression = expression;
  }

  public Expression getExpression() {
    return expression;
  }
}
