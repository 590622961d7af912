/*
 * Dot operator node, binding tighter than addition, as a . b + c shows.
 */
package gsd.iml.ast.expression;

public class DotExpression extends BinaryExpression {

  public DotExpression(Expression left, Expression right) {
    super(left, right);
  }
}
