// Stand-in for the game.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0.0; }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
