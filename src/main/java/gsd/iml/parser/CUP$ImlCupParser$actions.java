/*
 * Turns each grammar reduction of the IML parser into a syntax-tree value. The parser calls
 * CUP$ImlCupParser$do_action with a rule number, itself, its symbol stack and the index of the top
 * symbol, and that call is forwarded to one large switch. Each case reads the right-hand values at
 * fixed offsets below the top and builds a Feature, constraint, flavor, list or Expression from
 * them, then returns that value wrapped in a new Symbol from the parser's symbol factory. A list
 * is created by the rule for its first item and then mutated by later reductions, so one list
 * object travels up the stack as it grows. Feature assembly sorts a feature's mixed constraint
 * list into kinds, rejects repeated single-use clauses and fills in a default flavor and define
 * symbol, and rule 1 accepts the parse and ends it.
 */
package gsd.iml.parser;

import gsd.iml.ast.constraint.ActiveIfConstraint;
import gsd.iml.ast.constraint.CalculatedConstraint;
import gsd.iml.ast.constraint.CompileConstraint;
import gsd.iml.ast.constraint.DefaultValueConstraint;
import gsd.iml.ast.constraint.DefineConstraint;
import gsd.iml.ast.constraint.ImlConstraint;
import gsd.iml.ast.constraint.ImplementsConstraint;
import gsd.iml.ast.constraint.LegalValuesConstraint;
import gsd.iml.ast.constraint.NoDefineConstraint;
import gsd.iml.ast.constraint.RequiresConstraint;
import gsd.iml.ast.expression.AndExpression;
import gsd.iml.ast.expression.BitwiseAndExpression;
import gsd.iml.ast.expression.BitwiseLeftShiftExpression;
import gsd.iml.ast.expression.BitwiseOrExpression;
import gsd.iml.ast.expression.BitwiseRightShiftExpression;
import gsd.iml.ast.expression.BitwiseXorExpression;
import gsd.iml.ast.expression.BooleanFunctionCallExpression;
import gsd.iml.ast.expression.ConditionalExpression;
import gsd.iml.ast.expression.DivideExpression;
import gsd.iml.ast.expression.DotExpression;
import gsd.iml.ast.expression.DoubleLiteralExpression;
import gsd.iml.ast.expression.EqualExpression;
import gsd.iml.ast.expression.Expression;
import gsd.iml.ast.expression.GreaterThanEqualExpression;
import gsd.iml.ast.expression.GreaterThanExpression;
import gsd.iml.ast.expression.IdentifierExpression;
import gsd.iml.ast.expression.ImpliesExpression;
import gsd.iml.ast.expression.IntervalExpression;
import gsd.iml.ast.expression.IsActiveFunctionCallExpression;
import gsd.iml.ast.expression.IsEnabledFunctionCallExpression;
import gsd.iml.ast.expression.IsLoadedFunctionCallExpression;
import gsd.iml.ast.expression.IsSubstringFunctionCallExpression;
import gsd.iml.ast.expression.LessThanEqualExpression;
import gsd.iml.ast.expression.LessThanExpression;
import gsd.iml.ast.expression.LongLiteralExpression;
import gsd.iml.ast.expression.MinusExpression;
import gsd.iml.ast.expression.ModExpression;
import gsd.iml.ast.expression.NotEqualExpression;
import gsd.iml.ast.expression.NotExpression;
import gsd.iml.ast.expression.OrExpression;
import gsd.iml.ast.expression.PlusExpression;
import gsd.iml.ast.expression.StringLiteralExpression;
import gsd.iml.ast.expression.TimesExpression;
import gsd.iml.ast.feature.ComponentFeatureType;
import gsd.iml.ast.feature.Feature;
import gsd.iml.ast.feature.FeatureType;
import gsd.iml.ast.feature.InterfaceFeatureType;
import gsd.iml.ast.feature.OptionFeatureType;
import gsd.iml.ast.feature.PackageFeatureType;
import gsd.iml.ast.flavor.BoolDataFlavor;
import gsd.iml.ast.flavor.BoolFlavor;
import gsd.iml.ast.flavor.DataFlavor;
import gsd.iml.ast.flavor.Flavor;
import gsd.iml.ast.flavor.NoneFlavor;
import gsd.iml.util.CollectionsUtils;
import gsd.iml.util.Function;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import java_cup.runtime.Symbol;

/**
 * Holds the semantic actions for ImlCupParser, with one switch case per grammar rule, run each
 * time the LR parser reduces that rule. The only state an instance keeps is the owning parser, so
 * partial results travel solely through the values of the Symbols on the parse stack and nothing
 * carries over from one reduction to the next.
 */
class CUP$ImlCupParser$actions { 

	/**
	 * Owning parser. Only its symbol factory is used here, to create the Symbol that each
	 * reduction returns, so that factory decides how the left and right positions passed to it are
	 * stored in the new symbol.
	 */
	private final ImlCupParser parser;
	
	/**
	 * Pairs this action table with one parser; the field is final, so the pairing holds for the
	 * lifetime of the object and the factory used for new symbols never changes.
	 */
	CUP$ImlCupParser$actions(ImlCupParser parser) {
		this.parser = parser;
	}
	
	
  /**
   * Performs the reduction numbered CUP$ImlCup$act_num. CUP$ImlCup$top is the stack index of the
   * topmost symbol, so for a rule with n right-hand symbols the first one sits at top-(n-1) and
   * the last at peek(). Each case reads values at those fixed offsets, and its offsets must match
   * the length of its rule. No case pops the stack; each returns a new Symbol whose value is the
   * rule's result and whose span runs from the first to the last right-hand symbol it names.
   */
  public final Symbol CUP$ImlCupParser$do_action_part00000000(
    int                        CUP$ImlCup$act_num,
    java_cup.runtime.lr_parser CUP$ImlCup$parser,
    java.util.Stack            CUP$ImlCup$stack,
    int                        CUP$ImlCup$top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      Symbol CUP$ImlCup$result;

      /* select the action based on the action number */
      switch (CUP$ImlCup$act_num)
        {
          // Top-level rule that hands the feature list up unchanged. The value can be null,
          // because the empty alternative of feature_list_opt in case 2 yields null rather than an
          // empty list. An input without any features therefore parses to null and not to an empty
          // list.
          case 0: // cdl
            {
              List<Feature> RESULT =null;
		// Each value read below is preceded by a pair of ints recording the left and right
		// positions of the symbol it came from. The same pattern repeats for every right-hand
		// value in every case.
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		// Stack entries hold untyped values, so each one is cast to the type the rule expects. If
		// the grammar and the cast ever disagree, a ClassCastException is thrown at this point,
		// during parsing.
		List<Feature> list = (List<Feature>)((java_cup.runtime.Symbol)
          CUP$ImlCup$stack.peek()).value;
		 RESULT = list; 
              // The number passed with each nonterminal name identifies it to the parse tables.
              // Every reduction to the same name passes the same number, here 0 for cdl and, for
              // example, 20 for both feature_list cases. The two Symbol arguments are the first
              // and last right-hand symbols, whose positions bound the new one.
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("cdl",0, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Accepting reduction. The cdl value, one below the top, becomes the final result of the
          // parse. The span covers that symbol and the one above it, whose value is not read.
          case 1: // $START
            {
              Object RESULT =null;
		int start_valleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int start_valright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		List<Feature> start_val = (List<Feature>)((java_cup.runtime.Symbol)
          CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).value;
		// The parse result is whatever cdl produced, which is null for an input without features.
		RESULT = start_val;
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          /* ACCEPT */
          CUP$ImlCup$parser.done_parsing();
          // done_parsing is called before returning, so the parser stops after this reduction and
          // no further actions run.
          return CUP$ImlCup$result;

          // Empty alternative. Since nothing was consumed, the span borrows the symbol currently
          // on top, which belongs to earlier input, for both of its ends.
          case 2: // feature_list_opt
            {
              List<Feature> RESULT =null;
		 // Null, not an empty list, stands for a missing feature list; case 0 passes it on
		 // unchanged.
		 RESULT = null; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_list_opt",1, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Non-empty alternative that passes the feature list through as is, keeping the same
          // list object.
          case 3: // feature_list_opt
            {
              List<Feature> RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		List<Feature> list = (List<Feature>)((java_cup.runtime.Symbol)
          CUP$ImlCup$stack.peek()).value;
		 RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_list_opt",1, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Starts a feature list with a growable LinkedList holding the first feature. Later
          // features are appended to this same object by case 5, so it must stay mutable.
          case 4: // feature_list
            {
              List<Feature> RESULT =null;
		int fleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).left;
		int fright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Feature f = (Feature)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 List<Feature> list = new LinkedList<Feature>(); list.add(f); RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_list",20, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Left-recursive step. The list built so far lies one below the new feature, at top-1,
          // and the new feature is on top. For three features, case 4 runs once and case 5 runs
          // twice, which gives the single list [f1, f2, f3] in source order.
          case 5: // feature_list
            {
              List<Feature> RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		List<Feature> list = (List<Feature>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          value;
		int fleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).left;
		int fright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Feature f = (Feature)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 // add mutates the list in place instead of copying it, so the object made in case 4 is
		 // the one handed up every time.
		 list.add(f); RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_list",20, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Builds one Feature from a nine-symbol rule. The type is at top-8, the identifier at
          // top-7, the display at top-5, the constraint list at top-4, the flavor at top-3, the
          // description at top-2 and the subfeatures at top-1. The symbols at top-6 and on top are
          // matched but their values are not read.
          case 6: // feature
            {
              Feature RESULT =null;
		int typeleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-8)).
          left;
		int typeright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-8)).
          right;
		FeatureType type = (FeatureType)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-8)).
          value;
		int idleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-7)).
          left;
		int idright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-7)).
          right;
		String id = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-7)).
          value;
		int displayleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-5)).
          left;
		int displayright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-5)).
          right;
		String display = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-5)).
          value;
		int constraintsleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-4)).
          left;
		int constraintsright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-4)).
          right;
		// Comes from the optional constraint rules, which yield null in case 13 when the feature
		// lists no constraints, so it may be null here.
		List<ImlConstraint> constraints =
          (List<ImlConstraint>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-4)).
          value;
		int flavorleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)).
          left;
		int flavorright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)).
          right;
		// May be null when no flavor was written, because case 17 yields null; the defaulting step
		// below fills it in.
		Flavor flavor = (Flavor)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)).
          value;
		int descriptionleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int descriptionright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		String description = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int subfeaturesleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int subfeaturesright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		List<Feature> subfeatures = (List<Feature>)((java_cup.runtime.Symbol)
          CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).value;
		
		    // One holder per constraint kind. The loop below sorts the mixed, source-ordered
		    // constraint list into them. Lists collect the kinds that may repeat, while single
		    // fields hold the kinds allowed at most once.
		    List<ActiveIfConstraint> activeIfs = new LinkedList<ActiveIfConstraint>();
		    List<RequiresConstraint> requires = new LinkedList<RequiresConstraint>();
		    List<ImplementsConstraint> impls = new LinkedList<ImplementsConstraint>();
		    // Boxed Boolean that starts false. Any NoDefineConstraint turns it true, and further
		    // ones change nothing.
		    Boolean no_define = false;
		    // Remains null unless a DefineConstraint appears; a later step replaces null with the
		    // feature id.
		    String define = null;
		    List<CompileConstraint> compileConstraints = new LinkedList<CompileConstraint>();
		    // calculated, defaultValue and legalValues each stay null unless their clause appears,
		    // and the loop refuses a second occurrence of any of them.
		    CalculatedConstraint calculated = null;
		    DefaultValueConstraint defaultValue = null;
		    LegalValuesConstraint legalValues = null;
		    
		    
		    // Guards the loop, because constraints is null when the feature has no constraint list
		    // at all.
		    if (!CollectionsUtils.isEmpty(constraints)) {
		      // Constraints are examined in source order. A constraint that matches none of the
		      // instanceof tests below is dropped without any error.
		      for (ImlConstraint constraint : constraints) {
            if (constraint instanceof DefineConstraint) {
              // Each define replaces the previous symbol, so with two define clauses the second
              // one is kept. Unlike the single-use kinds below, a repeat raises no error here.
              define = ((DefineConstraint)constraint).getDefineSymbol();
            } else if (constraint instanceof CompileConstraint) {
              compileConstraints.add((CompileConstraint)constraint);
            } else if (constraint instanceof NoDefineConstraint) {
              no_define = true;
            } else if (constraint instanceof CalculatedConstraint) {
              // A second calculated clause aborts the whole parse with a RuntimeException naming
              // the feature. For the id foo, the message begins "Error in feature foo".
              if (calculated != null) {
                throw new RuntimeException("Error in feature " + id + ": can have at most one calculated constraint clause!");
              }
              calculated = (CalculatedConstraint)constraint;
            } else if (constraint instanceof DefaultValueConstraint) {
              // Same single-use rule for default_value: the first occurrence is stored, and the
              // second throws.
              if (defaultValue != null) {
                throw new RuntimeException("Error in feature " + id + ": can have at most one default_value constraint clause!");
              }
              defaultValue = (DefaultValueConstraint)constraint;
            } else if (constraint instanceof LegalValuesConstraint) {
              // Same single-use rule for legal_values: the first occurrence is stored, and the
              // second throws.
              if (legalValues != null) {
                throw new RuntimeException("Error in feature " + id + ": can have at most one legal_values constraint clause!");
              }
              legalValues = (LegalValuesConstraint)constraint;
            } else if (constraint instanceof ImplementsConstraint) {
              // Implements, requires and active_if clauses may repeat, and each list keeps every
              // occurrence in the order written.
              impls.add((ImplementsConstraint)constraint);
            } else if (constraint instanceof RequiresConstraint) {
              requires.add((RequiresConstraint)constraint);
            } else if (constraint instanceof ActiveIfConstraint) {
              activeIfs.add((ActiveIfConstraint)constraint);
            }
		      }
		    }
		    
		    // Empty holders become null, so Feature receives null rather than an empty list for
		    // any kind that never appeared. For example, a feature with only a calculated clause
		    // gets null for all four lists and a non-null calculated.
		    if (activeIfs.size() == 0) { activeIfs = null; }
        if (requires.size() == 0) { requires = null; }
        if (impls.size() == 0) { impls = null; }
        if (compileConstraints.size() == 0) { compileConstraints = null; }
		    
		    // Picks a flavor only when none was written. An explicit flavor from case 18 is kept
		    // even when it differs from the default for the type.
		    if (flavor == null) {
		      // Components and options default to the bool flavor.
		      if (type instanceof ComponentFeatureType || 
		          type instanceof OptionFeatureType) {
		        
		        flavor = BoolFlavor.getInstance();
		        
		      } else if (type instanceof InterfaceFeatureType) {
		        
		        // Interfaces default to the data flavor.
		        flavor = DataFlavor.getInstance();
		        
		      } else {
		        
		        // Of the four types built in cases 7 to 10, only PackageFeatureType reaches this
		        // branch, so packages default to booldata.
		        flavor = BoolDataFlavor.getInstance();
		        
		      }
		    }
		    
		    // Without a define clause, the feature's own identifier becomes its define symbol, so
		    // define is never null when the Feature is built.
		    if (define == null) { define = id; }
		    
		    // Arguments are positional and must follow the order of the Feature constructor.
		    // no_define and define are both passed, and define is set even when no_define is true.
		    RESULT = new Feature(type, 
		                         id, 
		                         display, 
		                         no_define, 
		                         define, 
		                         description, 
		                         flavor, 
		                         defaultValue, 
		                         calculated, 
		                         legalValues, 
		                         requires, 
		                         activeIfs, 
		                         impls, 
		                         compileConstraints,
		                         subfeatures);
		  
              // The feature's span runs from the type symbol at top-8 to the last symbol, on top.
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature",5, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-8)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Each feature_type alternative returns a shared instance from getInstance. Case 6 tells
          // the alternatives apart with instanceof, so the exact classes matter for choosing the
          // default flavor.
          case 7: // feature_type
            {
              FeatureType RESULT =null;
		 RESULT = OptionFeatureType.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_type",4, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 8: // feature_type
            {
              FeatureType RESULT =null;
		 // Component type; with no explicit flavor, case 6 gives it the bool flavor.
		 RESULT = ComponentFeatureType.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_type",4, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 9: // feature_type
            {
              FeatureType RESULT =null;
		 // Package type; with no explicit flavor, case 6 gives it booldata through the final else
		 // branch.
		 RESULT = PackageFeatureType.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_type",4, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 10: // feature_type
            {
              FeatureType RESULT =null;
		 // Interface type; with no explicit flavor, case 6 gives it the data flavor.
		 RESULT = InterfaceFeatureType.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("feature_type",4, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // A missing display part yields null, and the span borrows the symbol on top, as in case
          // 2.
          case 11: // display_opt
            {
              String RESULT =null;
		 RESULT = null; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("display_opt",2, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Two-symbol form. The display string is on top, and the symbol at top-1 only starts the
          // span; its value is not read.
          case 12: // display_opt
            {
              String RESULT =null;
		int displayleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int displayright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String display = (String)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = display; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("display_opt",2, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Empty constraint part. The null produced here is what the guard in case 6 checks for
          // before looping.
          case 13: // constraint_list_opt
            {
              List<ImlConstraint> RESULT =null;
		 RESULT = null; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint_list_opt",6, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Passes a non-empty constraint list through unchanged.
          case 14: // constraint_list_opt
            {
              List<ImlConstraint> RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		List<ImlConstraint> list = (List<ImlConstraint>)((java_cup.runtime.Symbol)
          CUP$ImlCup$stack.peek()).value;
		 RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint_list_opt",6, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Starts the constraint list with a LinkedList holding the first constraint; case 16
          // appends to this same object.
          case 15: // constraint_list
            {
              List<ImlConstraint> RESULT =null;
		int cleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int cright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		ImlConstraint c = (ImlConstraint)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 List<ImlConstraint> list = new LinkedList<ImlConstraint>();
                                            list.add(c);
                                            RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint_list",7, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Appends in place, like case 5, so the clauses reach case 6 in the order they were
          // written. That order decides which define clause wins.
          case 16: // constraint_list
            {
              List<ImlConstraint> RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		List<ImlConstraint> list = (List<ImlConstraint>)((java_cup.runtime.Symbol)
          CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).value;
		int cleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int cright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		ImlConstraint c = (ImlConstraint)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 list.add(c); RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint_list",7, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Missing flavor yields null, which case 6 later replaces with a default chosen by
          // feature type.
          case 17: // flavor_opt
            {
              Flavor RESULT =null;
		 RESULT = null; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("flavor_opt",18, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Two-symbol form: the flavor is on top, and the symbol one below only starts the span.
          case 18: // flavor_opt
            {
              Flavor RESULT =null;
		int fleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).left;
		int fright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Flavor f = (Flavor)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = f; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("flavor_opt",18, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Missing description yields null; case 6 passes it to Feature without substituting
          // anything.
          case 19: // description_opt
            {
              String RESULT =null;
		 RESULT = null; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("description_opt",3, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Two-symbol form: the description string is on top, and the symbol one below only
          // starts the span.
          case 20: // description_opt
            {
              String RESULT =null;
		int descleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()
          ).left;
		int descright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()
          ).right;
		String desc = (String)((java_cup.runtime.Symbol) CUP$ImlCup$stack.peek()
          ).value;
		 RESULT = desc; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("description_opt",3, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // An explicit none flavor is distinct from a missing flavor. Case 17 gives null, which
          // case 6 replaces with a type default, while this NoneFlavor instance is kept as
          // written.
          case 21: // flavor
            {
              Flavor RESULT =null;
		 RESULT = NoneFlavor.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("flavor",19, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 22: // flavor
            {
              Flavor RESULT =null;
		 // Explicit data flavor, kept by case 6 whatever the feature type.
		 RESULT = DataFlavor.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("flavor",19, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 23: // flavor
            {
              Flavor RESULT =null;
		 // Explicit bool flavor, kept by case 6 whatever the feature type.
		 RESULT = BoolFlavor.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("flavor",19, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 24: // flavor
            {
              Flavor RESULT =null;
		 // Explicit booldata flavor, kept by case 6 whatever the feature type.
		 RESULT = BoolDataFlavor.getInstance(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("flavor",19, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Each constraint alternative passes its sub-result through unchanged as an
          // ImlConstraint, all under one symbol number. Case 6 separates the kinds by instanceof,
          // so a new constraint kind also needs a branch there, or it is ignored.
          case 25: // constraint
            {
              ImlConstraint RESULT =null;
		int defaultValueConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int defaultValueConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		DefaultValueConstraint defaultValueConstraint = 
          (DefaultValueConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = defaultValueConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Active-if clause, passed through; case 6 collects every one of them into activeIfs.
          case 26: // constraint
            {
              ImlConstraint RESULT =null;
		int activeIfConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int activeIfConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		ImlConstraint activeIfConstraint = (ImlConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = activeIfConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Requires clause, passed through; case 6 collects every one of them into requires.
          case 27: // constraint
            {
              ImlConstraint RESULT =null;
		int requiresConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int requiresConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		ImlConstraint requiresConstraint = (ImlConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = requiresConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Calculated clause, passed through; case 6 allows at most one per feature.
          case 28: // constraint
            {
              ImlConstraint RESULT =null;
		int calculatedConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int calculatedConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		ImlConstraint calculatedConstraint = (ImlConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = calculatedConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Implements clause, passed through; case 6 collects every one of them into impls.
          case 29: // constraint
            {
              ImlConstraint RESULT =null;
		int implementsConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int implementsConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		ImlConstraint implementsConstraint = (ImlConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = implementsConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Legal-values clause, passed through; case 6 allows at most one per feature.
          case 30: // constraint
            {
              ImlConstraint RESULT =null;
		int legalValuesConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int legalValuesConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		ImlConstraint legalValuesConstraint = (ImlConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = legalValuesConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // No-define clause, passed through; case 6 only checks its type and sets a flag.
          case 31: // constraint
            {
              ImlConstraint RESULT =null;
		int noDefineConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int noDefineConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		ImlConstraint noDefineConstraint = (ImlConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = noDefineConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Compile clause, passed through; case 6 collects every one of them into
          // compileConstraints.
          case 32: // constraint
            {
              ImlConstraint RESULT =null;
		int compileConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int compileConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		CompileConstraint compileConstraint = (CompileConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = compileConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Define clause, passed through; in case 6 the last one written wins.
          case 33: // constraint
            {
              ImlConstraint RESULT =null;
		int defineConstraintleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int defineConstraintright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		DefineConstraint defineConstraint = (DefineConstraint)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = defineConstraint; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("constraint",8, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Starts a compile list. addFirst on the empty list has the same effect as add. The
          // declared type is LinkedList, which is what cases 36 and 37 cast to.
          case 34: // compile_list
            {
              LinkedList<String> RESULT =null;
		int cleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int cright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String c = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          value;
		 LinkedList<String> list = new LinkedList<String>();
                                      list.addFirst(c);
                                      RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("compile_list",21, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Four-symbol start spanning top-3 to the top. The identifier at top-2 and the value on
          // top are joined into one entry, so the id a with the value b becomes the single entry
          // "a=b". The symbols at top-3 and top-1 are not read.
          case 35: // compile_list
            {
              LinkedList<String> RESULT =null;
		int idleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int idright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		String id = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          value;
		int cleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int cright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String c = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          value;
		 LinkedList<String> list = new LinkedList<String>();
                                                                    // This joined form can only be the first entry of a
                                                                    // list, because case 36 appends plain strings.
                                                                    list.addFirst(id+"="+c);
                                                                    RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("compile_list",21, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Appends the string on top to the list at top-1 in place, keeping source order.
          case 36: // compile_list
            {
              LinkedList<String> RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		LinkedList<String> list = (LinkedList<String>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          value;
		int cleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int cright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String c = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          value;
		 list.add(c); RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("compile_list",21, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Wraps the finished string list in a CompileConstraint. The list is at top-1 of a
          // four-symbol rule that spans top-3 to the top.
          case 37: // compile_constraint
            {
              CompileConstraint RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		LinkedList<String> list = (LinkedList<String>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          value;
		 RESULT = new CompileConstraint(list); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("compile_constraint",16, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // A single identifier forms a define list whose value is just that identifier string.
          case 38: // define_list
            {
              String RESULT =null;
		int idleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int idright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String id = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek
          ()).value;
		 RESULT = id; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("define_list",22, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // In the longer form, only the identifier on top is kept. The define_list value at top-2
          // is not read, so the result is always the last identifier written.
          case 39: // define_list
            {
              String RESULT =null;
		int idleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int idright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String id = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek
          ()).value;
		 RESULT = id; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("define_list",22, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The define symbol at top-1 of a four-symbol rule becomes a DefineConstraint, which
          // case 6 reads through getDefineSymbol.
          case 40: // define_constraint
            {
              DefineConstraint RESULT =null;
		int vnameleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int vnameright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		String vname = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new DefineConstraint(vname); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("define_constraint",17, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Creates a fresh NoDefineConstraint on each use; case 6 looks only at its type.
          case 41: // no_define_constraint
            {
              ImlConstraint RESULT =null;
		 RESULT = new NoDefineConstraint(); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("no_define_constraint",14, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The expression at top-1 of a four-symbol rule becomes the default value, one of the
          // single-use kinds in case 6.
          case 42: // default_value_constraint
            {
              DefaultValueConstraint RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new DefaultValueConstraint(e); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("default_value_constraint",15, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The listed expressions at top-1 are combined through CollectionsUtils.foldRight with
          // AndExpression as the joining function. ActiveIfConstraint therefore holds a single
          // expression rather than the list.
          case 43: // active_if_constraint
            {
              ImlConstraint RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		List<Expression> list = (List<Expression>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          value;
		 // The anonymous Function builds a new AndExpression from its two arguments each time it
		 // is applied.
		 RESULT = new ActiveIfConstraint(CollectionsUtils.foldRight(list, new Function<Expression, Expression>() {
                                            @Override
                                            public Expression apply(Expression arg1, Expression arg2) { return new AndExpression(arg1, arg2); }
                                          })); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("active_if_constraint",9, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Same folding as case 43, combining the listed requirement expressions with
          // AndExpression into one expression.
          case 44: // requires_constraint
            {
              ImlConstraint RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		List<Expression> list = (List<Expression>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          value;
		 RESULT = new RequiresConstraint(CollectionsUtils.foldRight(list, new Function<Expression, Expression>() {
                                            @Override
                                            public Expression apply(Expression arg1, Expression arg2) { return new AndExpression(arg1, arg2); }
                                          })); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("requires_constraint",10, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The expression at top-1 becomes the calculated value, which case 6 allows at most once
          // per feature.
          case 45: // calculated_constraint
            {
              ImlConstraint RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new CalculatedConstraint(e); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("calculated_constraint",11, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The implemented name is stored as an IdentifierExpression, the same node that case 104
          // builds for a bare identifier in an expression.
          case 46: // implements_constraint
            {
              ImlConstraint RESULT =null;
		int idleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int idright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		String id = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new ImplementsConstraint(new IdentifierExpression(id)); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("implements_constraint",12, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Keeps the domain list as it is: either one IntervalExpression from case 48 or the
          // expression list from case 49.
          case 47: // legal_values_constraint
            {
              ImlConstraint RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		List<Expression> list = (List<Expression>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          value;
		 RESULT = new LegalValuesConstraint(list); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("legal_values_constraint",13, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Range form. from is at top-2 and to is on top, while the symbols at top-3 and top-1
          // are not read. The result is a one-element list holding an IntervalExpression.
          case 48: // domain
            {
              List<Expression> RESULT =null;
		int fromleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int fromright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression from = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int toleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int toright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression to = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 // Arrays.asList returns a fixed-size list, so unlike the LinkedList from case 50 it
		 // rejects add with UnsupportedOperationException.
		 RESULT = Arrays.asList(new Expression[] {new IntervalExpression(from, to)}); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("domain",41, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // List form: the expression list from cases 50 and 51 passes through as the domain.
          case 49: // domain
            {
              List<Expression> RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		List<Expression> list = (List<Expression>)((java_cup.runtime.Symbol)
          CUP$ImlCup$stack.peek()).value;
		 RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("domain",41, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Starts the expression list with the expression on top. The span begins at top-1, a
          // symbol whose value is not read.
          case 50: // expr_mm_list
            {
              List<Expression> RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).value;
		 // A growable LinkedList is needed here because case 51 appends to it.
		 List<Expression> list = new LinkedList<Expression>(); list.add(e); RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("expr_mm_list",42, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The list is at top-2 and the new expression on top, and the symbol between them is not
          // read. The expression is appended in place, as in case 5.
          case 51: // expr_mm_list
            {
              List<Expression> RESULT =null;
		int listleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int listright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		List<Expression> list = (List<Expression>)((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          value;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).value;
		 list.add(e); RESULT = list; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("expr_mm_list",42, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Both alternatives of minus_minus_opt carry null, so their value holds no information
          // and only the match itself matters.
          case 52: // minus_minus_opt
            {
              Object RESULT =null;
		 RESULT = null; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("minus_minus_opt",43, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 53: // minus_minus_opt
            {
              Object RESULT =null;
		 RESULT = null; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("minus_minus_opt",43, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // expr is the entry point to the chain of expression levels. It passes the conditional
          // level's tree through unchanged.
          case 54: // expr
            {
              Expression RESULT =null;
		int conditionalExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int conditionalExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression conditionalExp = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = conditionalExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("expr",23, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Five symbols. The condition is at top-4, the pass branch at top-2 and the fail branch
          // on top, while the symbols at top-3 and top-1 are not read. The span covers all five.
          case 55: // conditional_expr
            {
              Expression RESULT =null;
		int condleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-4)).
          left;
		int condright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-4)).
          right;
		Expression cond = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-4)).value;
		int passleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int passright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression pass = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int failleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int failright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression fail = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new ConditionalExpression(cond, pass, fail); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("conditional_expr",24, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-4)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The single-operand alternative at each level, like this one, builds no node and hands
          // the lower level's tree upward. A plain literal therefore stays a bare literal node all
          // the way up to expr.
          case 56: // conditional_expr
            {
              Expression RESULT =null;
		int impliesExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int impliesExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression impliesExp = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = impliesExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("conditional_expr",24, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Every binary rule from here down has the same shape: the left operand at top-2, the
          // right on top, and a middle symbol at top-1 that is not read. The class of the node
          // built alone records which rule matched.
          case 57: // implies_expr
            {
              Expression RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int e1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression e1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int e2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new ImpliesExpression(e1, e2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("implies_expr",25, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 58: // implies_expr
            {
              Expression RESULT =null;
		int orExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int orExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression orExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = orExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("implies_expr",25, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Or node built from the two operands.
          case 59: // or_expr
            {
              Expression RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int e1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression e1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int e2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new OrExpression(e1, e2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("or_expr",26, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Passes the lower level's tree up unchanged, with no Or node.
          case 60: // or_expr
            {
              Expression RESULT =null;
		int andExpressionleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int andExpressionright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression andExpression = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = andExpression; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("or_expr",26, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // And node built from the two operands. The same AndExpression class is what cases 43
          // and 44 use to fold their lists.
          case 61: // and_expr
            {
              Expression RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int e1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression e1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int e2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new AndExpression(e1, e2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("and_expr",27, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 62: // and_expr
            {
              Expression RESULT =null;
		int bitwiseOrExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int bitwiseOrExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression bitwiseOrExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = bitwiseOrExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("and_expr",27, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Bitwise-or node built from the two operands.
          case 63: // btor_expr
            {
              Expression RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int e1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression e1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int e2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new BitwiseOrExpression(e1, e2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("btor_expr",28, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 64: // btor_expr
            {
              Expression RESULT =null;
		int bitwiseXorExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int bitwiseXorExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression bitwiseXorExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = bitwiseXorExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("btor_expr",28, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Bitwise-xor node built from the two operands.
          case 65: // bt_xor_expr
            {
              Expression RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int e1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression e1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int e2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new BitwiseXorExpression(e1, e2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("bt_xor_expr",29, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 66: // bt_xor_expr
            {
              Expression RESULT =null;
		int bitwiseAndExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int bitwiseAndExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression bitwiseAndExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = bitwiseAndExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("bt_xor_expr",29, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Bitwise-and node built from the two operands.
          case 67: // bt_and_expr
            {
              Expression RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int e1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression e1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int e2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new BitwiseAndExpression(e1, e2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("bt_and_expr",30, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 68: // bt_and_expr
            {
              Expression RESULT =null;
		int equalityExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int equalityExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression equalityExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = equalityExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("bt_and_expr",30, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Equality and inequality share the equality level, and each builds its own node class
          // from the two operands.
          case 69: // equality_expr
            {
              Expression RESULT =null;
		int eqE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int eqE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression eqE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int eqE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int eqE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression eqE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new EqualExpression(eqE1, eqE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("equality_expr",31, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 70: // equality_expr
            {
              Expression RESULT =null;
		int nEq1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int nEq1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression nEq1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int nEq2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int nEq2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression nEq2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new NotEqualExpression(nEq1, nEq2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("equality_expr",31, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 71: // equality_expr
            {
              Expression RESULT =null;
		int relationalExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int relationalExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression relationalExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = relationalExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("equality_expr",31, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The four comparison rules at the relational level each build their own node class from
          // the two operands at top-2 and on top.
          case 72: // relational_expr
            {
              Expression RESULT =null;
		int ltE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int ltE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression ltE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int ltE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int ltE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression ltE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new LessThanExpression(ltE1, ltE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("relational_expr",32, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 73: // relational_expr
            {
              Expression RESULT =null;
		int lteE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int lteE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression lteE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int lteE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int lteE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression lteE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new LessThanEqualExpression(lteE1, lteE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("relational_expr",32, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 74: // relational_expr
            {
              Expression RESULT =null;
		int gtE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int gtE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression gtE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int gtE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int gtE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression gtE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new GreaterThanExpression(gtE1, gtE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("relational_expr",32, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 75: // relational_expr
            {
              Expression RESULT =null;
		int gteE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int gteE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression gteE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int gteE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int gteE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression gteE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new GreaterThanEqualExpression(gteE1, gteE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("relational_expr",32, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 76: // relational_expr
            {
              Expression RESULT =null;
		int bitwiseShiftExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int bitwiseShiftExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression bitwiseShiftExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = bitwiseShiftExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("relational_expr",32, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Left and right shift share this level, and each builds its own node from the two
          // operands.
          case 77: // bt_shift_expr
            {
              Expression RESULT =null;
		int btlE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int btlE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression btlE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int btlE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int btlE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression btlE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new BitwiseLeftShiftExpression(btlE1, btlE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("bt_shift_expr",33, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 78: // bt_shift_expr
            {
              Expression RESULT =null;
		int btrE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int btrE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression btrE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int btrE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int btrE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression btrE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new BitwiseRightShiftExpression(btrE1, btrE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("bt_shift_expr",33, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 79: // bt_shift_expr
            {
              Expression RESULT =null;
		int additiveExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int additiveExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression additiveExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = additiveExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("bt_shift_expr",33, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Plus node built at the additive level.
          case 80: // additive_expr
            {
              Expression RESULT =null;
		int pE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int pE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression pE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int pE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int pE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression pE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new PlusExpression(pE1, pE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("additive_expr",34, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Minus node from a binary rule. Unary negation in case 89 reuses the same
          // MinusExpression class, with a zero literal as its left operand.
          case 81: // additive_expr
            {
              Expression RESULT =null;
		int mE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int mE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression mE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int mE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int mE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression mE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new MinusExpression(mE1, mE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("additive_expr",34, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // DotExpression is built at the additive level, sharing it with PlusExpression and
          // MinusExpression rather than with the multiplicative rules below.
          case 82: // additive_expr
            {
              Expression RESULT =null;
		int dE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int dE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression dE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int dE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int dE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression dE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new DotExpression(dE1, dE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("additive_expr",34, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 83: // additive_expr
            {
              Expression RESULT =null;
		int multiplicativeExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).left;
		int multiplicativeExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression multiplicativeExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = multiplicativeExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("additive_expr",34, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Times, divide and mod share the multiplicative level, and each builds its own node
          // class from the two operands.
          case 84: // multiplicative_expr
            {
              Expression RESULT =null;
		int tE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int tE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression tE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int tE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int tE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression tE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new TimesExpression(tE1, tE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",35, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 85: // multiplicative_expr
            {
              Expression RESULT =null;
		int dE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int dE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression dE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int dE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int dE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression dE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new DivideExpression(dE1, dE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",35, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 86: // multiplicative_expr
            {
              Expression RESULT =null;
		int mE1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          left;
		int mE1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)).
          right;
		Expression mE1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-2)).value;
		int mE2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int mE2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression mE2 = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new ModExpression(mE1, mE2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",35, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 87: // multiplicative_expr
            {
              Expression RESULT =null;
		int unaryExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int unaryExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression unaryExp = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = unaryExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",35, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Prefix form whose operand, on top, passes through unchanged. The prefix symbol at
          // top-1 only starts the span.
          case 88: // unary_expr
            {
              Expression RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = e; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("unary_expr",36, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Negation folds numeric literals into new literals and wraps any other operand in a
          // subtraction from zero.
          case 89: // unary_expr
            {
              Expression RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 
	             // For a literal, no MinusExpression node is built, so negating the literal 5
	             // yields the literal -5 directly.
	             if (e instanceof LongLiteralExpression) {	               
	               // If the stored value is the smallest long, multiplying by -1 overflows in Java
	               // and gives the same value back.
	               LongLiteralExpression value = (LongLiteralExpression)e;
	               // Multiplying by -1 flips the sign. A literal that is already negative, from a
	               // nested minus, turns positive again, so - -5 yields 5.
	               RESULT = new LongLiteralExpression(-1l * value.get());
	             } else if (e instanceof DoubleLiteralExpression) {
	               // In Java, -1d times 0.0 gives -0.0, so negating a zero double literal yields
	               // negative zero.
	               DoubleLiteralExpression value = (DoubleLiteralExpression)e;
	               RESULT = new DoubleLiteralExpression(-1d * value.get());
	             } else {
                 // Any other operand becomes 0 - e; for example, negating the identifier x gives
                 // MinusExpression(0, x). The zero is a long literal even when e is a double
                 // expression.
                 RESULT = new MinusExpression(new LongLiteralExpression(0l), e); 
	             }
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("unary_expr",36, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // NotExpression wraps the operand with no folding, so two negations in a row stay as two
          // nested nodes.
          case 90: // unary_expr
            {
              Expression RESULT =null;
		int unaryExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int unaryExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression unaryExp = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = new NotExpression(unaryExp); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("unary_expr",36, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 91: // unary_expr
            {
              Expression RESULT =null;
		int primaryExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int primaryExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression primaryExp = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = primaryExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("unary_expr",36, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The three primary alternatives pass their sub-result through unchanged, as function
          // call, parenthesized or atomic expression.
          case 92: // primary_expr
            {
              Expression RESULT =null;
		int functionCallExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).left;
		int functionCallExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression functionCallExp = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = functionCallExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("primary_expr",37, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 93: // primary_expr
            {
              Expression RESULT =null;
		int parenthesizedExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).left;
		int parenthesizedExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          peek()).right;
		Expression parenthesizedExp = (Expression)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = parenthesizedExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("primary_expr",37, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          case 94: // primary_expr
            {
              Expression RESULT =null;
		int atomicExpleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int atomicExpright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Expression atomicExp = (Expression)((java_cup.runtime.Symbol) 
          CUP$ImlCup$stack.peek()).value;
		 RESULT = atomicExp; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("primary_expr",37, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Six symbols spanning top-5 to the top. The two arguments are at top-3 and top-1, and
          // the remaining symbols are matched without being read.
          case 95: // function_call_expr
            {
              Expression RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)).
          left;
		int e1right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)).
          right;
		Expression e1 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-3)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int e2right = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e2 = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new IsSubstringFunctionCallExpression(e1, e2); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("function_call_expr",38, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-5)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The one-argument calls share one shape: four symbols spanning top-3 to the top, with
          // the argument at top-1. Each builds its own node class around that argument.
          case 96: // function_call_expr
            {
              Expression RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new IsActiveFunctionCallExpression(e); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("function_call_expr",38, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // IsEnabled call around the argument at top-1.
          case 97: // function_call_expr
            {
              Expression RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new IsEnabledFunctionCallExpression(e); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("function_call_expr",38, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Boolean call around the argument at top-1.
          case 98: // function_call_expr
            {
              Expression RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new BooleanFunctionCallExpression(e); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("function_call_expr",38, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // IsLoaded call around the argument at top-1.
          case 99: // function_call_expr
            {
              Expression RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = new IsLoadedFunctionCallExpression(e); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("function_call_expr",38, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-3)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Parentheses leave no node behind. The inner tree at top-1 is returned, while the span
          // widens to include the outer symbols at top-2 and on top.
          case 100: // parenthesized_expr
            {
              Expression RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          left;
		int eright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-1)).
          right;
		Expression e = (Expression)((java_cup.runtime.Symbol)CUP$ImlCup$stack.
          elementAt(CUP$ImlCup$top-1)).value;
		 RESULT = e; 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("parenthesized_expr",39, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.elementAt(CUP$ImlCup$top-2)), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Literal values arrive already typed in the token's value. Here it must be a Double, or
          // the cast throws ClassCastException.
          case 101: // atomic_expr
            {
              Expression RESULT =null;
		int valueleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int valueright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Double value = (Double)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new DoubleLiteralExpression(value); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("atomic_expr",40, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The token value must be a Long; it is wrapped as a LongLiteralExpression, the type
          // that case 89 folds on negation.
          case 102: // atomic_expr
            {
              Expression RESULT =null;
		int valueleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int valueright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		Long value = (Long)((java_cup.runtime.Symbol) CUP$ImlCup$stack.peek()
          ).value;
		 RESULT = new LongLiteralExpression(value); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("atomic_expr",40, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // The token's String value is wrapped as a string literal.
          case 103: // atomic_expr
            {
              Expression RESULT =null;
		int valueleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int valueright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String value = (String)((java_cup.runtime.Symbol) CUP$ImlCup$stack.
          peek()).value;
		 RESULT = new StringLiteralExpression(value); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("atomic_expr",40, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // A bare identifier becomes an IdentifierExpression, the same node that implements
          // clauses use in case 46.
          case 104: // atomic_expr
            {
              Expression RESULT =null;
		int idleft = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          left;
		int idright = ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()).
          right;
		String id = (String)((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek
          ()).value;
		 RESULT = new IdentifierExpression(id); 
              CUP$ImlCup$result = parser.getSymbolFactory().newSymbol("atomic_expr",40, ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), ((java_cup.runtime.Symbol)CUP$ImlCup$stack.peek()), RESULT);
            }
          return CUP$ImlCup$result;

          // Reached only for an action number outside 0 to 104, which means the parse tables and
          // this switch disagree. Parsing stops with a checked Exception.
          default:
            throw new Exception(
               "Invalid action number "+CUP$ImlCup$act_num+"found in internal parse table");

        }
    }


  /** Method splitting the generated action code into several parts. */
  public final Symbol CUP$ImlCupParser$do_action(
    int                        CUP$ImlCup$act_num,
    java_cup.runtime.lr_parser CUP$ImlCup$parser,
    java.util.Stack            CUP$ImlCup$stack,
    int                        CUP$ImlCup$top)
    throws java.lang.Exception
    {
              // All actions live in a single part, so the entry point forwards its four arguments
              // unchanged and returns that part's Symbol.
              return CUP$ImlCupParser$do_action_part00000000(
                               CUP$ImlCup$act_num,
                               CUP$ImlCup$parser,
                               CUP$ImlCup$stack,
                               CUP$ImlCup$top);
    }
}
