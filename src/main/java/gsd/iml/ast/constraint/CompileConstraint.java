/*
 * Holds the strings of one compile clause in order; each clause becomes its own entry in the
 * feature's list.
 */
package gsd.iml.ast.constraint;

import java.util.List;

public class CompileConstraint extends ImlConstraint {

  private final List<String> compileList;

  public CompileConstraint(List<String> compileList) {
    this.compileList = compileList;
  }

  public List<String> getCompileList() {
    return compileList;
  }
}
