/*
 * Holds the values of a legal_values clause in order, each an expression or an interval; a feature
 * keeps at most one.
 */
package gsd.iml.ast.constraint;

import gsd.iml.ast.expression.Expression;

import java.util.List;

public class LegalValuesConstraint extends ImlConstraint {

  private final List<Expression> values;

  public LegalValuesConstraint(List<Expression> values) {
    this.values = values;
  }

  public List<Expression> getValues() {
    return values;
  }
}
