/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser.antlr;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.inject.Inject;

/**
 * Reads the .tokens file, lines of NAME=type; where a type has several names, the last one counts.
 */
public class AntlrTokenDefProvider implements ITokenDefProvider {

	@Inject
	private IAntlrTokenFileProvider tokenFileProvider;

	private Map<Integer, String> tokenDefMap;

	public synchronized Map<Integer, String> getTokenDefMap() {
		if (tokenDefMap == null)
			tokenDefMap = readTokenFile(tokenFileProvider.getAntlrTokenFile());
		return tokenDefMap;
	}

	public static Map<Integer, String> readTokenFile(InputStream in) {
		Map<Integer, String> result = new HashMap<Integer, String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				int separator = line.lastIndexOf('=');
				if (separator > 0)
					result.put(Integer.valueOf(line.substring(separator + 1).trim()), line.substring(0, separator));
			}
		} catch (IOException e) {
			throw new IllegalStateException("can't read the token file", e);
		}
		return result;
	}
}
