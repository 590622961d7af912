/*
 * Node for a ? b : c holding condition, pass and fail branches; chains nest to the right, so a ? b
 * : c ? d : e puts the second test in the fail branch.
 */
package gsd.iml.ast.expression;

public class ConditionalExpression extends Expression {

  private final Expression condition;
  private final Expression pass;
  private final Expression fail;

  public ConditionalExpression(Expression condition, Expression pass, Expression fail) {
    this.condition = condition;
    this.pass = pass;
    this.fail = fail;
  }

  public Expression getCondition() {
    return condition;
  }

  public Expression getPass() {
    return pass;
  }

  public Expression getFail() {
    return fail;
  }
}
