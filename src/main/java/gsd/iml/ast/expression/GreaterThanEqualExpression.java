/*
 * Greater-or-equal node; it binds tighter than not-equal and looser than shifts.
 */
package gsd.iml.ast.expression;

public class GreaterThanEqualExpression extends BinaryExpression {

  public GreaterThanEqualExpression(Expression left, Expression right) {
    super(left, right);
  }
}
