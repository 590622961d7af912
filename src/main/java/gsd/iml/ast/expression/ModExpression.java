/*
 * Modulo node, binding tighter than shifts, as c >> d % e shows.
 */
package gsd.iml.ast.expression;

public class ModExpression extends BinaryExpression {

  public ModExpression(Expression left, Expression right) {
    super(left, right);
  }
}
