/*
 * Connects the generated content-assist grammar to Xtext's AbstractContentAssistParser. It builds
 * internal parsers that carry the injected grammar access, translates grammar elements into
 * rule-name strings through a lookup table, and lists the hidden token names. The grammarAccess
 * field is the shared state. createParser reads it on every call, while getRuleName reads it only
 * once, on its first call, to fill nameMappings. Because the table is never rebuilt, a
 * setGrammarAccess call made after the first lookup changes which object new parsers get, but not
 * which element objects the lookups recognise.
 */
package rsl.ide.contentassist.antlr;

import com.google.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

import rsl.ide.contentassist.antlr.internal.InternalRestSpecificationLanguageParser;
import rsl.services.RestSpecificationLanguageGrammarAccess;

/**
 * The library calls three hooks here: createParser for a fresh internal parser, getRuleName to
 * turn a grammar element into a rule-name string, and getInitialHiddenTokens for the hidden token
 * names. The public getter and setter let the grammar access be read or supplied without Guice, as
 * long as that happens before the first parser or lookup is needed.
 */
public class RestSpecificationLanguageParser extends AbstractContentAssistParser {

	/**
	 * Guice fills this field after construction, so it is null inside any constructor and stays
	 * null until injection or setGrammarAccess runs. Both createParser and the first getRuleName
	 * call read it.
	 */
	@Inject
	private RestSpecificationLanguageGrammarAccess grammarAccess;

	/**
	 * Cache from grammar element to rule name. It is null until the first getRuleName call and is
	 * never reset or rebuilt after that. It holds one entry per put below, 376 in all: 40
	 * alternatives, 155 groups and 181 assignments, keyed by the element objects the grammar
	 * access returned at build time.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Each call makes a new internal parser, so no parser state carries over between
	 * content-assist passes. All instances receive the single grammarAccess object this class
	 * holds at the moment of the call.
	 */
	@Override
	protected InternalRestSpecificationLanguageParser createParser() {
		// The constructor argument is null here. This method gives the parser nothing except the
		// grammar access set on the next line.
		InternalRestSpecificationLanguageParser result = new InternalRestSpecificationLanguageParser(null);
		// Must run before the parser is returned. It passes the field as it stands now, so a
		// parser created before a later setGrammarAccess call was given the earlier value.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Returns null for any element that is not a key in the map, which follows from HashMap.get on
	 * a missing key. Every key comes from an alternatives, group or assignment accessor of
	 * grammarAccess, so an element obtained any other way resolves to null. After the first call,
	 * each lookup is a single hash lookup.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Lazily maps grammar elements to the names of their content assist parser rules
		if (nameMappings == null) {
			// The map is built here rather than in a field initializer or constructor, because
			// grammarAccess is injected after construction and would still be null at that point.
			// The map is completely filled inside its own initializer before the reference is
			// stored in nameMappings.
			nameMappings = new HashMap<AbstractElement, String>() {
				// The double-brace form creates an anonymous HashMap subclass. HashMap is
				// Serializable, so the subclass declares its own serialVersionUID. As an inner
				// class it keeps a reference to this parser, which its initializer needs in order
				// to read grammarAccess.
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries map to a name with no trailing part index. Traced:
					// getRSpecAccess().getAlternatives_2() drops the get prefix to give
					// Alternatives_2, and the rule name RSpec is placed between "rule__" and "__",
					// producing "rule__RSpec__Alternatives_2".
					put(grammarAccess.getRSpecAccess().getAlternatives_2(), "rule__RSpec__Alternatives_2");
					// Type has both a whole-rule getAlternatives() and a nested
					// getAlternatives_0_1(). The empty suffix gives "rule__Type__Alternatives",
					// while the digit suffix is copied unchanged into
					// "rule__Type__Alternatives_0_1", so the two keys map to different strings.
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getTypeAccess().getAlternatives_0_1(), "rule__Type__Alternatives_0_1");
					put(grammarAccess.getCompositeTypeAccess().getAlternatives(), "rule__CompositeType__Alternatives");
					put(grammarAccess.getExpressionAccess().getAlternatives(), "rule__Expression__Alternatives");
					put(grammarAccess.getExpressionAccess().getAlternatives_0_1(), "rule__Expression__Alternatives_0_1");
					// Expression has three alternatives keys. The deepest, getAlternatives_1_1_0,
					// keeps its full three-part suffix, "rule__Expression__Alternatives_1_1_0",
					// following the same copy-the-suffix scheme as the shallower keys.
					put(grammarAccess.getExpressionAccess().getAlternatives_1_1_0(), "rule__Expression__Alternatives_1_1_0");
					put(grammarAccess.getRelationalAccess().getAlternatives_1(), "rule__Relational__Alternatives_1");
					put(grammarAccess.getAdditiveAccess().getAlternatives_1(), "rule__Additive__Alternatives_1");
					put(grammarAccess.getUnaryAccess().getAlternatives(), "rule__Unary__Alternatives");
					put(grammarAccess.getArrayOrObjectAccessAccess().getAlternatives_1(), "rule__ArrayOrObjectAccess__Alternatives_1");
					put(grammarAccess.getPrimaryAccess().getAlternatives(), "rule__Primary__Alternatives");
					put(grammarAccess.getAxiomFlagAccess().getAlternatives(), "rule__AxiomFlag__Alternatives");
					put(grammarAccess.getUriTemplateFragmentAccess().getAlternatives(), "rule__UriTemplateFragment__Alternatives");
					put(grammarAccess.getUriTemplateLiteralAccess().getAlternatives(), "rule__UriTemplateLiteral__Alternatives");
					// This key does not come from a plain getAlternatives accessor but from
					// getLiteralAlternatives_2_1_0. The value keeps the Literal prefix as well, so
					// the part after the second "__" still equals the accessor name without get.
					put(grammarAccess.getUriTemplateLiteralAccess().getLiteralAlternatives_2_1_0(), "rule__UriTemplateLiteral__LiteralAlternatives_2_1_0");
					put(grammarAccess.getUriTemplateOperatorAccess().getAlternatives(), "rule__UriTemplateOperator__Alternatives");
					put(grammarAccess.getUriTemplateOperatorAccess().getAlternatives_0(), "rule__UriTemplateOperator__Alternatives_0");
					put(grammarAccess.getUriTemplateOperatorAccess().getAlternatives_1(), "rule__UriTemplateOperator__Alternatives_1");
					put(grammarAccess.getUriTemplateOperatorAccess().getAlternatives_2(), "rule__UriTemplateOperator__Alternatives_2");
					put(grammarAccess.getRegexTermAccess().getAlternatives_1(), "rule__RegexTerm__Alternatives_1");
					put(grammarAccess.getRegexAtomAccess().getAlternatives(), "rule__RegexAtom__Alternatives");
					// The RegexAtom escaped-character keys go deeper: _3_2_0, then _3_2_0_5 and
					// _3_2_0_6, which extend it. Each of the three values carries its own full
					// suffix, so the three strings are all different.
					put(grammarAccess.getRegexAtomAccess().getEscapedCharacterAlternatives_3_2_0(), "rule__RegexAtom__EscapedCharacterAlternatives_3_2_0");
					put(grammarAccess.getRegexAtomAccess().getEscapedCharacterAlternatives_3_2_0_5(), "rule__RegexAtom__EscapedCharacterAlternatives_3_2_0_5");
					put(grammarAccess.getRegexAtomAccess().getEscapedCharacterAlternatives_3_2_0_6(), "rule__RegexAtom__EscapedCharacterAlternatives_3_2_0_6");
					put(grammarAccess.getRegexCharacterSetAtomAccess().getAlternatives(), "rule__RegexCharacterSetAtom__Alternatives");
					put(grammarAccess.getRegexCharacterSetAtomAccess().getEscapedCharacterAlternatives_1_2_0(), "rule__RegexCharacterSetAtom__EscapedCharacterAlternatives_1_2_0");
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getAlternatives(), "rule__RegexCharacterSetAtomCharacter__Alternatives");
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getCharacterAlternatives_2_1_0(), "rule__RegexCharacterSetAtomCharacter__CharacterAlternatives_2_1_0");
					// RegexUnescapedCharacter appears among the alternatives only through
					// CharacterAlternatives_0. Its other entry is the plain CharacterAssignment
					// near the end of the map, and it has no group key.
					put(grammarAccess.getRegexUnescapedCharacterAccess().getCharacterAlternatives_0(), "rule__RegexUnescapedCharacter__CharacterAlternatives_0");
					put(grammarAccess.getRegexMetaCharacterAccess().getAlternatives(), "rule__RegexMetaCharacter__Alternatives");
					// QuantifierType, the seven rules from DisjunctionType to UnaryType, and Verb
					// each appear only here, through a single whole-rule alternatives entry. None
					// of them has a group or assignment key anywhere in the map.
					put(grammarAccess.getQuantifierTypeAccess().getAlternatives(), "rule__QuantifierType__Alternatives");
					put(grammarAccess.getDisjunctionTypeAccess().getAlternatives(), "rule__DisjunctionType__Alternatives");
					put(grammarAccess.getConjunctionTypeAccess().getAlternatives(), "rule__ConjunctionType__Alternatives");
					put(grammarAccess.getEqualityTypeAccess().getAlternatives(), "rule__EqualityType__Alternatives");
					put(grammarAccess.getRelationalTypeAccess().getAlternatives(), "rule__RelationalType__Alternatives");
					put(grammarAccess.getAdditiveTypeAccess().getAlternatives(), "rule__AdditiveType__Alternatives");
					put(grammarAccess.getMultiplicativeTypeAccess().getAlternatives(), "rule__MultiplicativeType__Alternatives");
					put(grammarAccess.getUnaryTypeAccess().getAlternatives(), "rule__UnaryType__Alternatives");
					// Last of the 40 alternatives entries. The next block switches to groups,
					// whose values carry an extra "__0" at the end.
					put(grammarAccess.getVerbAccess().getAlternatives(), "rule__Verb__Alternatives");
					// Every one of the 155 group values ends in "__0" after the accessor-derived
					// part. Traced: getRSpecAccess().getGroup() gives "rule__RSpec__Group__0",
					// where the empty suffix leaves a double underscore before the 0, and
					// getGroup_2_0() gives "rule__RSpec__Group_2_0__0".
					put(grammarAccess.getRSpecAccess().getGroup(), "rule__RSpec__Group__0");
					put(grammarAccess.getRSpecAccess().getGroup_2_0(), "rule__RSpec__Group_2_0__0");
					put(grammarAccess.getRSpecAccess().getGroup_2_1(), "rule__RSpec__Group_2_1__0");
					put(grammarAccess.getRSpecAccess().getGroup_2_2(), "rule__RSpec__Group_2_2__0");
					// getGroup_2_2_2 extends the suffix of the RSpec getGroup_2_2 entry just
					// above. Nested accessors like this get entries of their own, and each value
					// repeats the whole suffix before the "__0".
					put(grammarAccess.getRSpecAccess().getGroup_2_2_2(), "rule__RSpec__Group_2_2_2__0");
					put(grammarAccess.getRSpecAccess().getGroup_2_3(), "rule__RSpec__Group_2_3__0");
					put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
					put(grammarAccess.getFQNWithWildcardAccess().getGroup(), "rule__FQNWithWildcard__Group__0");
					put(grammarAccess.getFQNAccess().getGroup(), "rule__FQN__Group__0");
					// FQN lists both a whole-rule group and getGroup_1. They resolve to
					// "rule__FQN__Group__0" and "rule__FQN__Group_1__0" respectively, differing
					// only in the suffix carried over from the accessor.
					put(grammarAccess.getFQNAccess().getGroup_1(), "rule__FQN__Group_1__0");
					put(grammarAccess.getTypeDeclarationAccess().getGroup(), "rule__TypeDeclaration__Group__0");
					// Type has no whole-rule group entry. Its groups begin at getGroup_0 and reach
					// _0_1_0_1 and _0_1_1_1, while its only whole-rule entry is the alternatives
					// key near the top.
					put(grammarAccess.getTypeAccess().getGroup_0(), "rule__Type__Group_0__0");
					put(grammarAccess.getTypeAccess().getGroup_0_1_0(), "rule__Type__Group_0_1_0__0");
					put(grammarAccess.getTypeAccess().getGroup_0_1_0_1(), "rule__Type__Group_0_1_0_1__0");
					put(grammarAccess.getTypeAccess().getGroup_0_1_1(), "rule__Type__Group_0_1_1__0");
					put(grammarAccess.getTypeAccess().getGroup_0_1_1_1(), "rule__Type__Group_0_1_1_1__0");
					put(grammarAccess.getTypeAccess().getGroup_1(), "rule__Type__Group_1__0");
					put(grammarAccess.getArrayTypeAccess().getGroup(), "rule__ArrayType__Group__0");
					put(grammarAccess.getArrayTypeAccess().getGroup_1(), "rule__ArrayType__Group_1__0");
					// CompositeType lists 16 groups: the numbered getGroup_0 to getGroup_12, plus
					// the nested _0_3, _1_2 and _1_2_1. Each is its own put, so an element from a
					// further branch of this rule would only resolve after a put of its own was
					// added here.
					put(grammarAccess.getCompositeTypeAccess().getGroup_0(), "rule__CompositeType__Group_0__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_0_3(), "rule__CompositeType__Group_0_3__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_1(), "rule__CompositeType__Group_1__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_1_2(), "rule__CompositeType__Group_1_2__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_1_2_1(), "rule__CompositeType__Group_1_2_1__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_2(), "rule__CompositeType__Group_2__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_3(), "rule__CompositeType__Group_3__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_4(), "rule__CompositeType__Group_4__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_5(), "rule__CompositeType__Group_5__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_6(), "rule__CompositeType__Group_6__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_7(), "rule__CompositeType__Group_7__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_8(), "rule__CompositeType__Group_8__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_9(), "rule__CompositeType__Group_9__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_10(), "rule__CompositeType__Group_10__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_11(), "rule__CompositeType__Group_11__0");
					put(grammarAccess.getCompositeTypeAccess().getGroup_12(), "rule__CompositeType__Group_12__0");
					put(grammarAccess.getObjectTypePropertyAccess().getGroup(), "rule__ObjectTypeProperty__Group__0");
					put(grammarAccess.getNamedTypeAccess().getGroup(), "rule__NamedType__Group__0");
					// Expression groups start at getGroup_0 and nest to four levels in
					// getGroup_1_1_0_0. The four-part suffix is copied into the value as is, ahead
					// of the final "__0".
					put(grammarAccess.getExpressionAccess().getGroup_0(), "rule__Expression__Group_0__0");
					put(grammarAccess.getExpressionAccess().getGroup_0_1_0(), "rule__Expression__Group_0_1_0__0");
					put(grammarAccess.getExpressionAccess().getGroup_0_1_1(), "rule__Expression__Group_0_1_1__0");
					put(grammarAccess.getExpressionAccess().getGroup_0_1_2(), "rule__Expression__Group_0_1_2__0");
					put(grammarAccess.getExpressionAccess().getGroup_0_1_3(), "rule__Expression__Group_0_1_3__0");
					put(grammarAccess.getExpressionAccess().getGroup_1(), "rule__Expression__Group_1__0");
					put(grammarAccess.getExpressionAccess().getGroup_1_1(), "rule__Expression__Group_1_1__0");
					put(grammarAccess.getExpressionAccess().getGroup_1_1_0_0(), "rule__Expression__Group_1_1_0_0__0");
					put(grammarAccess.getExpressionAccess().getGroup_1_1_0_1(), "rule__Expression__Group_1_1_0_1__0");
					put(grammarAccess.getExpressionAccess().getGroup_1_1_1(), "rule__Expression__Group_1_1_1__0");
					put(grammarAccess.getQuantifierPrefixAccess().getGroup(), "rule__QuantifierPrefix__Group__0");
					// Equivalence, Implication, Conditional, Disjunction, Conjunction, Equality
					// and Multiplicative each list exactly two groups, the whole-rule one and
					// getGroup_1. QuantifierPrefix lists only the whole-rule group.
					put(grammarAccess.getEquivalenceAccess().getGroup(), "rule__Equivalence__Group__0");
					put(grammarAccess.getEquivalenceAccess().getGroup_1(), "rule__Equivalence__Group_1__0");
					put(grammarAccess.getImplicationAccess().getGroup(), "rule__Implication__Group__0");
					put(grammarAccess.getImplicationAccess().getGroup_1(), "rule__Implication__Group_1__0");
					put(grammarAccess.getConditionalAccess().getGroup(), "rule__Conditional__Group__0");
					put(grammarAccess.getConditionalAccess().getGroup_1(), "rule__Conditional__Group_1__0");
					put(grammarAccess.getDisjunctionAccess().getGroup(), "rule__Disjunction__Group__0");
					put(grammarAccess.getDisjunctionAccess().getGroup_1(), "rule__Disjunction__Group_1__0");
					put(grammarAccess.getConjunctionAccess().getGroup(), "rule__Conjunction__Group__0");
					put(grammarAccess.getConjunctionAccess().getGroup_1(), "rule__Conjunction__Group_1__0");
					put(grammarAccess.getEqualityAccess().getGroup(), "rule__Equality__Group__0");
					put(grammarAccess.getEqualityAccess().getGroup_1(), "rule__Equality__Group_1__0");
					put(grammarAccess.getRelationalAccess().getGroup(), "rule__Relational__Group__0");
					// Relational has five subgroups, getGroup_1_0 to getGroup_1_4. Their suffixes
					// begin the five pairs of Relational assignments further down.
					put(grammarAccess.getRelationalAccess().getGroup_1_0(), "rule__Relational__Group_1_0__0");
					put(grammarAccess.getRelationalAccess().getGroup_1_1(), "rule__Relational__Group_1_1__0");
					put(grammarAccess.getRelationalAccess().getGroup_1_2(), "rule__Relational__Group_1_2__0");
					put(grammarAccess.getRelationalAccess().getGroup_1_3(), "rule__Relational__Group_1_3__0");
					put(grammarAccess.getRelationalAccess().getGroup_1_4(), "rule__Relational__Group_1_4__0");
					put(grammarAccess.getAdditiveAccess().getGroup(), "rule__Additive__Group__0");
					put(grammarAccess.getAdditiveAccess().getGroup_1_0(), "rule__Additive__Group_1_0__0");
					put(grammarAccess.getAdditiveAccess().getGroup_1_1(), "rule__Additive__Group_1_1__0");
					put(grammarAccess.getMultiplicativeAccess().getGroup(), "rule__Multiplicative__Group__0");
					put(grammarAccess.getMultiplicativeAccess().getGroup_1(), "rule__Multiplicative__Group_1__0");
					// Unary lists only getGroup_0. Its other keys are the whole-rule alternatives
					// entry near the top and the two assignments under _0.
					put(grammarAccess.getUnaryAccess().getGroup_0(), "rule__Unary__Group_0__0");
					put(grammarAccess.getArrayOrObjectAccessAccess().getGroup(), "rule__ArrayOrObjectAccess__Group__0");
					put(grammarAccess.getArrayOrObjectAccessAccess().getGroup_1_0(), "rule__ArrayOrObjectAccess__Group_1_0__0");
					put(grammarAccess.getArrayOrObjectAccessAccess().getGroup_1_1(), "rule__ArrayOrObjectAccess__Group_1_1__0");
					// Primary has 18 group entries, more than any other rule: the numbered
					// getGroup_0 to getGroup_12 plus the nested _0_2, _0_2_1, _4_2, _4_2_1 and
					// _7_4. Only the nested ones have suffixes of more than one part.
					put(grammarAccess.getPrimaryAccess().getGroup_0(), "rule__Primary__Group_0__0");
					put(grammarAccess.getPrimaryAccess().getGroup_0_2(), "rule__Primary__Group_0_2__0");
					put(grammarAccess.getPrimaryAccess().getGroup_0_2_1(), "rule__Primary__Group_0_2_1__0");
					put(grammarAccess.getPrimaryAccess().getGroup_1(), "rule__Primary__Group_1__0");
					put(grammarAccess.getPrimaryAccess().getGroup_2(), "rule__Primary__Group_2__0");
					put(grammarAccess.getPrimaryAccess().getGroup_3(), "rule__Primary__Group_3__0");
					put(grammarAccess.getPrimaryAccess().getGroup_4(), "rule__Primary__Group_4__0");
					put(grammarAccess.getPrimaryAccess().getGroup_4_2(), "rule__Primary__Group_4_2__0");
					put(grammarAccess.getPrimaryAccess().getGroup_4_2_1(), "rule__Primary__Group_4_2_1__0");
					put(grammarAccess.getPrimaryAccess().getGroup_5(), "rule__Primary__Group_5__0");
					put(grammarAccess.getPrimaryAccess().getGroup_6(), "rule__Primary__Group_6__0");
					put(grammarAccess.getPrimaryAccess().getGroup_7(), "rule__Primary__Group_7__0");
					put(grammarAccess.getPrimaryAccess().getGroup_7_4(), "rule__Primary__Group_7_4__0");
					put(grammarAccess.getPrimaryAccess().getGroup_8(), "rule__Primary__Group_8__0");
					put(grammarAccess.getPrimaryAccess().getGroup_9(), "rule__Primary__Group_9__0");
					put(grammarAccess.getPrimaryAccess().getGroup_10(), "rule__Primary__Group_10__0");
					put(grammarAccess.getPrimaryAccess().getGroup_11(), "rule__Primary__Group_11__0");
					put(grammarAccess.getPrimaryAccess().getGroup_12(), "rule__Primary__Group_12__0");
					put(grammarAccess.getObjectPropertyAccess().getGroup(), "rule__ObjectProperty__Group__0");
					put(grammarAccess.getDefineDeclarationAccess().getGroup(), "rule__DefineDeclaration__Group__0");
					put(grammarAccess.getVariableDeclarationAccess().getGroup(), "rule__VariableDeclaration__Group__0");
					put(grammarAccess.getAxiomAccess().getGroup(), "rule__Axiom__Group__0");
					put(grammarAccess.getAxiomAccess().getGroup_4(), "rule__Axiom__Group_4__0");
					put(grammarAccess.getAxiomAccess().getGroup_5(), "rule__Axiom__Group_5__0");
					put(grammarAccess.getAxiomAccess().getGroup_5_2(), "rule__Axiom__Group_5_2__0");
					// AxiomContext nests _1_1 inside _1. Its two AxiomDependencies assignments
					// further down sit at _1_0 and _1_1_1, under those groups.
					put(grammarAccess.getAxiomContextAccess().getGroup(), "rule__AxiomContext__Group__0");
					put(grammarAccess.getAxiomContextAccess().getGroup_1(), "rule__AxiomContext__Group_1__0");
					put(grammarAccess.getAxiomContextAccess().getGroup_1_1(), "rule__AxiomContext__Group_1_1__0");
					put(grammarAccess.getAxiomContextDependencyAccess().getGroup(), "rule__AxiomContextDependency__Group__0");
					put(grammarAccess.getAxiomContextDependencyAccess().getGroup_0(), "rule__AxiomContextDependency__Group_0__0");
					put(grammarAccess.getAxiomContextDependencyAccess().getGroup_2(), "rule__AxiomContextDependency__Group_2__0");
					put(grammarAccess.getAxiomContextDependencyAccess().getGroup_2_2(), "rule__AxiomContextDependency__Group_2_2__0");
					put(grammarAccess.getAxiomContextDependencyVariableMappingAccess().getGroup(), "rule__AxiomContextDependencyVariableMapping__Group__0");
					put(grammarAccess.getAxiomBlockAccess().getGroup(), "rule__AxiomBlock__Group__0");
					// AxiomFlag has no whole-rule group. It has the numbered groups _0 to _3 and
					// the nested _2_3 and _3_4, alongside its whole-rule alternatives entry.
					put(grammarAccess.getAxiomFlagAccess().getGroup_0(), "rule__AxiomFlag__Group_0__0");
					put(grammarAccess.getAxiomFlagAccess().getGroup_1(), "rule__AxiomFlag__Group_1__0");
					put(grammarAccess.getAxiomFlagAccess().getGroup_2(), "rule__AxiomFlag__Group_2__0");
					put(grammarAccess.getAxiomFlagAccess().getGroup_2_3(), "rule__AxiomFlag__Group_2_3__0");
					put(grammarAccess.getAxiomFlagAccess().getGroup_3(), "rule__AxiomFlag__Group_3__0");
					put(grammarAccess.getAxiomFlagAccess().getGroup_3_4(), "rule__AxiomFlag__Group_3_4__0");
					put(grammarAccess.getAxiomDependsOnFlagInstanceAccess().getGroup(), "rule__AxiomDependsOnFlagInstance__Group__0");
					put(grammarAccess.getAxiomDependsOnAxiomFlagInstanceAccess().getGroup(), "rule__AxiomDependsOnAxiomFlagInstance__Group__0");
					// UriTemplate and UriTemplateVarSpec list a whole-rule group.
					// UriTemplateFragment and UriTemplateLiteral list only numbered groups, next
					// to their whole-rule alternatives entries.
					put(grammarAccess.getUriTemplateAccess().getGroup(), "rule__UriTemplate__Group__0");
					put(grammarAccess.getUriTemplateFragmentAccess().getGroup_1(), "rule__UriTemplateFragment__Group_1__0");
					put(grammarAccess.getUriTemplateFragmentAccess().getGroup_1_4(), "rule__UriTemplateFragment__Group_1_4__0");
					put(grammarAccess.getUriTemplateLiteralAccess().getGroup_0(), "rule__UriTemplateLiteral__Group_0__0");
					put(grammarAccess.getUriTemplateLiteralAccess().getGroup_1(), "rule__UriTemplateLiteral__Group_1__0");
					put(grammarAccess.getUriTemplateLiteralAccess().getGroup_2(), "rule__UriTemplateLiteral__Group_2__0");
					put(grammarAccess.getUriTemplateVarSpecAccess().getGroup(), "rule__UriTemplateVarSpec__Group__0");
					put(grammarAccess.getUriTemplateVarSpecAccess().getGroup_1(), "rule__UriTemplateVarSpec__Group_1__0");
					// The regex rules follow the same scheme. RegexTerm lists its whole-rule group
					// and six subgroups, getGroup_1_0 to getGroup_1_5, whose suffixes begin the
					// Op, Length and Minimum/Maximum length assignments later in the map.
					put(grammarAccess.getRegexAccess().getGroup(), "rule__Regex__Group__0");
					put(grammarAccess.getRegexExpressionAccess().getGroup(), "rule__RegexExpression__Group__0");
					put(grammarAccess.getRegexExpressionAccess().getGroup_1(), "rule__RegexExpression__Group_1__0");
					put(grammarAccess.getRegexExpressionAccess().getGroup_1_1(), "rule__RegexExpression__Group_1_1__0");
					put(grammarAccess.getRegexConcatenationAccess().getGroup(), "rule__RegexConcatenation__Group__0");
					put(grammarAccess.getRegexConcatenationAccess().getGroup_1(), "rule__RegexConcatenation__Group_1__0");
					put(grammarAccess.getRegexTermAccess().getGroup(), "rule__RegexTerm__Group__0");
					put(grammarAccess.getRegexTermAccess().getGroup_1_0(), "rule__RegexTerm__Group_1_0__0");
					put(grammarAccess.getRegexTermAccess().getGroup_1_1(), "rule__RegexTerm__Group_1_1__0");
					put(grammarAccess.getRegexTermAccess().getGroup_1_2(), "rule__RegexTerm__Group_1_2__0");
					put(grammarAccess.getRegexTermAccess().getGroup_1_3(), "rule__RegexTerm__Group_1_3__0");
					put(grammarAccess.getRegexTermAccess().getGroup_1_4(), "rule__RegexTerm__Group_1_4__0");
					put(grammarAccess.getRegexTermAccess().getGroup_1_5(), "rule__RegexTerm__Group_1_5__0");
					put(grammarAccess.getRegexAtomAccess().getGroup_0(), "rule__RegexAtom__Group_0__0");
					put(grammarAccess.getRegexAtomAccess().getGroup_1(), "rule__RegexAtom__Group_1__0");
					put(grammarAccess.getRegexAtomAccess().getGroup_3(), "rule__RegexAtom__Group_3__0");
					put(grammarAccess.getRegexAtomAccess().getGroup_4(), "rule__RegexAtom__Group_4__0");
					put(grammarAccess.getRegexAtomAccess().getGroup_5(), "rule__RegexAtom__Group_5__0");
					put(grammarAccess.getRegexAtomAccess().getGroup_6(), "rule__RegexAtom__Group_6__0");
					put(grammarAccess.getRegexCharacterSetAtomAccess().getGroup_1(), "rule__RegexCharacterSetAtom__Group_1__0");
					put(grammarAccess.getRegexCharacterSetAtomAccess().getGroup_2(), "rule__RegexCharacterSetAtom__Group_2__0");
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getGroup_0(), "rule__RegexCharacterSetAtomCharacter__Group_0__0");
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getGroup_1(), "rule__RegexCharacterSetAtomCharacter__Group_1__0");
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getGroup_2(), "rule__RegexCharacterSetAtomCharacter__Group_2__0");
					// RegexMetaCharacter has six groups, _0 to _5, and each is paired with exactly
					// one assignment under the same index ending in _1: Digit, NonDigit,
					// Whitespace, NonWhitespace, Word and NonWord.
					put(grammarAccess.getRegexMetaCharacterAccess().getGroup_0(), "rule__RegexMetaCharacter__Group_0__0");
					put(grammarAccess.getRegexMetaCharacterAccess().getGroup_1(), "rule__RegexMetaCharacter__Group_1__0");
					put(grammarAccess.getRegexMetaCharacterAccess().getGroup_2(), "rule__RegexMetaCharacter__Group_2__0");
					put(grammarAccess.getRegexMetaCharacterAccess().getGroup_3(), "rule__RegexMetaCharacter__Group_3__0");
					put(grammarAccess.getRegexMetaCharacterAccess().getGroup_4(), "rule__RegexMetaCharacter__Group_4__0");
					put(grammarAccess.getRegexMetaCharacterAccess().getGroup_5(), "rule__RegexMetaCharacter__Group_5__0");
					// Assignment entries are the last 181 puts. They take the accessor name
					// without get and add no "__0". Traced: getRSpecAccess().getNameAssignment_1()
					// becomes "rule__RSpec__NameAssignment_1", keeping the feature name Name in
					// front of "Assignment".
					put(grammarAccess.getRSpecAccess().getNameAssignment_1(), "rule__RSpec__NameAssignment_1");
					put(grammarAccess.getRSpecAccess().getTypeDeclarationsAssignment_2_0_1(), "rule__RSpec__TypeDeclarationsAssignment_2_0_1");
					put(grammarAccess.getRSpecAccess().getDefineDeclarationsAssignment_2_1_1(), "rule__RSpec__DefineDeclarationsAssignment_2_1_1");
					put(grammarAccess.getRSpecAccess().getResourceDeclarationsAssignment_2_2_1(), "rule__RSpec__ResourceDeclarationsAssignment_2_2_1");
					// Two RSpec assignments share the feature ResourceDeclarations but differ in
					// suffix, _2_2_1 and _2_2_2_1, so they are separate keys with separate values.
					// Primary's Values, Properties and Args features repeat in the same way.
					put(grammarAccess.getRSpecAccess().getResourceDeclarationsAssignment_2_2_2_1(), "rule__RSpec__ResourceDeclarationsAssignment_2_2_2_1");
					put(grammarAccess.getRSpecAccess().getVariableDeclarationsAssignment_2_3_1(), "rule__RSpec__VariableDeclarationsAssignment_2_3_1");
					put(grammarAccess.getRSpecAccess().getAxiomsAssignment_2_4(), "rule__RSpec__AxiomsAssignment_2_4");
					put(grammarAccess.getRSpecAccess().getImportsAssignment_2_5(), "rule__RSpec__ImportsAssignment_2_5");
					put(grammarAccess.getImportAccess().getImportedNamespaceAssignment_2(), "rule__Import__ImportedNamespaceAssignment_2");
					// Some assignments have no numeric suffix, and the value then ends right after
					// "Assignment", as in "rule__ResourceType__TypeNameAssignment". ResourceType,
					// TypeVariable, ProgramVariable and AxiomAliasFlagRef each appear in the map
					// only through one such entry.
					put(grammarAccess.getResourceTypeAccess().getTypeNameAssignment(), "rule__ResourceType__TypeNameAssignment");
					put(grammarAccess.getTypeDeclarationAccess().getTypeNameAssignment_0(), "rule__TypeDeclaration__TypeNameAssignment_0");
					put(grammarAccess.getTypeDeclarationAccess().getTypeAssignment_2(), "rule__TypeDeclaration__TypeAssignment_2");
					put(grammarAccess.getTypeVariableAccess().getNameAssignment(), "rule__TypeVariable__NameAssignment");
					// The PossibleTypes and IntersectionTypes assignments carry five-part
					// suffixes, _0_1_0_1_1 and _0_1_1_1_1. These extend the Type groups _0_1_0_1
					// and _0_1_1_1 listed earlier.
					put(grammarAccess.getTypeAccess().getPossibleTypesAssignment_0_1_0_1_1(), "rule__Type__PossibleTypesAssignment_0_1_0_1_1");
					put(grammarAccess.getTypeAccess().getIntersectionTypesAssignment_0_1_1_1_1(), "rule__Type__IntersectionTypesAssignment_0_1_1_1_1");
					put(grammarAccess.getTypeAccess().getOpAssignment_1_1(), "rule__Type__OpAssignment_1_1");
					put(grammarAccess.getTypeAccess().getNegatedTypeAssignment_1_2(), "rule__Type__NegatedTypeAssignment_1_2");
					put(grammarAccess.getCompositeTypeAccess().getExpressionAssignment_0_2(), "rule__CompositeType__ExpressionAssignment_0_2");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_0_3_1(), "rule__CompositeType__TypeAssignment_0_3_1");
					put(grammarAccess.getCompositeTypeAccess().getPropertiesAssignment_1_2_0(), "rule__CompositeType__PropertiesAssignment_1_2_0");
					put(grammarAccess.getCompositeTypeAccess().getPropertiesAssignment_1_2_1_1(), "rule__CompositeType__PropertiesAssignment_1_2_1_1");
					put(grammarAccess.getCompositeTypeAccess().getNamedTypeAssignment_2_2(), "rule__CompositeType__NamedTypeAssignment_2_2");
					put(grammarAccess.getCompositeTypeAccess().getExpressionAssignment_2_4(), "rule__CompositeType__ExpressionAssignment_2_4");
					// CompositeType has one TypeAssignment put for each of branches 3 to 11, nine
					// in all, each suffix ending in _1. Every branch is a separate key even though
					// the feature name is the same.
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_3_1(), "rule__CompositeType__TypeAssignment_3_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_4_1(), "rule__CompositeType__TypeAssignment_4_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_5_1(), "rule__CompositeType__TypeAssignment_5_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_6_1(), "rule__CompositeType__TypeAssignment_6_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_7_1(), "rule__CompositeType__TypeAssignment_7_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_8_1(), "rule__CompositeType__TypeAssignment_8_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_9_1(), "rule__CompositeType__TypeAssignment_9_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_10_1(), "rule__CompositeType__TypeAssignment_10_1");
					put(grammarAccess.getCompositeTypeAccess().getTypeAssignment_11_1(), "rule__CompositeType__TypeAssignment_11_1");
					put(grammarAccess.getObjectTypePropertyAccess().getOptionalAssignment_0(), "rule__ObjectTypeProperty__OptionalAssignment_0");
					put(grammarAccess.getObjectTypePropertyAccess().getKeyAssignment_1(), "rule__ObjectTypeProperty__KeyAssignment_1");
					put(grammarAccess.getObjectTypePropertyAccess().getTypeAssignment_3(), "rule__ObjectTypeProperty__TypeAssignment_3");
					put(grammarAccess.getNamedTypeAccess().getVariableNameAssignment_0(), "rule__NamedType__VariableNameAssignment_0");
					put(grammarAccess.getNamedTypeAccess().getTypeAssignment_2(), "rule__NamedType__TypeAssignment_2");
					put(grammarAccess.getProgramVariableAccess().getNameAssignment(), "rule__ProgramVariable__NameAssignment");
					// Expression's assignments use the features Expr, Rec, RecType, RecName and
					// Right. ExprAssignment alone appears four times, at _0_1_0_2, _0_1_1_4,
					// _0_1_2_4 and _0_1_3_4, each occurrence a separate key with its own value.
					put(grammarAccess.getExpressionAccess().getExprAssignment_0_1_0_2(), "rule__Expression__ExprAssignment_0_1_0_2");
					put(grammarAccess.getExpressionAccess().getRecAssignment_0_1_1_2(), "rule__Expression__RecAssignment_0_1_1_2");
					put(grammarAccess.getExpressionAccess().getExprAssignment_0_1_1_4(), "rule__Expression__ExprAssignment_0_1_1_4");
					put(grammarAccess.getExpressionAccess().getRecTypeAssignment_0_1_2_2(), "rule__Expression__RecTypeAssignment_0_1_2_2");
					put(grammarAccess.getExpressionAccess().getExprAssignment_0_1_2_4(), "rule__Expression__ExprAssignment_0_1_2_4");
					put(grammarAccess.getExpressionAccess().getRecTypeAssignment_0_1_3_2(), "rule__Expression__RecTypeAssignment_0_1_3_2");
					put(grammarAccess.getExpressionAccess().getExprAssignment_0_1_3_4(), "rule__Expression__ExprAssignment_0_1_3_4");
					put(grammarAccess.getExpressionAccess().getRecNameAssignment_1_1_1_0(), "rule__Expression__RecNameAssignment_1_1_1_0");
					put(grammarAccess.getExpressionAccess().getRecTypeAssignment_1_1_2(), "rule__Expression__RecTypeAssignment_1_1_2");
					put(grammarAccess.getExpressionAccess().getRightAssignment_1_1_4(), "rule__Expression__RightAssignment_1_1_4");
					put(grammarAccess.getQuantifierPrefixAccess().getTypeAssignment_0(), "rule__QuantifierPrefix__TypeAssignment_0");
					put(grammarAccess.getQuantifierPrefixAccess().getNamedTypeAssignment_1(), "rule__QuantifierPrefix__NamedTypeAssignment_1");
					// Equivalence, Implication, Disjunction, Conjunction, Equality and
					// Multiplicative each pair an Op or Type feature at _1_1 with Right at _1_2.
					// Conditional instead uses Then at _1_2 and Else at _1_4.
					put(grammarAccess.getEquivalenceAccess().getOpAssignment_1_1(), "rule__Equivalence__OpAssignment_1_1");
					put(grammarAccess.getEquivalenceAccess().getRightAssignment_1_2(), "rule__Equivalence__RightAssignment_1_2");
					put(grammarAccess.getImplicationAccess().getOpAssignment_1_1(), "rule__Implication__OpAssignment_1_1");
					put(grammarAccess.getImplicationAccess().getRightAssignment_1_2(), "rule__Implication__RightAssignment_1_2");
					put(grammarAccess.getConditionalAccess().getThenAssignment_1_2(), "rule__Conditional__ThenAssignment_1_2");
					put(grammarAccess.getConditionalAccess().getElseAssignment_1_4(), "rule__Conditional__ElseAssignment_1_4");
					put(grammarAccess.getDisjunctionAccess().getTypeAssignment_1_1(), "rule__Disjunction__TypeAssignment_1_1");
					put(grammarAccess.getDisjunctionAccess().getRightAssignment_1_2(), "rule__Disjunction__RightAssignment_1_2");
					put(grammarAccess.getConjunctionAccess().getTypeAssignment_1_1(), "rule__Conjunction__TypeAssignment_1_1");
					put(grammarAccess.getConjunctionAccess().getRightAssignment_1_2(), "rule__Conjunction__RightAssignment_1_2");
					put(grammarAccess.getEqualityAccess().getTypeAssignment_1_1(), "rule__Equality__TypeAssignment_1_1");
					put(grammarAccess.getEqualityAccess().getRightAssignment_1_2(), "rule__Equality__RightAssignment_1_2");
					// Relational's five branches each add two assignments, at _1_N_1 and _1_N_2
					// for N from 0 to 4. The feature pairs per branch are Type/Right, Op/Type,
					// Op/Resource twice, and Op/RepresentationType.
					put(grammarAccess.getRelationalAccess().getTypeAssignment_1_0_1(), "rule__Relational__TypeAssignment_1_0_1");
					put(grammarAccess.getRelationalAccess().getRightAssignment_1_0_2(), "rule__Relational__RightAssignment_1_0_2");
					put(grammarAccess.getRelationalAccess().getOpAssignment_1_1_1(), "rule__Relational__OpAssignment_1_1_1");
					put(grammarAccess.getRelationalAccess().getTypeAssignment_1_1_2(), "rule__Relational__TypeAssignment_1_1_2");
					put(grammarAccess.getRelationalAccess().getOpAssignment_1_2_1(), "rule__Relational__OpAssignment_1_2_1");
					put(grammarAccess.getRelationalAccess().getResourceAssignment_1_2_2(), "rule__Relational__ResourceAssignment_1_2_2");
					put(grammarAccess.getRelationalAccess().getOpAssignment_1_3_1(), "rule__Relational__OpAssignment_1_3_1");
					put(grammarAccess.getRelationalAccess().getResourceAssignment_1_3_2(), "rule__Relational__ResourceAssignment_1_3_2");
					put(grammarAccess.getRelationalAccess().getOpAssignment_1_4_1(), "rule__Relational__OpAssignment_1_4_1");
					put(grammarAccess.getRelationalAccess().getRepresentationTypeAssignment_1_4_2(), "rule__Relational__RepresentationTypeAssignment_1_4_2");
					put(grammarAccess.getAdditiveAccess().getTypeAssignment_1_0_1(), "rule__Additive__TypeAssignment_1_0_1");
					put(grammarAccess.getAdditiveAccess().getRightAssignment_1_0_2(), "rule__Additive__RightAssignment_1_0_2");
					put(grammarAccess.getAdditiveAccess().getOpAssignment_1_1_1(), "rule__Additive__OpAssignment_1_1_1");
					put(grammarAccess.getAdditiveAccess().getRightAssignment_1_1_2(), "rule__Additive__RightAssignment_1_1_2");
					put(grammarAccess.getMultiplicativeAccess().getTypeAssignment_1_1(), "rule__Multiplicative__TypeAssignment_1_1");
					put(grammarAccess.getMultiplicativeAccess().getRightAssignment_1_2(), "rule__Multiplicative__RightAssignment_1_2");
					put(grammarAccess.getUnaryAccess().getTypeAssignment_0_1(), "rule__Unary__TypeAssignment_0_1");
					put(grammarAccess.getUnaryAccess().getExprAssignment_0_2(), "rule__Unary__ExprAssignment_0_2");
					// ArrayOrObjectAccess assignments sit under its two subgroups: Index at
					// _1_0_2, and Op and Property at _1_1_1 and _1_1_2.
					put(grammarAccess.getArrayOrObjectAccessAccess().getIndexAssignment_1_0_2(), "rule__ArrayOrObjectAccess__IndexAssignment_1_0_2");
					put(grammarAccess.getArrayOrObjectAccessAccess().getOpAssignment_1_1_1(), "rule__ArrayOrObjectAccess__OpAssignment_1_1_1");
					put(grammarAccess.getArrayOrObjectAccessAccess().getPropertyAssignment_1_1_2(), "rule__ArrayOrObjectAccess__PropertyAssignment_1_1_2");
					// Primary contributes 23 assignment entries. For branches 7 to 10 the first is
					// an Op at _N_1. Branches 8 to 10 then place their other features at _N_3 and
					// _N_5, and branch 10 also at _10_7. Branch 7 puts Args at _7_3 and inside its
					// nested _7_4 group.
					put(grammarAccess.getPrimaryAccess().getValuesAssignment_0_2_0(), "rule__Primary__ValuesAssignment_0_2_0");
					put(grammarAccess.getPrimaryAccess().getValuesAssignment_0_2_1_1(), "rule__Primary__ValuesAssignment_0_2_1_1");
					put(grammarAccess.getPrimaryAccess().getValueAssignment_1_1(), "rule__Primary__ValueAssignment_1_1");
					put(grammarAccess.getPrimaryAccess().getValueAssignment_2_1(), "rule__Primary__ValueAssignment_2_1");
					put(grammarAccess.getPrimaryAccess().getValueAssignment_3_1(), "rule__Primary__ValueAssignment_3_1");
					put(grammarAccess.getPrimaryAccess().getPropertiesAssignment_4_2_0(), "rule__Primary__PropertiesAssignment_4_2_0");
					put(grammarAccess.getPrimaryAccess().getPropertiesAssignment_4_2_1_1(), "rule__Primary__PropertiesAssignment_4_2_1_1");
					put(grammarAccess.getPrimaryAccess().getValueAssignment_5_1(), "rule__Primary__ValueAssignment_5_1");
					put(grammarAccess.getPrimaryAccess().getValueAssignment_6_1(), "rule__Primary__ValueAssignment_6_1");
					put(grammarAccess.getPrimaryAccess().getOpAssignment_7_1(), "rule__Primary__OpAssignment_7_1");
					put(grammarAccess.getPrimaryAccess().getArgsAssignment_7_3(), "rule__Primary__ArgsAssignment_7_3");
					put(grammarAccess.getPrimaryAccess().getArgsAssignment_7_4_1(), "rule__Primary__ArgsAssignment_7_4_1");
					put(grammarAccess.getPrimaryAccess().getOpAssignment_8_1(), "rule__Primary__OpAssignment_8_1");
					put(grammarAccess.getPrimaryAccess().getPatternAssignment_8_3(), "rule__Primary__PatternAssignment_8_3");
					put(grammarAccess.getPrimaryAccess().getStringAssignment_8_5(), "rule__Primary__StringAssignment_8_5");
					put(grammarAccess.getPrimaryAccess().getOpAssignment_9_1(), "rule__Primary__OpAssignment_9_1");
					put(grammarAccess.getPrimaryAccess().getUriTemplateAssignment_9_3(), "rule__Primary__UriTemplateAssignment_9_3");
					put(grammarAccess.getPrimaryAccess().getDictionaryAssignment_9_5(), "rule__Primary__DictionaryAssignment_9_5");
					put(grammarAccess.getPrimaryAccess().getOpAssignment_10_1(), "rule__Primary__OpAssignment_10_1");
					put(grammarAccess.getPrimaryAccess().getIdentifierAssignment_10_3(), "rule__Primary__IdentifierAssignment_10_3");
					put(grammarAccess.getPrimaryAccess().getResourceTypeAssignment_10_5(), "rule__Primary__ResourceTypeAssignment_10_5");
					put(grammarAccess.getPrimaryAccess().getRetrieveAdditionalRepresentationsFromAssignment_10_7(), "rule__Primary__RetrieveAdditionalRepresentationsFromAssignment_10_7");
					put(grammarAccess.getPrimaryAccess().getProgramVariableAssignment_11_1(), "rule__Primary__ProgramVariableAssignment_11_1");
					put(grammarAccess.getObjectPropertyAccess().getKeyAssignment_0(), "rule__ObjectProperty__KeyAssignment_0");
					put(grammarAccess.getObjectPropertyAccess().getValueAssignment_2(), "rule__ObjectProperty__ValueAssignment_2");
					put(grammarAccess.getDefineDeclarationAccess().getDefineNameAssignment_0(), "rule__DefineDeclaration__DefineNameAssignment_0");
					put(grammarAccess.getDefineDeclarationAccess().getExpressionAssignment_2(), "rule__DefineDeclaration__ExpressionAssignment_2");
					put(grammarAccess.getVariableDeclarationAccess().getVariableNameAssignment_0(), "rule__VariableDeclaration__VariableNameAssignment_0");
					put(grammarAccess.getVariableDeclarationAccess().getTypeAssignment_2(), "rule__VariableDeclaration__TypeAssignment_2");
					// Axiom's assignments follow parts 0 to 6: Context, Precondition, Verb,
					// UriTemplate, then ResponseCode at _4_1, Flags at _5_1 and _5_2_1, and
					// Postcondition at 6. The nested ones sit under the Axiom groups _4, _5 and
					// _5_2 listed earlier.
					put(grammarAccess.getAxiomAccess().getContextAssignment_0(), "rule__Axiom__ContextAssignment_0");
					put(grammarAccess.getAxiomAccess().getPreconditionAssignment_1(), "rule__Axiom__PreconditionAssignment_1");
					put(grammarAccess.getAxiomAccess().getVerbAssignment_2(), "rule__Axiom__VerbAssignment_2");
					put(grammarAccess.getAxiomAccess().getUriTemplateAssignment_3(), "rule__Axiom__UriTemplateAssignment_3");
					put(grammarAccess.getAxiomAccess().getResponseCodeAssignment_4_1(), "rule__Axiom__ResponseCodeAssignment_4_1");
					put(grammarAccess.getAxiomAccess().getFlagsAssignment_5_1(), "rule__Axiom__FlagsAssignment_5_1");
					put(grammarAccess.getAxiomAccess().getFlagsAssignment_5_2_1(), "rule__Axiom__FlagsAssignment_5_2_1");
					put(grammarAccess.getAxiomAccess().getPostconditionAssignment_6(), "rule__Axiom__PostconditionAssignment_6");
					put(grammarAccess.getAxiomContextAccess().getAxiomDependenciesAssignment_1_0(), "rule__AxiomContext__AxiomDependenciesAssignment_1_0");
					put(grammarAccess.getAxiomContextAccess().getAxiomDependenciesAssignment_1_1_1(), "rule__AxiomContext__AxiomDependenciesAssignment_1_1_1");
					put(grammarAccess.getAxiomContextDependencyAccess().getExpressionAssignment_0_0(), "rule__AxiomContextDependency__ExpressionAssignment_0_0");
					put(grammarAccess.getAxiomContextDependencyAccess().getAxiomAliasAssignment_1(), "rule__AxiomContextDependency__AxiomAliasAssignment_1");
					put(grammarAccess.getAxiomContextDependencyAccess().getVariableMappingsAssignment_2_1(), "rule__AxiomContextDependency__VariableMappingsAssignment_2_1");
					put(grammarAccess.getAxiomContextDependencyAccess().getVariableMappingsAssignment_2_2_1(), "rule__AxiomContextDependency__VariableMappingsAssignment_2_2_1");
					put(grammarAccess.getAxiomContextDependencyVariableMappingAccess().getOriginalVariableAssignment_0(), "rule__AxiomContextDependencyVariableMapping__OriginalVariableAssignment_0");
					put(grammarAccess.getAxiomContextDependencyVariableMappingAccess().getNewVariableAssignment_2(), "rule__AxiomContextDependencyVariableMapping__NewVariableAssignment_2");
					put(grammarAccess.getAxiomBlockAccess().getNameAssignment_0(), "rule__AxiomBlock__NameAssignment_0");
					put(grammarAccess.getAxiomBlockAccess().getExpressionAssignment_1(), "rule__AxiomBlock__ExpressionAssignment_1");
					put(grammarAccess.getAxiomFlagAccess().getNameAssignment_0_2(), "rule__AxiomFlag__NameAssignment_0_2");
					put(grammarAccess.getAxiomFlagAccess().getTypeAssignment_1_2(), "rule__AxiomFlag__TypeAssignment_1_2");
					// AxiomFlag's DependsOn feature appears four times, at _2_2, _2_3_1, _3_3 and
					// _3_4_1, each its own key. The nested ones sit under the groups _2_3 and
					// _3_4.
					put(grammarAccess.getAxiomFlagAccess().getDependsOnAssignment_2_2(), "rule__AxiomFlag__DependsOnAssignment_2_2");
					put(grammarAccess.getAxiomFlagAccess().getDependsOnAssignment_2_3_1(), "rule__AxiomFlag__DependsOnAssignment_2_3_1");
					put(grammarAccess.getAxiomFlagAccess().getDependsOnAssignment_3_3(), "rule__AxiomFlag__DependsOnAssignment_3_3");
					put(grammarAccess.getAxiomFlagAccess().getDependsOnAssignment_3_4_1(), "rule__AxiomFlag__DependsOnAssignment_3_4_1");
					// Both AxiomDependsOn rules have the same two assignments, Amount at _0 and
					// DependsOn at _1. Only the rule name inside each value tells the four strings
					// apart.
					put(grammarAccess.getAxiomDependsOnFlagInstanceAccess().getAmountAssignment_0(), "rule__AxiomDependsOnFlagInstance__AmountAssignment_0");
					put(grammarAccess.getAxiomDependsOnFlagInstanceAccess().getDependsOnAssignment_1(), "rule__AxiomDependsOnFlagInstance__DependsOnAssignment_1");
					put(grammarAccess.getAxiomDependsOnAxiomFlagInstanceAccess().getAmountAssignment_0(), "rule__AxiomDependsOnAxiomFlagInstance__AmountAssignment_0");
					put(grammarAccess.getAxiomDependsOnAxiomFlagInstanceAccess().getDependsOnAssignment_1(), "rule__AxiomDependsOnAxiomFlagInstance__DependsOnAssignment_1");
					put(grammarAccess.getAxiomAliasFlagRefAccess().getNameAssignment(), "rule__AxiomAliasFlagRef__NameAssignment");
					put(grammarAccess.getUriTemplateAccess().getFragmentsAssignment_2(), "rule__UriTemplate__FragmentsAssignment_2");
					put(grammarAccess.getUriTemplateFragmentAccess().getOperatorAssignment_1_2(), "rule__UriTemplateFragment__OperatorAssignment_1_2");
					put(grammarAccess.getUriTemplateFragmentAccess().getVariableSpecsAssignment_1_3(), "rule__UriTemplateFragment__VariableSpecsAssignment_1_3");
					put(grammarAccess.getUriTemplateFragmentAccess().getVariableSpecsAssignment_1_4_1(), "rule__UriTemplateFragment__VariableSpecsAssignment_1_4_1");
					put(grammarAccess.getUriTemplateLiteralAccess().getLiteralAssignment_0_1(), "rule__UriTemplateLiteral__LiteralAssignment_0_1");
					put(grammarAccess.getUriTemplateLiteralAccess().getLiteralAssignment_1_1(), "rule__UriTemplateLiteral__LiteralAssignment_1_1");
					put(grammarAccess.getUriTemplateLiteralAccess().getLiteralAssignment_2_1(), "rule__UriTemplateLiteral__LiteralAssignment_2_1");
					put(grammarAccess.getUriTemplateVarSpecAccess().getVariableAssignment_0(), "rule__UriTemplateVarSpec__VariableAssignment_0");
					put(grammarAccess.getUriTemplateVarSpecAccess().getTypeAssignment_1_1(), "rule__UriTemplateVarSpec__TypeAssignment_1_1");
					// Regex's three assignments, MatchBeginning, Expression and MatchEnding at _1
					// to _3, all sit under its single whole-rule group.
					put(grammarAccess.getRegexAccess().getMatchBeginningAssignment_1(), "rule__Regex__MatchBeginningAssignment_1");
					put(grammarAccess.getRegexAccess().getExpressionAssignment_2(), "rule__Regex__ExpressionAssignment_2");
					put(grammarAccess.getRegexAccess().getMatchEndingAssignment_3(), "rule__Regex__MatchEndingAssignment_3");
					put(grammarAccess.getRegexExpressionAccess().getAlternativesAssignment_1_1_1(), "rule__RegexExpression__AlternativesAssignment_1_1_1");
					put(grammarAccess.getRegexConcatenationAccess().getTermsAssignment_1_1(), "rule__RegexConcatenation__TermsAssignment_1_1");
					put(grammarAccess.getRegexTermAccess().getOpAssignment_1_0_1(), "rule__RegexTerm__OpAssignment_1_0_1");
					put(grammarAccess.getRegexTermAccess().getOpAssignment_1_1_1(), "rule__RegexTerm__OpAssignment_1_1_1");
					put(grammarAccess.getRegexTermAccess().getOpAssignment_1_2_1(), "rule__RegexTerm__OpAssignment_1_2_1");
					// Length appears at _1_3_2 and _1_4_2, and the MinimumLength/MaximumLength
					// pair at _1_5_2 and _1_5_4. These fall under RegexTerm groups _1_3 to _1_5.
					put(grammarAccess.getRegexTermAccess().getLengthAssignment_1_3_2(), "rule__RegexTerm__LengthAssignment_1_3_2");
					put(grammarAccess.getRegexTermAccess().getLengthAssignment_1_4_2(), "rule__RegexTerm__LengthAssignment_1_4_2");
					put(grammarAccess.getRegexTermAccess().getMinimumLengthAssignment_1_5_2(), "rule__RegexTerm__MinimumLengthAssignment_1_5_2");
					put(grammarAccess.getRegexTermAccess().getMaximumLengthAssignment_1_5_4(), "rule__RegexTerm__MaximumLengthAssignment_1_5_4");
					put(grammarAccess.getRegexAtomAccess().getMetacharacterAssignment_0_1(), "rule__RegexAtom__MetacharacterAssignment_0_1");
					put(grammarAccess.getRegexAtomAccess().getIntegerAssignment_1_1(), "rule__RegexAtom__IntegerAssignment_1_1");
					put(grammarAccess.getRegexAtomAccess().getEscapedCharacterAssignment_3_2(), "rule__RegexAtom__EscapedCharacterAssignment_3_2");
					put(grammarAccess.getRegexAtomAccess().getOpAssignment_4_1(), "rule__RegexAtom__OpAssignment_4_1");
					// RegexAtom branch 5 has two assignments, IsComplement at _5_2 and Elements at
					// _5_3. Branch 3 names EscapedCharacter both as an assignment and in three
					// alternatives keys near the top.
					put(grammarAccess.getRegexAtomAccess().getIsComplementAssignment_5_2(), "rule__RegexAtom__IsComplementAssignment_5_2");
					put(grammarAccess.getRegexAtomAccess().getElementsAssignment_5_3(), "rule__RegexAtom__ElementsAssignment_5_3");
					put(grammarAccess.getRegexAtomAccess().getExpressionAssignment_6_2(), "rule__RegexAtom__ExpressionAssignment_6_2");
					put(grammarAccess.getRegexCharacterSetAtomAccess().getEscapedCharacterAssignment_1_2(), "rule__RegexCharacterSetAtom__EscapedCharacterAssignment_1_2");
					put(grammarAccess.getRegexCharacterSetAtomAccess().getMetacharacterAssignment_2_1(), "rule__RegexCharacterSetAtom__MetacharacterAssignment_2_1");
					// RegexCharacterSetAtomCharacter has one assignment per numbered group, at
					// _N_1 for N from 0 to 2: Integer, Id and Character. Character also has a
					// CharacterAlternatives_2_1_0 key among the alternatives.
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getIntegerAssignment_0_1(), "rule__RegexCharacterSetAtomCharacter__IntegerAssignment_0_1");
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getIdAssignment_1_1(), "rule__RegexCharacterSetAtomCharacter__IdAssignment_1_1");
					put(grammarAccess.getRegexCharacterSetAtomCharacterAccess().getCharacterAssignment_2_1(), "rule__RegexCharacterSetAtomCharacter__CharacterAssignment_2_1");
					put(grammarAccess.getRegexUnescapedCharacterAccess().getCharacterAssignment(), "rule__RegexUnescapedCharacter__CharacterAssignment");
					put(grammarAccess.getRegexMetaCharacterAccess().getDigitAssignment_0_1(), "rule__RegexMetaCharacter__DigitAssignment_0_1");
					put(grammarAccess.getRegexMetaCharacterAccess().getNonDigitAssignment_1_1(), "rule__RegexMetaCharacter__NonDigitAssignment_1_1");
					put(grammarAccess.getRegexMetaCharacterAccess().getWhitespaceAssignment_2_1(), "rule__RegexMetaCharacter__WhitespaceAssignment_2_1");
					put(grammarAccess.getRegexMetaCharacterAccess().getNonWhitespaceAssignment_3_1(), "rule__RegexMetaCharacter__NonWhitespaceAssignment_3_1");
					put(grammarAccess.getRegexMetaCharacterAccess().getWordAssignment_4_1(), "rule__RegexMetaCharacter__WordAssignment_4_1");
					// Final put. Only after the initializer completes is the finished map assigned
					// to nameMappings, so this thread never sees the field partly filled.
					put(grammarAccess.getRegexMetaCharacterAccess().getNonWordAssignment_5_1(), "rule__RegexMetaCharacter__NonWordAssignment_5_1");
				}
			};
		}
		// On later calls the null check fails and only this lookup runs. A null result means the
		// element is not among the listed alternatives, groups or assignments.
		return nameMappings.get(element);
	}

	/**
	 * Supplies the names of the tokens the library treats as hidden when content-assist parsing
	 * starts. A new array is built on every call, so a caller that changes the returned array does
	 * not affect later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Three names, all with the RULE_ prefix. Adding or removing a hidden token means editing
		// this array.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the object that each new internal parser receives and that built nameMappings on the
	 * first lookup. It is null before injection or setGrammarAccess.
	 */
	public RestSpecificationLanguageGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access for parsers created afterwards. It does not clear nameMappings,
	 * so once getRuleName has run, lookups still use keys taken from the earlier grammar access.
	 * Calling this before the first lookup keeps the two in step.
	 */
	public void setGrammarAccess(RestSpecificationLanguageGrammarAccess grammarAccess) {
		// No check is made, so null is stored as given. The next createParser call would pass it
		// on, and a first getRuleName call would then fail at its first accessor call.
		this.grammarAccess = grammarAccess;
	}
}
