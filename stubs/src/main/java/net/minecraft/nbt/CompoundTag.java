// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

/**
 * Stores strings only, printed as {key=value}, not SNBT.
 */
public class CompoundTag {
	private final Map<String, String> tags = new TreeMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.getOrDefault(key, "");
	}

	public String toString() {
		return tags.toString();
	}
}
