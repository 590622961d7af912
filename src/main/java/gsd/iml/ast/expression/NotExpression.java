/*
 * Logical negation node; !!a keeps both negations instead of cancelling them.
 */
package gsd.iml.ast.expression;

public class NotExpression extends UnaryExpression {

  public NotExpression(Expression expression) {
    super(expression);
  }
}
