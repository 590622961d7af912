/*
 * Node for a one-argument bool(...) call; its operand is the argument.
 */
package gsd.iml.ast.expression;

public class BooleanFunctionCallExpression extends UnaryExpression {

  public BooleanFunctionCallExpression(Expression expression) {
    super(expression);
  }
}
