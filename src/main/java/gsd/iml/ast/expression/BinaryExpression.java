/*
 * Base for every two-operand node: it keeps the operands in source order, so subclasses only
 * supply a constructor and the left and right getters serve every kind.
 */
package gsd.iml.ast.expression;

/**
 * An expression on two operands, such as an operator with its left and right sides.
 */
public abstract class BinaryExpression extends Expression {

  private final Expression left;
  private final Expression right;

  protected BinaryExpression(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }

  public Expression getLeft() {
    return left;
  }

  public Expression getRight() {
    return right;
  }
}
