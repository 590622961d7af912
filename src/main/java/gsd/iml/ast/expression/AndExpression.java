/*
 * Logical and of two operands; several entries of one requires clause nest into these rightward.
 */
package gsd.iml.ast.expression;

public class AndExpression extends BinaryExpression {

  public AndExpression(Expression left, Expression right) {
    super(left, right);
  }
}
