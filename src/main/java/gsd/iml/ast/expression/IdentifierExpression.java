/*
 * Leaf node holding an identifier as written, e.g. A in requires [ A ].
 */
package gsd.iml.ast.expression;

public class IdentifierExpression extends Expression {

  private final String id;

  public IdentifierExpression(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
