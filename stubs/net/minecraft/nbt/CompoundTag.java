// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public record CompoundTag(Map<String, Object> tags) {
	public CompoundTag() {
		this(new HashMap<>());
	}

	public CompoundTag m_6426_() {
		return new CompoundTag(new HashMap<>(tags));
	}

	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	/**
	 * Type unchecked; Minecraft returns empty on mismatch.
	 */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) tags.getOrDefault(key, new ListTag());
	}
}
