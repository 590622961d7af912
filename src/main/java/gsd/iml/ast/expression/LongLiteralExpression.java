/*
 * Integer literal node; hex is converted, so 0x1F holds 31, and a leading minus is folded in.
 */
package gsd.iml.ast.expression;

public class LongLiteralExpression extends Expression {

  private final Long value;

  public LongLiteralExpression(Long value) {
    this.value = value;
  }

  public Long get() {
    return value;
  }
}
