/*
 * Addition node, binding looser than multiplication; unary plus builds no node at all.
 */
package gsd.iml.ast.expression;

public class PlusExpression extends BinaryExpression {

  public PlusExpression(Expression left, Expression right) {
    super(left, right);
  }
}
