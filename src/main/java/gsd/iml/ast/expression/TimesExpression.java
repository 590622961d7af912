/*
 * Multiplication node; it binds tighter than addition, and parentheses override that.
 */
package gsd.iml.ast.expression;

public class TimesExpression extends BinaryExpression {

  public TimesExpression(Expression left, Expression right) {
    super(left, right);
  }
}
