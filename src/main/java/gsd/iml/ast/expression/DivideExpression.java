/*
 * Division node; repeated divisions group to the left, so a / b / c divides a by b first.
 */
package gsd.iml.ast.expression;

public class DivideExpression extends BinaryExpression {

  public DivideExpression(Expression left, Expression right) {
    super(left, right);
  }
}
