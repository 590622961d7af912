/*
 * Node for is_substr(...): the string on the left, the sought part on the right.
 */
package gsd.iml.ast.expression;

public class IsSubstringFunctionCallExpression extends BinaryExpression {

  public IsSubstringFunctionCallExpression(Expression string, Expression substring) {
    super(string, substring);
  }
}
