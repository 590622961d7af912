/*
 * Exercises the IML parser end to end: each test feeds source text through ImlLexer and
 * ImlCupParser and checks the resulting Feature tree. Helpers wrap a body in an option named X,
 * pull out one clause, and render expressions in prefix form via show, so expected trees read as
 * strings like (Plus 1L (Times 2L 3L)). The tests cover feature kinds and nesting, flavor
 * defaults, clause slots, precedence, literal folding, list splitting, errors, string escapes and
 * the lexer's token offsets.
 */
package gsd.iml.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gsd.iml.ast.expression.BinaryExpression;
import gsd.iml.ast.expression.ConditionalExpression;
import gsd.iml.ast.expression.DoubleLiteralExpression;
import gsd.iml.ast.expression.Expression;
import gsd.iml.ast.expression.IdentifierExpression;
import gsd.iml.ast.expression.LongLiteralExpression;
import gsd.iml.ast.expression.StringLiteralExpression;
import gsd.iml.ast.expression.UnaryExpression;
import gsd.iml.ast.feature.ComponentFeatureType;
import gsd.iml.ast.feature.Feature;
import gsd.iml.ast.feature.InterfaceFeatureType;
import gsd.iml.ast.feature.OptionFeatureType;
import gsd.iml.ast.feature.PackageFeatureType;
import gsd.iml.ast.flavor.BoolDataFlavor;
import gsd.iml.ast.flavor.BoolFlavor;
import gsd.iml.ast.flavor.DataFlavor;
import gsd.iml.ast.flavor.NoneFlavor;

import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class ImlCupParserTest {

  /**
   * The parser's value is an Object, so the cast to a feature list is unchecked.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  private static List<Feature> parse(String text) throws Exception {
    return (List<Feature>) new ImlCupParser(new ImlLexer(new StringReader(text))).parse().value;
  }

  private static Feature feature(String body) throws Exception {
    // Wraps body in an option named X and returns that single feature; X is also the default
    // define symbol checked later.
    return parse("cdl_option X { " + body + " }").get(0);
  }

  /** Parses e as a calculated expression and writes its tree in prefix form. */
  private static String expr(String e) throws Exception {
    // A calculated clause is used because it holds exactly one expression.
    return show(feature("calculated [ " + e + " ]").getCalculated().getExpression());
  }

  private static String legalValues(String values) throws Exception {
    // Values are joined with commas, so separate values read as 1L, 2L while a single merged
    // expression shows no comma.
    return feature("legal_values [ " + values + " ]").getLegalValues().getValues().stream()
        .map(ImlCupParserTest::show).collect(Collectors.joining(", "));
  }

  private static String show(Expression e) {
    // Names drop the Expression and FunctionCall suffixes, e.g. IsActiveFunctionCallExpression
    // prints as IsActive and BooleanFunctionCallExpression as Boolean.
    String name = e.getClass().getSimpleName().replace("Expression", "").replace("FunctionCall", "");
    // Inner nodes are tried first, then the literal kinds; anything left is cast to an identifier,
    // so any other leaf class would throw ClassCastException here.
    if (e instanceof BinaryExpression) {
      BinaryExpression b = (BinaryExpression) e;
      return "(" + name + " " + show(b.getLeft()) + " " + show(b.getRight()) + ")";
    } else if (e instanceof UnaryExpression) {
      return "(" + name + " " + show(((UnaryExpression) e).getExpression()) + ")";
    } else if (e instanceof ConditionalExpression) {
      ConditionalExpression c = (ConditionalExpression) e;
      return "(? " + show(c.getCondition()) + " " + show(c.getPass()) + " " + show(c.getFail()) + ")";
    } else if (e instanceof LongLiteralExpression) {
      // The L and D suffixes tell integer from floating literals, so -5 prints as -5L and 2.5 as
      // 2.5D.
      return ((LongLiteralExpression) e).get() + "L";
    } else if (e instanceof DoubleLiteralExpression) {
      return ((DoubleLiteralExpression) e).get() + "D";
    } else if (e instanceof StringLiteralExpression) {
      return "'" + ((StringLiteralExpression) e).get() + "'";
    }
    return ((IdentifierExpression) e).getId();
  }

  @Test
  public void parsesFeaturesWithTheirKindsAndSubfeaturesInOrder() throws Exception {
    List<Feature> features = parse("cdl_package P { display \"Pkg\" description \"About P.\""
        + " cdl_component C { cdl_option O { } cdl_interface I { } } }  cdl_option Q { }");

    assertEquals(2, features.size());
    Feature p = features.get(0);
    assertSame(PackageFeatureType.getInstance(), p.getType());
    assertEquals("P", p.getId());
    assertEquals("Pkg", p.getDisplay());
    assertEquals("About P.", p.getDescription());
    Feature c = p.getSubfeatures().get(0);
    assertSame(ComponentFeatureType.getInstance(), c.getType());
    assertSame(OptionFeatureType.getInstance(), c.getSubfeatures().get(0).getType());
    assertSame(InterfaceFeatureType.getInstance(), c.getSubfeatures().get(1).getType());
    assertEquals("I", c.getSubfeatures().get(1).getId());
    assertEquals("Q", features.get(1).getId());

    // Q has no clauses, so every optional slot is null rather than an empty list, while noDefine
    // is false.
    Feature q = features.get(1);
    assertNull(q.getDisplay());
    assertNull(q.getDescription());
    assertNull(q.getSubfeatures());
    assertNull(q.getRequires());
    assertNull(q.getActiveIfs());
    assertNull(q.getImplements());
    assertNull(q.getCompileConstraints());
    assertNull(q.getDefaultValue());
    assertNull(q.getCalculated());
    assertNull(q.getLegalValues());
    assertEquals(false, q.getNoDefine());

    // Empty input yields null, not an empty list.
    assertNull(parse(""));
  }

  @Test
  public void keepsAnExplicitFlavorAndDefaultsAMissingOneByKind() throws Exception {
    // The first two features name a flavor; the last four show each kind's default.
    List<Feature> features = parse("cdl_option A { flavor none } cdl_package B { flavor data }"
        + " cdl_option O { } cdl_component C { } cdl_interface I { } cdl_package P { }");

    assertSame(NoneFlavor.getInstance(), features.get(0).getFlavor());
    assertSame(DataFlavor.getInstance(), features.get(1).getFlavor());
    assertSame(BoolFlavor.getInstance(), features.get(2).getFlavor());
    assertSame(BoolFlavor.getInstance(), features.get(3).getFlavor());
    assertSame(DataFlavor.getInstance(), features.get(4).getFlavor());
    assertSame(BoolDataFlavor.getInstance(), features.get(5).getFlavor());
  }

  @Test
  public void sortsClausesIntoTheirSlots() throws Exception {
    // Mixes every clause kind, repeating requires, compile and define to show that list slots keep
    // order and define keeps the last one.
    Feature f = feature("default_value [ 4 ] calculated [ 5 ] legal_values [ 1 2 ]"
        + " requires [ A ] active_if [ B ] implements [ I ] requires [ C ]"
        + " compile [ -library=\"libx.a\" \"a.c\" \"b.c\" ] compile [ \"c.c\" ]"
        + " define [ FIRST ] define [ SECOND ] flavor booldata");

    assertEquals("4L", show(f.getDefaultValue().getExpression()));
    assertEquals("5L", show(f.getCalculated().getExpression()));
    assertEquals(2, f.getLegalValues().getValues().size());
    assertEquals(2, f.getRequires().size());
    assertEquals("A", show(f.getRequires().get(0).getExpression()));
    assertEquals("C", show(f.getRequires().get(1).getExpression()));
    assertEquals("B", show(f.getActiveIfs().get(0).getExpression()));
    assertTrue(f.getImplements().get(0).getExpression() instanceof IdentifierExpression);
    assertEquals("I", show(f.getImplements().get(0).getExpression()));
    // The leading dash of -library is dropped and the quoted value unquoted, giving
    // library=libx.a.
    assertEquals(List.of("library=libx.a", "a.c", "b.c"), f.getCompileConstraints().get(0).getCompileList());
    assertEquals(List.of("c.c"), f.getCompileConstraints().get(1).getCompileList());
    assertEquals("SECOND", f.getDefine());
    assertEquals(false, f.getNoDefine());

    // With no define clause the symbol falls back to the id X, and no_define does not change that.
    assertEquals("X", feature("").getDefine());
    Feature noDefine = feature("no_define");
    assertEquals(true, noDefine.getNoDefine());
    assertEquals("X", noDefine.getDefine());
  }

  @Test
  public void rejectsASecondSingleClause() {
    // Each single clause is repeated with a requires in between, so the error must fire even when
    // repeats are not adjacent.
    for (String clause : new String[] {"calculated [ 1 ]", "default_value [ 1 ]", "legal_values [ 1 ]"}) {
      RuntimeException e = assertThrows(RuntimeException.class,
          () -> parse("cdl_option FOO { " + clause + " requires [ A ] " + clause + " }"));
      // The message must name the feature and the clause, e.g. FOO and " calculated constraint".
      assertTrue(e.getMessage(), e.getMessage().contains("FOO")
          && e.getMessage().contains(" " + clause.split(" ")[0] + " constraint"));
    }
  }

  @Test
  public void buildsExpressionsByPrecedenceAndAssociativity() throws Exception {
    assertEquals("(Or a (And b c))", expr("a || b && c"));
    assertEquals("(Plus 1L (Times 2L 3L))", expr("1 + 2 * 3"));
    assertEquals("(Plus (Dot a b) c)", expr("a . b + c"));
    // Shift binds tighter than less-than.
    assertEquals("(LessThan (BitwiseLeftShift x 1L) y)", expr("x << 1 < y"));
    assertEquals("(Implies a (Or b c))", expr("a implies b || c"));
    // Reading inward: or, then xor, then and, then equality, each binding tighter than the one
    // before.
    assertEquals("(BitwiseOr a (BitwiseXor b (BitwiseAnd c (Equal d e))))", expr("a | b ^ c & d == e"));
    assertEquals("(NotEqual a (GreaterThanEqual b (BitwiseRightShift c (Mod d e))))", expr("a != b >= c >> d % e"));
    // Subtraction and division group to the left.
    assertEquals("(Minus (Minus a b) c)", expr("a - b - c"));
    assertEquals("(Divide (Divide a b) c)", expr("a / b / c"));
    // Conditionals nest to the right, putting the second test in the fail branch.
    assertEquals("(? a b (? c d e))", expr("a ? b : c ? d : e"));
    assertEquals("(Times (Plus a b) c)", expr("(a + b) * c"));
    assertEquals("(And (IsSubstring a 'b') (Not (IsActive c)))", expr("is_substr(a, \"b\") && !is_active(c)"));
    assertEquals("(Or (IsEnabled a) (Or (Boolean b) (IsLoaded c)))",
        expr("is_enabled(a) || (bool(b) || is_loaded(c))"));
    // Hex 0x1F converts to 31, and a decimal point makes a double literal.
    assertEquals("(Plus 31L 2.5D)", expr("0x1F + 2.5"));
    assertEquals("(LessThanEqual (GreaterThan a b) c)", expr("a > b <= c"));
  }

  @Test
  public void foldsUnaryMinusIntoLiteralsOnly() throws Exception {
    // A minus before a literal becomes part of its value, and a double minus cancels out, giving
    // 5L.
    assertEquals("-5L", expr("-5"));
    assertEquals("-2.5D", expr("-2.5"));
    assertEquals("5L", expr("- -5"));
    // An identifier has no value to fold into, so -a becomes 0 minus a, while unary plus simply
    // vanishes.
    assertEquals("(Minus 0L a)", expr("-a"));
    assertEquals("a", expr("+a"));
    assertEquals("(Not (Not a))", expr("!!a"));
  }

  @Test
  public void splitsListsAndDomains() throws Exception {
    // Several entries in one requires or active_if clause fold rightward into And, and -- also
    // separates entries.
    assertEquals("(And a (And b c))", show(feature("requires [ a b c ]").getRequires().get(0).getExpression()));
    assertEquals("(And a b)", show(feature("active_if [ a -- b ]").getActiveIfs().get(0).getExpression()));
    // In legal_values spaces separate values, but 1 -2 is read as one subtraction; -- keeps -2 as
    // a separate negative literal.
    assertEquals("1L, 2L, 3L", legalValues("1 2 3"));
    assertEquals("(Minus 1L 2L)", legalValues("1 -2"));
    assertEquals("1L, -2L", legalValues("1 -- -2"));
    // A leading -- lets the first value start with a minus, and to builds one Interval, with hex
    // 0x10 read as 16.
    assertEquals("(Interval -1L 16L)", legalValues("-- -1 to 0x10"));
  }

  @Test
  public void failsOnMalformedInput() {
    // An empty clause list is a parse error.
    assertThrows(Exception.class, () -> parse("cdl_option A { requires [ ] }"));
    RuntimeException e = assertThrows(RuntimeException.class, () -> parse("cdl_option A { @ }"));
    // The lexer error quotes the bad character and gives its offset: @ follows "cdl_option A { ",
    // which is 15 characters long.
    assertTrue(e.getMessage(), e.getMessage().contains("'@'") && e.getMessage().contains("15"));
  }

  @Test
  public void unescapesStringsAndGivesTokensTheirOffsets() throws Exception {
    // In the IML text a backslash before a quote gives the quote and a doubled backslash gives one
    // backslash, while backslash-n stays as those two characters.
    assertEquals("say \"hi\" \\ \\n", feature("display \"say \\\"hi\\\" \\\\ \\n\"").getDisplay());

    // Offsets count characters from the start of input with an exclusive end: two spaces put
    // cdl_option at 2 to 12, the newline sits at 12, and the quoted "ab" spans 13 to 17.
    ImlLexer lexer = new ImlLexer(new StringReader("  cdl_option\n\"ab\" 0x10"));
    java_cup.runtime.Symbol keyword = lexer.next_token();
    java_cup.runtime.Symbol string = lexer.next_token();
    java_cup.runtime.Symbol number = lexer.next_token();
    assertEquals(ImlCupSym.CDL_OPTION, keyword.sym);
    assertEquals(2, keyword.left);
    assertEquals(12, keyword.right);
    assertEquals(13, string.left);
    assertEquals(17, string.right);
    // The number token's value arrives already converted from hex, as a Long.
    assertEquals(16L, number.value);
    assertEquals(ImlCupSym.EOF, lexer.next_token().sym);
  }
}
