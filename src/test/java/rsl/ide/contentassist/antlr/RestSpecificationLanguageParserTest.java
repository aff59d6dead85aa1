/*
 * Tests the content assist parser of the ide setup, on a single injector that all tests share.
 * follow asks the parser which elements may come after a text prefix, expands them with
 * FollowElementComputer, and reduces them to keyword values and called rule names. Tests compare
 * these sets for prefixes of headers, declarations, axioms, URI templates and regexes. The last
 * test walks each parser and enum rule and checks that getRuleName maps every alternatives, group
 * and assignment to a public method of the internal parser.
 */
package rsl.ide.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.junit.jupiter.api.Test;

import rsl.ide.RestSpecificationLanguageIdeSetup;
import rsl.ide.contentassist.antlr.internal.InternalRestSpecificationLanguageParser;

/**
 * Tests the content assist parser as the ide module joins it: the follow elements of RSL prefixes,
 * expanded to keywords and rule calls, and the rule names of the grammar's elements.
 */
class RestSpecificationLanguageParserTest {

	private static final Injector INJECTOR = new RestSpecificationLanguageIdeSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The prefix stops inside the URI template, before its closing '>', so tests append the rest.
	 */
	private static final String AXIOM = "specification s pre true GET </users";

	/**
	 * Returns the keywords and the names of the rules that may follow the given text.
	 */
	private static Set<String> follow(String text) {
		IContentAssistParser parser = INJECTOR.getInstance(IContentAssistParser.class);
		List<AbstractElement> elements = new ArrayList<AbstractElement>();
		// computeFollowElements expands the parser's follow elements into concrete grammar
		// elements and appends them to elements.
		INJECTOR.getInstance(FollowElementComputer.class).computeFollowElements(parser.getFollowElements(text, false), elements);
		Set<String> result = new TreeSet<String>();
		for (AbstractElement element : elements) {
			// Only keywords and rule calls are kept, and any other element kind is dropped from
			// the result.
			if (element instanceof Keyword) {
				result.add(((Keyword) element).getValue());
			} else if (element instanceof RuleCall) {
				result.add(((RuleCall) element).getRule().getName());
			}
		}
		return result;
	}

	@Test
	void emptyDocumentAndCommentsExpectTheSpecification() {
		// An empty document may begin only with the root rule RSpec or its leading keyword.
		assertEquals(Set.of("RSpec", "specification"), follow(""));
		// Comments are hidden from the parser, so a block or line comment changes nothing in the
		// follow set.
		assertEquals(follow(""), follow("/* a comment */ "));
		assertEquals(follow("specification s "), follow("specification s // a comment\n"));
	}

	@Test
	void afterADeclarationTheTypeOrTheNextDeclarationMayFollow() {
		Set<String> names = follow("specification s typedef T = Int ");
		// After the typedef's type Int, the type may continue with |, & or [, or another
		// declaration may start.
		assertTrue(names.containsAll(Set.of("|", "&", "[", "typedef", "define", "resources", "var", "import", "with", "ID")), names.toString());
		// The specification header may appear only once, so it is not offered again.
		assertFalse(names.contains("specification"), names.toString());
	}

	@Test
	void insideAnAxiomTheResponseCodeFlagsOrPostconditionFollow() {
		assertEquals(Set.of("->", "[", "AxiomBlock", "ID"), follow(AXIOM + "> "));
		// Inside a dependsOn flag, an INT, the axiom keyword or a flag instance may follow.
		assertEquals(Set.of("INT", "axiom", "AxiomDependsOnFlagInstance"), follow(AXIOM + "> [dependsOn "));
	}

	@Test
	void insideAUriTemplateLiteralsAndExpressionsFollow() {
		Set<String> names = follow(AXIOM);
		// Inside the template, a literal '/', an expression opened by '{', or the closing '>' may
		// follow.
		assertTrue(names.containsAll(Set.of("/", "{", ">", "ID", "INT")), names.toString());
		assertEquals(Set.of("ID", "UriTemplateOperator", "UriTemplateVarSpec"), follow(AXIOM + "/{"));
	}

	@Test
	void insideARegexAtomsFollowButNoQuantifier() {
		// Right after the '^' anchor no atom has been read yet, so neither a quantifier nor '|'
		// may follow.
		Set<String> names = follow("specification s define r = matches(/^ ");
		assertTrue(names.containsAll(Set.of("\\d", "\\", "[", "(", ".", "ID", "INT")), names.toString());
		assertFalse(names.contains("*") || names.contains("|"), names.toString());
		// After the atom 'a', quantifiers, '|', the '$' anchor and the closing '/' all become
		// possible.
		assertTrue(follow("specification s define r = matches(/a").containsAll(Set.of("*", "{", "|", "$", "/")));
	}

	@Test
	void everyAlternativesGroupAndAssignmentNamesAMethodOfTheInternalParser() {
		RestSpecificationLanguageParser parser = INJECTOR.getInstance(RestSpecificationLanguageParser.class);
		Set<String> methods = new TreeSet<String>();
		// getMethods lists only public methods, including the inherited ones.
		for (Method method : InternalRestSpecificationLanguageParser.class.getMethods()) {
			methods.add(method.getName());
		}
		Grammar grammar = parser.getGrammarAccess().getGrammar();
		List<AbstractRule> rules = new ArrayList<AbstractRule>(GrammarUtil.allParserRules(grammar));
		// Enum rules are walked as well, and terminal rules are left out.
		rules.addAll(GrammarUtil.allEnumRules(grammar));
		for (AbstractRule rule : rules) {
			for (Iterator<EObject> contents = rule.eAllContents(); contents.hasNext();) {
				EObject element = contents.next();
				if (element instanceof Alternatives || element instanceof Group || element instanceof Assignment) {
					String name = parser.getRuleName((AbstractElement) element);
					assertNotNull(name, () -> rule.getName() + " has an element without a rule name: " + element);
					assertTrue(methods.contains(name), name);
				}
			}
		}
		// A bare keyword has no entry of its own, so getRuleName returns null for it.
		assertNull(parser.getRuleName(parser.getGrammarAccess().getRSpecAccess().getSpecificationKeyword_0()));
	}
}
