/*
 * Right shift of the left operand by the right, binding looser than modulo.
 */
package gsd.iml.ast.expression;

public class BitwiseRightShiftExpression extends BinaryExpression {

  public BitwiseRightShiftExpression(Expression left, Expression right) {
    super(left, right);
  }
}
