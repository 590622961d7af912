/*
 * Node for a one-argument is_enabled(...) call; its operand is the argument.
 */
package gsd.iml.ast.expression;

public class IsEnabledFunctionCallExpression extends UnaryExpression {

  public IsEnabledFunctionCallExpression(Expression expression) {
    super(expression);
  }
}
