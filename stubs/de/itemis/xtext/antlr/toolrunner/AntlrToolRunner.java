package de.itemis.xtext.antlr.toolrunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.Tool;
import org.antlr.tool.CompositeGrammarTree;
import org.antlr.tool.Grammar;

/**
 * Stand-in for the ANTLR tool runner that Xtext's generator loads by name and that no registry
 * serves. It hands the grammar to the ANTLR 3.2 tool from Maven Central. Only the member that the
 * generator calls is here.
 */
public class AntlrToolRunner {

	/**
	 * Generates the recognizer for the grammar at the given path with the given ANTLR options. The
	 * grammar is read in the platform encoding, so the explicit encoding is not passed on; the
	 * grammars that Xtext writes for this language are plain ASCII.
	 */
	public static void runWithEncodingAndParams(String grammarFullPath, String explicitEncoding, String... furtherArgs) {
		List<String> args = new ArrayList<String>(Arrays.asList(furtherArgs));
		args.add(grammarFullPath);
		Tool tool = new Tool(args.toArray(new String[0])) {
			@Override
			protected void generateRecognizer(Grammar grammar) {
				// A grammar without imports has no delegate list, and ANTLR 3.2 on newer JDKs then
				// fails on ArrayList.removeAll(null) while it looks for indirect delegates.
				try {
					Field children = CompositeGrammarTree.class.getDeclaredField("children");
					children.setAccessible(true);
					if (children.get(grammar.composite.delegateGrammarTreeRoot) == null) {
						children.set(grammar.composite.delegateGrammarTreeRoot, new ArrayList<CompositeGrammarTree>());
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				super.generateRecognizer(grammar);
			}
		};
		tool.process();
		if (tool.getNumErrors() > 0) {
			throw new IllegalStateException("ANTLR reported " + tool.getNumErrors() + " errors for " + grammarFullPath);
		}
	}
}
