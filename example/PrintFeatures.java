/*
 * Reads the IML file named by the first argument, parses it into a list of top-level features and
 * prints the tree depth first, one line per feature. main opens the file and hands the parser's
 * result to print. print writes each feature's line and then recurses into its children with two
 * more spaces of indent. Any exception, including a missing argument, prints its message and exits
 * with status 1.
 */
import gsd.iml.ast.constraint.CompileConstraint;
import gsd.iml.ast.feature.Feature;
import gsd.iml.parser.ImlCupParser;
import gsd.iml.parser.ImlLexer;

import java.io.FileReader;
import java.util.List;

/** Parses the IML file named by the argument and prints its feature tree, one line a feature. */
public class PrintFeatures {

  @SuppressWarnings({"unchecked", "deprecation"})
  public static void main(String[] args) throws Exception {
    try (FileReader reader = new FileReader(args[0])) {
      // The parser's value is an Object, cast unchecked to a feature list; for empty input it is
      // null, which print treats as no features.
      print((List<Feature>) new ImlCupParser(new ImlLexer(reader)).parse().value, "");
    } catch (Exception e) {
      System.err.println("Parse error: " + e.getMessage());
      System.exit(1);
    }
  }

  static void print(List<Feature> features, String indent) {
    // names and clauses are parallel arrays: index i names the clause whose presence is tested at
    // index i, so their orders must match.
    String[] names = {"default_value", "calculated", "legal_values", "requires", "active_if", "implements"};
    // A null list, as for a feature without children or for empty input, is iterated as an empty
    // one.
    for (Feature f : features == null ? List.<Feature>of() : features) {
      Object[] clauses = {f.getDefaultValue(), f.getCalculated(), f.getLegalValues(), f.getRequires(),
                          f.getActiveIfs(), f.getImplements()};
      // Kind and flavor print as class names with the suffix stripped, e.g. OptionFeatureType
      // gives Option and BoolFlavor gives Bool.
      String line = indent + f.getType().getClass().getSimpleName().replace("FeatureType", "") + " " + f.getId()
          + (f.getDisplay() == null ? "" : " \"" + f.getDisplay() + "\"")
          + " flavor=" + f.getFlavor().getClass().getSimpleName().replace("Flavor", "")
          + " define=" + f.getDefine() + (f.getNoDefine() ? " no_define" : "");
      for (int i = 0; i < names.length; i++) {
        line += clauses[i] == null ? "" : " " + names[i];
      }
      for (var compile : f.getCompileConstraints() == null ? List.<CompileConstraint>of() : f.getCompileConstraints()) {
        // Each compile clause appends its list's toString, e.g. " compile[a.c, b.c]".
        line += " compile" + compile.getCompileList();
      }
      System.out.println(line);
      print(f.getSubfeatures(), indent + "  ");
    }
  }
}
