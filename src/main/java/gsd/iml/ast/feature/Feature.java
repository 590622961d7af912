/*
 * Holds one parsed IML feature: its kind, id, display and description text, define settings,
 * flavor, its clauses in typed slots and its child features. The parser fills every field through
 * the single constructor and all fields are final; the printer and tests only read through
 * getters. default_value, calculated and legal_values each take one slot, while requires,
 * active_if, implements and compile are lists in source order. Callers must null-check every
 * optional slot, including subfeatures.
 */
package gsd.iml.ast.feature;

import gsd.iml.ast.constraint.ActiveIfConstraint;
import gsd.iml.ast.constraint.CalculatedConstraint;
import gsd.iml.ast.constraint.CompileConstraint;
import gsd.iml.ast.constraint.DefaultValueConstraint;
import gsd.iml.ast.constraint.ImplementsConstraint;
import gsd.iml.ast.constraint.LegalValuesConstraint;
import gsd.iml.ast.constraint.RequiresConstraint;
import gsd.iml.ast.flavor.Flavor;

import java.util.List;

/**
 * One IML feature with its clauses sorted by kind; a clause kind that did not appear is null.
 */
public class Feature {

  private final FeatureType type;
  private final String id;
  private final String display;
  /**
   * A boxed Boolean; the tests show false, not null, when no no_define clause appears, and true
   * when it does.
   */
  private final Boolean noDefine;
  /**
   * The defined symbol: the last define clause wins, and without one it is the feature's own id,
   * even when no_define is set.
   */
  private final String define;
  private final String description;
  /**
   * In the tests this is never null: a missing flavor clause is replaced by the kind's default.
   */
  private final Flavor flavor;
  private final DefaultValueConstraint defaultValue;
  private final CalculatedConstraint calculated;
  private final LegalValuesConstraint legalValues;
  /**
   * The list slots keep clauses in source order, e.g. requires [ A ] then requires [ C ] give A at
   * index 0 and C at index 1.
   */
  private final List<RequiresConstraint> requires;
  private final List<ActiveIfConstraint> activeIfs;
  private final List<ImplementsConstraint> impls;
  private final List<CompileConstraint> compileConstraints;
  /**
   * Child features in declaration order; null, not an empty list, for a feature without children.
   */
  private final List<Feature> subfeatures;

  /**
   * Parameters are positional and four of them are Strings, so swapping id, display, define or
   * description still compiles without complaint.
   */
  public Feature(FeatureType type,
                 String id,
                 String display,
                 Boolean noDefine,
                 String define,
                 String description,
                 Flavor flavor,
                 DefaultValueConstraint defaultValue,
                 CalculatedConstraint calculated,
                 LegalValuesConstraint legalValues,
                 List<RequiresConstraint> requires,
                 List<ActiveIfConstraint> activeIfs,
                 List<ImplementsConstraint> impls,
                 List<CompileConstraint> compileConstraints,
                 List<Feature> subfeatures) {
    this.type = type;
    this.id = id;
    this.display = display;
    this.noDefine = noDefine;
    this.define = define;
    this.description = description;
    this.flavor = flavor;
    this.defaultValue = defaultValue;
    this.calculated = calculated;
    this.legalValues = legalValues;
    this.requires = requires;
    this.activeIfs = activeIfs;
    this.impls = impls;
    this.compileConstraints = compileConstraints;
    this.subfeatures = subfeatures;
  }

  public FeatureType getType() {
    return type;
  }

  public String getId() {
    return id;
  }

  public String getDisplay() {
    return display;
  }

  public Boolean getNoDefine() {
    return noDefine;
  }

  public String getDefine() {
    return define;
  }

  public String getDescription() {
    return description;
  }

  public Flavor getFlavor() {
    return flavor;
  }

  public DefaultValueConstraint getDefaultValue() {
    return defaultValue;
  }

  public CalculatedConstraint getCalculated() {
    return calculated;
  }

  public LegalValuesConstraint getLegalValues() {
    return legalValues;
  }

  public List<RequiresConstraint> getRequires() {
    return requires;
  }

  public List<ActiveIfConstraint> getActiveIfs() {
    return activeIfs;
  }

  public List<ImplementsConstraint> getImplements() {
    return impls;
  }

  public List<CompileConstraint> getCompileConstraints() {
    return compileConstraints;
  }

  public List<Feature> getSubfeatures() {
    return subfeatures;
  }
}
