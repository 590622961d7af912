/*
 * Less-or-equal node; it groups left with greater-than, so a > b <= c compares a > b first.
 */
package gsd.iml.ast.expression;

public class LessThanEqualExpression extends BinaryExpression {

  public LessThanEqualExpression(Expression left, Expression right) {
    super(left, right);
  }
}
