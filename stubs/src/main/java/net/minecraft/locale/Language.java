// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> names = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return names.getOrDefault(key, key);
	}

	public static void load(InputStream in) throws IOException {
		String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		List<String> strings = new ArrayList<>();
		for (int i = json.indexOf('"'); i >= 0; i = json.indexOf('"', i + 1)) {
			StringBuilder s = new StringBuilder();
			for (char c; (c = json.charAt(++i)) != '"'; s.append(c)) {
				if (c != '\\')
					continue;
				c = json.charAt(++i);
				if (c == 'n') {
					c = '\n';
				} else if (c == 'u') {
					c = (char) Integer.parseInt(json.substring(i + 1, i + 5), 16);
					i += 4;
				}
			}
			strings.add(s.toString());
		}
		for (int i = 0; i + 1 < strings.size(); i += 2)
			INSTANCE.names.put(strings.get(i), strings.get(i + 1));
	}
}
