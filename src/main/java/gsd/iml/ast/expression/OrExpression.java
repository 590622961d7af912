/*
 * Logical or node, binding looser than and, so a || b && c keeps b && c whole.
 */
package gsd.iml.ast.expression;

public class OrExpression extends BinaryExpression {

  public OrExpression(Expression left, Expression right) {
    super(left, right);
  }
}
