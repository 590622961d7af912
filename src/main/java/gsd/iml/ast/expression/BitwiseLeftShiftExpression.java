/*
 * Left shift of the left operand by the right, binding tighter than comparisons.
 */
package gsd.iml.ast.expression;

public class BitwiseLeftShiftExpression extends BinaryExpression {

  public BitwiseLeftShiftExpression(Expression left, Expression right) {
    super(left, right);
  }
}
