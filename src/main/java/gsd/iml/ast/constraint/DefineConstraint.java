/*
 * Holds the symbol named by a define clause as a single string.
 */
package gsd.iml.ast.constraint;

public class DefineConstraint extends ImlConstraint {

  private final String defineSymbol;

  public DefineConstraint(String defineSymbol) {
    this.defineSymbol = defineSymbol;
  }

  public String getDefineSymbol() {
    return defineSymbol;
  }
}
