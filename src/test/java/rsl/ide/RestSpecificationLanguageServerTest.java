/*
 * Starts an Xtext language server on a temporary workspace, opens an RSL document that holds a
 * syntax error, and checks the completion labels offered at two positions. Guice builds the server
 * from ServerModule. It is connected to a dummy client and initialized before the document is
 * opened, and labels then asks it for completion items.
 */
package rsl.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Guice;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.xtext.ide.server.LanguageServerImpl;
import org.eclipse.xtext.ide.server.ServerModule;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests completion on an open .rsl document through Xtext's language server, which finds the
 * language through its META-INF/services registration.
 */
class RestSpecificationLanguageServerTest {

	/**
	 * The third line "var x: )" does not parse, and the fourth line is 22 characters long, so
	 * column 22 is just after its trailing space.
	 */
	private static final String TEXT = "specification s\ntypedef T = Int\nvar x: )\npre true GET </users> ";

	@Test
	void completionAnswersAtTheStartAndInsideAnAxiomAfterASyntaxError(@TempDir Path workspace) throws Exception {
		LanguageServerImpl server = Guice.createInjector(new ServerModule()).getInstance(LanguageServerImpl.class);
		// The client proxy answers every method with null, so diagnostics and other notifications
		// sent to the client are dropped.
		server.connect((LanguageClient) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { LanguageClient.class }, (proxy, method, args) -> null));
		InitializeParams initialize = new InitializeParams();
		initialize.setRootUri(workspace.toUri().toString());
		// get() blocks until initialization finishes, so the workspace root is set before the
		// document is opened.
		server.initialize(initialize).get();
		server.initialized(new InitializedParams());
		String uri = workspace.resolve("api.rsl").toUri().toString();
		server.didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, "rsl", 1, TEXT)));
		assertEquals(List.of("specification"), labels(server, uri, new Position(0, 0)));
		// Completion still works on the line after the broken declaration, and offers the response
		// arrow, a flag bracket and a name.
		assertEquals(List.of("->", "[", "name"), labels(server, uri, new Position(3, 22)));
	}

	/**
	 * Requests completion at the position, takes the CompletionList side of the result, and
	 * returns its labels sorted with duplicates removed, so the server's item order does not
	 * matter.
	 */
	private static List<String> labels(LanguageServerImpl server, String uri, Position position) throws Exception {
		TreeSet<String> labels = new TreeSet<String>();
		for (CompletionItem item : server.completion(new CompletionParams(new TextDocumentIdentifier(uri), position)).get()
				.getRight().getItems()) {
			labels.add(item.getLabel());
		}
		return List.copyOf(labels);
	}
}
