/*
 * Base for one-operand nodes: negation and the one-argument function calls share its single
 * operand field and getter.
 */
package gsd.iml.ast.expression;

/**
 * An expression on one operand, such as a negation or a one-argument function call.
 */
public abstract class UnaryExpression extends Expression {

  private final Expression expression;

  protected UnaryExpression(Expression expression) {
    this.expression = expression;
  }

  public Expression getExpression() {
    return expression;
  }
}
