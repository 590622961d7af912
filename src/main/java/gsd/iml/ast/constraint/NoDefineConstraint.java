/*
 * Marks a no_define clause; it carries no data, only its presence counts.
 */
package gsd.iml.ast.constraint;

public class NoDefineConstraint extends ImlConstraint {
}
