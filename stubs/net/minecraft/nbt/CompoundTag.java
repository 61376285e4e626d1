// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Holds only doubles, unlike the game's tags of many types.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new TreeMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.doubles.putAll(doubles);
		return copy;
	}

	@Override
	public String toString() {
		return doubles.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue() + "d").collect(Collectors.joining(",", "{", "}"));
	}
}
