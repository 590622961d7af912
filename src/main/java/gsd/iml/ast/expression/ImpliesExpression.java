/*
 * Implication node; it binds looser than or, so a implies b || c keeps b || c whole.
 */
package gsd.iml.ast.expression;

public class ImpliesExpression extends BinaryExpression {

  public ImpliesExpression(Expression left, Expression right) {
    super(left, right);
  }
}
