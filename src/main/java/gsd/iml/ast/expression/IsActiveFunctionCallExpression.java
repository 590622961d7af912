/*
 * Node for a one-argument is_active(...) call; its operand is the argument.
 */
package gsd.iml.ast.expression;

public class IsActiveFunctionCallExpression extends UnaryExpression {

  public IsActiveFunctionCallExpression(Expression expression) {
    super(expression);
  }
}
