/*
 * Bitwise and of two operands, binding tighter than xor but looser than equality.
 */
package gsd.iml.ast.expression;

public class BitwiseAndExpression extends BinaryExpression {

  public BitwiseAndExpression(Expression left, Expression right) {
    super(left, right);
  }
}
