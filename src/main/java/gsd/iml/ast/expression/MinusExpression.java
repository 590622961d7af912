/*
 * Subtraction node; it groups to the left, and -a on a non-literal becomes 0 minus a.
 */
package gsd.iml.ast.expression;

public class MinusExpression extends BinaryExpression {

  public MinusExpression(Expression left, Expression right) {
    super(left, right);
  }
}
