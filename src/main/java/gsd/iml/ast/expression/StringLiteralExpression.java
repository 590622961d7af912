/*
 * String literal node holding the text without its surrounding quotes.
 */
package gsd.iml.ast.expression;

public class StringLiteralExpression extends Expression {

  private final String value;

  public StringLiteralExpression(String value) {
    this.value = value;
  }

  public String get() {
    return value;
  }
}
