/*
 * Node for a one-argument is_loaded(...) call; its operand is the argument.
 */
package gsd.iml.ast.expression;

public class IsLoadedFunctionCallExpression extends UnaryExpression {

  public IsLoadedFunctionCallExpression(Expression expression) {
    super(expression);
  }
}
