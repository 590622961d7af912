/*
 * Floating literal node; a leading minus is folded into the stored value, e.g. -2.5.
 */
package gsd.iml.ast.expression;

public class DoubleLiteralExpression extends Expression {

  private final Double value;

  public DoubleLiteralExpression(Double value) {
    this.value = value;
  }

  public Double get() {
    return value;
  }
}
